/*
 * Defines three protocol buffer message types that describe the header of a column data file, with
 * their builders, their parsers and the file descriptor that binds them to the wire schema.
 * StreamInfoMessage records one stream's kind, column id and length. ColumnEncodingMessage records
 * an encoding kind and a dictionary size. ColumnDataHeaderMessage holds scalar header values plus
 * ordered lists of columns, stream infos and encodings. Callers fill a Builder and call build(),
 * which rejects missing required fields; readers then use the has/get pairs, whose presence is
 * tracked in a private bit mask. Parsing goes through each type's PARSER, which reads tags in a
 * loop and keeps any unrecognized ones so that writeTo emits them again.
 */
package org.apache.doris.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the three message classes and their shared descriptor state; its private
 * constructor means it is never instantiated, and all its members are static.
 */
public final class ColumnDataFile {
  private ColumnDataFile() {}
  /**
   * The body is empty, so registering extensions with a lite registry does nothing for these
   * messages.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Forwards a full registry to the lite overload; the explicit cast selects that overload at
   * compile time instead of calling this method again.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only inspects fields can
   * accept either one; each has method reports presence, while the matching get method returns a
   * value even when the field is absent.
   */
  public interface StreamInfoMessageOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
     */
    boolean hasKind();
    /**
     * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
     */
    StreamInfoMessage.Kind getKind();

    /**
     * <code>required uint32 column_unique_id = 2;</code>
     */
    boolean hasColumnUniqueId();
    /**
     * <code>required uint32 column_unique_id = 2;</code>
     */
    int getColumnUniqueId();

    /**
     * <code>required uint64 length = 3;</code>
     */
    boolean hasLength();
    /**
     * <code>required uint64 length = 3;</code>
     */
    long getLength();
  }
  /**
   * <pre>
   **
   * 数据流信息
   * </pre>
   *
   * Protobuf type {@code doris.StreamInfoMessage}
   */
  public  static final class StreamInfoMessage extends
          GeneratedMessageV3 implements
          StreamInfoMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StreamInfoMessage.newBuilder() to construct.
    private StreamInfoMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and as the starting point of the parsing constructor; kind_ is
     * 0, so getKind reports ROW_INDEX until a value is read or set.
     */
    private StreamInfoMessage() {
      kind_ = 0;
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this exact type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new StreamInfoMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Fills a new message straight from the wire: it reads tags until the input ends or an
     * end-group tag arrives, stores each known field and sets its presence bit, and collects
     * everything else as unknown fields; the finally block runs on both success and failure, so a
     * partial message attached to an exception still carries what was read.
     */
    private StreamInfoMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; any other tag is the field number shifted
          // left by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value and not by position, so this default still
            // handles only tags that no case below lists; parseUnknownField returns false on an
            // end-group tag, and that ends the loop.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint), because 1 << 3 | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
                // A number outside the known kinds, for example 9, is kept as an unknown varint
                // under field 1 instead of being dropped; the presence bit stays clear, so hasKind
                // is false while writeTo still emits 9 through the unknown fields.
                Kind value = Kind.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  kind_ = rawValue;
                }
              break;
            }
            // Tag 16 is field 2 as a varint; the unsigned 32-bit value lands in a Java int, so
            // 4294967295 reads back as -1.
            case 16: {
              bitField0_ |= 0x00000002;
              columnUniqueId_ = input.readUInt32();
              break;
            }
            // Tag 24 is field 3 as a varint; the unsigned 64-bit value lands in a long, so values
            // at or above 2^63 appear negative.
            case 24: {
              bitField0_ |= 0x00000004;
              length_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep what was decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type so this constructor
        // exposes a single checked exception.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields collected so far; because this is in finally, the message
        // never keeps a live builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static of the outer class, so the first call triggers the outer static block that
     * builds every descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ColumnDataFile.internal_static_doris_StreamInfoMessage_descriptor;
    }

    /**
     * The table is created in the outer static block with only field names;
     * ensureFieldAccessorsInitialized binds those names to this class and its Builder on first
     * use, for reflective get and set.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ColumnDataFile.internal_static_doris_StreamInfoMessage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StreamInfoMessage.class, StreamInfoMessage.Builder.class);
    }

    /**
     * Protobuf enum {@code doris.StreamInfoMessage.Kind}
     */
    public enum Kind
            implements ProtocolMessageEnum {
      /**
       * <code>ROW_INDEX = 0;</code>
       */
      ROW_INDEX(0),
      /**
       * <code>PRESENT = 1;</code>
       */
      PRESENT(1),
      /**
       * <code>DATA = 2;</code>
       */
      DATA(2),
      /**
       * <code>LENGTH = 3;</code>
       */
      LENGTH(3),
      /**
       * <code>DICTIONARY_DATA = 4;</code>
       */
      DICTIONARY_DATA(4),
      /**
       * <code>SECONDARY = 5;</code>
       */
      SECONDARY(5),
      /**
       * <code>ROW_INDEX_STATISTIC = 6;</code>
       */
      ROW_INDEX_STATISTIC(6),
      /**
       * <code>BLOOM_FILTER = 7;</code>
       */
      BLOOM_FILTER(7),
      ;

      /**
       * <code>ROW_INDEX = 0;</code>
       */
      public static final int ROW_INDEX_VALUE = 0;
      /**
       * <code>PRESENT = 1;</code>
       */
      public static final int PRESENT_VALUE = 1;
      /**
       * <code>DATA = 2;</code>
       */
      public static final int DATA_VALUE = 2;
      /**
       * <code>LENGTH = 3;</code>
       */
      public static final int LENGTH_VALUE = 3;
      /**
       * <code>DICTIONARY_DATA = 4;</code>
       */
      public static final int DICTIONARY_DATA_VALUE = 4;
      /**
       * <code>SECONDARY = 5;</code>
       */
      public static final int SECONDARY_VALUE = 5;
      /**
       * <code>ROW_INDEX_STATISTIC = 6;</code>
       */
      public static final int ROW_INDEX_STATISTIC_VALUE = 6;
      /**
       * <code>BLOOM_FILTER = 7;</code>
       */
      public static final int BLOOM_FILTER_VALUE = 7;


      /**
       * Returns the wire number; here it equals the ordinal, because the constants are declared in
       * number order from 0 to 7.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        // Same result as forNumber, including null for a number with no constant.
        return forNumber(value);
      }

      /**
       * Maps wire numbers 0 through 7 to constants; any other number, such as -1 or 8, yields
       * null, and both the parsing constructor and getKind test for that null.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return ROW_INDEX;
          case 1: return PRESENT;
          case 2: return DATA;
          case 3: return LENGTH;
          case 4: return DICTIONARY_DATA;
          case 5: return SECONDARY;
          case 6: return ROW_INDEX_STATISTIC;
          case 7: return BLOOM_FILTER;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as the runtime's lite map interface; it delegates to
       * forNumber, so unknown numbers also give null there.
       */
      public static Internal.EnumLiteMap<Kind>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              Kind> internalValueMap =
              new Internal.EnumLiteMap<Kind>() {
                @Override
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

      /**
       * Looks the descriptor up by ordinal, which is only correct while the declaration order
       * matches the value order in the schema.
       */
      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * This is the first enum nested in StreamInfoMessage's descriptor, so index 0 must keep
       * pointing at this enum.
       */
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        return StreamInfoMessage.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so the array is cached once for
       * valueOf(EnumValueDescriptor).
       */
      private static final Kind[] VALUES = values();

      /**
       * Resolves a descriptor by its position; for example a descriptor at index 7 gives
       * BLOOM_FILTER.
       */
      public static Kind valueOf(
              Descriptors.EnumValueDescriptor desc) {
        // Compared by identity: a descriptor that belongs to any other enum type is refused with
        // IllegalArgumentException rather than mapped by index.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number given in each constant's declaration.
       */
      private final int value;

      private Kind(int value) {
        this.value = value;
      }

    }

    /**
     * Presence mask for this message: 0x1 marks kind, 0x2 the column id and 0x4 the length; a
     * field whose bit is clear is neither written nor compared.
     */
    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number instead of an enum constant; only known numbers reach it,
     * through the parser or setKind.
     */
    private int kind_;
    /**
     * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
     */
    public boolean hasKind() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
     */
    public Kind getKind() {
      // Falls back to ROW_INDEX when kind_ holds no known number, so callers never receive null;
      // use hasKind to tell an unset kind from a real ROW_INDEX.
      Kind result = Kind.valueOf(kind_);
      return result == null ? Kind.ROW_INDEX : result;
    }

    public static final int COLUMN_UNIQUE_ID_FIELD_NUMBER = 2;
    /**
     * Unsigned on the wire but held in an int, so ids above 2147483647 read as negative numbers.
     */
    private int columnUniqueId_;
    /**
     * <code>required uint32 column_unique_id = 2;</code>
     */
    public boolean hasColumnUniqueId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 column_unique_id = 2;</code>
     */
    public int getColumnUniqueId() {
      return columnUniqueId_;
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit on the wire, held in a signed long.
     */
    private long length_;
    /**
     * <code>required uint64 length = 3;</code>
     */
    public boolean hasLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint64 length = 3;</code>
     */
    public long getLength() {
      return length_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 missing a required field, 1
     * complete; the message cannot change after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when all three required fields are present; parseFrom and Builder.build rely on
     * this check to reject incomplete data.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasKind()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColumnUniqueId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order and skips absent ones; unknown fields go
     * last, so an unrecognized kind read earlier is written back unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, kind_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, columnUniqueId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(3, length_);
      }
      // Without this line, fields unknown to this schema would be lost on a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the encoded length in bytes and caches it in memoizedSize, where -1 means not yet
     * computed. For example kind DATA, id 5 and length 100 take one tag byte and one value byte
     * each, 6 bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeEnumSize(1, kind_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(2, columnUniqueId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(3, length_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when the same fields are present with the same values and their
     * unknown fields match; kind is compared by raw number.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof StreamInfoMessage)) {
        // Objects of another class go to the base class comparison instead of returning false
        // here.
        return super.equals(obj);
      }
      StreamInfoMessage other = (StreamInfoMessage) obj;

      // Presence must match first: an unset field and a field explicitly set to its default value
      // count as different.
      if (hasKind() != other.hasKind()) return false;
      if (hasKind()) {
        if (kind_ != other.kind_) return false;
      }
      if (hasColumnUniqueId() != other.hasColumnUniqueId()) return false;
      if (hasColumnUniqueId()) {
        if (getColumnUniqueId()
                != other.getColumnUniqueId()) return false;
      }
      if (hasLength() != other.hasLength()) return false;
      if (hasLength()) {
        if (getLength()
                != other.getLength()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor and, for each present field, its number and value, using the primes 37
     * and 53; the result is cached in memoizedHashCode, where 0 means not computed, so a hash that
     * happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKind()) {
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
      }
      if (hasColumnUniqueId()) {
        hash = (37 * hash) + COLUMN_UNIQUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getColumnUniqueId();
      }
      if (hasLength()) {
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        // hashLong folds the 64-bit length into an int so its high bits affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getLength());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parseFrom fails with
     * InvalidProtocolBufferException when a required field is missing; use the parser's partial
     * methods to accept incomplete data.
     */
    public static StreamInfoMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamInfoMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamInfoMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamInfoMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamInfoMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamInfoMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as the
     * original IOException instead of the wrapped protobuf exception.
     */
    public static StreamInfoMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StreamInfoMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written one after another on the same stream.
     */
    public static StreamInfoMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StreamInfoMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamInfoMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StreamInfoMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance has nothing to copy, so this is a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so only the prototype's present
     * fields and unknown fields are carried over.
     */
    public static Builder newBuilder(StreamInfoMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it holds no present fields.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is informed of each change, which is how a nested builder marks the enclosing
     * builder as modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * 数据流信息
     * </pre>
     *
     * Protobuf type {@code doris.StreamInfoMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StreamInfoMessageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ColumnDataFile.internal_static_doris_StreamInfoMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ColumnDataFile.internal_static_doris_StreamInfoMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamInfoMessage.class, StreamInfoMessage.Builder.class);
      }

      // Construct using org.apache.doris.proto.ColumnDataFile.StreamInfoMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (StreamInfoMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its unset default and clears its presence bit; the base call clears
       * the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        kind_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        columnUniqueId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ColumnDataFile.internal_static_doris_StreamInfoMessage_descriptor;
      }

      @Override
      public StreamInfoMessage getDefaultInstanceForType() {
        return StreamInfoMessage.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws when isInitialized finds a required field missing, so an
       * incomplete message never leaves this method.
       */
      @Override
      public StreamInfoMessage build() {
        StreamInfoMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only present values into a new message and rebuilds its presence mask; the builder
       * bits and the message bits use the same layout here, so each bit moves across unchanged.
       */
      @Override
      public StreamInfoMessage buildPartial() {
        StreamInfoMessage result = new StreamInfoMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not it is present, so the result's getKind returns the same value the
        // builder reported.
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.columnUniqueId_ = columnUniqueId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.length_ = length_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact type takes the direct field merge below; any other message is
       * merged reflectively by the base class through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StreamInfoMessage) {
          return mergeFrom((StreamInfoMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in other and keeps the rest. For example a builder with
       * length 10 merged with a message holding only kind DATA ends with kind DATA and length 10.
       */
      public Builder mergeFrom(StreamInfoMessage other) {
        // Compared by identity: the shared default has nothing present, so merging it changes
        // nothing and sends no change notice.
        if (other == StreamInfoMessage.getDefaultInstance()) return this;
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasColumnUniqueId()) {
          setColumnUniqueId(other.getColumnUniqueId());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        // Unknown fields are merged, not replaced, so data unrecognized by both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not cached like the message's check, because the builder's fields can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasKind()) {
          return false;
        }
        if (!hasColumnUniqueId()) {
          return false;
        }
        if (!hasLength()) {
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check, and in the finally block merges whatever was
       * decoded, even when parsing failed, before the unwrapped exception propagates.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        StreamInfoMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the message as far as it was read, so fields decoded before the
          // failure are still merged.
          parsedMessage = (StreamInfoMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merging happens before the exception leaves this method, so the builder already
            // holds the partial data when the caller sees the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message: 0x1 kind, 0x2 column id, 0x4
       * length.
       */
      private int bitField0_;

      /**
       * Holds a wire number; 0 stands for ROW_INDEX when nothing has been set.
       */
      private int kind_ = 0;
      /**
       * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
       */
      public boolean hasKind() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
       */
      public Kind getKind() {
        Kind result = Kind.valueOf(kind_);
        return result == null ? Kind.ROW_INDEX : result;
      }
      /**
       * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
       */
      public Builder setKind(Kind value) {
        // A null kind is refused, because there is no number to store for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the constant's wire number, for example 2 for DATA.
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .doris.StreamInfoMessage.Kind kind = 1;</code>
       */
      public Builder clearKind() {
        // Clearing drops the presence bit and restores 0, so hasKind turns false and getKind
        // reports ROW_INDEX again.
        bitField0_ = (bitField0_ & ~0x00000001);
        kind_ = 0;
        onChanged();
        return this;
      }

      private int columnUniqueId_ ;
      /**
       * <code>required uint32 column_unique_id = 2;</code>
       */
      public boolean hasColumnUniqueId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 column_unique_id = 2;</code>
       */
      public int getColumnUniqueId() {
        return columnUniqueId_;
      }
      /**
       * <code>required uint32 column_unique_id = 2;</code>
       */
      public Builder setColumnUniqueId(int value) {
        // Any int is accepted; a negative value is written as the matching unsigned 32-bit number.
        bitField0_ |= 0x00000002;
        columnUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 column_unique_id = 2;</code>
       */
      public Builder clearColumnUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        columnUniqueId_ = 0;
        onChanged();
        return this;
      }

      private long length_ ;
      /**
       * <code>required uint64 length = 3;</code>
       */
      public boolean hasLength() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint64 length = 3;</code>
       */
      public long getLength() {
        return length_;
      }
      /**
       * <code>required uint64 length = 3;</code>
       */
      public Builder setLength(long value) {
        bitField0_ |= 0x00000004;
        length_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 length = 3;</code>
       */
      public Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        length_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder, so calls can be chained.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with no fields present; getDefaultInstance, newBuilder and the identity
     * checks in mergeFrom all use this one object.
     */
    private static final StreamInfoMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StreamInfoMessage();
    }

    public static StreamInfoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public and deprecated in favour of parser(); both refer to the same object.
     */
    @Deprecated
    public static final Parser<StreamInfoMessage>
            PARSER = new AbstractParser<StreamInfoMessage>() {
      // Builds through the parsing constructor and does not check required fields; the inherited
      // parseFrom methods run that check afterwards.
      @Override
      public StreamInfoMessage parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new StreamInfoMessage(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the parser; it returns the same object as PARSER.
     */
    public static Parser<StreamInfoMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<StreamInfoMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public StreamInfoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by ColumnEncodingMessage and its Builder; both fields are optional, so a
   * message with neither present is still complete.
   */
  public interface ColumnEncodingMessageOrBuilder extends
          MessageOrBuilder {

    /**
     * <pre>
     **
     * 编码类型
     * </pre>
     *
     * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
     */
    boolean hasKind();
    /**
     * <pre>
     **
     * 编码类型
     * </pre>
     *
     * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
     */
    ColumnEncodingMessage.Kind getKind();

    /**
     * <code>optional uint32 dictionary_size = 2;</code>
     */
    boolean hasDictionarySize();
    /**
     * <code>optional uint32 dictionary_size = 2;</code>
     */
    int getDictionarySize();
  }
  /**
   * <pre>
   **
   * 列编码信息
   * </pre>
   *
   * Protobuf type {@code doris.ColumnEncodingMessage}
   */
  public  static final class ColumnEncodingMessage extends
          GeneratedMessageV3 implements
          ColumnEncodingMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ColumnEncodingMessage.newBuilder() to construct.
    private ColumnEncodingMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * kind_ starts at 0, so getKind reports DIRECT until a value is read or set.
     */
    private ColumnEncodingMessage() {
      kind_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ColumnEncodingMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as StreamInfoMessage, but with only two known tags; everything else is kept
     * as unknown fields for writeTo to emit again.
     */
    private ColumnEncodingMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint.
            case 8: {
              int rawValue = input.readEnum();
                // An unrecognized encoding number, for example 5, is kept as an unknown varint
                // under field 1, and hasKind stays false.
                Kind value = Kind.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  kind_ = rawValue;
                }
              break;
            }
            // Tag 16 is field 2; the unsigned value is held in an int, so sizes above 2147483647
            // read as negative.
            case 16: {
              bitField0_ |= 0x00000002;
              dictionarySize_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ColumnDataFile.internal_static_doris_ColumnEncodingMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ColumnDataFile.internal_static_doris_ColumnEncodingMessage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ColumnEncodingMessage.class, ColumnEncodingMessage.Builder.class);
    }

    /**
     * Protobuf enum {@code doris.ColumnEncodingMessage.Kind}
     */
    public enum Kind
            implements ProtocolMessageEnum {
      /**
       * <code>DIRECT = 0;</code>
       */
      DIRECT(0),
      /**
       * <code>DICTIONARY = 1;</code>
       */
      DICTIONARY(1),
      ;

      /**
       * <code>DIRECT = 0;</code>
       */
      public static final int DIRECT_VALUE = 0;
      /**
       * <code>DICTIONARY = 1;</code>
       */
      public static final int DICTIONARY_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 0 and 1 are known; any other number gives null, which callers of this method check
       * for.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return DIRECT;
          case 1: return DICTIONARY;
          // Null signals an unknown number to the parser, which then keeps the raw value as
          // unknown data.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Kind>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              Kind> internalValueMap =
              new Internal.EnumLiteMap<Kind>() {
                @Override
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // First enum nested in ColumnEncodingMessage's descriptor.
        return ColumnEncodingMessage.getDescriptor().getEnumTypes().get(0);
      }

      private static final Kind[] VALUES = values();

      public static Kind valueOf(
              Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Kind(int value) {
        this.value = value;
      }

    }

    /**
     * Presence mask: 0x1 marks kind and 0x2 the dictionary size.
     */
    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the encoding kind.
     */
    private int kind_;
    /**
     * <pre>
     **
     * 编码类型
     * </pre>
     *
     * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
     */
    public boolean hasKind() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * 编码类型
     * </pre>
     *
     * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
     */
    public Kind getKind() {
      // Unknown or unset values both give DIRECT here; hasKind is the only way to tell them apart.
      Kind result = Kind.valueOf(kind_);
      return result == null ? Kind.DIRECT : result;
    }

    public static final int DICTIONARY_SIZE_FIELD_NUMBER = 2;
    /**
     * Held as a signed int although the wire type is unsigned.
     */
    private int dictionarySize_;
    /**
     * <code>optional uint32 dictionary_size = 2;</code>
     */
    public boolean hasDictionarySize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 dictionary_size = 2;</code>
     */
    public int getDictionarySize() {
      return dictionarySize_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true, since no field here is required; the cache is still written so later calls
     * return at once.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in number order, then any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output )
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, kind_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, dictionarySize_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Encoded length, cached in memoizedSize. For example kind DICTIONARY with dictionary size 300
     * takes 5 bytes: tag 8 and value 1, then tag 16 and the 2-byte varint for 300.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeEnumSize(1, kind_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(2, dictionarySize_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence, values and unknown fields must all match; kind is compared by raw number.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ColumnEncodingMessage)) {
        return super.equals(obj);
      }
      ColumnEncodingMessage other = (ColumnEncodingMessage) obj;

      if (hasKind() != other.hasKind()) return false;
      if (hasKind()) {
        if (kind_ != other.kind_) return false;
      }
      if (hasDictionarySize() != other.hasDictionarySize()) return false;
      if (hasDictionarySize()) {
        if (getDictionarySize()
                != other.getDictionarySize()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached like the other messages' hashes; an absent field adds nothing, so a message with only
     * kind DIRECT hashes differently from an empty one.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKind()) {
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
      }
      if (hasDictionarySize()) {
        hash = (37 * hash) + DICTIONARY_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getDictionarySize();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ColumnEncodingMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnEncodingMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnEncodingMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnEncodingMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnEncodingMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnEncodingMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnEncodingMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnEncodingMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnEncodingMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ColumnEncodingMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnEncodingMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnEncodingMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder for this type by way of the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ColumnEncodingMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * 列编码信息
     * </pre>
     *
     * Protobuf type {@code doris.ColumnEncodingMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ColumnEncodingMessageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ColumnDataFile.internal_static_doris_ColumnEncodingMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ColumnDataFile.internal_static_doris_ColumnEncodingMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnEncodingMessage.class, ColumnEncodingMessage.Builder.class);
      }

      // Construct using org.apache.doris.proto.ColumnDataFile.ColumnEncodingMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ColumnEncodingMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clears both fields and their presence bits, restoring the DIRECT number and a zero size.
       */
      @Override
      public Builder clear() {
        super.clear();
        kind_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        dictionarySize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ColumnDataFile.internal_static_doris_ColumnEncodingMessage_descriptor;
      }

      @Override
      public ColumnEncodingMessage getDefaultInstanceForType() {
        return ColumnEncodingMessage.getDefaultInstance();
      }

      /**
       * Can never throw in practice, because isInitialized on this type always returns true.
       */
      @Override
      public ColumnEncodingMessage build() {
        ColumnEncodingMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the dictionary size only when present; kind is copied unconditionally so the
       * default DIRECT carries over.
       */
      @Override
      public ColumnEncodingMessage buildPartial() {
        ColumnEncodingMessage result = new ColumnEncodingMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The raw number is copied even when absent, which keeps getKind equal on builder and
        // result.
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dictionarySize_ = dictionarySize_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ColumnEncodingMessage) {
          return mergeFrom((ColumnEncodingMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields from other overwrite this builder's, absent ones leave it as it was, and
       * unknown fields are merged.
       */
      public Builder mergeFrom(ColumnEncodingMessage other) {
        if (other == ColumnEncodingMessage.getDefaultInstance()) return this;
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasDictionarySize()) {
          setDictionarySize(other.getDictionarySize());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, because neither field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was decoded, including a partial message after a failure, before
       * rethrowing the unwrapped exception.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ColumnEncodingMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ColumnEncodingMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * 0 stands for DIRECT while the field is unset.
       */
      private int kind_ = 0;
      /**
       * <pre>
       **
       * 编码类型
       * </pre>
       *
       * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
       */
      public boolean hasKind() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       **
       * 编码类型
       * </pre>
       *
       * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
       */
      public Kind getKind() {
        Kind result = Kind.valueOf(kind_);
        return result == null ? Kind.DIRECT : result;
      }
      /**
       * <pre>
       **
       * 编码类型
       * </pre>
       *
       * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
       */
      public Builder setKind(Kind value) {
        // Null is refused, since a kind must map to a wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 编码类型
       * </pre>
       *
       * <code>optional .doris.ColumnEncodingMessage.Kind kind = 1;</code>
       */
      public Builder clearKind() {
        bitField0_ = (bitField0_ & ~0x00000001);
        kind_ = 0;
        onChanged();
        return this;
      }

      private int dictionarySize_ ;
      /**
       * <code>optional uint32 dictionary_size = 2;</code>
       */
      public boolean hasDictionarySize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 dictionary_size = 2;</code>
       */
      public int getDictionarySize() {
        return dictionarySize_;
      }
      /**
       * <code>optional uint32 dictionary_size = 2;</code>
       */
      public Builder setDictionarySize(int value) {
        // Sets the value and its presence bit together; zero is a valid explicit value and still
        // marks the field present.
        bitField0_ |= 0x00000002;
        dictionarySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dictionary_size = 2;</code>
       */
      public Builder clearDictionarySize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dictionarySize_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Empty shared instance, built when the class is initialized, used as the merge baseline and
     * for identity checks.
     */
    private static final ColumnEncodingMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColumnEncodingMessage();
    }

    public static ColumnEncodingMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates messages through the parsing constructor, without any required-field check.
     */
    @Deprecated
    public static final Parser<ColumnEncodingMessage>
            PARSER = new AbstractParser<ColumnEncodingMessage>() {
      @Override
      public ColumnEncodingMessage parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ColumnEncodingMessage(input, extensionRegistry);
      }
    };

    public static Parser<ColumnEncodingMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<ColumnEncodingMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ColumnEncodingMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by ColumnDataHeaderMessage and its Builder; the three repeated fields
   * are exposed both as finished messages and as OrBuilder views, so code reading an element does
   * not need to know whether it is still being edited.
   */
  public interface ColumnDataHeaderMessageOrBuilder extends
          MessageOrBuilder {

    /**
     * <pre>
     **
     * 校验码: COLUMN DATA
     * </pre>
     *
     * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
     */
    boolean hasMagicString();
    /**
     * <pre>
     **
     * 校验码: COLUMN DATA
     * </pre>
     *
     * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
     */
    String getMagicString();
    /**
     * <pre>
     **
     * 校验码: COLUMN DATA
     * </pre>
     *
     * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
     */
    ByteString
    getMagicStringBytes();

    /**
     * <code>required uint32 version = 2 [default = 1];</code>
     */
    boolean hasVersion();
    /**
     * <code>required uint32 version = 2 [default = 1];</code>
     */
    int getVersion();

    /**
     * <pre>
     **
     * 行数
     * </pre>
     *
     * <code>required uint64 number_of_rows = 4;</code>
     */
    boolean hasNumberOfRows();
    /**
     * <pre>
     **
     * 行数
     * </pre>
     *
     * <code>required uint64 number_of_rows = 4;</code>
     */
    long getNumberOfRows();

    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    List<OlapCommon.ColumnMessage>
    getColumnList();
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    OlapCommon.ColumnMessage getColumn(int index);
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    int getColumnCount();
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    List<? extends OlapCommon.ColumnMessageOrBuilder>
    getColumnOrBuilderList();
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    OlapCommon.ColumnMessageOrBuilder getColumnOrBuilder(
            int index);

    /**
     * <pre>
     **
     * 所有索引长度
     * </pre>
     *
     * <code>required uint64 index_length = 7;</code>
     */
    boolean hasIndexLength();
    /**
     * <pre>
     **
     * 所有索引长度
     * </pre>
     *
     * <code>required uint64 index_length = 7;</code>
     */
    long getIndexLength();

    /**
     * <pre>
     **
     * 所有数据长度
     * </pre>
     *
     * <code>required uint64 data_length = 8;</code>
     */
    boolean hasDataLength();
    /**
     * <pre>
     **
     * 所有数据长度
     * </pre>
     *
     * <code>required uint64 data_length = 8;</code>
     */
    long getDataLength();

    /**
     * <pre>
     **
     * 压缩算法: COMPRESS_LZO
     * </pre>
     *
     * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
     */
    boolean hasCompressKind();
    /**
     * <pre>
     **
     * 压缩算法: COMPRESS_LZO
     * </pre>
     *
     * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
     */
    OlapCommon.CompressKind getCompressKind();

    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    List<StreamInfoMessage>
    getStreamInfoList();
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    StreamInfoMessage getStreamInfo(int index);
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    int getStreamInfoCount();
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    List<? extends StreamInfoMessageOrBuilder>
    getStreamInfoOrBuilderList();
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    StreamInfoMessageOrBuilder getStreamInfoOrBuilder(
            int index);

    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    List<ColumnEncodingMessage>
    getColumnEncodingList();
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    ColumnEncodingMessage getColumnEncoding(int index);
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    int getColumnEncodingCount();
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    List<? extends ColumnEncodingMessageOrBuilder>
    getColumnEncodingOrBuilderList();
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    ColumnEncodingMessageOrBuilder getColumnEncodingOrBuilder(
            int index);

    /**
     * <pre>
     **
     * 压缩时buffer大小
     * </pre>
     *
     * <code>required uint32 stream_buffer_size = 12;</code>
     */
    boolean hasStreamBufferSize();
    /**
     * <pre>
     **
     * 压缩时buffer大小
     * </pre>
     *
     * <code>required uint32 stream_buffer_size = 12;</code>
     */
    int getStreamBufferSize();

    /**
     * <pre>
     **
     * 每个block行数
     * </pre>
     *
     * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
     */
    boolean hasNumRowsPerBlock();
    /**
     * <pre>
     **
     * 每个block行数
     * </pre>
     *
     * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
     */
    int getNumRowsPerBlock();

    /**
     * <code>optional uint32 bf_hash_function_num = 14;</code>
     */
    boolean hasBfHashFunctionNum();
    /**
     * <code>optional uint32 bf_hash_function_num = 14;</code>
     */
    int getBfHashFunctionNum();

    /**
     * <code>optional uint32 bf_bit_num = 15;</code>
     */
    boolean hasBfBitNum();
    /**
     * <code>optional uint32 bf_bit_num = 15;</code>
     */
    int getBfBitNum();
  }
  /**
   * <pre>
   **
   * 列文件头
   * </pre>
   *
   * Protobuf type {@code doris.ColumnDataHeaderMessage}
   */
  public  static final class ColumnDataHeaderMessage extends
          GeneratedMessageV3 implements
          ColumnDataHeaderMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ColumnDataHeaderMessage.newBuilder() to construct.
    private ColumnDataHeaderMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets schema defaults without marking them present, so getters return a magic string of
     * "COLUMN DATA", version 1 and compress number 1 while the has methods are false and writeTo
     * omits them; the lists start as the shared empty list.
     */
    private ColumnDataHeaderMessage() {
      // Default magic string, returned by getMagicString until a real value is read.
      magicString_ = "COLUMN DATA";
      version_ = 1;
      column_ = Collections.emptyList();
      // Raw wire number used for the unset compression kind; clearCompressKind restores the same
      // number.
      compressKind_ = 1;
      streamInfo_ = Collections.emptyList();
      columnEncoding_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ColumnDataHeaderMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the header from the wire: scalars set a presence bit, repeated messages are parsed
     * with their own PARSER and appended in wire order, and unrecognized tags are kept; the
     * finally block freezes every list so a partial message handed to an exception is also
     * read-only.
     */
    private ColumnDataHeaderMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which lists this parse has already replaced with its own ArrayList: 0x08 column,
      // 0x80 stream info, 0x100 column encoding. It is separate from bitField0_, which holds the
      // scalar presence bits.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes are stored
            // unchecked as a ByteString and only decoded to UTF-8 when getMagicString is first
            // called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              magicString_ = bs;
              break;
            }
            // Tag 16 is field 2, the version, read as an unsigned varint into an int.
            case 16: {
              bitField0_ |= 0x00000002;
              version_ = input.readUInt32();
              break;
            }
            // Tag 32 is field 4 (4 << 3 = 32); the row count is unsigned 64-bit, held in a long.
            case 32: {
              bitField0_ |= 0x00000004;
              numberOfRows_ = input.readUInt64();
              break;
            }
            // Tag 42 is field 5, length-delimited (5 << 3 | 2 = 42); each occurrence appends one
            // ColumnMessage, so the wire order of columns is kept.
            case 42: {
              // The first occurrence swaps the shared immutable empty list for a new ArrayList;
              // later occurrences append to that same list.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                column_ = new ArrayList<OlapCommon.ColumnMessage>();
                mutable_bitField0_ |= 0x00000008;
              }
              column_.add(
                      input.readMessage(OlapCommon.ColumnMessage.PARSER, extensionRegistry));
              break;
            }
            // Tag 56 is field 7. The message bit 0x08 marks the index length here, unrelated to
            // the 0x08 list flag in mutable_bitField0_.
            case 56: {
              bitField0_ |= 0x00000008;
              indexLength_ = input.readUInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000010;
              dataLength_ = input.readUInt64();
              break;
            }
            // Tag 72 is field 9. A compression number unknown to OlapCommon.CompressKind is kept
            // as an unknown varint under field 9, and hasCompressKind stays false.
            case 72: {
              int rawValue = input.readEnum();
                OlapCommon.CompressKind value = OlapCommon.CompressKind.valueOf(rawValue);
                if (value == null) {
                  // Keeping the raw number lets writeTo send it back out even though no constant
                  // exists for it.
                  unknownFields.mergeVarintField(9, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  compressKind_ = rawValue;
                }
              break;
            }
            // Tag 82 is field 10 (10 << 3 | 2); each occurrence parses and appends one
            // StreamInfoMessage.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                streamInfo_ = new ArrayList<StreamInfoMessage>();
                mutable_bitField0_ |= 0x00000080;
              }
              streamInfo_.add(
                      input.readMessage(StreamInfoMessage.PARSER, extensionRegistry));
              break;
            }
            // Tag 90 is field 11; each occurrence appends one ColumnEncodingMessage.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                columnEncoding_ = new ArrayList<ColumnEncodingMessage>();
                mutable_bitField0_ |= 0x00000100;
              }
              columnEncoding_.add(
                      input.readMessage(ColumnEncodingMessage.PARSER, extensionRegistry));
              break;
            }
            // Tag 96 is field 12 (12 << 3 = 96), the stream buffer size.
            case 96: {
              bitField0_ |= 0x00000040;
              streamBufferSize_ = input.readUInt32();
              break;
            }
            // Tag 104 is field 13, the rows per block.
            case 104: {
              bitField0_ |= 0x00000080;
              numRowsPerBlock_ = input.readUInt32();
              break;
            }
            // Tag 112 is field 14.
            case 112: {
              bitField0_ |= 0x00000100;
              bfHashFunctionNum_ = input.readUInt32();
              break;
            }
            // Tag 120 is field 15, the last known field number.
            case 120: {
              bitField0_ |= 0x00000200;
              bfBitNum_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Only lists this parse created get wrapped; a list that was never seen keeps the shared
        // empty list, which is already immutable.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          column_ = Collections.unmodifiableList(column_);
        }
        if (((mutable_bitField0_ & 0x00000080) != 0)) {
          streamInfo_ = Collections.unmodifiableList(streamInfo_);
        }
        if (((mutable_bitField0_ & 0x00000100) != 0)) {
          columnEncoding_ = Collections.unmodifiableList(columnEncoding_);
        }
        // Runs after the lists are frozen, on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ColumnDataFile.internal_static_doris_ColumnDataHeaderMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ColumnDataFile.internal_static_doris_ColumnDataHeaderMessage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ColumnDataHeaderMessage.class, ColumnDataHeaderMessage.Builder.class);
    }

    /**
     * Message presence mask: 0x1 magic, 0x2 version, 0x4 row count, 0x8 index length, 0x10 data
     * length, 0x20 compression, 0x40 buffer size, 0x80 rows per block, 0x100 and 0x200 the fields
     * 14 and 15. The lists have no bit; an empty list means absent.
     */
    private int bitField0_;
    public static final int MAGIC_STRING_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString from the wire and is swapped between the two
     * forms lazily; volatile so that a cached conversion made by one thread is seen whole by
     * others.
     */
    private volatile Object magicString_;
    /**
     * <pre>
     **
     * 校验码: COLUMN DATA
     * </pre>
     *
     * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
     */
    public boolean hasMagicString() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * 校验码: COLUMN DATA
     * </pre>
     *
     * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
     */
    public String getMagicString() {
      // Decodes the stored bytes on demand. For example, bytes that are not valid UTF-8 decode
      // with replacement characters on every call, while the original bytes stay stored for
      // writeTo.
      Object ref = magicString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes were valid UTF-8, so invalid input
        // survives a round trip unchanged.
        if (bs.isValidUtf8()) {
          magicString_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     * 校验码: COLUMN DATA
     * </pre>
     *
     * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
     */
    public ByteString
    getMagicStringBytes() {
      // Encodes a stored String once and caches the ByteString; the logical value is the same in
      // both forms, only the representation changes.
      Object ref = magicString_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        magicString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Defaults to 1 and not 0, so an absent version reads as 1.
     */
    private int version_;
    /**
     * <code>required uint32 version = 2 [default = 1];</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 version = 2 [default = 1];</code>
     */
    public int getVersion() {
      return version_;
    }

    public static final int NUMBER_OF_ROWS_FIELD_NUMBER = 4;
    private long numberOfRows_;
    /**
     * <pre>
     **
     * 行数
     * </pre>
     *
     * <code>required uint64 number_of_rows = 4;</code>
     */
    public boolean hasNumberOfRows() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     **
     * 行数
     * </pre>
     *
     * <code>required uint64 number_of_rows = 4;</code>
     */
    public long getNumberOfRows() {
      return numberOfRows_;
    }

    public static final int COLUMN_FIELD_NUMBER = 5;
    /**
     * Fixed once the message exists: either the shared empty list or a list wrapped as
     * unmodifiable, so callers cannot change it through the getters.
     */
    private List<OlapCommon.ColumnMessage> column_;
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    public List<OlapCommon.ColumnMessage> getColumnList() {
      // Returns the stored list directly without copying; it is unmodifiable, so no defensive copy
      // is needed.
      return column_;
    }
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    public List<? extends OlapCommon.ColumnMessageOrBuilder>
    getColumnOrBuilderList() {
      return column_;
    }
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    public int getColumnCount() {
      return column_.size();
    }
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    public OlapCommon.ColumnMessage getColumn(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getColumnCount() - 1.
      return column_.get(index);
    }
    /**
     * <pre>
     **
     * 各列头信息
     * </pre>
     *
     * <code>repeated .doris.ColumnMessage column = 5;</code>
     */
    public OlapCommon.ColumnMessageOrBuilder getColumnOrBuilder(
            int index) {
      return column_.get(index);
    }

    public static final int INDEX_LENGTH_FIELD_NUMBER = 7;
    private long indexLength_;
    /**
     * <pre>
     **
     * 所有索引长度
     * </pre>
     *
     * <code>required uint64 index_length = 7;</code>
     */
    public boolean hasIndexLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     **
     * 所有索引长度
     * </pre>
     *
     * <code>required uint64 index_length = 7;</code>
     */
    public long getIndexLength() {
      return indexLength_;
    }

    public static final int DATA_LENGTH_FIELD_NUMBER = 8;
    private long dataLength_;
    /**
     * <pre>
     **
     * 所有数据长度
     * </pre>
     *
     * <code>required uint64 data_length = 8;</code>
     */
    public boolean hasDataLength() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     **
     * 所有数据长度
     * </pre>
     *
     * <code>required uint64 data_length = 8;</code>
     */
    public long getDataLength() {
      return dataLength_;
    }

    public static final int COMPRESS_KIND_FIELD_NUMBER = 9;
    /**
     * Raw wire number of the compression kind; it starts at 1 when unset.
     */
    private int compressKind_;
    /**
     * <pre>
     **
     * 压缩算法: COMPRESS_LZO
     * </pre>
     *
     * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
     */
    public boolean hasCompressKind() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     **
     * 压缩算法: COMPRESS_LZO
     * </pre>
     *
     * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
     */
    public OlapCommon.CompressKind getCompressKind() {
      // Any number OlapCommon.CompressKind does not know gives COMPRESS_LZO, so getCompressKind
      // never returns null.
      OlapCommon.CompressKind result = OlapCommon.CompressKind.valueOf(compressKind_);
      return result == null ? OlapCommon.CompressKind.COMPRESS_LZO : result;
    }

    public static final int STREAM_INFO_FIELD_NUMBER = 10;
    /**
     * Stream descriptions in wire order; each element must itself be complete for this header to
     * count as initialized.
     */
    private List<StreamInfoMessage> streamInfo_;
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    public List<StreamInfoMessage> getStreamInfoList() {
      return streamInfo_;
    }
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    public List<? extends StreamInfoMessageOrBuilder>
    getStreamInfoOrBuilderList() {
      return streamInfo_;
    }
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    public int getStreamInfoCount() {
      return streamInfo_.size();
    }
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    public StreamInfoMessage getStreamInfo(int index) {
      return streamInfo_.get(index);
    }
    /**
     * <pre>
     **
     * 各流信息
     * </pre>
     *
     * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
     */
    public StreamInfoMessageOrBuilder getStreamInfoOrBuilder(
            int index) {
      return streamInfo_.get(index);
    }

    public static final int COLUMN_ENCODING_FIELD_NUMBER = 11;
    /**
     * Encodings in wire order; their completeness is never checked, since ColumnEncodingMessage
     * has no required fields.
     */
    private List<ColumnEncodingMessage> columnEncoding_;
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    public List<ColumnEncodingMessage> getColumnEncodingList() {
      return columnEncoding_;
    }
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    public List<? extends ColumnEncodingMessageOrBuilder>
    getColumnEncodingOrBuilderList() {
      return columnEncoding_;
    }
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    public int getColumnEncodingCount() {
      return columnEncoding_.size();
    }
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    public ColumnEncodingMessage getColumnEncoding(int index) {
      return columnEncoding_.get(index);
    }
    /**
     * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
     */
    public ColumnEncodingMessageOrBuilder getColumnEncodingOrBuilder(
            int index) {
      return columnEncoding_.get(index);
    }

    public static final int STREAM_BUFFER_SIZE_FIELD_NUMBER = 12;
    /**
     * Unsigned 32-bit on the wire, held in an int.
     */
    private int streamBufferSize_;
    /**
     * <pre>
     **
     * 压缩时buffer大小
     * </pre>
     *
     * <code>required uint32 stream_buffer_size = 12;</code>
     */
    public boolean hasStreamBufferSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     **
     * 压缩时buffer大小
     * </pre>
     *
     * <code>required uint32 stream_buffer_size = 12;</code>
     */
    public int getStreamBufferSize() {
      return streamBufferSize_;
    }

    public static final int NUM_ROWS_PER_BLOCK_FIELD_NUMBER = 13;
    /**
     * Optional with a zero default; hasNumRowsPerBlock distinguishes an explicit 0 from an absent
     * value.
     */
    private int numRowsPerBlock_;
    /**
     * <pre>
     **
     * 每个block行数
     * </pre>
     *
     * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
     */
    public boolean hasNumRowsPerBlock() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     **
     * 每个block行数
     * </pre>
     *
     * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
     */
    public int getNumRowsPerBlock() {
      return numRowsPerBlock_;
    }

    public static final int BF_HASH_FUNCTION_NUM_FIELD_NUMBER = 14;
    private int bfHashFunctionNum_;
    /**
     * <code>optional uint32 bf_hash_function_num = 14;</code>
     */
    public boolean hasBfHashFunctionNum() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 bf_hash_function_num = 14;</code>
     */
    public int getBfHashFunctionNum() {
      return bfHashFunctionNum_;
    }

    public static final int BF_BIT_NUM_FIELD_NUMBER = 15;
    /**
     * Field 15; when absent the getter returns 0.
     */
    private int bfBitNum_;
    /**
     * <code>optional uint32 bf_bit_num = 15;</code>
     */
    public boolean hasBfBitNum() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 bf_bit_num = 15;</code>
     */
    public int getBfBitNum() {
      return bfBitNum_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Requires seven scalars (magic string, version, row count, index length, data length,
     * compression and buffer size) plus complete nested columns and stream infos. For example, one
     * StreamInfoMessage without a length makes the whole header incomplete.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasMagicString()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNumberOfRows()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndexLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCompressKind()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStreamBufferSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested column is checked through its own isInitialized, so a missing required field
      // deep inside one column also fails here.
      for (int i = 0; i < getColumnCount(); i++) {
        if (!getColumn(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Column encodings are not looped over here, because their check always succeeds.
      for (int i = 0; i < getStreamInfoCount(); i++) {
        if (!getStreamInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, so the repeated fields land between the
     * scalars; each element becomes its own occurrence of the field, so three columns give three
     * field-5 entries.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either form of magicString_, so nothing is decoded just to write it.
        GeneratedMessageV3.writeString(output, 1, magicString_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, version_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(4, numberOfRows_);
      }
      // An empty list writes nothing, which a reader treats the same as an absent field.
      for (int i = 0; i < column_.size(); i++) {
        output.writeMessage(5, column_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(7, indexLength_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(8, dataLength_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(9, compressKind_);
      }
      for (int i = 0; i < streamInfo_.size(); i++) {
        output.writeMessage(10, streamInfo_.get(i));
      }
      for (int i = 0; i < columnEncoding_.size(); i++) {
        output.writeMessage(11, columnEncoding_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(12, streamBufferSize_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt32(13, numRowsPerBlock_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(14, bfHashFunctionNum_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt32(15, bfBitNum_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the tag, length prefix and payload of every present field and element, adds the unknown
     * fields, and caches the total in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize works on either form of magicString_ without altering the field.
        size += GeneratedMessageV3.computeStringSize(1, magicString_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(2, version_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(4, numberOfRows_);
      }
      // computeMessageSize includes each element's tag and length prefix as well as its payload.
      for (int i = 0; i < column_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(5, column_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(7, indexLength_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(8, dataLength_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
                .computeEnumSize(9, compressKind_);
      }
      for (int i = 0; i < streamInfo_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(10, streamInfo_.get(i));
      }
      for (int i = 0; i < columnEncoding_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(11, columnEncoding_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(12, streamBufferSize_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(13, numRowsPerBlock_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(14, bfHashFunctionNum_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(15, bfBitNum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and values field by field and the unknown fields at the end; lists must
     * hold equal elements in the same order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ColumnDataHeaderMessage)) {
        return super.equals(obj);
      }
      ColumnDataHeaderMessage other = (ColumnDataHeaderMessage) obj;

      if (hasMagicString() != other.hasMagicString()) return false;
      if (hasMagicString()) {
        // Compares decoded strings, so two invalid byte sequences that decode to the same
        // replacement text count as equal.
        if (!getMagicString()
                .equals(other.getMagicString())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (getVersion()
                != other.getVersion()) return false;
      }
      if (hasNumberOfRows() != other.hasNumberOfRows()) return false;
      if (hasNumberOfRows()) {
        if (getNumberOfRows()
                != other.getNumberOfRows()) return false;
      }
      // Uses List.equals, which is element-wise and order-sensitive: [a, b] does not equal [b, a].
      if (!getColumnList()
              .equals(other.getColumnList())) return false;
      if (hasIndexLength() != other.hasIndexLength()) return false;
      if (hasIndexLength()) {
        if (getIndexLength()
                != other.getIndexLength()) return false;
      }
      if (hasDataLength() != other.hasDataLength()) return false;
      if (hasDataLength()) {
        if (getDataLength()
                != other.getDataLength()) return false;
      }
      if (hasCompressKind() != other.hasCompressKind()) return false;
      if (hasCompressKind()) {
        if (compressKind_ != other.compressKind_) return false;
      }
      if (!getStreamInfoList()
              .equals(other.getStreamInfoList())) return false;
      if (!getColumnEncodingList()
              .equals(other.getColumnEncodingList())) return false;
      if (hasStreamBufferSize() != other.hasStreamBufferSize()) return false;
      if (hasStreamBufferSize()) {
        if (getStreamBufferSize()
                != other.getStreamBufferSize()) return false;
      }
      if (hasNumRowsPerBlock() != other.hasNumRowsPerBlock()) return false;
      if (hasNumRowsPerBlock()) {
        if (getNumRowsPerBlock()
                != other.getNumRowsPerBlock()) return false;
      }
      if (hasBfHashFunctionNum() != other.hasBfHashFunctionNum()) return false;
      if (hasBfHashFunctionNum()) {
        if (getBfHashFunctionNum()
                != other.getBfHashFunctionNum()) return false;
      }
      if (hasBfBitNum() != other.hasBfBitNum()) return false;
      if (hasBfBitNum()) {
        if (getBfBitNum()
                != other.getBfBitNum()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Each present scalar and each non-empty list contributes its field number and value; the
     * result is cached, with 0 meaning not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMagicString()) {
        hash = (37 * hash) + MAGIC_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getMagicString().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
      }
      if (hasNumberOfRows()) {
        hash = (37 * hash) + NUMBER_OF_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumberOfRows());
      }
      // An empty list adds nothing, which matches equals treating an empty list as absent.
      if (getColumnCount() > 0) {
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumnList().hashCode();
      }
      if (hasIndexLength()) {
        hash = (37 * hash) + INDEX_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIndexLength());
      }
      if (hasDataLength()) {
        hash = (37 * hash) + DATA_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDataLength());
      }
      if (hasCompressKind()) {
        hash = (37 * hash) + COMPRESS_KIND_FIELD_NUMBER;
        hash = (53 * hash) + compressKind_;
      }
      if (getStreamInfoCount() > 0) {
        hash = (37 * hash) + STREAM_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getStreamInfoList().hashCode();
      }
      if (getColumnEncodingCount() > 0) {
        hash = (37 * hash) + COLUMN_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getColumnEncodingList().hashCode();
      }
      if (hasStreamBufferSize()) {
        hash = (37 * hash) + STREAM_BUFFER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getStreamBufferSize();
      }
      if (hasNumRowsPerBlock()) {
        hash = (37 * hash) + NUM_ROWS_PER_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getNumRowsPerBlock();
      }
      if (hasBfHashFunctionNum()) {
        hash = (37 * hash) + BF_HASH_FUNCTION_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getBfHashFunctionNum();
      }
      if (hasBfBitNum()) {
        hash = (37 * hash) + BF_BIT_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getBfBitNum();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads run through PARSER and fail when any required field, including one
     * inside a nested column or stream info, is missing.
     */
    public static ColumnDataHeaderMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnDataHeaderMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnDataHeaderMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnDataHeaderMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnDataHeaderMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnDataHeaderMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnDataHeaderMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnDataHeaderMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed header, so several headers can share a stream.
     */
    public static ColumnDataHeaderMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ColumnDataHeaderMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnDataHeaderMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnDataHeaderMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ColumnDataHeaderMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into a new Builder by merging; the builder then shares the
     * message's lists until it first edits one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * 列文件头
     * </pre>
     *
     * Protobuf type {@code doris.ColumnDataHeaderMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ColumnDataHeaderMessageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ColumnDataFile.internal_static_doris_ColumnDataHeaderMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ColumnDataFile.internal_static_doris_ColumnDataHeaderMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnDataHeaderMessage.class, ColumnDataHeaderMessage.Builder.class);
      }

      // Construct using org.apache.doris.proto.ColumnDataFile.ColumnDataHeaderMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three nested field builders at construction only when the runtime's
       * alwaysUseFieldBuilders flag is on; otherwise they are made on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (ColumnDataHeaderMessage.alwaysUseFieldBuilders) {
          getColumnFieldBuilder();
          getStreamInfoFieldBuilder();
          getColumnEncodingFieldBuilder();
        }
      }
      /**
       * Resets every field and presence bit to the schema defaults. Where a nested field builder
       * exists it is emptied in place instead of replaced, so builders handed out earlier stay
       * attached.
       */
      @Override
      public Builder clear() {
        super.clear();
        magicString_ = "COLUMN DATA";
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        numberOfRows_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Without a field builder the list goes back to the shared empty list, and its owned bit
        // is cleared so the next edit allocates a fresh list.
        if (columnBuilder_ == null) {
          column_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          columnBuilder_.clear();
        }
        indexLength_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        dataLength_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        compressKind_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (streamInfoBuilder_ == null) {
          streamInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          streamInfoBuilder_.clear();
        }
        if (columnEncodingBuilder_ == null) {
          columnEncoding_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          columnEncodingBuilder_.clear();
        }
        streamBufferSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        numRowsPerBlock_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        bfHashFunctionNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        bfBitNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ColumnDataFile.internal_static_doris_ColumnDataHeaderMessage_descriptor;
      }

      @Override
      public ColumnDataHeaderMessage getDefaultInstanceForType() {
        return ColumnDataHeaderMessage.getDefaultInstance();
      }

      /**
       * Throws when isInitialized finds a missing required scalar or an incomplete nested element;
       * buildPartial skips that check.
       */
      @Override
      public ColumnDataHeaderMessage build() {
        ColumnDataHeaderMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder and message use different bit layouts, so each present field's bit is remapped:
       * builder 0x10 becomes message 0x08, 0x20 becomes 0x10, 0x40 becomes 0x20, 0x200 becomes
       * 0x40, 0x400 becomes 0x80, 0x800 becomes 0x100 and 0x1000 becomes 0x200; the lowest three
       * bits stay put.
       */
      @Override
      public ColumnDataHeaderMessage buildPartial() {
        ColumnDataHeaderMessage result = new ColumnDataHeaderMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Magic string and version are copied even when absent, so the result's getters show the
        // same defaults the builder does.
        result.magicString_ = magicString_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numberOfRows_ = numberOfRows_;
          to_bitField0_ |= 0x00000004;
        }
        // Hands the list to the message without copying it: an owned list is frozen first and its
        // owned bit cleared, so the next edit on this builder copies it instead of changing a list
        // the message now shares.
        if (columnBuilder_ == null) {
          // Tests the builder's current bits, not the snapshot, because the list bits are changed
          // here as a side effect.
          if (((bitField0_ & 0x00000008) != 0)) {
            column_ = Collections.unmodifiableList(column_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.column_ = column_;
        } else {
          // In field builder mode the nested builders produce the element list, including any
          // edits still pending in child builders.
          result.column_ = columnBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.indexLength_ = indexLength_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dataLength_ = dataLength_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        // Copied unconditionally so the result keeps the unset default number 1 when no kind was
        // set.
        result.compressKind_ = compressKind_;
        if (streamInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            streamInfo_ = Collections.unmodifiableList(streamInfo_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.streamInfo_ = streamInfo_;
        } else {
          result.streamInfo_ = streamInfoBuilder_.build();
        }
        if (columnEncodingBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            columnEncoding_ = Collections.unmodifiableList(columnEncoding_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.columnEncoding_ = columnEncoding_;
        } else {
          result.columnEncoding_ = columnEncodingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.streamBufferSize_ = streamBufferSize_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.numRowsPerBlock_ = numRowsPerBlock_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.bfHashFunctionNum_ = bfHashFunctionNum_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.bfBitNum_ = bfBitNum_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ColumnDataHeaderMessage) {
          return mergeFrom((ColumnDataHeaderMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars in other overwrite this builder's and absent ones leave them as they were;
       * the repeated fields are appended. For example, columns [a] merged with [b, c] give [a, b,
       * c]. Unknown fields are merged at the end.
       */
      public Builder mergeFrom(ColumnDataHeaderMessage other) {
        if (other == ColumnDataHeaderMessage.getDefaultInstance()) return this;
        if (other.hasMagicString()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, without decoding it.
          magicString_ = other.magicString_;
          onChanged();
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasNumberOfRows()) {
          setNumberOfRows(other.getNumberOfRows());
        }
        // Two paths per list: a plain list when no field builder exists, otherwise the field
        // builder.
        if (columnBuilder_ == null) {
          if (!other.column_.isEmpty()) {
            if (column_.isEmpty()) {
              // An empty list just adopts other's immutable list; clearing the owned bit makes a
              // later edit copy it first, so other is never modified.
              column_ = other.column_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // A non-empty list is copied into an owned ArrayList if needed, then other's
              // elements are appended.
              ensureColumnIsMutable();
              column_.addAll(other.column_);
            }
            onChanged();
          }
        } else {
          if (!other.column_.isEmpty()) {
            // An empty field builder is discarded and the list adopted directly; a new field
            // builder is recreated only when the runtime flag demands one.
            if (columnBuilder_.isEmpty()) {
              columnBuilder_.dispose();
              columnBuilder_ = null;
              column_ = other.column_;
              bitField0_ = (bitField0_ & ~0x00000008);
              columnBuilder_ =
                      ColumnDataHeaderMessage.alwaysUseFieldBuilders ?
                              getColumnFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements as new entries after its own.
              columnBuilder_.addAllMessages(other.column_);
            }
          }
        }
        if (other.hasIndexLength()) {
          setIndexLength(other.getIndexLength());
        }
        if (other.hasDataLength()) {
          setDataLength(other.getDataLength());
        }
        if (other.hasCompressKind()) {
          setCompressKind(other.getCompressKind());
        }
        if (streamInfoBuilder_ == null) {
          if (!other.streamInfo_.isEmpty()) {
            if (streamInfo_.isEmpty()) {
              streamInfo_ = other.streamInfo_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureStreamInfoIsMutable();
              streamInfo_.addAll(other.streamInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.streamInfo_.isEmpty()) {
            if (streamInfoBuilder_.isEmpty()) {
              streamInfoBuilder_.dispose();
              streamInfoBuilder_ = null;
              streamInfo_ = other.streamInfo_;
              bitField0_ = (bitField0_ & ~0x00000080);
              streamInfoBuilder_ =
                      ColumnDataHeaderMessage.alwaysUseFieldBuilders ?
                              getStreamInfoFieldBuilder() : null;
            } else {
              streamInfoBuilder_.addAllMessages(other.streamInfo_);
            }
          }
        }
        if (columnEncodingBuilder_ == null) {
          if (!other.columnEncoding_.isEmpty()) {
            if (columnEncoding_.isEmpty()) {
              columnEncoding_ = other.columnEncoding_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureColumnEncodingIsMutable();
              columnEncoding_.addAll(other.columnEncoding_);
            }
            onChanged();
          }
        } else {
          if (!other.columnEncoding_.isEmpty()) {
            if (columnEncodingBuilder_.isEmpty()) {
              columnEncodingBuilder_.dispose();
              columnEncodingBuilder_ = null;
              columnEncoding_ = other.columnEncoding_;
              bitField0_ = (bitField0_ & ~0x00000100);
              columnEncodingBuilder_ =
                      ColumnDataHeaderMessage.alwaysUseFieldBuilders ?
                              getColumnEncodingFieldBuilder() : null;
            } else {
              columnEncodingBuilder_.addAllMessages(other.columnEncoding_);
            }
          }
        }
        // Field 12 onward follow the same overwrite-when-present rule as the earlier scalars.
        if (other.hasStreamBufferSize()) {
          setStreamBufferSize(other.getStreamBufferSize());
        }
        if (other.hasNumRowsPerBlock()) {
          setNumRowsPerBlock(other.getNumRowsPerBlock());
        }
        if (other.hasBfHashFunctionNum()) {
          setBfHashFunctionNum(other.getBfHashFunctionNum());
        }
        if (other.hasBfBitNum()) {
          setBfBitNum(other.getBfBitNum());
        }
        // Merges unknown fields rather than replacing them, then notifies the parent once for the
        // whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Performs the same checks as the message but is not cached, because the builder can still
       * change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasMagicString()) {
          return false;
        }
        if (!hasVersion()) {
          return false;
        }
        if (!hasNumberOfRows()) {
          return false;
        }
        if (!hasIndexLength()) {
          return false;
        }
        if (!hasDataLength()) {
          return false;
        }
        if (!hasCompressKind()) {
          return false;
        }
        if (!hasStreamBufferSize()) {
          return false;
        }
        for (int i = 0; i < getColumnCount(); i++) {
          if (!getColumn(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getStreamInfoCount(); i++) {
          if (!getStreamInfo(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges the result, or the partial result after
       * a failure, before the unwrapped exception propagates.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ColumnDataHeaderMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ColumnDataHeaderMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, in a layout unlike the message's: 0x1 magic, 0x2 version, 0x4 row
       * count, 0x10 index length, 0x20 data length, 0x40 compression, 0x200 buffer size, 0x400
       * rows per block, 0x800 and 0x1000 fields 14 and 15, while 0x8, 0x80 and 0x100 mark lists
       * this builder owns and may change in place.
       */
      private int bitField0_;

      /**
       * Starts at the schema default without a presence bit, so hasMagicString is false until a
       * value is set or merged.
       */
      private Object magicString_ = "COLUMN DATA";
      /**
       * <pre>
       **
       * 校验码: COLUMN DATA
       * </pre>
       *
       * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
       */
      public boolean hasMagicString() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       **
       * 校验码: COLUMN DATA
       * </pre>
       *
       * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
       */
      public String getMagicString() {
        // Same lazy decoding as the message's getter: valid UTF-8 is cached as a String and
        // invalid bytes are decoded again on every call.
        Object ref = magicString_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            magicString_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **
       * 校验码: COLUMN DATA
       * </pre>
       *
       * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
       */
      public ByteString
      getMagicStringBytes() {
        Object ref = magicString_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          magicString_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       **
       * 校验码: COLUMN DATA
       * </pre>
       *
       * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
       */
      public Builder setMagicString(
              String value) {
        // Null is refused; an empty string is accepted and marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        magicString_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 校验码: COLUMN DATA
       * </pre>
       *
       * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
       */
      public Builder clearMagicString() {
        // Clears the presence bit and restores the default instance's value, "COLUMN DATA", rather
        // than an empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reading through getDefaultInstance keeps this reset equal to the value the message
        // constructor assigns.
        magicString_ = getDefaultInstance().getMagicString();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 校验码: COLUMN DATA
       * </pre>
       *
       * <code>required string magic_string = 1 [default = &quot;COLUMN DATA&quot;];</code>
       */
      public Builder setMagicStringBytes(
              ByteString value) {
        // Stores the bytes without a UTF-8 check; decoding happens later in getMagicString, and
        // invalid bytes are written out unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        magicString_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1; clearVersion restores 1, not 0.
       */
      private int version_ = 1;
      /**
       * <code>required uint32 version = 2 [default = 1];</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 version = 2 [default = 1];</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>required uint32 version = 2 [default = 1];</code>
       */
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 version = 2 [default = 1];</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 1 to match the message constructor's default.
        version_ = 1;
        onChanged();
        return this;
      }

      private long numberOfRows_ ;
      /**
       * <pre>
       **
       * 行数
       * </pre>
       *
       * <code>required uint64 number_of_rows = 4;</code>
       */
      public boolean hasNumberOfRows() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       **
       * 行数
       * </pre>
       *
       * <code>required uint64 number_of_rows = 4;</code>
       */
      public long getNumberOfRows() {
        return numberOfRows_;
      }
      /**
       * <pre>
       **
       * 行数
       * </pre>
       *
       * <code>required uint64 number_of_rows = 4;</code>
       */
      public Builder setNumberOfRows(long value) {
        bitField0_ |= 0x00000004;
        numberOfRows_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 行数
       * </pre>
       *
       * <code>required uint64 number_of_rows = 4;</code>
       */
      public Builder clearNumberOfRows() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numberOfRows_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureColumnIsMutable must run before any
       * in-place change.
       */
      private List<OlapCommon.ColumnMessage> column_ =
              Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list into an ArrayList this builder owns
       * and sets 0x08, and later edits reuse that copy until buildPartial or a merge hands the
       * list away.
       */
      private void ensureColumnIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          column_ = new ArrayList<OlapCommon.ColumnMessage>(column_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Stays null until a nested builder is requested; once set, column_ is null and every column
       * method goes through this field builder instead.
       */
      private RepeatedFieldBuilderV3<
              OlapCommon.ColumnMessage, OlapCommon.ColumnMessage.Builder, OlapCommon.ColumnMessageOrBuilder> columnBuilder_;

      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public List<OlapCommon.ColumnMessage> getColumnList() {
        // Returns a read-only view in list mode, so callers cannot bypass the copy-on-write step.
        if (columnBuilder_ == null) {
          return Collections.unmodifiableList(column_);
        } else {
          return columnBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public int getColumnCount() {
        if (columnBuilder_ == null) {
          return column_.size();
        } else {
          return columnBuilder_.getCount();
        }
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public OlapCommon.ColumnMessage getColumn(int index) {
        if (columnBuilder_ == null) {
          return column_.get(index);
        } else {
          return columnBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder setColumn(
              int index, OlapCommon.ColumnMessage value) {
        // Replaces the element at an existing index, 0 to size - 1; in list mode the list is first
        // made owned so a shared list is never changed.
        if (columnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnIsMutable();
          column_.set(index, value);
          onChanged();
        } else {
          columnBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder setColumn(
              int index, OlapCommon.ColumnMessage.Builder builderForValue) {
        // Calls build on the given builder now, so later edits to that builder do not reach this
        // list, and build's own checks run at this call.
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          column_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder addColumn(OlapCommon.ColumnMessage value) {
        // Appends at the end; in list mode a null value is refused before the list is touched.
        if (columnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnIsMutable();
          column_.add(value);
          onChanged();
        } else {
          columnBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder addColumn(
              int index, OlapCommon.ColumnMessage value) {
        // Inserts before the given index and shifts later entries right; index may range from 0 to
        // size, where size appends.
        if (columnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnIsMutable();
          column_.add(index, value);
          onChanged();
        } else {
          columnBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder addColumn(
              OlapCommon.ColumnMessage.Builder builderForValue) {
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          column_.add(builderForValue.build());
          onChanged();
        } else {
          columnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder addColumn(
              int index, OlapCommon.ColumnMessage.Builder builderForValue) {
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          column_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder addAllColumn(
              Iterable<? extends OlapCommon.ColumnMessage> values) {
        // Appends every element in iteration order; in list mode the list is made owned first.
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, column_);
          onChanged();
        } else {
          columnBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder clearColumn() {
        // In list mode this goes back to the shared empty list and clears the owned bit; in field
        // builder mode the field builder is emptied in place.
        if (columnBuilder_ == null) {
          column_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          columnBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public Builder removeColumn(int index) {
        // Removes one entry and shifts later ones left; an index outside 0 to size - 1 throws.
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          column_.remove(index);
          onChanged();
        } else {
          columnBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public OlapCommon.ColumnMessage.Builder getColumnBuilder(
              int index) {
        // Switches this field to field builder mode for good, then returns the live child builder
        // whose edits flow into this header.
        return getColumnFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public OlapCommon.ColumnMessageOrBuilder getColumnOrBuilder(
              int index) {
        // Returns the stored message in list mode or a possibly still-editing view in field
        // builder mode, without forcing a switch between modes.
        if (columnBuilder_ == null) {
          return column_.get(index);  } else {
          return columnBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public List<? extends OlapCommon.ColumnMessageOrBuilder>
      getColumnOrBuilderList() {
        if (columnBuilder_ != null) {
          return columnBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(column_);
        }
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public OlapCommon.ColumnMessage.Builder addColumnBuilder() {
        // Appends an entry started from ColumnMessage's default instance and returns its builder;
        // the entry is only checked when the header is built.
        return getColumnFieldBuilder().addBuilder(
                OlapCommon.ColumnMessage.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public OlapCommon.ColumnMessage.Builder addColumnBuilder(
              int index) {
        return getColumnFieldBuilder().addBuilder(
                index, OlapCommon.ColumnMessage.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * 各列头信息
       * </pre>
       *
       * <code>repeated .doris.ColumnMessage column = 5;</code>
       */
      public List<OlapCommon.ColumnMessage.Builder>
      getColumnBuilderList() {
        return getColumnFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once from the current list, passing whether the list is owned
       * (bit 0x08), the parent for change notices and the current clean state.
       */
      private RepeatedFieldBuilderV3<
              OlapCommon.ColumnMessage, OlapCommon.ColumnMessage.Builder, OlapCommon.ColumnMessageOrBuilder>
      getColumnFieldBuilder() {
        if (columnBuilder_ == null) {
          columnBuilder_ = new RepeatedFieldBuilderV3<
                  OlapCommon.ColumnMessage, OlapCommon.ColumnMessage.Builder, OlapCommon.ColumnMessageOrBuilder>(
                  column_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so nothing reads the plain list again; every column method checks
          // columnBuilder_ first.
          column_ = null;
        }
        return columnBuilder_;
      }

      /**
       * Presence bit 0x10 in this builder, which buildPartial moves to 0x08 in the message.
       */
      private long indexLength_ ;
      /**
       * <pre>
       **
       * 所有索引长度
       * </pre>
       *
       * <code>required uint64 index_length = 7;</code>
       */
      public boolean hasIndexLength() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       **
       * 所有索引长度
       * </pre>
       *
       * <code>required uint64 index_length = 7;</code>
       */
      public long getIndexLength() {
        return indexLength_;
      }
      /**
       * <pre>
       **
       * 所有索引长度
       * </pre>
       *
       * <code>required uint64 index_length = 7;</code>
       */
      public Builder setIndexLength(long value) {
        bitField0_ |= 0x00000010;
        indexLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 所有索引长度
       * </pre>
       *
       * <code>required uint64 index_length = 7;</code>
       */
      public Builder clearIndexLength() {
        bitField0_ = (bitField0_ & ~0x00000010);
        indexLength_ = 0L;
        onChanged();
        return this;
      }

      private long dataLength_ ;
      /**
       * <pre>
       **
       * 所有数据长度
       * </pre>
       *
       * <code>required uint64 data_length = 8;</code>
       */
      public boolean hasDataLength() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       **
       * 所有数据长度
       * </pre>
       *
       * <code>required uint64 data_length = 8;</code>
       */
      public long getDataLength() {
        return dataLength_;
      }
      /**
       * <pre>
       **
       * 所有数据长度
       * </pre>
       *
       * <code>required uint64 data_length = 8;</code>
       */
      public Builder setDataLength(long value) {
        bitField0_ |= 0x00000020;
        dataLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 所有数据长度
       * </pre>
       *
       * <code>required uint64 data_length = 8;</code>
       */
      public Builder clearDataLength() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dataLength_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at number 1, matching the message constructor; the presence bit 0x40 stays clear
       * until a value is set.
       */
      private int compressKind_ = 1;
      /**
       * <pre>
       **
       * 压缩算法: COMPRESS_LZO
       * </pre>
       *
       * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
       */
      public boolean hasCompressKind() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       **
       * 压缩算法: COMPRESS_LZO
       * </pre>
       *
       * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
       */
      public OlapCommon.CompressKind getCompressKind() {
        // Unknown numbers give COMPRESS_LZO here too, so the builder and the message report the
        // same kind for the same stored number.
        OlapCommon.CompressKind result = OlapCommon.CompressKind.valueOf(compressKind_);
        return result == null ? OlapCommon.CompressKind.COMPRESS_LZO : result;
      }
      /**
       * <pre>
       **
       * 压缩算法: COMPRESS_LZO
       * </pre>
       *
       * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
       */
      public Builder setCompressKind(OlapCommon.CompressKind value) {
        // Null is refused; the constant's wire number is stored, not the constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        compressKind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 压缩算法: COMPRESS_LZO
       * </pre>
       *
       * <code>required .doris.CompressKind compress_kind = 9 [default = COMPRESS_LZO];</code>
       */
      public Builder clearCompressKind() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the same number 1 that the builder starts with.
        compressKind_ = 1;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; bit 0x80 marks when this builder owns a copy it may
       * change.
       */
      private List<StreamInfoMessage> streamInfo_ =
              Collections.emptyList();
      /**
       * Copy-on-write for stream infos, the same as for columns: the first edit copies the list
       * and sets 0x80.
       */
      private void ensureStreamInfoIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          streamInfo_ = new ArrayList<StreamInfoMessage>(streamInfo_);
          bitField0_ |= 0x00000080;
        }
      }

      /**
       * Null in list mode; after getStreamInfoFieldBuilder creates it, streamInfo_ is null and all
       * access goes through it.
       */
      private RepeatedFieldBuilderV3<
              StreamInfoMessage, StreamInfoMessage.Builder, StreamInfoMessageOrBuilder> streamInfoBuilder_;

      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public List<StreamInfoMessage> getStreamInfoList() {
        // The read-only view keeps callers from editing the list without the copy-on-write step.
        if (streamInfoBuilder_ == null) {
          return Collections.unmodifiableList(streamInfo_);
        } else {
          return streamInfoBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public int getStreamInfoCount() {
        if (streamInfoBuilder_ == null) {
          return streamInfo_.size();
        } else {
          return streamInfoBuilder_.getCount();
        }
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public StreamInfoMessage getStreamInfo(int index) {
        if (streamInfoBuilder_ == null) {
          return streamInfo_.get(index);
        } else {
          return streamInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder setStreamInfo(
              int index, StreamInfoMessage value) {
        // Replaces an existing element; the index must be within 0 to size - 1.
        if (streamInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamInfoIsMutable();
          streamInfo_.set(index, value);
          onChanged();
        } else {
          streamInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder setStreamInfo(
              int index, StreamInfoMessage.Builder builderForValue) {
        if (streamInfoBuilder_ == null) {
          ensureStreamInfoIsMutable();
          streamInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          streamInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder addStreamInfo(StreamInfoMessage value) {
        // Appends one stream info; in list mode a null value is refused.
        if (streamInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamInfoIsMutable();
          streamInfo_.add(value);
          onChanged();
        } else {
          streamInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder addStreamInfo(
              int index, StreamInfoMessage value) {
        if (streamInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamInfoIsMutable();
          streamInfo_.add(index, value);
          onChanged();
        } else {
          streamInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder addStreamInfo(
              StreamInfoMessage.Builder builderForValue) {
        if (streamInfoBuilder_ == null) {
          ensureStreamInfoIsMutable();
          streamInfo_.add(builderForValue.build());
          onChanged();
        } else {
          streamInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder addStreamInfo(
              int index, StreamInfoMessage.Builder builderForValue) {
        if (streamInfoBuilder_ == null) {
          ensureStreamInfoIsMutable();
          streamInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          streamInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder addAllStreamInfo(
              Iterable<? extends StreamInfoMessage> values) {
        // Appends the given stream infos in iteration order after making the list owned.
        if (streamInfoBuilder_ == null) {
          ensureStreamInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, streamInfo_);
          onChanged();
        } else {
          streamInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder clearStreamInfo() {
        // Resets the list to the shared empty list, or empties the field builder in place.
        if (streamInfoBuilder_ == null) {
          streamInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          streamInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public Builder removeStreamInfo(int index) {
        if (streamInfoBuilder_ == null) {
          ensureStreamInfoIsMutable();
          streamInfo_.remove(index);
          onChanged();
        } else {
          streamInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public StreamInfoMessage.Builder getStreamInfoBuilder(
              int index) {
        // Forces field builder mode and returns the child builder at that index for in-place
        // editing.
        return getStreamInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public StreamInfoMessageOrBuilder getStreamInfoOrBuilder(
              int index) {
        if (streamInfoBuilder_ == null) {
          return streamInfo_.get(index);  } else {
          return streamInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public List<? extends StreamInfoMessageOrBuilder>
      getStreamInfoOrBuilderList() {
        if (streamInfoBuilder_ != null) {
          return streamInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(streamInfo_);
        }
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public StreamInfoMessage.Builder addStreamInfoBuilder() {
        // Appends a new stream info started from StreamInfoMessage's default instance; its three
        // required fields must be set before build succeeds.
        return getStreamInfoFieldBuilder().addBuilder(
                StreamInfoMessage.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public StreamInfoMessage.Builder addStreamInfoBuilder(
              int index) {
        return getStreamInfoFieldBuilder().addBuilder(
                index, StreamInfoMessage.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * 各流信息
       * </pre>
       *
       * <code>repeated .doris.StreamInfoMessage stream_info = 10;</code>
       */
      public List<StreamInfoMessage.Builder>
      getStreamInfoBuilderList() {
        return getStreamInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the stream info field builder once from the current list and its ownership bit
       * 0x80.
       */
      private RepeatedFieldBuilderV3<
              StreamInfoMessage, StreamInfoMessage.Builder, StreamInfoMessageOrBuilder>
      getStreamInfoFieldBuilder() {
        if (streamInfoBuilder_ == null) {
          streamInfoBuilder_ = new RepeatedFieldBuilderV3<
                  StreamInfoMessage, StreamInfoMessage.Builder, StreamInfoMessageOrBuilder>(
                  streamInfo_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only streamInfoBuilder_ holds the stream infos.
          streamInfo_ = null;
        }
        return streamInfoBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x100 marks ownership.
       */
      private List<ColumnEncodingMessage> columnEncoding_ =
              Collections.emptyList();
      /**
       * Copy-on-write for encodings: the first edit copies the list and sets 0x100.
       */
      private void ensureColumnEncodingIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          columnEncoding_ = new ArrayList<ColumnEncodingMessage>(columnEncoding_);
          bitField0_ |= 0x00000100;
        }
      }

      /**
       * Null until an encoding builder is requested; afterwards columnEncoding_ is null.
       */
      private RepeatedFieldBuilderV3<
              ColumnEncodingMessage, ColumnEncodingMessage.Builder, ColumnEncodingMessageOrBuilder> columnEncodingBuilder_;

      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public List<ColumnEncodingMessage> getColumnEncodingList() {
        // Read-only view in list mode, or the field builder's message list otherwise.
        if (columnEncodingBuilder_ == null) {
          return Collections.unmodifiableList(columnEncoding_);
        } else {
          return columnEncodingBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public int getColumnEncodingCount() {
        if (columnEncodingBuilder_ == null) {
          return columnEncoding_.size();
        } else {
          return columnEncodingBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public ColumnEncodingMessage getColumnEncoding(int index) {
        if (columnEncodingBuilder_ == null) {
          return columnEncoding_.get(index);
        } else {
          return columnEncodingBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder setColumnEncoding(
              int index, ColumnEncodingMessage value) {
        if (columnEncodingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnEncodingIsMutable();
          columnEncoding_.set(index, value);
          onChanged();
        } else {
          columnEncodingBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder setColumnEncoding(
              int index, ColumnEncodingMessage.Builder builderForValue) {
        if (columnEncodingBuilder_ == null) {
          ensureColumnEncodingIsMutable();
          columnEncoding_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnEncodingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder addColumnEncoding(ColumnEncodingMessage value) {
        if (columnEncodingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnEncodingIsMutable();
          columnEncoding_.add(value);
          onChanged();
        } else {
          columnEncodingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder addColumnEncoding(
              int index, ColumnEncodingMessage value) {
        if (columnEncodingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnEncodingIsMutable();
          columnEncoding_.add(index, value);
          onChanged();
        } else {
          columnEncodingBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder addColumnEncoding(
              ColumnEncodingMessage.Builder builderForValue) {
        if (columnEncodingBuilder_ == null) {
          ensureColumnEncodingIsMutable();
          columnEncoding_.add(builderForValue.build());
          onChanged();
        } else {
          columnEncodingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder addColumnEncoding(
              int index, ColumnEncodingMessage.Builder builderForValue) {
        if (columnEncodingBuilder_ == null) {
          ensureColumnEncodingIsMutable();
          columnEncoding_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnEncodingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder addAllColumnEncoding(
              Iterable<? extends ColumnEncodingMessage> values) {
        // Appends encodings in iteration order after making the list owned.
        if (columnEncodingBuilder_ == null) {
          ensureColumnEncodingIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, columnEncoding_);
          onChanged();
        } else {
          columnEncodingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder clearColumnEncoding() {
        // Clears back to the shared empty list, or empties the field builder in place.
        if (columnEncodingBuilder_ == null) {
          columnEncoding_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          columnEncodingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public Builder removeColumnEncoding(int index) {
        if (columnEncodingBuilder_ == null) {
          ensureColumnEncodingIsMutable();
          columnEncoding_.remove(index);
          onChanged();
        } else {
          columnEncodingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public ColumnEncodingMessage.Builder getColumnEncodingBuilder(
              int index) {
        // Forces field builder mode for encodings and returns the child builder at that index.
        return getColumnEncodingFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public ColumnEncodingMessageOrBuilder getColumnEncodingOrBuilder(
              int index) {
        if (columnEncodingBuilder_ == null) {
          return columnEncoding_.get(index);  } else {
          return columnEncodingBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public List<? extends ColumnEncodingMessageOrBuilder>
      getColumnEncodingOrBuilderList() {
        if (columnEncodingBuilder_ != null) {
          return columnEncodingBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(columnEncoding_);
        }
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public ColumnEncodingMessage.Builder addColumnEncodingBuilder() {
        // Appends an encoding started from ColumnEncodingMessage's default instance and returns
        // its builder.
        return getColumnEncodingFieldBuilder().addBuilder(
                ColumnEncodingMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public ColumnEncodingMessage.Builder addColumnEncodingBuilder(
              int index) {
        return getColumnEncodingFieldBuilder().addBuilder(
                index, ColumnEncodingMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .doris.ColumnEncodingMessage column_encoding = 11;</code>
       */
      public List<ColumnEncodingMessage.Builder>
      getColumnEncodingBuilderList() {
        return getColumnEncodingFieldBuilder().getBuilderList();
      }
      /**
       * Creates the encoding field builder once, handing over the list and whether this builder
       * owns it.
       */
      private RepeatedFieldBuilderV3<
              ColumnEncodingMessage, ColumnEncodingMessage.Builder, ColumnEncodingMessageOrBuilder>
      getColumnEncodingFieldBuilder() {
        if (columnEncodingBuilder_ == null) {
          columnEncodingBuilder_ = new RepeatedFieldBuilderV3<
                  ColumnEncodingMessage, ColumnEncodingMessage.Builder, ColumnEncodingMessageOrBuilder>(
                  columnEncoding_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          columnEncoding_ = null;
        }
        return columnEncodingBuilder_;
      }

      /**
       * Presence bit 0x200 here, which buildPartial moves to 0x40 in the message.
       */
      private int streamBufferSize_ ;
      /**
       * <pre>
       **
       * 压缩时buffer大小
       * </pre>
       *
       * <code>required uint32 stream_buffer_size = 12;</code>
       */
      public boolean hasStreamBufferSize() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       **
       * 压缩时buffer大小
       * </pre>
       *
       * <code>required uint32 stream_buffer_size = 12;</code>
       */
      public int getStreamBufferSize() {
        return streamBufferSize_;
      }
      /**
       * <pre>
       **
       * 压缩时buffer大小
       * </pre>
       *
       * <code>required uint32 stream_buffer_size = 12;</code>
       */
      public Builder setStreamBufferSize(int value) {
        bitField0_ |= 0x00000200;
        streamBufferSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 压缩时buffer大小
       * </pre>
       *
       * <code>required uint32 stream_buffer_size = 12;</code>
       */
      public Builder clearStreamBufferSize() {
        bitField0_ = (bitField0_ & ~0x00000200);
        streamBufferSize_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x400 here, moved to 0x80 in the message.
       */
      private int numRowsPerBlock_ ;
      /**
       * <pre>
       **
       * 每个block行数
       * </pre>
       *
       * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
       */
      public boolean hasNumRowsPerBlock() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       **
       * 每个block行数
       * </pre>
       *
       * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
       */
      public int getNumRowsPerBlock() {
        return numRowsPerBlock_;
      }
      /**
       * <pre>
       **
       * 每个block行数
       * </pre>
       *
       * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
       */
      public Builder setNumRowsPerBlock(int value) {
        bitField0_ |= 0x00000400;
        numRowsPerBlock_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       * 每个block行数
       * </pre>
       *
       * <code>optional uint32 num_rows_per_block = 13 [default = 0];</code>
       */
      public Builder clearNumRowsPerBlock() {
        bitField0_ = (bitField0_ & ~0x00000400);
        numRowsPerBlock_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x800 here, moved to 0x100 in the message.
       */
      private int bfHashFunctionNum_ ;
      /**
       * <code>optional uint32 bf_hash_function_num = 14;</code>
       */
      public boolean hasBfHashFunctionNum() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint32 bf_hash_function_num = 14;</code>
       */
      public int getBfHashFunctionNum() {
        return bfHashFunctionNum_;
      }
      /**
       * <code>optional uint32 bf_hash_function_num = 14;</code>
       */
      public Builder setBfHashFunctionNum(int value) {
        bitField0_ |= 0x00000800;
        bfHashFunctionNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 bf_hash_function_num = 14;</code>
       */
      public Builder clearBfHashFunctionNum() {
        bitField0_ = (bitField0_ & ~0x00000800);
        bfHashFunctionNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x1000 here, moved to 0x200 in the message.
       */
      private int bfBitNum_ ;
      /**
       * <code>optional uint32 bf_bit_num = 15;</code>
       */
      public boolean hasBfBitNum() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint32 bf_bit_num = 15;</code>
       */
      public int getBfBitNum() {
        return bfBitNum_;
      }
      /**
       * <code>optional uint32 bf_bit_num = 15;</code>
       */
      public Builder setBfBitNum(int value) {
        bitField0_ |= 0x00001000;
        bfBitNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 bf_bit_num = 15;</code>
       */
      public Builder clearBfBitNum() {
        bitField0_ = (bitField0_ & ~0x00001000);
        bfBitNum_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to return this Builder type, so calls can be chained.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty header; its getters return the schema defaults while every has method is false.
     */
    private static final ColumnDataHeaderMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColumnDataHeaderMessage();
    }

    public static ColumnDataHeaderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public deprecated parser field; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<ColumnDataHeaderMessage>
            PARSER = new AbstractParser<ColumnDataHeaderMessage>() {
      // Builds through the parsing constructor; only the inherited parseFrom methods check
      // required fields afterwards.
      @Override
      public ColumnDataHeaderMessage parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ColumnDataHeaderMessage(input, extensionRegistry);
      }
    };

    /**
     * Preferred way to reach the header parser.
     */
    public static Parser<ColumnDataHeaderMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<ColumnDataHeaderMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ColumnDataHeaderMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor table for each message type are set once by the static block below
   * and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
          internal_static_doris_StreamInfoMessage_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_doris_StreamInfoMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_doris_ColumnEncodingMessage_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_doris_ColumnEncodingMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_doris_ColumnDataHeaderMessage_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_doris_ColumnDataHeaderMessage_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; the static block assigns it when this class is initialized,
   * before any caller can read it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block instead of at its declaration.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema, split into string chunks and read by the protobuf runtime; the message
    // type indexes below depend on its contents, so it must stay exactly as written.
    String[] descriptorData = {
            "\n\026column_data_file.proto\022\005doris\032\021olap_com" +
                    "mon.proto\"\364\001\n\021StreamInfoMessage\022+\n\004kind\030" +
                    "\001 \002(\0162\035.doris.StreamInfoMessage.Kind\022\030\n\020" +
                    "column_unique_id\030\002 \002(\r\022\016\n\006length\030\003 \002(\004\"\207" +
                    "\001\n\004Kind\022\r\n\tROW_INDEX\020\000\022\013\n\007PRESENT\020\001\022\010\n\004" +
                    "DATA\020\002\022\n\n\006LENGTH\020\003\022\023\n\017DICTIONARY_DATA\020\004" +
                    "\022\r\n\tSECONDARY\020\005\022\027\n\023ROW_INDEX_STATISTIC\020\006" +
                    "\022\020\n\014BLOOM_FILTER\020\007\"\205\001\n\025ColumnEncodingMes" +
                    "sage\022/\n\004kind\030\001 \001(\0162!.doris.ColumnEncodi" +
                    "ngMessage.Kind\022\027\n\017dictionary_size\030\002 \001(\r" +
                    "\"\"\n\004Kind\022\n\n\006DIRECT\020\000\022\016\n\nDICTIONARY\020\001\"\306\003" +
                    "\n\027ColumnDataHeaderMessage\022!\n\014magic_stri",
            "ng\030\001 \002(\t:\013COLUMN DATA\022\022\n\007version\030\002 \002(\r:\001" +
                    "1\022\026\n\016number_of_rows\030\004 \002(\004\022$\n\006column\030\005 \003" +
                    "(\0132\024.doris.ColumnMessage\022\024\n\findex_length" +
                    "\030\007 \002(\004\022\023\n\013data_length\030\010 \002(\004\0228\n\rcompress_" +
                    "kind\030\t \002(\0162\023.doris.CompressKind:\014COMPRES" +
                    "S_LZO\022-\n\013stream_info\030\n \003(\0132\030.doris.Strea" +
                    "mInfoMessage\0225\n\017column_encoding\030\013 \003(\0132\034." +
                    "doris.ColumnEncodingMessage\022\032\n\022stream_bu" +
                    "ffer_size\030\014 \002(\r\022\035\n\022num_rows_per_block\030\r " +
                    "\001(\r:\0010\022\034\n\024bf_hash_function_num\030\016 \001(\r\022\022\n\n",
            "bf_bit_num\030\017 \001(\rB\030\n\026org.apache.doris.prot" +
                    "o"
    };
    // Builds the file descriptor and resolves its references against OlapCommon's descriptor;
    // calling OlapCommon.getDescriptor here initializes that class first.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {OlapCommon.getDescriptor()});
    // Index 0 is StreamInfoMessage; these indexes must match the message order in the serialized
    // schema.
    internal_static_doris_StreamInfoMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the table later binds to methods such as getKind
    // and setKind; their order must match the field order in the descriptor.
    internal_static_doris_StreamInfoMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_doris_StreamInfoMessage_descriptor,
            new String[] { "Kind", "ColumnUniqueId", "Length", });
    // Index 1 is ColumnEncodingMessage.
    internal_static_doris_ColumnEncodingMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Two names, one for each field of ColumnEncodingMessage.
    internal_static_doris_ColumnEncodingMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_doris_ColumnEncodingMessage_descriptor,
            new String[] { "Kind", "DictionarySize", });
    // Index 2 is ColumnDataHeaderMessage.
    internal_static_doris_ColumnDataHeaderMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Thirteen names in descriptor order, repeated fields included, so reflective access to any
    // header field finds the matching get or set method.
    internal_static_doris_ColumnDataHeaderMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_doris_ColumnDataHeaderMessage_descriptor,
            new String[] { "MagicString", "Version", "NumberOfRows", "Column", "IndexLength", "DataLength", "CompressKind", "StreamInfo", "ColumnEncoding", "StreamBufferSize", "NumRowsPerBlock", "BfHashFunctionNum", "BfBitNum", });
    // Calls the dependency's static accessor once more, which by language rules ensures
    // OlapCommon's class initialization has finished.
    OlapCommon.getDescriptor();
  }

}

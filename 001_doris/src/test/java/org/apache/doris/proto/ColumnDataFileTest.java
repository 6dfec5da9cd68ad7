/*
 * Tests the protobuf column data header and its nested stream info and encoding messages. A
 * complete header must survive both plain and length-delimited round trips. Required fields must
 * be present even when they have defaults, and unset fields read their declared defaults. Enum
 * numbers the schema does not know are kept as unknown fields, not as values. Every test starts
 * from header(), which sets all required fields, so a test can clear one and see the failure.
 */
package org.apache.doris.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.apache.doris.proto.ColumnDataFile.ColumnDataHeaderMessage;
import org.apache.doris.proto.ColumnDataFile.ColumnEncodingMessage;
import org.apache.doris.proto.ColumnDataFile.StreamInfoMessage;
import org.junit.jupiter.api.Test;

class ColumnDataFileTest {

  /** A header with every required field set; the ones with defaults are set to them. */
  private static ColumnDataHeaderMessage.Builder header() {
    return ColumnDataHeaderMessage.newBuilder()
        .setMagicString("COLUMN DATA").setVersion(1).setNumberOfRows(1000)
        .setIndexLength(64).setDataLength(4096).setCompressKind(OlapCommon.CompressKind.COMPRESS_LZO)
        .setStreamBufferSize(1 << 16);
  }

  @Test
  void headerWithStreamsAndEncodingsIsWrittenAndParsedBack() throws Exception {
    // Setting bf_bit_num to 0 still marks it present, and the presence checks below rely on that.
    ColumnDataHeaderMessage header = header()
        .addStreamInfo(StreamInfoMessage.newBuilder()
            .setKind(StreamInfoMessage.Kind.DATA).setColumnUniqueId(3).setLength(4096))
        .addStreamInfo(StreamInfoMessage.newBuilder()
            .setKind(StreamInfoMessage.Kind.BLOOM_FILTER).setColumnUniqueId(3).setLength(128))
        .addColumnEncoding(ColumnEncodingMessage.newBuilder()
            .setKind(ColumnEncodingMessage.Kind.DICTIONARY).setDictionarySize(17))
        .addColumn(OlapCommon.ColumnMessage.getDefaultInstance())
        .setNumRowsPerBlock(1024).setBfBitNum(0)
        .build();

    // Message equality and hashing compare field values and presence, so an equal parse means
    // every set field, repeated entries included, came back.
    ColumnDataHeaderMessage back = ColumnDataHeaderMessage.parseFrom(header.toByteArray());
    assertEquals(header, back);
    assertEquals(header.hashCode(), back.hashCode());
    assertEquals(StreamInfoMessage.Kind.BLOOM_FILTER, back.getStreamInfo(1).getKind());
    assertEquals(128, back.getStreamInfo(1).getLength());
    assertEquals(17, back.getColumnEncoding(0).getDictionarySize());
    assertEquals(1, back.getColumnCount());
    assertEquals(1024, back.getNumRowsPerBlock());
    // Presence is tracked per optional field: bf_bit_num was set, even though only to zero, while
    // bf_hash_function_num never was.
    assertTrue(back.hasBfBitNum());
    assertFalse(back.hasBfHashFunctionNum());

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its varint length. Two messages can therefore
    // share one stream, and parseDelimitedFrom reads exactly one per call, in write order.
    header.writeDelimitedTo(stream);
    // toBuilder starts from a copy of back, so the second message differs only in number_of_rows,
    // and back itself is left as it was.
    back.toBuilder().setNumberOfRows(1).build().writeDelimitedTo(stream);
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(header, ColumnDataHeaderMessage.parseDelimitedFrom(in));
    assertEquals(1, ColumnDataHeaderMessage.parseDelimitedFrom(in).getNumberOfRows());
  }

  @Test
  void requiredFieldsWithDefaultsMustStillBeSet() throws Exception {
    // build checks required fields. magic_string has a declared default, yet clearing it still
    // fails, and the exception lists the missing field by its schema name.
    UninitializedMessageException e = assertThrows(UninitializedMessageException.class,
        () -> header().clearMagicString().build());
    assertEquals(List.of("magic_string"), e.getMissingFields());
    assertThrows(UninitializedMessageException.class, () -> header().clearCompressKind().build());
    // A nested stream info with only its column unique id set also fails the outer build, because
    // initialization is checked through nested messages.
    assertThrows(UninitializedMessageException.class,
        () -> header().addStreamInfo(StreamInfoMessage.newBuilder().setColumnUniqueId(1)).build());

    // buildPartial skips the required check and gives bytes that simply lack version. parseFrom
    // rejects them and names version, while parsePartialFrom accepts them and leaves the message
    // uninitialized.
    byte[] withoutVersion = header().clearVersion().buildPartial().toByteArray();
    InvalidProtocolBufferException parseError = assertThrows(InvalidProtocolBufferException.class,
        () -> ColumnDataHeaderMessage.parseFrom(withoutVersion));
    assertTrue(parseError.getMessage().contains("version"), parseError.getMessage());
    ColumnDataHeaderMessage partial = ColumnDataHeaderMessage.parser().parsePartialFrom(withoutVersion);
    assertFalse(partial.hasVersion());
    assertFalse(partial.isInitialized());
  }

  @Test
  void unsetFieldsReadAsTheirDefaults() {
    // With nothing set, getters return the declared defaults and has-methods report absence. The
    // serialized size is 0 because only set fields are written.
    ColumnDataHeaderMessage empty = ColumnDataHeaderMessage.newBuilder().buildPartial();
    assertEquals("COLUMN DATA", empty.getMagicString());
    assertEquals(1, empty.getVersion());
    assertEquals(OlapCommon.CompressKind.COMPRESS_LZO, empty.getCompressKind());
    assertEquals(0, empty.getNumRowsPerBlock());
    assertFalse(empty.hasMagicString());
    assertEquals(0, empty.getSerializedSize());
    // Clearing after a set goes back to the declared default, not to the earlier value.
    ColumnDataHeaderMessage.Builder cleared = header().setMagicString("OTHER").clearMagicString();
    assertEquals("COLUMN DATA", cleared.getMagicString());
    assertEquals(StreamInfoMessage.Kind.ROW_INDEX, StreamInfoMessage.newBuilder().getKind());
    assertEquals(ColumnEncodingMessage.Kind.DIRECT,
        ColumnEncodingMessage.getDefaultInstance().getKind());
  }

  @Test
  void unknownEnumNumbersStayAmongTheUnknownFields() throws Exception {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // The header is written without compress_kind, and then that field is appended by hand with
    // the number 7, which the assertions below show the enum does not accept.
    header().clearCompressKind().buildPartial().writeTo(out);
    out.writeEnum(ColumnDataHeaderMessage.COMPRESS_KIND_FIELD_NUMBER, 7);
    // CodedOutputStream buffers its writes, and without flush the ByteString would miss the tail.
    out.flush();
    byte[] data = bytes.toByteString().toByteArray();

    // The unknown number is not taken as a value, so the required compress_kind counts as missing
    // and a full parse fails.
    assertThrows(InvalidProtocolBufferException.class, () -> ColumnDataHeaderMessage.parseFrom(data));
    ColumnDataHeaderMessage partial = ColumnDataHeaderMessage.parser().parsePartialFrom(data);
    assertFalse(partial.hasCompressKind());
    assertEquals(OlapCommon.CompressKind.COMPRESS_LZO, partial.getCompressKind());
    assertEquals(List.of(7L), partial.getUnknownFields()
        .getField(ColumnDataHeaderMessage.COMPRESS_KIND_FIELD_NUMBER).getVarintList());
    // Re-serializing writes the known fields and then the unknown ones, which matches the
    // hand-written order, so the bytes come back identical.
    assertTrue(ByteString.copyFrom(data).equals(partial.toByteString()));

    // In the bytes {8, 42}, 8 is the tag for field 1 with varint wire type (1 << 3 | 0) and 42 is
    // its value. Field 1 is kind, and 42 lands among the unknown fields instead of in kind.
    StreamInfoMessage stream = StreamInfoMessage.parser().parsePartialFrom(new byte[] {8, 42});
    assertFalse(stream.hasKind());
    assertEquals(StreamInfoMessage.Kind.ROW_INDEX, stream.getKind());
    assertEquals(List.of(42L), stream.getUnknownFields().getField(1).getVarintList());
  }
}

/*
 * Carries a set of parameters as one Thrift struct and moves them to and from Thrift protocols: a
 * TFunction, a location string and thirteen long values, all optional. Presence of fn and location
 * is the reference itself being non-null, while each long has its own bit in the short
 * __isset_bitfield. Setters turn that bit on; the unset methods and clear turn it off. read and
 * write hand off to one of two nested schemes picked by scheme(): the standard one tags each field
 * with id and type, and the tuple one writes a 15-bit presence mask followed by the set values in
 * fixed order. equals, hashCode, compareTo, toString and both writers look only at fields marked
 * as set, and Java serialization is routed through the compact protocol.
 */
package org.apache.doris.thrift;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances through the
 * _Fields constants. Comparable orders instances field by field in id order, and Serializable is
 * served by the private writeObject/readObject pair near the end rather than by default field
 * serialization.
 */
public class TJavaUdfExecutorCtorParams implements org.apache.thrift.TBase<TJavaUdfExecutorCtorParams, TJavaUdfExecutorCtorParams._Fields>, java.io.Serializable, Cloneable, Comparable<TJavaUdfExecutorCtorParams> {
  /**
   * Struct name passed to writeStructBegin by the standard writer; the tuple writer never emits
   * it, so only protocols that record struct names make use of it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TJavaUdfExecutorCtorParams");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The id, here 1, is what the
   * standard reader switches on, so ids must stay in step with the case labels in
   * StandardScheme.read and with the _Fields constants.
   */
  private static final org.apache.thrift.protocol.TField FN_FIELD_DESC = new org.apache.thrift.protocol.TField("fn", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  /**
   * location is the only STRING field; its id 2 must match the reader's case 2 and the LOCATION
   * constant.
   */
  private static final org.apache.thrift.protocol.TField LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("location", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * This and the twelve descriptors after it use TType.I64 with ids 3 through 15. If a type here
   * were changed without changing the reader's type check, a reader would treat the incoming field
   * as mismatched and skip it.
   */
  private static final org.apache.thrift.protocol.TField INPUT_OFFSETS_PTRS_FIELD_DESC = new org.apache.thrift.protocol.TField("input_offsets_ptrs", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField INPUT_NULLS_PTRS_FIELD_DESC = new org.apache.thrift.protocol.TField("input_nulls_ptrs", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField INPUT_BUFFER_PTRS_FIELD_DESC = new org.apache.thrift.protocol.TField("input_buffer_ptrs", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField OUTPUT_NULL_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("output_null_ptr", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField OUTPUT_BUFFER_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("output_buffer_ptr", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField OUTPUT_OFFSETS_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("output_offsets_ptr", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField OUTPUT_INTERMEDIATE_STATE_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("output_intermediate_state_ptr", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField BATCH_SIZE_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("batch_size_ptr", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField INPUT_PLACES_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("input_places_ptr", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField INPUT_ARRAY_NULLS_BUFFER_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("input_array_nulls_buffer_ptr", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField INPUT_ARRAY_STRING_OFFSETS_PTRS_FIELD_DESC = new org.apache.thrift.protocol.TField("input_array_string_offsets_ptrs", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField OUTPUT_ARRAY_NULL_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("output_array_null_ptr", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField OUTPUT_ARRAY_STRING_OFFSETS_PTR_FIELD_DESC = new org.apache.thrift.protocol.TField("output_array_string_offsets_ptr", org.apache.thrift.protocol.TType.I64, (short)15);

  /**
   * Factory used by scheme() for protocols that report StandardScheme; each getScheme call builds
   * a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TJavaUdfExecutorCtorParamsStandardSchemeFactory();
  /**
   * Factory used by scheme() for every other protocol, which in practice means TTupleProtocol, the
   * only one the tuple scheme accepts.
   */
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TJavaUdfExecutorCtorParamsTupleSchemeFactory();

  /**
   * Presence is the reference itself: null means unset, so no bit in __isset_bitfield is kept for
   * fn.
   */
  public @org.apache.thrift.annotation.Nullable TFunction fn; // optional
  /**
   * Like fn, a null location means unset; an empty string still counts as set.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String location; // optional
  /**
   * A primitive long cannot be null, so whether this and each following long is set lives in
   * __isset_bitfield. The value stays 0 until assigned and keeps its last value after an unset
   * call.
   */
  public long input_offsets_ptrs; // optional
  public long input_nulls_ptrs; // optional
  public long input_buffer_ptrs; // optional
  public long output_null_ptr; // optional
  public long output_buffer_ptr; // optional
  public long output_offsets_ptr; // optional
  public long output_intermediate_state_ptr; // optional
  public long batch_size_ptr; // optional
  public long input_places_ptr; // optional
  public long input_array_nulls_buffer_ptr; // optional
  public long input_array_string_offsets_ptrs; // optional
  public long output_array_null_ptr; // optional
  public long output_array_string_offsets_ptr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The constants are declared in id order 1 to 15, and that order matches the bit positions 0
     * to 14 used by the tuple scheme's presence mask.
     */
    FN((short)1, "fn"),
    LOCATION((short)2, "location"),
    INPUT_OFFSETS_PTRS((short)3, "input_offsets_ptrs"),
    INPUT_NULLS_PTRS((short)4, "input_nulls_ptrs"),
    INPUT_BUFFER_PTRS((short)5, "input_buffer_ptrs"),
    OUTPUT_NULL_PTR((short)6, "output_null_ptr"),
    OUTPUT_BUFFER_PTR((short)7, "output_buffer_ptr"),
    OUTPUT_OFFSETS_PTR((short)8, "output_offsets_ptr"),
    OUTPUT_INTERMEDIATE_STATE_PTR((short)9, "output_intermediate_state_ptr"),
    BATCH_SIZE_PTR((short)10, "batch_size_ptr"),
    INPUT_PLACES_PTR((short)11, "input_places_ptr"),
    INPUT_ARRAY_NULLS_BUFFER_PTR((short)12, "input_array_nulls_buffer_ptr"),
    INPUT_ARRAY_STRING_OFFSETS_PTRS((short)13, "input_array_string_offsets_ptrs"),
    OUTPUT_ARRAY_NULL_PTR((short)14, "output_array_null_ptr"),
    OUTPUT_ARRAY_STRING_OFFSETS_PTR((short)15, "output_array_string_offsets_ptr");

    /**
     * Filled once by the static block below from every constant's wire name, so findByName answers
     * in constant time; nothing writes to it afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks all fifteen constants, keying each by its lower-case wire name such as
      // "batch_size_ptr".
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Ids 1 to 15 map one to one onto constants; any other id, such as 0, a negative number or
      // 16, falls to default and yields null.
      switch(fieldId) {
        case 1: // FN
          return FN;
        case 2: // LOCATION
          return LOCATION;
        case 3: // INPUT_OFFSETS_PTRS
          return INPUT_OFFSETS_PTRS;
        case 4: // INPUT_NULLS_PTRS
          return INPUT_NULLS_PTRS;
        case 5: // INPUT_BUFFER_PTRS
          return INPUT_BUFFER_PTRS;
        case 6: // OUTPUT_NULL_PTR
          return OUTPUT_NULL_PTR;
        case 7: // OUTPUT_BUFFER_PTR
          return OUTPUT_BUFFER_PTR;
        case 8: // OUTPUT_OFFSETS_PTR
          return OUTPUT_OFFSETS_PTR;
        case 9: // OUTPUT_INTERMEDIATE_STATE_PTR
          return OUTPUT_INTERMEDIATE_STATE_PTR;
        case 10: // BATCH_SIZE_PTR
          return BATCH_SIZE_PTR;
        case 11: // INPUT_PLACES_PTR
          return INPUT_PLACES_PTR;
        case 12: // INPUT_ARRAY_NULLS_BUFFER_PTR
          return INPUT_ARRAY_NULLS_BUFFER_PTR;
        case 13: // INPUT_ARRAY_STRING_OFFSETS_PTRS
          return INPUT_ARRAY_STRING_OFFSETS_PTRS;
        case 14: // OUTPUT_ARRAY_NULL_PTR
          return OUTPUT_ARRAY_NULL_PTR;
        case 15: // OUTPUT_ARRAY_STRING_OFFSETS_PTR
          return OUTPUT_ARRAY_STRING_OFFSETS_PTR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(16) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
      // Lookup uses the exact, case-sensitive wire name: "batch_size_ptr" finds BATCH_SIZE_PTR,
      // while "BATCH_SIZE_PTR" or null returns null because no such key exists.
      return byName.get(name);
    }

    /**
     * Both values are fixed when each constant is built and are exposed through the two
     * TFieldIdEnum getters below.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * The id is stored as a short because Thrift field ids travel as 16-bit values.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __INPUT_OFFSETS_PTRS_ISSET_ID = 0;
  /**
   * Bit positions 0 through 12 in __isset_bitfield cover the thirteen long fields only. fn and
   * location need no bit because null already marks them unset.
   */
  private static final int __INPUT_NULLS_PTRS_ISSET_ID = 1;
  private static final int __INPUT_BUFFER_PTRS_ISSET_ID = 2;
  private static final int __OUTPUT_NULL_PTR_ISSET_ID = 3;
  private static final int __OUTPUT_BUFFER_PTR_ISSET_ID = 4;
  private static final int __OUTPUT_OFFSETS_PTR_ISSET_ID = 5;
  private static final int __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID = 6;
  private static final int __BATCH_SIZE_PTR_ISSET_ID = 7;
  private static final int __INPUT_PLACES_PTR_ISSET_ID = 8;
  private static final int __INPUT_ARRAY_NULLS_BUFFER_PTR_ISSET_ID = 9;
  private static final int __INPUT_ARRAY_STRING_OFFSETS_PTRS_ISSET_ID = 10;
  private static final int __OUTPUT_ARRAY_NULL_PTR_ISSET_ID = 11;
  private static final int __OUTPUT_ARRAY_STRING_OFFSETS_PTR_ISSET_ID = 12;
  /**
   * A short has 16 bits, so the thirteen ids fit with three to spare. For example, setting id 7
   * (batch_size_ptr) on an empty mask yields 1 << 7 = 128, and then setting id 0 gives 129.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FN,_Fields.LOCATION,_Fields.INPUT_OFFSETS_PTRS,_Fields.INPUT_NULLS_PTRS,_Fields.INPUT_BUFFER_PTRS,_Fields.OUTPUT_NULL_PTR,_Fields.OUTPUT_BUFFER_PTR,_Fields.OUTPUT_OFFSETS_PTR,_Fields.OUTPUT_INTERMEDIATE_STATE_PTR,_Fields.BATCH_SIZE_PTR,_Fields.INPUT_PLACES_PTR,_Fields.INPUT_ARRAY_NULLS_BUFFER_PTR,_Fields.INPUT_ARRAY_STRING_OFFSETS_PTRS,_Fields.OUTPUT_ARRAY_NULL_PTR,_Fields.OUTPUT_ARRAY_STRING_OFFSETS_PTR};
  /**
   * Wrapped as unmodifiable at the end of the static block, so callers can read the field metadata
   * but not alter it.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered as OPTIONAL. fn carries StructMetaData naming TFunction as its
    // type; the other fourteen carry plain value metadata for STRING or I64.
    tmpMap.put(_Fields.FN, new org.apache.thrift.meta_data.FieldMetaData("fn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFunction.class)));
    // The metadata types mirror the wire types in the descriptors above, STRING for location and
    // I64 for each long.
    tmpMap.put(_Fields.LOCATION, new org.apache.thrift.meta_data.FieldMetaData("location", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INPUT_OFFSETS_PTRS, new org.apache.thrift.meta_data.FieldMetaData("input_offsets_ptrs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INPUT_NULLS_PTRS, new org.apache.thrift.meta_data.FieldMetaData("input_nulls_ptrs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INPUT_BUFFER_PTRS, new org.apache.thrift.meta_data.FieldMetaData("input_buffer_ptrs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTPUT_NULL_PTR, new org.apache.thrift.meta_data.FieldMetaData("output_null_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTPUT_BUFFER_PTR, new org.apache.thrift.meta_data.FieldMetaData("output_buffer_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTPUT_OFFSETS_PTR, new org.apache.thrift.meta_data.FieldMetaData("output_offsets_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTPUT_INTERMEDIATE_STATE_PTR, new org.apache.thrift.meta_data.FieldMetaData("output_intermediate_state_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BATCH_SIZE_PTR, new org.apache.thrift.meta_data.FieldMetaData("batch_size_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INPUT_PLACES_PTR, new org.apache.thrift.meta_data.FieldMetaData("input_places_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INPUT_ARRAY_NULLS_BUFFER_PTR, new org.apache.thrift.meta_data.FieldMetaData("input_array_nulls_buffer_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INPUT_ARRAY_STRING_OFFSETS_PTRS, new org.apache.thrift.meta_data.FieldMetaData("input_array_string_offsets_ptrs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTPUT_ARRAY_NULL_PTR, new org.apache.thrift.meta_data.FieldMetaData("output_array_null_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTPUT_ARRAY_STRING_OFFSETS_PTR, new org.apache.thrift.meta_data.FieldMetaData("output_array_string_offsets_ptr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapping happens only after all fifteen entries are in, since the unmodifiable view rejects
    // later puts.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registering the map under this class lets Thrift's metadata utilities look up the field
    // layout by class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TJavaUdfExecutorCtorParams.class, metaDataMap);
  }

  /**
   * Leaves every field unset: references null, longs 0 and __isset_bitfield 0 through its
   * initializer.
   */
  public TJavaUdfExecutorCtorParams() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TJavaUdfExecutorCtorParams(TJavaUdfExecutorCtorParams other) {
    // Copying the mask first carries over which longs are set. The long values themselves are then
    // copied whether set or not, so an unset field keeps the same stale number in the copy and
    // equals still holds.
    __isset_bitfield = other.__isset_bitfield;
    // fn is rebuilt through TFunction's constructor that takes another TFunction, so the copy does
    // not share the reference. A null fn stays null in the copy.
    if (other.isSetFn()) {
      this.fn = new TFunction(other.fn);
    }
    if (other.isSetLocation()) {
      // The String reference is shared; Java strings are immutable, so neither object can change
      // the other's text.
      this.location = other.location;
    }
    // Plain primitive copies: setting a value on one object afterwards never affects the other.
    this.input_offsets_ptrs = other.input_offsets_ptrs;
    this.input_nulls_ptrs = other.input_nulls_ptrs;
    this.input_buffer_ptrs = other.input_buffer_ptrs;
    this.output_null_ptr = other.output_null_ptr;
    this.output_buffer_ptr = other.output_buffer_ptr;
    this.output_offsets_ptr = other.output_offsets_ptr;
    this.output_intermediate_state_ptr = other.output_intermediate_state_ptr;
    this.batch_size_ptr = other.batch_size_ptr;
    this.input_places_ptr = other.input_places_ptr;
    this.input_array_nulls_buffer_ptr = other.input_array_nulls_buffer_ptr;
    this.input_array_string_offsets_ptrs = other.input_array_string_offsets_ptrs;
    this.output_array_null_ptr = other.output_array_null_ptr;
    this.output_array_string_offsets_ptr = other.output_array_string_offsets_ptr;
  }

  @Override
  public TJavaUdfExecutorCtorParams deepCopy() {
    // Delegates to the copy constructor, so the result has the same presence bits and the same
    // stale values in unset longs.
    return new TJavaUdfExecutorCtorParams(this);
  }

  /**
   * Unlike the unset methods, clear also zeroes each long after dropping its bit, so every getter
   * returns 0 or null afterwards and the object equals a freshly constructed one.
   */
  @Override
  public void clear() {
    this.fn = null;
    this.location = null;
    setInputOffsetsPtrsIsSet(false);
    this.input_offsets_ptrs = 0;
    setInputNullsPtrsIsSet(false);
    this.input_nulls_ptrs = 0;
    setInputBufferPtrsIsSet(false);
    this.input_buffer_ptrs = 0;
    setOutputNullPtrIsSet(false);
    this.output_null_ptr = 0;
    setOutputBufferPtrIsSet(false);
    this.output_buffer_ptr = 0;
    setOutputOffsetsPtrIsSet(false);
    this.output_offsets_ptr = 0;
    setOutputIntermediateStatePtrIsSet(false);
    this.output_intermediate_state_ptr = 0;
    setBatchSizePtrIsSet(false);
    this.batch_size_ptr = 0;
    setInputPlacesPtrIsSet(false);
    this.input_places_ptr = 0;
    setInputArrayNullsBufferPtrIsSet(false);
    this.input_array_nulls_buffer_ptr = 0;
    setInputArrayStringOffsetsPtrsIsSet(false);
    this.input_array_string_offsets_ptrs = 0;
    setOutputArrayNullPtrIsSet(false);
    this.output_array_null_ptr = 0;
    setOutputArrayStringOffsetsPtrIsSet(false);
    this.output_array_string_offsets_ptr = 0;
  }

  /**
   * Returns null when unset; there is no default TFunction to fall back on.
   */
  @org.apache.thrift.annotation.Nullable
  public TFunction getFn() {
    return this.fn;
  }

  /**
   * Passing null here has the same effect as unsetFn, since presence is the reference itself. The
   * object is stored as given, not copied, and the method returns this so setters can be chained.
   */
  public TJavaUdfExecutorCtorParams setFn(@org.apache.thrift.annotation.Nullable TFunction fn) {
    this.fn = fn;
    return this;
  }

  /**
   * Dropping the reference is all it takes to mark fn absent for equals, hashCode and both
   * writers.
   */
  public void unsetFn() {
    this.fn = null;
  }

  /** Returns true if field fn is set (has been assigned a value) and false otherwise */
  public boolean isSetFn() {
    // Presence is computed from the reference, not from a stored flag.
    return this.fn != null;
  }

  /**
   * Only false has an effect, nulling fn. true leaves fn as it is, because there is no separate
   * flag to turn on and a null fn stays unset.
   */
  public void setFnIsSet(boolean value) {
    if (!value) {
      this.fn = null;
    }
  }

  /**
   * Returns null when unset, and an empty string when set to empty; the two cases differ for
   * isSetLocation.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLocation() {
    return this.location;
  }

  /**
   * As with setFn, null here unsets the field, and any non-null string, even "", marks it set.
   */
  public TJavaUdfExecutorCtorParams setLocation(@org.apache.thrift.annotation.Nullable java.lang.String location) {
    this.location = location;
    return this;
  }

  /**
   * Nulling the reference is the whole unset; no mask bit is involved.
   */
  public void unsetLocation() {
    this.location = null;
  }

  /** Returns true if field location is set (has been assigned a value) and false otherwise */
  public boolean isSetLocation() {
    // True for any non-null string, including the empty one.
    return this.location != null;
  }

  /**
   * Only false does anything; true cannot bring back a value that is null.
   */
  public void setLocationIsSet(boolean value) {
    if (!value) {
      this.location = null;
    }
  }

  /**
   * Returns the stored number even when the field is unset, so callers must test
   * isSetInputOffsetsPtrs to tell a real 0 from an absent value.
   */
  public long getInputOffsetsPtrs() {
    return this.input_offsets_ptrs;
  }

  /**
   * Stores the value and then sets bit 0, keeping value and presence in step; returns this for
   * chaining.
   */
  public TJavaUdfExecutorCtorParams setInputOffsetsPtrs(long input_offsets_ptrs) {
    this.input_offsets_ptrs = input_offsets_ptrs;
    setInputOffsetsPtrsIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only; the long keeps its previous value until it is overwritten or clear is
   * called.
   */
  public void unsetInputOffsetsPtrs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPUT_OFFSETS_PTRS_ISSET_ID);
  }

  /** Returns true if field input_offsets_ptrs is set (has been assigned a value) and false otherwise */
  public boolean isSetInputOffsetsPtrs() {
    // Tests bit 0, mask value 1, of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPUT_OFFSETS_PTRS_ISSET_ID);
  }

  /**
   * setBit with true sets bit 0 and with false clears it, leaving the other twelve bits untouched.
   */
  public void setInputOffsetsPtrsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPUT_OFFSETS_PTRS_ISSET_ID, value);
  }

  /**
   * As with every long getter, an unset field still returns whatever number was last stored.
   */
  public long getInputNullsPtrs() {
    return this.input_nulls_ptrs;
  }

  /**
   * Stores the value and then sets bit 1, so a later isSetInputNullsPtrs returns true even for 0.
   */
  public TJavaUdfExecutorCtorParams setInputNullsPtrs(long input_nulls_ptrs) {
    this.input_nulls_ptrs = input_nulls_ptrs;
    setInputNullsPtrsIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored number is left in place.
   */
  public void unsetInputNullsPtrs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPUT_NULLS_PTRS_ISSET_ID);
  }

  /** Returns true if field input_nulls_ptrs is set (has been assigned a value) and false otherwise */
  public boolean isSetInputNullsPtrs() {
    // Tests bit 1, mask value 2.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPUT_NULLS_PTRS_ISSET_ID);
  }

  /**
   * Changes bit 1 alone; the value field is not touched either way.
   */
  public void setInputNullsPtrsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPUT_NULLS_PTRS_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 2; check isSetInputBufferPtrs first.
   */
  public long getInputBufferPtrs() {
    return this.input_buffer_ptrs;
  }

  /**
   * Stores the value, then sets bit 2 (mask 4); the two steps together are what make the field
   * count for writing.
   */
  public TJavaUdfExecutorCtorParams setInputBufferPtrs(long input_buffer_ptrs) {
    this.input_buffer_ptrs = input_buffer_ptrs;
    setInputBufferPtrsIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only, so the field is dropped from output while the number stays.
   */
  public void unsetInputBufferPtrs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPUT_BUFFER_PTRS_ISSET_ID);
  }

  /** Returns true if field input_buffer_ptrs is set (has been assigned a value) and false otherwise */
  public boolean isSetInputBufferPtrs() {
    // Tests bit 2, mask value 4.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPUT_BUFFER_PTRS_ISSET_ID);
  }

  /**
   * Changes bit 2 alone, for example when a reader has just assigned the value directly.
   */
  public void setInputBufferPtrsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPUT_BUFFER_PTRS_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 3.
   */
  public long getOutputNullPtr() {
    return this.output_null_ptr;
  }

  /**
   * Stores the value and then sets bit 3 (mask 8).
   */
  public TJavaUdfExecutorCtorParams setOutputNullPtr(long output_null_ptr) {
    this.output_null_ptr = output_null_ptr;
    setOutputNullPtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; getOutputNullPtr keeps returning the old number.
   */
  public void unsetOutputNullPtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_NULL_PTR_ISSET_ID);
  }

  /** Returns true if field output_null_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetOutputNullPtr() {
    // Tests bit 3, mask value 8.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_NULL_PTR_ISSET_ID);
  }

  /**
   * Changes bit 3 alone.
   */
  public void setOutputNullPtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_NULL_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 4.
   */
  public long getOutputBufferPtr() {
    return this.output_buffer_ptr;
  }

  /**
   * Stores the value and then sets bit 4 (mask 16).
   */
  public TJavaUdfExecutorCtorParams setOutputBufferPtr(long output_buffer_ptr) {
    this.output_buffer_ptr = output_buffer_ptr;
    setOutputBufferPtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; the number stays until it is overwritten or clear runs.
   */
  public void unsetOutputBufferPtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_BUFFER_PTR_ISSET_ID);
  }

  /** Returns true if field output_buffer_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetOutputBufferPtr() {
    // Tests bit 4, mask value 16.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_BUFFER_PTR_ISSET_ID);
  }

  /**
   * Changes bit 4 alone.
   */
  public void setOutputBufferPtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_BUFFER_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 5.
   */
  public long getOutputOffsetsPtr() {
    return this.output_offsets_ptr;
  }

  /**
   * Stores the value and then sets bit 5 (mask 32).
   */
  public TJavaUdfExecutorCtorParams setOutputOffsetsPtr(long output_offsets_ptr) {
    this.output_offsets_ptr = output_offsets_ptr;
    setOutputOffsetsPtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only.
   */
  public void unsetOutputOffsetsPtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_OFFSETS_PTR_ISSET_ID);
  }

  /** Returns true if field output_offsets_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetOutputOffsetsPtr() {
    // Tests bit 5, mask value 32.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_OFFSETS_PTR_ISSET_ID);
  }

  /**
   * Changes bit 5 alone.
   */
  public void setOutputOffsetsPtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_OFFSETS_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 6.
   */
  public long getOutputIntermediateStatePtr() {
    return this.output_intermediate_state_ptr;
  }

  /**
   * Stores the value and then sets bit 6 (mask 64).
   */
  public TJavaUdfExecutorCtorParams setOutputIntermediateStatePtr(long output_intermediate_state_ptr) {
    this.output_intermediate_state_ptr = output_intermediate_state_ptr;
    setOutputIntermediateStatePtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only; the stale number is ignored by equals, hashCode and the writers.
   */
  public void unsetOutputIntermediateStatePtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID);
  }

  /** Returns true if field output_intermediate_state_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetOutputIntermediateStatePtr() {
    // Tests bit 6, mask value 64.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID);
  }

  /**
   * Changes bit 6 alone.
   */
  public void setOutputIntermediateStatePtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 7; a 0 here may mean either set to 0 or never set.
   */
  public long getBatchSizePtr() {
    return this.batch_size_ptr;
  }

  /**
   * Stores the value and then sets bit 7 (mask 128); for example, setBatchSizePtr(5) on a fresh
   * object leaves __isset_bitfield at 128.
   */
  public TJavaUdfExecutorCtorParams setBatchSizePtr(long batch_size_ptr) {
    this.batch_size_ptr = batch_size_ptr;
    setBatchSizePtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 only; in the example above the mask returns to 0 while batch_size_ptr still holds
   * 5.
   */
  public void unsetBatchSizePtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BATCH_SIZE_PTR_ISSET_ID);
  }

  /** Returns true if field batch_size_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetBatchSizePtr() {
    // Tests bit 7, mask value 128.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BATCH_SIZE_PTR_ISSET_ID);
  }

  /**
   * Changes bit 7 alone.
   */
  public void setBatchSizePtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BATCH_SIZE_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 8.
   */
  public long getInputPlacesPtr() {
    return this.input_places_ptr;
  }

  /**
   * Stores the value and then sets bit 8 (mask 256), the first bit beyond the low byte of the
   * short.
   */
  public TJavaUdfExecutorCtorParams setInputPlacesPtr(long input_places_ptr) {
    this.input_places_ptr = input_places_ptr;
    setInputPlacesPtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 only.
   */
  public void unsetInputPlacesPtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPUT_PLACES_PTR_ISSET_ID);
  }

  /** Returns true if field input_places_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetInputPlacesPtr() {
    // Tests bit 8, mask value 256.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPUT_PLACES_PTR_ISSET_ID);
  }

  /**
   * Changes bit 8 alone.
   */
  public void setInputPlacesPtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPUT_PLACES_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 9.
   */
  public long getInputArrayNullsBufferPtr() {
    return this.input_array_nulls_buffer_ptr;
  }

  /**
   * Stores the value and then sets bit 9 (mask 512).
   */
  public TJavaUdfExecutorCtorParams setInputArrayNullsBufferPtr(long input_array_nulls_buffer_ptr) {
    this.input_array_nulls_buffer_ptr = input_array_nulls_buffer_ptr;
    setInputArrayNullsBufferPtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 9 only.
   */
  public void unsetInputArrayNullsBufferPtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPUT_ARRAY_NULLS_BUFFER_PTR_ISSET_ID);
  }

  /** Returns true if field input_array_nulls_buffer_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetInputArrayNullsBufferPtr() {
    // Tests bit 9, mask value 512.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPUT_ARRAY_NULLS_BUFFER_PTR_ISSET_ID);
  }

  /**
   * Changes bit 9 alone.
   */
  public void setInputArrayNullsBufferPtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPUT_ARRAY_NULLS_BUFFER_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 10.
   */
  public long getInputArrayStringOffsetsPtrs() {
    return this.input_array_string_offsets_ptrs;
  }

  /**
   * Stores the value and then sets bit 10 (mask 1024).
   */
  public TJavaUdfExecutorCtorParams setInputArrayStringOffsetsPtrs(long input_array_string_offsets_ptrs) {
    this.input_array_string_offsets_ptrs = input_array_string_offsets_ptrs;
    setInputArrayStringOffsetsPtrsIsSet(true);
    return this;
  }

  /**
   * Clears bit 10 only.
   */
  public void unsetInputArrayStringOffsetsPtrs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPUT_ARRAY_STRING_OFFSETS_PTRS_ISSET_ID);
  }

  /** Returns true if field input_array_string_offsets_ptrs is set (has been assigned a value) and false otherwise */
  public boolean isSetInputArrayStringOffsetsPtrs() {
    // Tests bit 10, mask value 1024.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPUT_ARRAY_STRING_OFFSETS_PTRS_ISSET_ID);
  }

  /**
   * Changes bit 10 alone.
   */
  public void setInputArrayStringOffsetsPtrsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPUT_ARRAY_STRING_OFFSETS_PTRS_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 11.
   */
  public long getOutputArrayNullPtr() {
    return this.output_array_null_ptr;
  }

  /**
   * Stores the value and then sets bit 11 (mask 2048).
   */
  public TJavaUdfExecutorCtorParams setOutputArrayNullPtr(long output_array_null_ptr) {
    this.output_array_null_ptr = output_array_null_ptr;
    setOutputArrayNullPtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 11 only.
   */
  public void unsetOutputArrayNullPtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_ARRAY_NULL_PTR_ISSET_ID);
  }

  /** Returns true if field output_array_null_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetOutputArrayNullPtr() {
    // Tests bit 11, mask value 2048.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_ARRAY_NULL_PTR_ISSET_ID);
  }

  /**
   * Changes bit 11 alone.
   */
  public void setOutputArrayNullPtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_ARRAY_NULL_PTR_ISSET_ID, value);
  }

  /**
   * Returns the raw long regardless of bit 12, the highest bit in use.
   */
  public long getOutputArrayStringOffsetsPtr() {
    return this.output_array_string_offsets_ptr;
  }

  /**
   * Stores the value and then sets bit 12 (mask 4096); with all thirteen longs set the mask reads
   * 8191.
   */
  public TJavaUdfExecutorCtorParams setOutputArrayStringOffsetsPtr(long output_array_string_offsets_ptr) {
    this.output_array_string_offsets_ptr = output_array_string_offsets_ptr;
    setOutputArrayStringOffsetsPtrIsSet(true);
    return this;
  }

  /**
   * Clears bit 12 only.
   */
  public void unsetOutputArrayStringOffsetsPtr() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_ARRAY_STRING_OFFSETS_PTR_ISSET_ID);
  }

  /** Returns true if field output_array_string_offsets_ptr is set (has been assigned a value) and false otherwise */
  public boolean isSetOutputArrayStringOffsetsPtr() {
    // Tests bit 12, mask value 4096.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_ARRAY_STRING_OFFSETS_PTR_ISSET_ID);
  }

  /**
   * Changes bit 12 alone; bits 13 to 15 of the short are never touched by any method here.
   */
  public void setOutputArrayStringOffsetsPtrIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_ARRAY_STRING_OFFSETS_PTR_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and anything else is cast to the
   * field's Java type and passed to the typed setter, so the same presence rules apply.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case FN:
      if (value == null) {
        unsetFn();
      } else {
        // The cast throws ClassCastException if value is not a TFunction.
        setFn((TFunction)value);
      }
      break;

    case LOCATION:
      if (value == null) {
        unsetLocation();
      } else {
        setLocation((java.lang.String)value);
      }
      break;

    case INPUT_OFFSETS_PTRS:
      if (value == null) {
        unsetInputOffsetsPtrs();
      } else {
        // Long fields need a java.lang.Long here; an Integer, for example, fails the cast with
        // ClassCastException instead of being widened. The Long is then unboxed into the primitive
        // setter, which also sets bit 0.
        setInputOffsetsPtrs((java.lang.Long)value);
      }
      break;

    case INPUT_NULLS_PTRS:
      if (value == null) {
        unsetInputNullsPtrs();
      } else {
        setInputNullsPtrs((java.lang.Long)value);
      }
      break;

    case INPUT_BUFFER_PTRS:
      if (value == null) {
        unsetInputBufferPtrs();
      } else {
        setInputBufferPtrs((java.lang.Long)value);
      }
      break;

    case OUTPUT_NULL_PTR:
      if (value == null) {
        unsetOutputNullPtr();
      } else {
        setOutputNullPtr((java.lang.Long)value);
      }
      break;

    case OUTPUT_BUFFER_PTR:
      if (value == null) {
        unsetOutputBufferPtr();
      } else {
        setOutputBufferPtr((java.lang.Long)value);
      }
      break;

    case OUTPUT_OFFSETS_PTR:
      if (value == null) {
        unsetOutputOffsetsPtr();
      } else {
        setOutputOffsetsPtr((java.lang.Long)value);
      }
      break;

    case OUTPUT_INTERMEDIATE_STATE_PTR:
      if (value == null) {
        unsetOutputIntermediateStatePtr();
      } else {
        setOutputIntermediateStatePtr((java.lang.Long)value);
      }
      break;

    case BATCH_SIZE_PTR:
      if (value == null) {
        unsetBatchSizePtr();
      } else {
        setBatchSizePtr((java.lang.Long)value);
      }
      break;

    case INPUT_PLACES_PTR:
      if (value == null) {
        unsetInputPlacesPtr();
      } else {
        setInputPlacesPtr((java.lang.Long)value);
      }
      break;

    case INPUT_ARRAY_NULLS_BUFFER_PTR:
      if (value == null) {
        unsetInputArrayNullsBufferPtr();
      } else {
        setInputArrayNullsBufferPtr((java.lang.Long)value);
      }
      break;

    case INPUT_ARRAY_STRING_OFFSETS_PTRS:
      if (value == null) {
        unsetInputArrayStringOffsetsPtrs();
      } else {
        setInputArrayStringOffsetsPtrs((java.lang.Long)value);
      }
      break;

    case OUTPUT_ARRAY_NULL_PTR:
      if (value == null) {
        unsetOutputArrayNullPtr();
      } else {
        setOutputArrayNullPtr((java.lang.Long)value);
      }
      break;

    case OUTPUT_ARRAY_STRING_OFFSETS_PTR:
      if (value == null) {
        unsetOutputArrayStringOffsetsPtr();
      } else {
        setOutputArrayStringOffsetsPtr((java.lang.Long)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Long fields come back boxed as java.lang.Long, and an unset long still yields its stored
    // number rather than null; only fn and location can come back null.
    switch (field) {
    case FN:
      return getFn();

    case LOCATION:
      return getLocation();

    case INPUT_OFFSETS_PTRS:
      // The primitive getter's result is autoboxed to satisfy the Object return type.
      return getInputOffsetsPtrs();

    case INPUT_NULLS_PTRS:
      return getInputNullsPtrs();

    case INPUT_BUFFER_PTRS:
      return getInputBufferPtrs();

    case OUTPUT_NULL_PTR:
      return getOutputNullPtr();

    case OUTPUT_BUFFER_PTR:
      return getOutputBufferPtr();

    case OUTPUT_OFFSETS_PTR:
      return getOutputOffsetsPtr();

    case OUTPUT_INTERMEDIATE_STATE_PTR:
      return getOutputIntermediateStatePtr();

    case BATCH_SIZE_PTR:
      return getBatchSizePtr();

    case INPUT_PLACES_PTR:
      return getInputPlacesPtr();

    case INPUT_ARRAY_NULLS_BUFFER_PTR:
      return getInputArrayNullsBufferPtr();

    case INPUT_ARRAY_STRING_OFFSETS_PTRS:
      return getInputArrayStringOffsetsPtrs();

    case OUTPUT_ARRAY_NULL_PTR:
      return getOutputArrayNullPtr();

    case OUTPUT_ARRAY_STRING_OFFSETS_PTR:
      return getOutputArrayStringOffsetsPtr();

    }
    // No constant reaches this line, since each of the fifteen has a case above. A null field
    // fails earlier, with NullPointerException from the switch itself.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FN:
      return isSetFn();
    case LOCATION:
      return isSetLocation();
    case INPUT_OFFSETS_PTRS:
      return isSetInputOffsetsPtrs();
    case INPUT_NULLS_PTRS:
      return isSetInputNullsPtrs();
    case INPUT_BUFFER_PTRS:
      return isSetInputBufferPtrs();
    case OUTPUT_NULL_PTR:
      return isSetOutputNullPtr();
    case OUTPUT_BUFFER_PTR:
      return isSetOutputBufferPtr();
    case OUTPUT_OFFSETS_PTR:
      return isSetOutputOffsetsPtr();
    case OUTPUT_INTERMEDIATE_STATE_PTR:
      return isSetOutputIntermediateStatePtr();
    case BATCH_SIZE_PTR:
      return isSetBatchSizePtr();
    case INPUT_PLACES_PTR:
      return isSetInputPlacesPtr();
    case INPUT_ARRAY_NULLS_BUFFER_PTR:
      return isSetInputArrayNullsBufferPtr();
    case INPUT_ARRAY_STRING_OFFSETS_PTRS:
      return isSetInputArrayStringOffsetsPtrs();
    case OUTPUT_ARRAY_NULL_PTR:
      return isSetOutputArrayNullPtr();
    case OUTPUT_ARRAY_STRING_OFFSETS_PTR:
      return isSetOutputArrayStringOffsetsPtr();
    }
    // Unreachable for any of the fifteen constants.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Objects of any other type, and null, compare unequal without further checks.
    if (that instanceof TJavaUdfExecutorCtorParams)
      return this.equals((TJavaUdfExecutorCtorParams)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference: a field set on only
   * one side, or set on both with different values.
   */
  public boolean equals(TJavaUdfExecutorCtorParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence alone decides first: if exactly one side has fn, the objects differ regardless of
    // content.
    boolean this_present_fn = true && this.isSetFn();
    boolean that_present_fn = true && that.isSetFn();
    if (this_present_fn || that_present_fn) {
      if (!(this_present_fn && that_present_fn))
        return false;
      // Once both sides are set, equality of the nested struct is delegated to TFunction.equals.
      if (!this.fn.equals(that.fn))
        return false;
    }

    boolean this_present_location = true && this.isSetLocation();
    boolean that_present_location = true && that.isSetLocation();
    if (this_present_location || that_present_location) {
      if (!(this_present_location && that_present_location))
        return false;
      // String content is compared, not identity, so two separately built equal strings match.
      if (!this.location.equals(that.location))
        return false;
    }

    // Long values are compared only when both sides are set. Two objects that both have
    // input_offsets_ptrs unset are equal even if the stored numbers differ, for example after
    // unsetInputOffsetsPtrs on one side.
    boolean this_present_input_offsets_ptrs = true && this.isSetInputOffsetsPtrs();
    boolean that_present_input_offsets_ptrs = true && that.isSetInputOffsetsPtrs();
    if (this_present_input_offsets_ptrs || that_present_input_offsets_ptrs) {
      if (!(this_present_input_offsets_ptrs && that_present_input_offsets_ptrs))
        return false;
      // Plain numeric comparison; both sides are known to be set here.
      if (this.input_offsets_ptrs != that.input_offsets_ptrs)
        return false;
    }

    boolean this_present_input_nulls_ptrs = true && this.isSetInputNullsPtrs();
    boolean that_present_input_nulls_ptrs = true && that.isSetInputNullsPtrs();
    if (this_present_input_nulls_ptrs || that_present_input_nulls_ptrs) {
      if (!(this_present_input_nulls_ptrs && that_present_input_nulls_ptrs))
        return false;
      if (this.input_nulls_ptrs != that.input_nulls_ptrs)
        return false;
    }

    boolean this_present_input_buffer_ptrs = true && this.isSetInputBufferPtrs();
    boolean that_present_input_buffer_ptrs = true && that.isSetInputBufferPtrs();
    if (this_present_input_buffer_ptrs || that_present_input_buffer_ptrs) {
      if (!(this_present_input_buffer_ptrs && that_present_input_buffer_ptrs))
        return false;
      if (this.input_buffer_ptrs != that.input_buffer_ptrs)
        return false;
    }

    boolean this_present_output_null_ptr = true && this.isSetOutputNullPtr();
    boolean that_present_output_null_ptr = true && that.isSetOutputNullPtr();
    if (this_present_output_null_ptr || that_present_output_null_ptr) {
      if (!(this_present_output_null_ptr && that_present_output_null_ptr))
        return false;
      if (this.output_null_ptr != that.output_null_ptr)
        return false;
    }

    boolean this_present_output_buffer_ptr = true && this.isSetOutputBufferPtr();
    boolean that_present_output_buffer_ptr = true && that.isSetOutputBufferPtr();
    if (this_present_output_buffer_ptr || that_present_output_buffer_ptr) {
      if (!(this_present_output_buffer_ptr && that_present_output_buffer_ptr))
        return false;
      if (this.output_buffer_ptr != that.output_buffer_ptr)
        return false;
    }

    boolean this_present_output_offsets_ptr = true && this.isSetOutputOffsetsPtr();
    boolean that_present_output_offsets_ptr = true && that.isSetOutputOffsetsPtr();
    if (this_present_output_offsets_ptr || that_present_output_offsets_ptr) {
      if (!(this_present_output_offsets_ptr && that_present_output_offsets_ptr))
        return false;
      if (this.output_offsets_ptr != that.output_offsets_ptr)
        return false;
    }

    boolean this_present_output_intermediate_state_ptr = true && this.isSetOutputIntermediateStatePtr();
    boolean that_present_output_intermediate_state_ptr = true && that.isSetOutputIntermediateStatePtr();
    if (this_present_output_intermediate_state_ptr || that_present_output_intermediate_state_ptr) {
      if (!(this_present_output_intermediate_state_ptr && that_present_output_intermediate_state_ptr))
        return false;
      if (this.output_intermediate_state_ptr != that.output_intermediate_state_ptr)
        return false;
    }

    // Same rule for batch_size_ptr: for example, values 5 and 5 with bit 7 set on both sides pass,
    // but 5 set and 5 unset fail at the presence check.
    boolean this_present_batch_size_ptr = true && this.isSetBatchSizePtr();
    boolean that_present_batch_size_ptr = true && that.isSetBatchSizePtr();
    if (this_present_batch_size_ptr || that_present_batch_size_ptr) {
      if (!(this_present_batch_size_ptr && that_present_batch_size_ptr))
        return false;
      if (this.batch_size_ptr != that.batch_size_ptr)
        return false;
    }

    boolean this_present_input_places_ptr = true && this.isSetInputPlacesPtr();
    boolean that_present_input_places_ptr = true && that.isSetInputPlacesPtr();
    if (this_present_input_places_ptr || that_present_input_places_ptr) {
      if (!(this_present_input_places_ptr && that_present_input_places_ptr))
        return false;
      if (this.input_places_ptr != that.input_places_ptr)
        return false;
    }

    boolean this_present_input_array_nulls_buffer_ptr = true && this.isSetInputArrayNullsBufferPtr();
    boolean that_present_input_array_nulls_buffer_ptr = true && that.isSetInputArrayNullsBufferPtr();
    if (this_present_input_array_nulls_buffer_ptr || that_present_input_array_nulls_buffer_ptr) {
      if (!(this_present_input_array_nulls_buffer_ptr && that_present_input_array_nulls_buffer_ptr))
        return false;
      if (this.input_array_nulls_buffer_ptr != that.input_array_nulls_buffer_ptr)
        return false;
    }

    boolean this_present_input_array_string_offsets_ptrs = true && this.isSetInputArrayStringOffsetsPtrs();
    boolean that_present_input_array_string_offsets_ptrs = true && that.isSetInputArrayStringOffsetsPtrs();
    if (this_present_input_array_string_offsets_ptrs || that_present_input_array_string_offsets_ptrs) {
      if (!(this_present_input_array_string_offsets_ptrs && that_present_input_array_string_offsets_ptrs))
        return false;
      if (this.input_array_string_offsets_ptrs != that.input_array_string_offsets_ptrs)
        return false;
    }

    boolean this_present_output_array_null_ptr = true && this.isSetOutputArrayNullPtr();
    boolean that_present_output_array_null_ptr = true && that.isSetOutputArrayNullPtr();
    if (this_present_output_array_null_ptr || that_present_output_array_null_ptr) {
      if (!(this_present_output_array_null_ptr && that_present_output_array_null_ptr))
        return false;
      if (this.output_array_null_ptr != that.output_array_null_ptr)
        return false;
    }

    boolean this_present_output_array_string_offsets_ptr = true && this.isSetOutputArrayStringOffsetsPtr();
    boolean that_present_output_array_string_offsets_ptr = true && that.isSetOutputArrayStringOffsetsPtr();
    if (this_present_output_array_string_offsets_ptr || that_present_output_array_string_offsets_ptr) {
      if (!(this_present_output_array_string_offsets_ptr && that_present_output_array_string_offsets_ptr))
        return false;
      if (this.output_array_string_offsets_ptr != that.output_array_string_offsets_ptr)
        return false;
    }

    // All fifteen fields matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Seeds the running hash; each field then multiplies it by 8191 and adds its own terms, so the
    // field order determines the result.
    int hashCode = 1;

    // Each field first adds a presence marker, 131071 if set and 524287 if not, so an unset field
    // and a field set to 0 hash differently. For example, with fn unset the first step gives
    // 1*8191+524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetFn()) ? 131071 : 524287);
    if (isSetFn())
      hashCode = hashCode * 8191 + fn.hashCode();

    // Products overflow int and wrap silently: with location also unset, 532478*8191+524287 =
    // 4361651585 wraps to 66684289.
    hashCode = hashCode * 8191 + ((isSetLocation()) ? 131071 : 524287);
    if (isSetLocation())
      hashCode = hashCode * 8191 + location.hashCode();

    // Only set longs add their value, reduced to an int by TBaseHelper, so the hash agrees with
    // equals, which also ignores the stale numbers of unset fields.
    hashCode = hashCode * 8191 + ((isSetInputOffsetsPtrs()) ? 131071 : 524287);
    if (isSetInputOffsetsPtrs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(input_offsets_ptrs);

    hashCode = hashCode * 8191 + ((isSetInputNullsPtrs()) ? 131071 : 524287);
    if (isSetInputNullsPtrs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(input_nulls_ptrs);

    hashCode = hashCode * 8191 + ((isSetInputBufferPtrs()) ? 131071 : 524287);
    if (isSetInputBufferPtrs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(input_buffer_ptrs);

    hashCode = hashCode * 8191 + ((isSetOutputNullPtr()) ? 131071 : 524287);
    if (isSetOutputNullPtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(output_null_ptr);

    hashCode = hashCode * 8191 + ((isSetOutputBufferPtr()) ? 131071 : 524287);
    if (isSetOutputBufferPtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(output_buffer_ptr);

    hashCode = hashCode * 8191 + ((isSetOutputOffsetsPtr()) ? 131071 : 524287);
    if (isSetOutputOffsetsPtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(output_offsets_ptr);

    hashCode = hashCode * 8191 + ((isSetOutputIntermediateStatePtr()) ? 131071 : 524287);
    if (isSetOutputIntermediateStatePtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(output_intermediate_state_ptr);

    hashCode = hashCode * 8191 + ((isSetBatchSizePtr()) ? 131071 : 524287);
    if (isSetBatchSizePtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(batch_size_ptr);

    hashCode = hashCode * 8191 + ((isSetInputPlacesPtr()) ? 131071 : 524287);
    if (isSetInputPlacesPtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(input_places_ptr);

    hashCode = hashCode * 8191 + ((isSetInputArrayNullsBufferPtr()) ? 131071 : 524287);
    if (isSetInputArrayNullsBufferPtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(input_array_nulls_buffer_ptr);

    hashCode = hashCode * 8191 + ((isSetInputArrayStringOffsetsPtrs()) ? 131071 : 524287);
    if (isSetInputArrayStringOffsetsPtrs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(input_array_string_offsets_ptrs);

    hashCode = hashCode * 8191 + ((isSetOutputArrayNullPtr()) ? 131071 : 524287);
    if (isSetOutputArrayNullPtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(output_array_null_ptr);

    hashCode = hashCode * 8191 + ((isSetOutputArrayStringOffsetsPtr()) ? 131071 : 524287);
    if (isSetOutputArrayStringOffsetsPtr())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(output_array_string_offsets_ptr);

    // Because each step multiplies everything before it, reordering the steps above would change
    // the hash of nearly every object.
    return hashCode;
  }

  @Override
  public int compareTo(TJavaUdfExecutorCtorParams other) {
    // Instances of different runtime classes order by class name. Otherwise fields are compared in
    // id order and the first nonzero result wins.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one: false against true gives a negative
    // result.
    lastComparison = java.lang.Boolean.compare(isSetFn(), other.isSetFn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFn()) {
      // Reached only when both sides have fn, since the presence step above has already returned
      // otherwise; the order then comes from the values themselves.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fn, other.fn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLocation(), other.isSetLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation()) {
      // Strings order lexicographically through their natural compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.location, other.location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInputOffsetsPtrs(), other.isSetInputOffsetsPtrs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputOffsetsPtrs()) {
      // Longs order numerically; for example, 3 against 7 gives a negative result and ends the
      // comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.input_offsets_ptrs, other.input_offsets_ptrs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInputNullsPtrs(), other.isSetInputNullsPtrs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputNullsPtrs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.input_nulls_ptrs, other.input_nulls_ptrs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInputBufferPtrs(), other.isSetInputBufferPtrs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputBufferPtrs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.input_buffer_ptrs, other.input_buffer_ptrs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOutputNullPtr(), other.isSetOutputNullPtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutputNullPtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_null_ptr, other.output_null_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOutputBufferPtr(), other.isSetOutputBufferPtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutputBufferPtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_buffer_ptr, other.output_buffer_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOutputOffsetsPtr(), other.isSetOutputOffsetsPtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutputOffsetsPtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_offsets_ptr, other.output_offsets_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOutputIntermediateStatePtr(), other.isSetOutputIntermediateStatePtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutputIntermediateStatePtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_intermediate_state_ptr, other.output_intermediate_state_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBatchSizePtr(), other.isSetBatchSizePtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBatchSizePtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.batch_size_ptr, other.batch_size_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInputPlacesPtr(), other.isSetInputPlacesPtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputPlacesPtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.input_places_ptr, other.input_places_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInputArrayNullsBufferPtr(), other.isSetInputArrayNullsBufferPtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputArrayNullsBufferPtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.input_array_nulls_buffer_ptr, other.input_array_nulls_buffer_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInputArrayStringOffsetsPtrs(), other.isSetInputArrayStringOffsetsPtrs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputArrayStringOffsetsPtrs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.input_array_string_offsets_ptrs, other.input_array_string_offsets_ptrs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOutputArrayNullPtr(), other.isSetOutputArrayNullPtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutputArrayNullPtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_array_null_ptr, other.output_array_null_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOutputArrayStringOffsetsPtr(), other.isSetOutputArrayStringOffsetsPtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutputArrayStringOffsetsPtr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_array_string_offsets_ptr, other.output_array_string_offsets_ptr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agrees in presence and in set values, which is the same condition
    // equals checks.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() picks the standard or tuple reader from the protocol, and the fields read are
    // stored into this object. Fields absent from the input keep whatever they held before, so
    // reading into a used object mixes old and new values unless clear is called first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Only set fields reach the output. The standard writer validates first, while the tuple
    // writer does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in id order, separated by ", ". For example, with location "x" and
    // batch_size_ptr 5 set, the result is TJavaUdfExecutorCtorParams(location:x,
    // batch_size_ptr:5).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TJavaUdfExecutorCtorParams(");
    // first suppresses the separator before the first field actually printed, whichever field that
    // turns out to be.
    boolean first = true;

    if (isSetFn()) {
      sb.append("fn:");
      if (this.fn == null) {
        sb.append("null");
      } else {
        // fn is rendered through its own toString, so its text nests inside this one.
        sb.append(this.fn);
      }
      first = false;
    }
    if (isSetLocation()) {
      if (!first) sb.append(", ");
      sb.append("location:");
      if (this.location == null) {
        sb.append("null");
      } else {
        sb.append(this.location);
      }
      first = false;
    }
    if (isSetInputOffsetsPtrs()) {
      if (!first) sb.append(", ");
      sb.append("input_offsets_ptrs:");
      // Longs print as plain decimal numbers.
      sb.append(this.input_offsets_ptrs);
      first = false;
    }
    if (isSetInputNullsPtrs()) {
      if (!first) sb.append(", ");
      sb.append("input_nulls_ptrs:");
      sb.append(this.input_nulls_ptrs);
      first = false;
    }
    if (isSetInputBufferPtrs()) {
      if (!first) sb.append(", ");
      sb.append("input_buffer_ptrs:");
      sb.append(this.input_buffer_ptrs);
      first = false;
    }
    if (isSetOutputNullPtr()) {
      if (!first) sb.append(", ");
      sb.append("output_null_ptr:");
      sb.append(this.output_null_ptr);
      first = false;
    }
    if (isSetOutputBufferPtr()) {
      if (!first) sb.append(", ");
      sb.append("output_buffer_ptr:");
      sb.append(this.output_buffer_ptr);
      first = false;
    }
    if (isSetOutputOffsetsPtr()) {
      if (!first) sb.append(", ");
      sb.append("output_offsets_ptr:");
      sb.append(this.output_offsets_ptr);
      first = false;
    }
    if (isSetOutputIntermediateStatePtr()) {
      if (!first) sb.append(", ");
      sb.append("output_intermediate_state_ptr:");
      sb.append(this.output_intermediate_state_ptr);
      first = false;
    }
    if (isSetBatchSizePtr()) {
      if (!first) sb.append(", ");
      sb.append("batch_size_ptr:");
      sb.append(this.batch_size_ptr);
      first = false;
    }
    if (isSetInputPlacesPtr()) {
      if (!first) sb.append(", ");
      sb.append("input_places_ptr:");
      sb.append(this.input_places_ptr);
      first = false;
    }
    if (isSetInputArrayNullsBufferPtr()) {
      if (!first) sb.append(", ");
      sb.append("input_array_nulls_buffer_ptr:");
      sb.append(this.input_array_nulls_buffer_ptr);
      first = false;
    }
    if (isSetInputArrayStringOffsetsPtrs()) {
      if (!first) sb.append(", ");
      sb.append("input_array_string_offsets_ptrs:");
      sb.append(this.input_array_string_offsets_ptrs);
      first = false;
    }
    if (isSetOutputArrayNullPtr()) {
      if (!first) sb.append(", ");
      sb.append("output_array_null_ptr:");
      sb.append(this.output_array_null_ptr);
      first = false;
    }
    if (isSetOutputArrayStringOffsetsPtr()) {
      if (!first) sb.append(", ");
      sb.append("output_array_string_offsets_ptr:");
      sb.append(this.output_array_string_offsets_ptr);
      first = false;
    }
    // With nothing set, the result is just TJavaUdfExecutorCtorParams().
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is to validate fn when present. The standard reader
   * and writer both call this.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (fn != null) {
      // Any TException from TFunction's validate propagates to the caller unchanged.
      fn.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is replaced by writing this struct with TCompactProtocol straight onto
      // the object stream. Because that protocol reports StandardScheme, the field-tagged encoding
      // is used.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped so the failure fits the IOException signature that Java
      // serialization requires.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back exactly what writeObject wrote, using the same compact protocol; bytes from any
      // other protocol would be misread.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Parse or validation failures surface to ObjectInputStream as IOException with the
      // TException as cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a standard scheme for scheme(); the scheme keeps no state between calls.
   */
  private static class TJavaUdfExecutorCtorParamsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * A new scheme object is built on every call.
     */
    public TJavaUdfExecutorCtorParamsStandardScheme getScheme() {
      return new TJavaUdfExecutorCtorParamsStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and type, so readers can skip ids they do not
   * know and fields may arrive in any order.
   */
  private static class TJavaUdfExecutorCtorParamsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TJavaUdfExecutorCtorParams> {

    /**
     * Fills the given struct in place; fields that never appear in the input are left untouched.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TJavaUdfExecutorCtorParams struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // readStructBegin and readStructEnd bracket the loop, and the protocol decides what, if
      // anything, they consume.
      iprot.readStructBegin();
      // Loops field by field until the STOP marker. A field id seen twice is simply overwritten by
      // the later value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the id. A known id with an unexpected wire type is skipped rather than
        // failing, leaving that field as it was.
        switch (schemeField.id) {
          case 1: // FN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TFunction is made for every incoming fn, replacing any earlier one rather
              // than merging into it.
              struct.fn = new TFunction();
              struct.fn.read(iprot);
              // This call changes nothing, because fn is already non-null and that alone marks it
              // set.
              struct.setFnIsSet(true);
            } else { 
              // Skipping by the declared type consumes the whole value, nested or not, so the
              // stream stays aligned for the next field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // An empty string on the wire still marks location as set.
              struct.location = iprot.readString();
              struct.setLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INPUT_OFFSETS_PTRS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The bit is set right after the value so presence matches what was actually read.
              struct.input_offsets_ptrs = iprot.readI64();
              struct.setInputOffsetsPtrsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INPUT_NULLS_PTRS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.input_nulls_ptrs = iprot.readI64();
              struct.setInputNullsPtrsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INPUT_BUFFER_PTRS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.input_buffer_ptrs = iprot.readI64();
              struct.setInputBufferPtrsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // OUTPUT_NULL_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.output_null_ptr = iprot.readI64();
              struct.setOutputNullPtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // OUTPUT_BUFFER_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.output_buffer_ptr = iprot.readI64();
              struct.setOutputBufferPtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // OUTPUT_OFFSETS_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.output_offsets_ptr = iprot.readI64();
              struct.setOutputOffsetsPtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OUTPUT_INTERMEDIATE_STATE_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.output_intermediate_state_ptr = iprot.readI64();
              struct.setOutputIntermediateStatePtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BATCH_SIZE_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // For example, an I64 field with id 10 and value 5 sets batch_size_ptr to 5 and bit
              // 7 in the mask.
              struct.batch_size_ptr = iprot.readI64();
              struct.setBatchSizePtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // INPUT_PLACES_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.input_places_ptr = iprot.readI64();
              struct.setInputPlacesPtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // INPUT_ARRAY_NULLS_BUFFER_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.input_array_nulls_buffer_ptr = iprot.readI64();
              struct.setInputArrayNullsBufferPtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // INPUT_ARRAY_STRING_OFFSETS_PTRS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.input_array_string_offsets_ptrs = iprot.readI64();
              struct.setInputArrayStringOffsetsPtrsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // OUTPUT_ARRAY_NULL_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.output_array_null_ptr = iprot.readI64();
              struct.setOutputArrayNullPtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OUTPUT_ARRAY_STRING_OFFSETS_PTR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.output_array_string_offsets_ptr = iprot.readI64();
              struct.setOutputArrayStringOffsetsPtrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 16 from a peer with more fields, are skipped by type so the
            // rest of the struct still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd closes every field, including skipped ones, keeping the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after all fields are in, so a problem in a nested fn surfaces as a
      // TException from read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TJavaUdfExecutorCtorParams struct) throws org.apache.thrift.TException {
      // Validation precedes any output, so an invalid fn stops the write before writeStructBegin.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null fn is left out of the output entirely rather than written as an empty struct.
      if (struct.fn != null) {
        if (struct.isSetFn()) {
          oprot.writeFieldBegin(FN_FIELD_DESC);
          // The nested struct writes its own fields and stop marker between this field's begin and
          // end.
          struct.fn.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // A null location is omitted, while an empty string is written as a zero-length STRING.
      if (struct.location != null) {
        if (struct.isSetLocation()) {
          oprot.writeFieldBegin(LOCATION_FIELD_DESC);
          oprot.writeString(struct.location);
          oprot.writeFieldEnd();
        }
      }
      // Longs are written only when their bit is set, in id order 3 to 15. An unset long is never
      // sent, even if it holds a nonzero stale value.
      if (struct.isSetInputOffsetsPtrs()) {
        oprot.writeFieldBegin(INPUT_OFFSETS_PTRS_FIELD_DESC);
        oprot.writeI64(struct.input_offsets_ptrs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInputNullsPtrs()) {
        oprot.writeFieldBegin(INPUT_NULLS_PTRS_FIELD_DESC);
        oprot.writeI64(struct.input_nulls_ptrs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInputBufferPtrs()) {
        oprot.writeFieldBegin(INPUT_BUFFER_PTRS_FIELD_DESC);
        oprot.writeI64(struct.input_buffer_ptrs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOutputNullPtr()) {
        oprot.writeFieldBegin(OUTPUT_NULL_PTR_FIELD_DESC);
        oprot.writeI64(struct.output_null_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOutputBufferPtr()) {
        oprot.writeFieldBegin(OUTPUT_BUFFER_PTR_FIELD_DESC);
        oprot.writeI64(struct.output_buffer_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOutputOffsetsPtr()) {
        oprot.writeFieldBegin(OUTPUT_OFFSETS_PTR_FIELD_DESC);
        oprot.writeI64(struct.output_offsets_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOutputIntermediateStatePtr()) {
        oprot.writeFieldBegin(OUTPUT_INTERMEDIATE_STATE_PTR_FIELD_DESC);
        oprot.writeI64(struct.output_intermediate_state_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBatchSizePtr()) {
        oprot.writeFieldBegin(BATCH_SIZE_PTR_FIELD_DESC);
        oprot.writeI64(struct.batch_size_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInputPlacesPtr()) {
        oprot.writeFieldBegin(INPUT_PLACES_PTR_FIELD_DESC);
        oprot.writeI64(struct.input_places_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInputArrayNullsBufferPtr()) {
        oprot.writeFieldBegin(INPUT_ARRAY_NULLS_BUFFER_PTR_FIELD_DESC);
        oprot.writeI64(struct.input_array_nulls_buffer_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInputArrayStringOffsetsPtrs()) {
        oprot.writeFieldBegin(INPUT_ARRAY_STRING_OFFSETS_PTRS_FIELD_DESC);
        oprot.writeI64(struct.input_array_string_offsets_ptrs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOutputArrayNullPtr()) {
        oprot.writeFieldBegin(OUTPUT_ARRAY_NULL_PTR_FIELD_DESC);
        oprot.writeI64(struct.output_array_null_ptr);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOutputArrayStringOffsetsPtr()) {
        oprot.writeFieldBegin(OUTPUT_ARRAY_STRING_OFFSETS_PTR_FIELD_DESC);
        oprot.writeI64(struct.output_array_string_offsets_ptr);
        oprot.writeFieldEnd();
      }
      // writeFieldStop emits the STOP marker that ends the reader's loop; without it a reader
      // would keep consuming following bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out tuple schemes for scheme() whenever the protocol does not report StandardScheme.
   */
  private static class TJavaUdfExecutorCtorParamsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * A new tuple scheme is built on every call.
     */
    public TJavaUdfExecutorCtorParamsTupleScheme getScheme() {
      return new TJavaUdfExecutorCtorParamsTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: no ids or types, just a presence bit mask and then the
   * values. Writer and reader must therefore agree exactly on field order and count.
   */
  private static class TJavaUdfExecutorCtorParamsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TJavaUdfExecutorCtorParams> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TJavaUdfExecutorCtorParams struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol routed here by scheme() throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order, that is field id i+1.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFn()) {
        // For example, with only fn and batch_size_ptr set, bits 0 and 9 are set, and the output
        // is the mask, then the fn struct, then one I64.
        optionals.set(0);
      }
      if (struct.isSetLocation()) {
        optionals.set(1);
      }
      if (struct.isSetInputOffsetsPtrs()) {
        optionals.set(2);
      }
      if (struct.isSetInputNullsPtrs()) {
        optionals.set(3);
      }
      if (struct.isSetInputBufferPtrs()) {
        optionals.set(4);
      }
      if (struct.isSetOutputNullPtr()) {
        optionals.set(5);
      }
      if (struct.isSetOutputBufferPtr()) {
        optionals.set(6);
      }
      if (struct.isSetOutputOffsetsPtr()) {
        optionals.set(7);
      }
      if (struct.isSetOutputIntermediateStatePtr()) {
        optionals.set(8);
      }
      if (struct.isSetBatchSizePtr()) {
        optionals.set(9);
      }
      if (struct.isSetInputPlacesPtr()) {
        optionals.set(10);
      }
      if (struct.isSetInputArrayNullsBufferPtr()) {
        optionals.set(11);
      }
      if (struct.isSetInputArrayStringOffsetsPtrs()) {
        optionals.set(12);
      }
      if (struct.isSetOutputArrayNullPtr()) {
        optionals.set(13);
      }
      if (struct.isSetOutputArrayStringOffsetsPtr()) {
        optionals.set(14);
      }
      // A width of 15 covers every field, and the reader must use the same width, so adding a
      // field means changing both.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the bits, and unset fields contribute nothing after the
      // mask.
      if (struct.isSetFn()) {
        // fn writes itself through the same tuple protocol, so it uses the positional layout too.
        struct.fn.write(oprot);
      }
      if (struct.isSetLocation()) {
        oprot.writeString(struct.location);
      }
      if (struct.isSetInputOffsetsPtrs()) {
        // Each long is written as a bare I64 with no tag, so its position alone identifies it to
        // the reader.
        oprot.writeI64(struct.input_offsets_ptrs);
      }
      if (struct.isSetInputNullsPtrs()) {
        oprot.writeI64(struct.input_nulls_ptrs);
      }
      if (struct.isSetInputBufferPtrs()) {
        oprot.writeI64(struct.input_buffer_ptrs);
      }
      if (struct.isSetOutputNullPtr()) {
        oprot.writeI64(struct.output_null_ptr);
      }
      if (struct.isSetOutputBufferPtr()) {
        oprot.writeI64(struct.output_buffer_ptr);
      }
      if (struct.isSetOutputOffsetsPtr()) {
        oprot.writeI64(struct.output_offsets_ptr);
      }
      if (struct.isSetOutputIntermediateStatePtr()) {
        oprot.writeI64(struct.output_intermediate_state_ptr);
      }
      if (struct.isSetBatchSizePtr()) {
        oprot.writeI64(struct.batch_size_ptr);
      }
      if (struct.isSetInputPlacesPtr()) {
        oprot.writeI64(struct.input_places_ptr);
      }
      if (struct.isSetInputArrayNullsBufferPtr()) {
        oprot.writeI64(struct.input_array_nulls_buffer_ptr);
      }
      if (struct.isSetInputArrayStringOffsetsPtrs()) {
        oprot.writeI64(struct.input_array_string_offsets_ptrs);
      }
      if (struct.isSetOutputArrayNullPtr()) {
        oprot.writeI64(struct.output_array_null_ptr);
      }
      if (struct.isSetOutputArrayStringOffsetsPtr()) {
        oprot.writeI64(struct.output_array_string_offsets_ptr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TJavaUdfExecutorCtorParams struct) throws org.apache.thrift.TException {
      // The same cast as the writer: this reader only works on a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 15-bit mask written by the tuple writer; each set bit promises one value in the
      // order below.
      java.util.BitSet incoming = iprot.readBitSet(15);
      // The order of these checks must mirror the writer's exactly, since nothing in the stream
      // says which field a value belongs to.
      if (incoming.get(0)) {
        // fn is read as a nested struct through the same tuple protocol, replacing any earlier
        // reference.
        struct.fn = new TFunction();
        struct.fn.read(iprot);
        struct.setFnIsSet(true);
      }
      if (incoming.get(1)) {
        // Bit 1 is for location, so a string follows only when the writer had location set.
        struct.location = iprot.readString();
        struct.setLocationIsSet(true);
      }
      if (incoming.get(2)) {
        // Bits 2 to 14 each map to the long with id bit+1; here bit 2 is input_offsets_ptrs.
        struct.input_offsets_ptrs = iprot.readI64();
        struct.setInputOffsetsPtrsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.input_nulls_ptrs = iprot.readI64();
        struct.setInputNullsPtrsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.input_buffer_ptrs = iprot.readI64();
        struct.setInputBufferPtrsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.output_null_ptr = iprot.readI64();
        struct.setOutputNullPtrIsSet(true);
      }
      if (incoming.get(6)) {
        struct.output_buffer_ptr = iprot.readI64();
        struct.setOutputBufferPtrIsSet(true);
      }
      if (incoming.get(7)) {
        struct.output_offsets_ptr = iprot.readI64();
        struct.setOutputOffsetsPtrIsSet(true);
      }
      if (incoming.get(8)) {
        struct.output_intermediate_state_ptr = iprot.readI64();
        struct.setOutputIntermediateStatePtrIsSet(true);
      }
      if (incoming.get(9)) {
        // Bit 9 is batch_size_ptr, matching the example above, so its I64 is read right after any
        // earlier set values.
        struct.batch_size_ptr = iprot.readI64();
        struct.setBatchSizePtrIsSet(true);
      }
      if (incoming.get(10)) {
        struct.input_places_ptr = iprot.readI64();
        struct.setInputPlacesPtrIsSet(true);
      }
      if (incoming.get(11)) {
        struct.input_array_nulls_buffer_ptr = iprot.readI64();
        struct.setInputArrayNullsBufferPtrIsSet(true);
      }
      if (incoming.get(12)) {
        struct.input_array_string_offsets_ptrs = iprot.readI64();
        struct.setInputArrayStringOffsetsPtrsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.output_array_null_ptr = iprot.readI64();
        struct.setOutputArrayNullPtrIsSet(true);
      }
      if (incoming.get(14)) {
        // Unlike the standard reader, nothing here calls validate after the last value.
        struct.output_array_string_offsets_ptr = iprot.readI64();
        struct.setOutputArrayStringOffsetsPtrIsSet(true);
      }
    }
  }

  /**
   * Picks STANDARD_SCHEME_FACTORY when the protocol reports StandardScheme as its scheme, and the
   * tuple factory for anything else, then builds a fresh scheme. The generic return type lets read
   * and write call the result without a cast at each call site.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // For example, TCompactProtocol reports StandardScheme and gets the field-tagged encoding,
    // while TTupleProtocol reports TupleScheme and gets the positional one.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

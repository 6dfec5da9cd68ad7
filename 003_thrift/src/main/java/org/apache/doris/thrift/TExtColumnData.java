/*
 * Holds a Thrift struct made of one required boolean list (is_null) and eight optional value
 * containers: lists of booleans, shorts, ints, longs, doubles, strings and byte buffers, plus a
 * single byte buffer. Callers fill it through chained setters or the addTo* methods.
 * read(TProtocol) and write(TProtocol) hand the struct to one of two nested schemes, picked by
 * scheme(). The standard scheme writes tagged fields and skips any it does not know on read. The
 * tuple scheme writes is_null, then an 8-bit presence mask, then only the set optional fields in
 * mask order. A field counts as set exactly when its reference is non-null, and equals, hashCode,
 * compareTo, toString and both schemes all test presence that way.
 */
package org.apache.doris.thrift;

/**
 * Instances share no mutable state; the static descriptors, scheme factories and metadata map are
 * the only class-wide data, and each object owns only its nine field references.
 */
public class TExtColumnData implements org.apache.thrift.TBase<TExtColumnData, TExtColumnData._Fields>, java.io.Serializable, Cloneable, Comparable<TExtColumnData> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer before any field is
   * emitted.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TExtColumnData");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id; ids 1 to 9 must match
   * the cases in _Fields.findByThriftId and in the standard reader's switch, or a field would be
   * skipped on read as unknown.
   */
  private static final org.apache.thrift.protocol.TField IS_NULL_FIELD_DESC = new org.apache.thrift.protocol.TField("is_null", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField BOOL_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("bool_vals", org.apache.thrift.protocol.TType.LIST, (short)2);
  /**
   * byte_vals is the only field carried as one STRING (binary) value instead of a LIST, so both
   * schemes read and write it with readBinary/writeBinary directly.
   */
  private static final org.apache.thrift.protocol.TField BYTE_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("byte_vals", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SHORT_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("short_vals", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField INT_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("int_vals", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField LONG_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("long_vals", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField DOUBLE_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("double_vals", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField STRING_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("string_vals", org.apache.thrift.protocol.TType.LIST, (short)8);
  /**
   * binary_vals is a LIST whose elements are each written and read as binary values, unlike
   * byte_vals above, which is one buffer.
   */
  private static final org.apache.thrift.protocol.TField BINARY_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("binary_vals", org.apache.thrift.protocol.TType.LIST, (short)9);

  /**
   * Both factories are created once per class; scheme() asks one of them for a new scheme object
   * on every read and write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TExtColumnDataStandardSchemeFactory();
  /**
   * The tuple factory is used whenever the protocol's scheme is anything other than
   * StandardScheme, as decided in scheme() at the end of the class.
   */
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TExtColumnDataTupleSchemeFactory();

  /**
   * is_null is the required field: validate() throws when it is null, and the tuple scheme writes
   * and reads it with no presence bit at all.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Boolean> is_null; // required
  /**
   * Each optional field below counts as set exactly when non-null; there are no separate isset
   * bits, so assigning null unsets it and an empty list still counts as set.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Boolean> bool_vals; // optional
  /**
   * Setters store a copy of the buffer, and getByteVals() replaces the stored buffer with a
   * right-sized one before returning its backing array.
   */
  public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer byte_vals; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Short> short_vals; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> int_vals; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Long> long_vals; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Double> double_vals; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> string_vals; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.nio.ByteBuffer> binary_vals; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same wire id and name as the matching TField descriptor above, so
     * renumbering one without the other breaks lookups by id or by name.
     */
    IS_NULL((short)1, "is_null"),
    BOOL_VALS((short)2, "bool_vals"),
    BYTE_VALS((short)3, "byte_vals"),
    SHORT_VALS((short)4, "short_vals"),
    INT_VALS((short)5, "int_vals"),
    LONG_VALS((short)6, "long_vals"),
    DOUBLE_VALS((short)7, "double_vals"),
    STRING_VALS((short)8, "string_vals"),
    BINARY_VALS((short)9, "binary_vals");

    /**
     * Lookup table for findByName, filled once in the static block below from every constant's
     * wire name.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        // Keys are the wire names passed to the constructors, e.g. "bool_vals" maps to BOOL_VALS.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Switch on the numeric id; any id outside 1 to 9, such as 0 or 10, falls to default and
      // yields null, which fieldForId passes back unchanged to its caller.
      switch(fieldId) {
        case 1: // IS_NULL
          return IS_NULL;
        case 2: // BOOL_VALS
          return BOOL_VALS;
        case 3: // BYTE_VALS
          return BYTE_VALS;
        case 4: // SHORT_VALS
          return SHORT_VALS;
        case 5: // INT_VALS
          return INT_VALS;
        case 6: // LONG_VALS
          return LONG_VALS;
        case 7: // DOUBLE_VALS
          return DOUBLE_VALS;
        case 8: // STRING_VALS
          return STRING_VALS;
        case 9: // BINARY_VALS
          return BINARY_VALS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the null-returning lookup and turns a miss into an IllegalArgumentException that
      // names the id, e.g. 12 gives "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name such as "int_vals"; an unknown name returns
      // null because HashMap.get does.
      return byName.get(name);
    }

    /**
     * Set once per constant when the enum is initialised and returned unchanged by the two getters
     * below.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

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

  // 定义一个常量数组 optionals，用来存储持有 _Fields 枚举值的数组，表示可选字段
  private static final _Fields optionals[] = {
      _Fields.BOOL_VALS,               // 可选字段：BOOL_VALS
      _Fields.BYTE_VALS,               // 可选字段：BYTE_VALS
      _Fields.SHORT_VALS,              // 可选字段：SHORT_VALS
      _Fields.INT_VALS,                // 可选字段：INT_VALS
      _Fields.LONG_VALS,               // 可选字段：LONG_VALS
      _Fields.DOUBLE_VALS,             // 可选字段：DOUBLE_VALS
      _Fields.STRING_VALS,             // 可选字段：STRING_VALS
      _Fields.BINARY_VALS              // 可选字段：BINARY_VALS
  };

  // 创建一个静态的不可变 Map，用于存储每个字段的元数据信息（如字段名称、类型等）
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // 使用 EnumMap 存储字段元数据，键为 _Fields 枚举值，值为对应字段的元数据
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);

    // 为 IS_NULL 字段添加元数据：表示字段为必需的，类型为 List<Boolean>
    tmpMap.put(_Fields.IS_NULL, new org.apache.thrift.meta_data.FieldMetaData("is_null", org.apache.thrift.TFieldRequirementType.REQUIRED,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL))));

    // 为 BOOL_VALS 字段添加元数据：表示字段为可选的，类型为 List<Boolean>
    tmpMap.put(_Fields.BOOL_VALS, new org.apache.thrift.meta_data.FieldMetaData("bool_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL))));

    // 为 BYTE_VALS 字段添加元数据：表示字段为可选的，类型为 Binary（TType.STRING）
    tmpMap.put(_Fields.BYTE_VALS, new org.apache.thrift.meta_data.FieldMetaData("byte_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, true)));

    // 为 SHORT_VALS 字段添加元数据：表示字段为可选的，类型为 List<Short>
    tmpMap.put(_Fields.SHORT_VALS, new org.apache.thrift.meta_data.FieldMetaData("short_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));

    // 为 INT_VALS 字段添加元数据：表示字段为可选的，类型为 List<Integer>
    tmpMap.put(_Fields.INT_VALS, new org.apache.thrift.meta_data.FieldMetaData("int_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));

    // 为 LONG_VALS 字段添加元数据：表示字段为可选的，类型为 List<Long>
    tmpMap.put(_Fields.LONG_VALS, new org.apache.thrift.meta_data.FieldMetaData("long_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));

    // 为 DOUBLE_VALS 字段添加元数据：表示字段为可选的，类型为 List<Double>
    tmpMap.put(_Fields.DOUBLE_VALS, new org.apache.thrift.meta_data.FieldMetaData("double_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE))));

    // 为 STRING_VALS 字段添加元数据：表示字段为可选的，类型为 List<String>
    tmpMap.put(_Fields.STRING_VALS, new org.apache.thrift.meta_data.FieldMetaData("string_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));

    // 为 BINARY_VALS 字段添加元数据：表示字段为可选的，类型为 List<Binary>
    tmpMap.put(_Fields.BINARY_VALS, new org.apache.thrift.meta_data.FieldMetaData("binary_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                    new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, true))));

    // 将 tmpMap 中的字段元数据转换为不可修改的 Map，并赋值给 metaDataMap
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);

    // 将 TExtColumnData 类的结构元数据添加到 FieldMetaData 中
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TExtColumnData.class, metaDataMap);
  }

  /**
   * Leaves every field null, so the instance is not valid until is_null is assigned; writing it
   * through the standard scheme would throw from validate().
   */
  public TExtColumnData() {
  }

  /**
   * Convenience constructor for the one required field; all optional fields start unset.
   */
  public TExtColumnData(
    java.util.List<java.lang.Boolean> is_null)
  {
    // The no-arg constructor is empty, and is_null is then stored by reference, so later changes
    // to the caller's list show through this struct.
    this();
    this.is_null = is_null;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TExtColumnData(TExtColumnData other) {
    // Each set list is copied into a new ArrayList, so adding to or removing from the copy leaves
    // the source untouched; the elements themselves are the same references.
    if (other.isSetIsNull()) {
      java.util.List<java.lang.Boolean> __this__is_null = new java.util.ArrayList<java.lang.Boolean>(other.is_null);
      this.is_null = __this__is_null;
    }
    // Each optional field is copied only when set in the source; unset fields stay null in the new
    // instance.
    if (other.isSetBoolVals()) {
      java.util.List<java.lang.Boolean> __this__bool_vals = new java.util.ArrayList<java.lang.Boolean>(other.bool_vals);
      this.bool_vals = __this__bool_vals;
    }
    if (other.isSetByteVals()) {
      // The single byte buffer goes through TBaseHelper.copyBinary instead of a list copy, so the
      // new instance does not share the source's buffer object.
      this.byte_vals = org.apache.thrift.TBaseHelper.copyBinary(other.byte_vals);
    }
    if (other.isSetShortVals()) {
      java.util.List<java.lang.Short> __this__short_vals = new java.util.ArrayList<java.lang.Short>(other.short_vals);
      this.short_vals = __this__short_vals;
    }
    if (other.isSetIntVals()) {
      java.util.List<java.lang.Integer> __this__int_vals = new java.util.ArrayList<java.lang.Integer>(other.int_vals);
      this.int_vals = __this__int_vals;
    }
    if (other.isSetLongVals()) {
      java.util.List<java.lang.Long> __this__long_vals = new java.util.ArrayList<java.lang.Long>(other.long_vals);
      this.long_vals = __this__long_vals;
    }
    if (other.isSetDoubleVals()) {
      java.util.List<java.lang.Double> __this__double_vals = new java.util.ArrayList<java.lang.Double>(other.double_vals);
      this.double_vals = __this__double_vals;
    }
    if (other.isSetStringVals()) {
      java.util.List<java.lang.String> __this__string_vals = new java.util.ArrayList<java.lang.String>(other.string_vals);
      this.string_vals = __this__string_vals;
    }
    if (other.isSetBinaryVals()) {
      // Only the list is new here; the ByteBuffer objects in it are the same instances as in the
      // source, so moving a buffer's position is seen through both structs.
      java.util.List<java.nio.ByteBuffer> __this__binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>(other.binary_vals);
      this.binary_vals = __this__binary_vals;
    }
  }

  @Override
  public TExtColumnData deepCopy() {
    // Delegates to the copy constructor, so deepCopy copies to exactly the depth described there.
    return new TExtColumnData(this);
  }

  @Override
  public void clear() {
    // Nulling every reference returns the struct to the no-arg state, including the required
    // is_null, so validate() fails until is_null is set again.
    this.is_null = null;
    this.bool_vals = null;
    this.byte_vals = null;
    this.short_vals = null;
    this.int_vals = null;
    this.long_vals = null;
    this.double_vals = null;
    this.string_vals = null;
    this.binary_vals = null;
  }

  public int getIsNullSize() {
    // Reports 0 both for an unset list and for a set but empty one, so size alone cannot tell the
    // two apart; isSetIsNull does.
    return (this.is_null == null) ? 0 : this.is_null.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Boolean> getIsNullIterator() {
    // Returns null instead of an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.is_null == null) ? null : this.is_null.iterator();
  }

  public void addToIsNull(boolean elem) {
    // Lazily creates the list on the first add, which also makes the field count as set; each
    // boolean is boxed into the list.
    if (this.is_null == null) {
      this.is_null = new java.util.ArrayList<java.lang.Boolean>();
    }
    this.is_null.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Boolean> getIsNull() {
    // Returns the live list, not a copy; changing it changes what the next write will serialize.
    return this.is_null;
  }

  public TExtColumnData setIsNull(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Boolean> is_null) {
    // Stores the reference directly and returns this so setters can be chained; passing null
    // unsets the field.
    this.is_null = is_null;
    return this;
  }

  public void unsetIsNull() {
    this.is_null = null;
  }

  /** Returns true if field is_null is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNull() {
    return this.is_null != null;
  }

  public void setIsNullIsSet(boolean value) {
    // Only false has an effect, clearing the field; true does nothing because presence comes from
    // the non-null reference, which is why the readers can call it with true right after assigning
    // the field.
    if (!value) {
      this.is_null = null;
    }
  }

  public int getBoolValsSize() {
    return (this.bool_vals == null) ? 0 : this.bool_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Boolean> getBoolValsIterator() {
    return (this.bool_vals == null) ? null : this.bool_vals.iterator();
  }

  /**
   * Same lazy creation as addToIsNull: the first call both allocates the list and makes bool_vals
   * count as set.
   */
  public void addToBoolVals(boolean elem) {
    if (this.bool_vals == null) {
      this.bool_vals = new java.util.ArrayList<java.lang.Boolean>();
    }
    this.bool_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Boolean> getBoolVals() {
    return this.bool_vals;
  }

  public TExtColumnData setBoolVals(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Boolean> bool_vals) {
    this.bool_vals = bool_vals;
    return this;
  }

  public void unsetBoolVals() {
    this.bool_vals = null;
  }

  /** Returns true if field bool_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetBoolVals() {
    // An empty list still counts as set here and is written as a zero-length list by both schemes.
    return this.bool_vals != null;
  }

  public void setBoolValsIsSet(boolean value) {
    if (!value) {
      this.bool_vals = null;
    }
  }

  public byte[] getByteVals() {
    // Replaces the stored buffer with the TBaseHelper.rightSize result, passed through
    // setByteVals(ByteBuffer), so even this getter changes the field before reading it.
    setByteVals(org.apache.thrift.TBaseHelper.rightSize(byte_vals));
    // array() exposes the backing array of the buffer now held in byte_vals, so writing into the
    // returned array alters the stored value; null is returned when the field is unset.
    return byte_vals == null ? null : byte_vals.array();
  }

  public java.nio.ByteBuffer bufferForByteVals() {
    // Hands out a copy made by copyBinary, so moving the returned buffer's position or limit does
    // not disturb the stored one.
    return org.apache.thrift.TBaseHelper.copyBinary(byte_vals);
  }

  public TExtColumnData setByteVals(byte[] byte_vals) {
    // The array is cloned before wrapping, so later edits to the caller's array do not reach this
    // struct; a null argument unsets the field.
    this.byte_vals = byte_vals == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(byte_vals.clone());
    return this;
  }

  public TExtColumnData setByteVals(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer byte_vals) {
    // Stores a copy made by copyBinary instead of the caller's buffer, so the caller can keep
    // reading its own buffer freely.
    this.byte_vals = org.apache.thrift.TBaseHelper.copyBinary(byte_vals);
    return this;
  }

  public void unsetByteVals() {
    this.byte_vals = null;
  }

  /** Returns true if field byte_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetByteVals() {
    // A zero-length buffer still counts as set and is written as empty binary.
    return this.byte_vals != null;
  }

  public void setByteValsIsSet(boolean value) {
    if (!value) {
      this.byte_vals = null;
    }
  }

  public int getShortValsSize() {
    return (this.short_vals == null) ? 0 : this.short_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Short> getShortValsIterator() {
    return (this.short_vals == null) ? null : this.short_vals.iterator();
  }

  public void addToShortVals(short elem) {
    if (this.short_vals == null) {
      this.short_vals = new java.util.ArrayList<java.lang.Short>();
    }
    // Each short is boxed to Short before being added; the first call allocates the list.
    this.short_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Short> getShortVals() {
    return this.short_vals;
  }

  public TExtColumnData setShortVals(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Short> short_vals) {
    this.short_vals = short_vals;
    return this;
  }

  public void unsetShortVals() {
    this.short_vals = null;
  }

  /** Returns true if field short_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetShortVals() {
    return this.short_vals != null;
  }

  public void setShortValsIsSet(boolean value) {
    if (!value) {
      this.short_vals = null;
    }
  }

  public int getIntValsSize() {
    return (this.int_vals == null) ? 0 : this.int_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Integer> getIntValsIterator() {
    return (this.int_vals == null) ? null : this.int_vals.iterator();
  }

  public void addToIntVals(int elem) {
    if (this.int_vals == null) {
      this.int_vals = new java.util.ArrayList<java.lang.Integer>();
    }
    this.int_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Integer> getIntVals() {
    return this.int_vals;
  }

  public TExtColumnData setIntVals(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> int_vals) {
    this.int_vals = int_vals;
    return this;
  }

  public void unsetIntVals() {
    this.int_vals = null;
  }

  /** Returns true if field int_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetIntVals() {
    return this.int_vals != null;
  }

  public void setIntValsIsSet(boolean value) {
    if (!value) {
      this.int_vals = null;
    }
  }

  public int getLongValsSize() {
    return (this.long_vals == null) ? 0 : this.long_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Long> getLongValsIterator() {
    return (this.long_vals == null) ? null : this.long_vals.iterator();
  }

  public void addToLongVals(long elem) {
    if (this.long_vals == null) {
      this.long_vals = new java.util.ArrayList<java.lang.Long>();
    }
    this.long_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Long> getLongVals() {
    return this.long_vals;
  }

  public TExtColumnData setLongVals(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Long> long_vals) {
    this.long_vals = long_vals;
    return this;
  }

  public void unsetLongVals() {
    this.long_vals = null;
  }

  /** Returns true if field long_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetLongVals() {
    return this.long_vals != null;
  }

  public void setLongValsIsSet(boolean value) {
    if (!value) {
      this.long_vals = null;
    }
  }

  public int getDoubleValsSize() {
    return (this.double_vals == null) ? 0 : this.double_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Double> getDoubleValsIterator() {
    return (this.double_vals == null) ? null : this.double_vals.iterator();
  }

  public void addToDoubleVals(double elem) {
    if (this.double_vals == null) {
      this.double_vals = new java.util.ArrayList<java.lang.Double>();
    }
    this.double_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Double> getDoubleVals() {
    return this.double_vals;
  }

  public TExtColumnData setDoubleVals(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Double> double_vals) {
    this.double_vals = double_vals;
    return this;
  }

  public void unsetDoubleVals() {
    this.double_vals = null;
  }

  /** Returns true if field double_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetDoubleVals() {
    return this.double_vals != null;
  }

  public void setDoubleValsIsSet(boolean value) {
    if (!value) {
      this.double_vals = null;
    }
  }

  public int getStringValsSize() {
    return (this.string_vals == null) ? 0 : this.string_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getStringValsIterator() {
    return (this.string_vals == null) ? null : this.string_vals.iterator();
  }

  public void addToStringVals(java.lang.String elem) {
    if (this.string_vals == null) {
      this.string_vals = new java.util.ArrayList<java.lang.String>();
    }
    // Strings are added as given; on write each element is passed to writeString in list order.
    this.string_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getStringVals() {
    return this.string_vals;
  }

  public TExtColumnData setStringVals(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> string_vals) {
    this.string_vals = string_vals;
    return this;
  }

  public void unsetStringVals() {
    this.string_vals = null;
  }

  /** Returns true if field string_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetStringVals() {
    return this.string_vals != null;
  }

  public void setStringValsIsSet(boolean value) {
    if (!value) {
      this.string_vals = null;
    }
  }

  public int getBinaryValsSize() {
    return (this.binary_vals == null) ? 0 : this.binary_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.nio.ByteBuffer> getBinaryValsIterator() {
    return (this.binary_vals == null) ? null : this.binary_vals.iterator();
  }

  /**
   * The buffer is added by reference, not copied, unlike the single byte_vals field, whose setters
   * always store a copy.
   */
  public void addToBinaryVals(java.nio.ByteBuffer elem) {
    if (this.binary_vals == null) {
      this.binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>();
    }
    this.binary_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.nio.ByteBuffer> getBinaryVals() {
    return this.binary_vals;
  }

  public TExtColumnData setBinaryVals(@org.apache.thrift.annotation.Nullable java.util.List<java.nio.ByteBuffer> binary_vals) {
    // Unlike setByteVals, both the list and the buffers inside it are stored by reference.
    this.binary_vals = binary_vals;
    return this;
  }

  public void unsetBinaryVals() {
    this.binary_vals = null;
  }

  /** Returns true if field binary_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetBinaryVals() {
    return this.binary_vals != null;
  }

  public void setBinaryValsIsSet(boolean value) {
    if (!value) {
      this.binary_vals = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast
    // to the field's type; because generic element types are erased, the list casts check only
    // that the value is a List.
    switch (field) {
    case IS_NULL:
      if (value == null) {
        unsetIsNull();
      } else {
        // The cast list is stored as is, through setIsNull, with no copy.
        setIsNull((java.util.List<java.lang.Boolean>)value);
      }
      break;

    case BOOL_VALS:
      if (value == null) {
        unsetBoolVals();
      } else {
        setBoolVals((java.util.List<java.lang.Boolean>)value);
      }
      break;

    case BYTE_VALS:
      if (value == null) {
        unsetByteVals();
      } else {
        // byte_vals accepts either a byte[] or a ByteBuffer; the instanceof check picks the
        // matching overload, and both overloads store a copy.
        if (value instanceof byte[]) {
          setByteVals((byte[])value);
        } else {
          setByteVals((java.nio.ByteBuffer)value);
        }
      }
      break;

    case SHORT_VALS:
      if (value == null) {
        unsetShortVals();
      } else {
        setShortVals((java.util.List<java.lang.Short>)value);
      }
      break;

    case INT_VALS:
      if (value == null) {
        unsetIntVals();
      } else {
        setIntVals((java.util.List<java.lang.Integer>)value);
      }
      break;

    case LONG_VALS:
      if (value == null) {
        unsetLongVals();
      } else {
        setLongVals((java.util.List<java.lang.Long>)value);
      }
      break;

    case DOUBLE_VALS:
      if (value == null) {
        unsetDoubleVals();
      } else {
        setDoubleVals((java.util.List<java.lang.Double>)value);
      }
      break;

    case STRING_VALS:
      if (value == null) {
        unsetStringVals();
      } else {
        setStringVals((java.util.List<java.lang.String>)value);
      }
      break;

    case BINARY_VALS:
      if (value == null) {
        unsetBinaryVals();
      } else {
        setBinaryVals((java.util.List<java.nio.ByteBuffer>)value);
      }
      break;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the stored value for the field; for BYTE_VALS it goes through getByteVals, so it
    // yields a byte[] instead of the ByteBuffer and right-sizes the stored buffer as a side
    // effect.
    switch (field) {
    case IS_NULL:
      return getIsNull();

    case BOOL_VALS:
      return getBoolVals();

    case BYTE_VALS:
      return getByteVals();

    case SHORT_VALS:
      return getShortVals();

    case INT_VALS:
      return getIntVals();

    case LONG_VALS:
      return getLongVals();

    case DOUBLE_VALS:
      return getDoubleVals();

    case STRING_VALS:
      return getStringVals();

    case BINARY_VALS:
      return getBinaryVals();
    }
    // Reached only if the switch lacks a case for the given constant; each of the nine current
    // constants returns above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null key is rejected up front, since switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case IS_NULL:
      return isSetIsNull();
    case BOOL_VALS:
      return isSetBoolVals();
    case BYTE_VALS:
      return isSetByteVals();
    case SHORT_VALS:
      return isSetShortVals();
    case INT_VALS:
      return isSetIntVals();
    case LONG_VALS:
      return isSetLongVals();
    case DOUBLE_VALS:
      return isSetDoubleVals();
    case STRING_VALS:
      return isSetStringVals();
    case BINARY_VALS:
      return isSetBinaryVals();
    }
    // As in getFieldValue, every current constant returns from a case above.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Defers to the typed overload only for TExtColumnData instances; anything else, including
    // null, is unequal.
    if (that == null)
      return false;
    if (that instanceof TExtColumnData)
      return this.equals((TExtColumnData)that);
    return false;
  }

  public boolean equals(TExtColumnData that) {
    if (that == null)
      return false;
    // Identity shortcut skips the field-by-field checks.
    if (this == that)
      return true;

    // For each field in turn, two unset fields count as equal, one set and one unset make the
    // structs unequal, and two set fields must match by their own equals.
    boolean this_present_is_null = true && this.isSetIsNull();
    boolean that_present_is_null = true && that.isSetIsNull();
    if (this_present_is_null || that_present_is_null) {
      if (!(this_present_is_null && that_present_is_null))
        return false;
      // List.equals compares sizes and then each pair of Booleans in order, so [true, false] and
      // [false, true] differ.
      if (!this.is_null.equals(that.is_null))
        return false;
    }

    boolean this_present_bool_vals = true && this.isSetBoolVals();
    boolean that_present_bool_vals = true && that.isSetBoolVals();
    if (this_present_bool_vals || that_present_bool_vals) {
      if (!(this_present_bool_vals && that_present_bool_vals))
        return false;
      if (!this.bool_vals.equals(that.bool_vals))
        return false;
    }

    boolean this_present_byte_vals = true && this.isSetByteVals();
    boolean that_present_byte_vals = true && that.isSetByteVals();
    if (this_present_byte_vals || that_present_byte_vals) {
      if (!(this_present_byte_vals && that_present_byte_vals))
        return false;
      // ByteBuffer.equals compares the remaining bytes from each buffer's position to its limit,
      // so two buffers holding the same content at different offsets compare equal.
      if (!this.byte_vals.equals(that.byte_vals))
        return false;
    }

    boolean this_present_short_vals = true && this.isSetShortVals();
    boolean that_present_short_vals = true && that.isSetShortVals();
    if (this_present_short_vals || that_present_short_vals) {
      if (!(this_present_short_vals && that_present_short_vals))
        return false;
      if (!this.short_vals.equals(that.short_vals))
        return false;
    }

    boolean this_present_int_vals = true && this.isSetIntVals();
    boolean that_present_int_vals = true && that.isSetIntVals();
    if (this_present_int_vals || that_present_int_vals) {
      if (!(this_present_int_vals && that_present_int_vals))
        return false;
      if (!this.int_vals.equals(that.int_vals))
        return false;
    }

    boolean this_present_long_vals = true && this.isSetLongVals();
    boolean that_present_long_vals = true && that.isSetLongVals();
    if (this_present_long_vals || that_present_long_vals) {
      if (!(this_present_long_vals && that_present_long_vals))
        return false;
      if (!this.long_vals.equals(that.long_vals))
        return false;
    }

    boolean this_present_double_vals = true && this.isSetDoubleVals();
    boolean that_present_double_vals = true && that.isSetDoubleVals();
    if (this_present_double_vals || that_present_double_vals) {
      if (!(this_present_double_vals && that_present_double_vals))
        return false;
      // Inside List.equals each pair goes through Double.equals, which treats two NaN values as
      // equal and 0.0 and -0.0 as different.
      if (!this.double_vals.equals(that.double_vals))
        return false;
    }

    boolean this_present_string_vals = true && this.isSetStringVals();
    boolean that_present_string_vals = true && that.isSetStringVals();
    if (this_present_string_vals || that_present_string_vals) {
      if (!(this_present_string_vals && that_present_string_vals))
        return false;
      if (!this.string_vals.equals(that.string_vals))
        return false;
    }

    boolean this_present_binary_vals = true && this.isSetBinaryVals();
    boolean that_present_binary_vals = true && that.isSetBinaryVals();
    if (this_present_binary_vals || that_present_binary_vals) {
      if (!(this_present_binary_vals && that_present_binary_vals))
        return false;
      // List.equals on ByteBuffer elements also compares each pair by remaining content.
      if (!this.binary_vals.equals(that.binary_vals))
        return false;
    }
    // All nine fields matched under the presence rule above.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field in id order: multiply by 8191 and add one constant when the field is set
    // and another when unset, then, if set, multiply again and add the value's own hash; int
    // overflow simply wraps.
    int hashCode = 1;

    // Example: with is_null unset, this step gives 1 * 8191 + 524287 = 532478, and no value hash
    // follows for that field.
    hashCode = hashCode * 8191 + ((isSetIsNull()) ? 131071 : 524287);
    if (isSetIsNull())
      hashCode = hashCode * 8191 + is_null.hashCode();

    hashCode = hashCode * 8191 + ((isSetBoolVals()) ? 131071 : 524287);
    if (isSetBoolVals())
      hashCode = hashCode * 8191 + bool_vals.hashCode();

    // byte_vals contributes ByteBuffer.hashCode, which depends only on the remaining bytes,
    // matching the ByteBuffer.equals test used in equals.
    hashCode = hashCode * 8191 + ((isSetByteVals()) ? 131071 : 524287);
    if (isSetByteVals())
      hashCode = hashCode * 8191 + byte_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetShortVals()) ? 131071 : 524287);
    if (isSetShortVals())
      hashCode = hashCode * 8191 + short_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetIntVals()) ? 131071 : 524287);
    if (isSetIntVals())
      hashCode = hashCode * 8191 + int_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetLongVals()) ? 131071 : 524287);
    if (isSetLongVals())
      hashCode = hashCode * 8191 + long_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetDoubleVals()) ? 131071 : 524287);
    if (isSetDoubleVals())
      hashCode = hashCode * 8191 + double_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetStringVals()) ? 131071 : 524287);
    if (isSetStringVals())
      hashCode = hashCode * 8191 + string_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetBinaryVals()) ? 131071 : 524287);
    if (isSetBinaryVals())
      hashCode = hashCode * 8191 + binary_vals.hashCode();

    // Structs that are equal under equals give the same result here, because both methods use the
    // same presence rule and the same per-field equals/hashCode pairs.
    return hashCode;
  }

  @Override
  public int compareTo(TExtColumnData other) {
    // Structs of different runtime classes are ordered by class name, so a subclass instance is
    // never compared field by field with this class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so a struct with is_null unset
    // comes before one with it set, giving -1 from this side.
    lastComparison = java.lang.Boolean.valueOf(isSetIsNull()).compareTo(other.isSetIsNull());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNull()) {
      // Both sides are set here, so TBaseHelper.compareTo on the two lists decides, and a nonzero
      // result ends the comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_null, other.is_null);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same presence-then-value step repeats for each later field in id order; the first field
    // that differs decides the order.
    lastComparison = java.lang.Boolean.valueOf(isSetBoolVals()).compareTo(other.isSetBoolVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBoolVals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_vals, other.bool_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetByteVals()).compareTo(other.isSetByteVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetByteVals()) {
      // byte_vals is compared as binary, through the ByteBuffer overload of TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byte_vals, other.byte_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetShortVals()).compareTo(other.isSetShortVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortVals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.short_vals, other.short_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIntVals()).compareTo(other.isSetIntVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntVals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int_vals, other.int_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLongVals()).compareTo(other.isSetLongVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongVals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.long_vals, other.long_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDoubleVals()).compareTo(other.isSetDoubleVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoubleVals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.double_vals, other.double_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStringVals()).compareTo(other.isSetStringVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStringVals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.string_vals, other.string_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBinaryVals()).compareTo(other.isSetBinaryVals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinaryVals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binary_vals, other.binary_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, so the structs are ordered as equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps a numeric id to its _Fields constant by delegating to _Fields.findByThriftId, giving
    // null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme decides whether the standard or the tuple reader runs; either fills
    // this instance in place and replaces only the fields found in the input.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the scheme matching the protocol; on the standard path validate() runs first
    // and throws before anything is emitted when is_null is null.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TExtColumnData(");
    // first tracks whether a ", " separator is needed; it becomes false right after is_null, which
    // is always printed.
    boolean first = true;

    sb.append("is_null:");
    // is_null is printed even when null, as the word null, while each optional field below appears
    // only when set.
    if (this.is_null == null) {
      sb.append("null");
    } else {
      sb.append(this.is_null);
    }
    first = false;
    if (isSetBoolVals()) {
      if (!first) sb.append(", ");
      sb.append("bool_vals:");
      if (this.bool_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.bool_vals);
      }
      first = false;
    }
    if (isSetByteVals()) {
      if (!first) sb.append(", ");
      sb.append("byte_vals:");
      if (this.byte_vals == null) {
        sb.append("null");
      } else {
        // The bytes are rendered by TBaseHelper.toString instead of appending the ByteBuffer,
        // whose own toString shows position, limit and capacity instead of content.
        org.apache.thrift.TBaseHelper.toString(this.byte_vals, sb);
      }
      first = false;
    }
    if (isSetShortVals()) {
      if (!first) sb.append(", ");
      sb.append("short_vals:");
      if (this.short_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.short_vals);
      }
      first = false;
    }
    if (isSetIntVals()) {
      if (!first) sb.append(", ");
      sb.append("int_vals:");
      if (this.int_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.int_vals);
      }
      first = false;
    }
    if (isSetLongVals()) {
      if (!first) sb.append(", ");
      sb.append("long_vals:");
      if (this.long_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.long_vals);
      }
      first = false;
    }
    if (isSetDoubleVals()) {
      if (!first) sb.append(", ");
      sb.append("double_vals:");
      if (this.double_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.double_vals);
      }
      first = false;
    }
    if (isSetStringVals()) {
      if (!first) sb.append(", ");
      sb.append("string_vals:");
      if (this.string_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.string_vals);
      }
      first = false;
    }
    if (isSetBinaryVals()) {
      if (!first) sb.append(", ");
      sb.append("binary_vals:");
      if (this.binary_vals == null) {
        sb.append("null");
      } else {
        // The list of buffers is also printed through TBaseHelper.toString instead of the list's
        // own toString, matching how byte_vals is shown.
        org.apache.thrift.TBaseHelper.toString(this.binary_vals, sb);
      }
      first = false;
    }
    // Example: is_null [false, true] with only int_vals [7] set prints
    // TExtColumnData(is_null:[false, true], int_vals:[7]).
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only is_null is checked; the optional fields may be null in any combination, including all
   * eight at once.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (is_null == null) {
      // The message embeds toString(), which shows is_null:null followed by any optional fields
      // that are set, to help locate the offending struct.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'is_null' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook that replaces default field writing: the struct is streamed with
   * TCompactProtocol over the ObjectOutputStream, so the serialized form is the compact Thrift
   * encoding.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped because this hook may only throw IOException; a missing is_null
      // therefore surfaces as an IOException whose cause is the protocol exception.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization counterpart of writeObject: the fields are read back with the same compact
   * protocol, so both hooks must keep using the same protocol class.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Read failures, including a missing is_null caught by validate() in the standard reader,
      // reach the caller wrapped in IOException.
      throw new java.io.IOException(te);
    }
  }

  private static class TExtColumnDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new scheme object on each call; the scheme holds no state between calls.
     */
    public TExtColumnDataStandardScheme getScheme() {
      return new TExtColumnDataStandardScheme();
    }
  }

  /**
   * Tagged field-by-field encoding used by protocols whose scheme is StandardScheme: each field
   * carries its id and wire type, and a STOP marker ends the struct.
   */
  private static class TExtColumnDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<TExtColumnData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TExtColumnData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads tagged fields until the STOP marker; field order in the input does not matter, and a
      // repeated id overwrites the value read earlier.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id read from the wire, not on the name; each case checks the
        // wire type and skips the value on a mismatch, leaving that field as it was.
        switch (schemeField.id) {
          case 1: // IS_NULL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list110 = iprot.readListBegin();
                // The element count from the list header sizes the new ArrayList, and exactly that
                // many booleans are then read into it.
                struct.is_null = new java.util.ArrayList<java.lang.Boolean>(_list110.size);
                boolean _elem111;
                for (int _i112 = 0; _i112 < _list110.size; ++_i112)
                {
                  _elem111 = iprot.readBool();
                  struct.is_null.add(_elem111);
                }
                iprot.readListEnd();
              }
              // Has no effect with true; the non-null list assigned above is what marks the field
              // as set.
              struct.setIsNullIsSet(true);
            } else { 
              // A type mismatch, e.g. id 1 arriving as an I32, is skipped via TProtocolUtil.skip
              // so the stream stays aligned for the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BOOL_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list113 = iprot.readListBegin();
                struct.bool_vals = new java.util.ArrayList<java.lang.Boolean>(_list113.size);
                boolean _elem114;
                for (int _i115 = 0; _i115 < _list113.size; ++_i115)
                {
                  _elem114 = iprot.readBool();
                  struct.bool_vals.add(_elem114);
                }
                iprot.readListEnd();
              }
              struct.setBoolValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BYTE_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The buffer returned by readBinary is stored directly, without the copy that
              // setByteVals would make.
              struct.byte_vals = iprot.readBinary();
              struct.setByteValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHORT_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list116 = iprot.readListBegin();
                struct.short_vals = new java.util.ArrayList<java.lang.Short>(_list116.size);
                short _elem117;
                for (int _i118 = 0; _i118 < _list116.size; ++_i118)
                {
                  _elem117 = iprot.readI16();
                  struct.short_vals.add(_elem117);
                }
                iprot.readListEnd();
              }
              struct.setShortValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INT_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list119 = iprot.readListBegin();
                struct.int_vals = new java.util.ArrayList<java.lang.Integer>(_list119.size);
                int _elem120;
                for (int _i121 = 0; _i121 < _list119.size; ++_i121)
                {
                  _elem120 = iprot.readI32();
                  struct.int_vals.add(_elem120);
                }
                iprot.readListEnd();
              }
              struct.setIntValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LONG_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list122 = iprot.readListBegin();
                struct.long_vals = new java.util.ArrayList<java.lang.Long>(_list122.size);
                long _elem123;
                for (int _i124 = 0; _i124 < _list122.size; ++_i124)
                {
                  _elem123 = iprot.readI64();
                  struct.long_vals.add(_elem123);
                }
                iprot.readListEnd();
              }
              struct.setLongValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOUBLE_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list125 = iprot.readListBegin();
                struct.double_vals = new java.util.ArrayList<java.lang.Double>(_list125.size);
                double _elem126;
                for (int _i127 = 0; _i127 < _list125.size; ++_i127)
                {
                  _elem126 = iprot.readDouble();
                  struct.double_vals.add(_elem126);
                }
                iprot.readListEnd();
              }
              struct.setDoubleValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STRING_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list128 = iprot.readListBegin();
                struct.string_vals = new java.util.ArrayList<java.lang.String>(_list128.size);
                java.lang.String _elem129;
                for (int _i130 = 0; _i130 < _list128.size; ++_i130)
                {
                  _elem129 = iprot.readString();
                  struct.string_vals.add(_elem129);
                }
                iprot.readListEnd();
              }
              struct.setStringValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BINARY_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list131 = iprot.readListBegin();
                struct.binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>(_list131.size);
                java.nio.ByteBuffer _elem132;
                for (int _i133 = 0; _i133 < _list131.size; ++_i133)
                {
                  // Each element is a separate binary read, so the list receives one ByteBuffer
                  // per element announced in the header.
                  _elem132 = iprot.readBinary();
                  struct.binary_vals.add(_elem132);
                }
                iprot.readListEnd();
              }
              struct.setBinaryValsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case here are skipped whole, so the loop can continue past fields this
            // struct does not define.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd closes every field, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      // validate() runs only after the whole struct is consumed, so a missing is_null is reported
      // without leaving unread bytes of this struct in the stream.
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TExtColumnData struct) throws org.apache.thrift.TException {
      // Checked before writeStructBegin, so an invalid struct produces no partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test always passes here, because validate() above has already thrown for a null
      // is_null.
      if (struct.is_null != null) {
        oprot.writeFieldBegin(IS_NULL_FIELD_DESC);
        {
          // The list header carries element type BOOL and the current size, followed by that many
          // writeBool calls.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.is_null.size()));
          for (boolean _iter141 : struct.is_null)
          {
            oprot.writeBool(_iter141);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Optional fields are emitted only when set; an unset one produces no bytes, and a reader
      // leaves the matching field untouched.
      if (struct.bool_vals != null) {
        if (struct.isSetBoolVals()) {
          oprot.writeFieldBegin(BOOL_VALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.bool_vals.size()));
            for (boolean _iter142 : struct.bool_vals)
            {
              oprot.writeBool(_iter142);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // When set, the whole buffer as handed to writeBinary is written under id 3.
      if (struct.byte_vals != null) {
        if (struct.isSetByteVals()) {
          oprot.writeFieldBegin(BYTE_VALS_FIELD_DESC);
          // Written as one binary value under wire type STRING, matching the STRING check in the
          // reader's case 3.
          oprot.writeBinary(struct.byte_vals);
          oprot.writeFieldEnd();
        }
      }
      if (struct.short_vals != null) {
        if (struct.isSetShortVals()) {
          oprot.writeFieldBegin(SHORT_VALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, struct.short_vals.size()));
            for (short _iter143 : struct.short_vals)
            {
              oprot.writeI16(_iter143);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.int_vals != null) {
        if (struct.isSetIntVals()) {
          oprot.writeFieldBegin(INT_VALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.int_vals.size()));
            for (int _iter144 : struct.int_vals)
            {
              oprot.writeI32(_iter144);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.long_vals != null) {
        if (struct.isSetLongVals()) {
          oprot.writeFieldBegin(LONG_VALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.long_vals.size()));
            for (long _iter145 : struct.long_vals)
            {
              oprot.writeI64(_iter145);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.double_vals != null) {
        if (struct.isSetDoubleVals()) {
          oprot.writeFieldBegin(DOUBLE_VALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.DOUBLE, struct.double_vals.size()));
            for (double _iter146 : struct.double_vals)
            {
              oprot.writeDouble(_iter146);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.string_vals != null) {
        if (struct.isSetStringVals()) {
          oprot.writeFieldBegin(STRING_VALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.string_vals.size()));
            for (java.lang.String _iter147 : struct.string_vals)
            {
              oprot.writeString(_iter147);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.binary_vals != null) {
        if (struct.isSetBinaryVals()) {
          oprot.writeFieldBegin(BINARY_VALS_FIELD_DESC);
          {
            // Elements go out as STRING-typed list entries, the type the reader expects for id 9
            // before calling readBinary per element.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.binary_vals.size()));
            for (java.nio.ByteBuffer _iter148 : struct.binary_vals)
            {
              oprot.writeBinary(_iter148);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TExtColumnDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TExtColumnDataTupleScheme getScheme() {
      return new TExtColumnDataTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: a fixed field order plus a presence bitmask instead of
   * per-field headers, so writer and reader must share exactly this field list and order.
   */
  private static class TExtColumnDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<TExtColumnData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TExtColumnData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol and throws ClassCastException for any other protocol;
      // scheme() routes here only when the protocol's scheme is not StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // No field ids or types are written: is_null goes first as a bare I32 count plus booleans,
        // and the reader depends on this exact position.
        oprot.writeI32(struct.is_null.size());
        for (boolean _iter153 : struct.is_null)
        {
          oprot.writeBool(_iter153);
        }
      }
      // Presence mask for the eight optional fields: bit 0 is bool_vals up through bit 7 for
      // binary_vals, the same order as the optionals array.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBoolVals()) {
        optionals.set(0);
      }
      if (struct.isSetByteVals()) {
        optionals.set(1);
      }
      if (struct.isSetShortVals()) {
        optionals.set(2);
      }
      if (struct.isSetIntVals()) {
        optionals.set(3);
      }
      if (struct.isSetLongVals()) {
        optionals.set(4);
      }
      if (struct.isSetDoubleVals()) {
        optionals.set(5);
      }
      if (struct.isSetStringVals()) {
        optionals.set(6);
      }
      if (struct.isSetBinaryVals()) {
        optionals.set(7);
      }
      // Exactly 8 bits are written; e.g. with only int_vals and string_vals set, bits 3 and 6 are
      // on and only those two fields' data follows.
      oprot.writeBitSet(optionals, 8);
      // Values follow in bit order, each list as an I32 count then its elements with no per-field
      // header, so reordering these blocks would desynchronise the reader.
      if (struct.isSetBoolVals()) {
        {
          oprot.writeI32(struct.bool_vals.size());
          for (boolean _iter154 : struct.bool_vals)
          {
            oprot.writeBool(_iter154);
          }
        }
      }
      if (struct.isSetByteVals()) {
        // byte_vals is written as one binary value with no count prefix.
        oprot.writeBinary(struct.byte_vals);
      }
      if (struct.isSetShortVals()) {
        {
          oprot.writeI32(struct.short_vals.size());
          for (short _iter155 : struct.short_vals)
          {
            oprot.writeI16(_iter155);
          }
        }
      }
      if (struct.isSetIntVals()) {
        {
          oprot.writeI32(struct.int_vals.size());
          for (int _iter156 : struct.int_vals)
          {
            oprot.writeI32(_iter156);
          }
        }
      }
      if (struct.isSetLongVals()) {
        {
          oprot.writeI32(struct.long_vals.size());
          for (long _iter157 : struct.long_vals)
          {
            oprot.writeI64(_iter157);
          }
        }
      }
      if (struct.isSetDoubleVals()) {
        {
          oprot.writeI32(struct.double_vals.size());
          for (double _iter158 : struct.double_vals)
          {
            oprot.writeDouble(_iter158);
          }
        }
      }
      if (struct.isSetStringVals()) {
        {
          oprot.writeI32(struct.string_vals.size());
          for (java.lang.String _iter159 : struct.string_vals)
          {
            oprot.writeString(_iter159);
          }
        }
      }
      if (struct.isSetBinaryVals()) {
        {
          oprot.writeI32(struct.binary_vals.size());
          for (java.nio.ByteBuffer _iter160 : struct.binary_vals)
          {
            oprot.writeBinary(_iter160);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TExtColumnData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // is_null is read unconditionally as an I32 count plus that many booleans, mirroring the
        // writer; the count sizes the new list.
        org.apache.thrift.protocol.TList _list164 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, iprot.readI32());
        struct.is_null = new java.util.ArrayList<java.lang.Boolean>(_list164.size);
        boolean _elem165;
        for (int _i166 = 0; _i166 < _list164.size; ++_i166)
        {
          _elem165 = iprot.readBool();
          struct.is_null.add(_elem165);
        }
      }
      // No effect with true; the assignment above already makes is_null count as set.
      struct.setIsNullIsSet(true);
      // Reads the 8-bit mask written by the tuple writer; each set bit means that field's data
      // follows, in bit order.
      java.util.BitSet incoming = iprot.readBitSet(8);
      // Bit 0 selects bool_vals; a clear bit leaves the field untouched instead of nulling it, so
      // reading into a reused instance keeps earlier values for absent fields.
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list167 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, iprot.readI32());
          struct.bool_vals = new java.util.ArrayList<java.lang.Boolean>(_list167.size);
          boolean _elem168;
          for (int _i169 = 0; _i169 < _list167.size; ++_i169)
          {
            _elem168 = iprot.readBool();
            struct.bool_vals.add(_elem168);
          }
        }
        struct.setBoolValsIsSet(true);
      }
      if (incoming.get(1)) {
        // Bit 1 is byte_vals, a single binary value with no list count.
        struct.byte_vals = iprot.readBinary();
        struct.setByteValsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Bit 2 is short_vals: an I32 count, then that many I16 values.
          org.apache.thrift.protocol.TList _list170 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, iprot.readI32());
          struct.short_vals = new java.util.ArrayList<java.lang.Short>(_list170.size);
          short _elem171;
          for (int _i172 = 0; _i172 < _list170.size; ++_i172)
          {
            _elem171 = iprot.readI16();
            struct.short_vals.add(_elem171);
          }
        }
        struct.setShortValsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list173 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.int_vals = new java.util.ArrayList<java.lang.Integer>(_list173.size);
          int _elem174;
          for (int _i175 = 0; _i175 < _list173.size; ++_i175)
          {
            _elem174 = iprot.readI32();
            struct.int_vals.add(_elem174);
          }
        }
        struct.setIntValsIsSet(true);
      }
      // Bits 3 to 6 follow the same pattern for int_vals, long_vals, double_vals and string_vals,
      // each count read with readI32 before its elements.
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list176 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.long_vals = new java.util.ArrayList<java.lang.Long>(_list176.size);
          long _elem177;
          for (int _i178 = 0; _i178 < _list176.size; ++_i178)
          {
            _elem177 = iprot.readI64();
            struct.long_vals.add(_elem177);
          }
        }
        struct.setLongValsIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list179 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.DOUBLE, iprot.readI32());
          struct.double_vals = new java.util.ArrayList<java.lang.Double>(_list179.size);
          double _elem180;
          for (int _i181 = 0; _i181 < _list179.size; ++_i181)
          {
            _elem180 = iprot.readDouble();
            struct.double_vals.add(_elem180);
          }
        }
        struct.setDoubleValsIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list182 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.string_vals = new java.util.ArrayList<java.lang.String>(_list182.size);
          java.lang.String _elem183;
          for (int _i184 = 0; _i184 < _list182.size; ++_i184)
          {
            _elem183 = iprot.readString();
            struct.string_vals.add(_elem183);
          }
        }
        struct.setStringValsIsSet(true);
      }
      // Bit 7 is binary_vals, read as a count then that many binary values, one ByteBuffer each.
      if (incoming.get(7)) {
        {
          org.apache.thrift.protocol.TList _list185 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>(_list185.size);
          java.nio.ByteBuffer _elem186;
          for (int _i187 = 0; _i187 < _list185.size; ++_i187)
          {
            _elem186 = iprot.readBinary();
            struct.binary_vals.add(_elem186);
          }
        }
        struct.setBinaryValsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses by the protocol's declared scheme class: StandardScheme selects the standard
    // factory, any other scheme the tuple factory, and each call builds a new scheme object.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

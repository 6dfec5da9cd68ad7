/*
 * Holds one literal value for the Thrift wire format: a required node type plus up to seven
 * optional literal sub-structs. It turns that value to and from a Thrift protocol stream. A field
 * counts as present exactly when its reference is non-null, so the setters, unsetters, copying,
 * equality, hashing, ordering and both codecs all key off nullness. read and write pick a codec
 * through scheme(): the standard scheme writes tagged fields and skips unknown ones, while the
 * tuple scheme writes node_type, then a seven-bit presence mask, then the present sub-structs in a
 * fixed order. The standard scheme checks the required node_type through validate, and Java
 * serialization reuses the same path over a compact protocol.
 */
package org.apache.doris.thrift;

public class TExtLiteral implements org.apache.thrift.TBase<TExtLiteral, TExtLiteral._Fields>, java.io.Serializable, Cloneable, Comparable<TExtLiteral> {
  /**
   * Struct descriptor handed to writeStructBegin when the standard scheme writes this object.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TExtLiteral");

  /**
   * Each descriptor pairs a wire id with a wire type: node_type travels as an I32 holding the
   * enum's numeric value, and the seven literals travel as nested STRUCTs. Ids 1 to 8 must stay in
   * step with _Fields.findByThriftId and with the case labels in the standard scheme's read
   * switch, or fields will be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField NODE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("node_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BOOL_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("bool_literal", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField DATE_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("date_literal", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField FLOAT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("float_literal", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField INT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("int_literal", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField STRING_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("string_literal", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField DECIMAL_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("decimal_literal", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField LARGE_INT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("large_int_literal", org.apache.thrift.protocol.TType.STRUCT, (short)8);

  /**
   * scheme() picks one of these factories on every read or write, and each getScheme call returns
   * a fresh scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TExtLiteralStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TExtLiteralTupleSchemeFactory();

  /**
   * 
   * @see TExprNodeType
   */
  public @org.apache.thrift.annotation.Nullable TExprNodeType node_type; // required
  /**
   * Each optional literal is present exactly when non-null. Nothing here stops more than one from
   * being set at once, and every set one is written by both codecs.
   */
  public @org.apache.thrift.annotation.Nullable TBoolLiteral bool_literal; // optional
  public @org.apache.thrift.annotation.Nullable TDateLiteral date_literal; // optional
  public @org.apache.thrift.annotation.Nullable TFloatLiteral float_literal; // optional
  public @org.apache.thrift.annotation.Nullable TIntLiteral int_literal; // optional
  public @org.apache.thrift.annotation.Nullable TStringLiteral string_literal; // optional
  public @org.apache.thrift.annotation.Nullable TDecimalLiteral decimal_literal; // optional
  public @org.apache.thrift.annotation.Nullable TLargeIntLiteral large_int_literal; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see TExprNodeType
     */
    NODE_TYPE((short)1, "node_type"),
    BOOL_LITERAL((short)2, "bool_literal"),
    DATE_LITERAL((short)3, "date_literal"),
    FLOAT_LITERAL((short)4, "float_literal"),
    INT_LITERAL((short)5, "int_literal"),
    STRING_LITERAL((short)6, "string_literal"),
    DECIMAL_LITERAL((short)7, "decimal_literal"),
    LARGE_INT_LITERAL((short)8, "large_int_literal");

    /**
     * Name-to-constant index, filled once by the static block below from every constant.
     * findByName uses it to resolve wire names such as "int_literal" and returns null for unknown
     * names.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 8 to their constants and returns null for any other id, so callers such
      // as fieldForId can treat an unknown id as absent rather than fail.
      switch(fieldId) {
        case 1: // NODE_TYPE
          return NODE_TYPE;
        case 2: // BOOL_LITERAL
          return BOOL_LITERAL;
        case 3: // DATE_LITERAL
          return DATE_LITERAL;
        case 4: // FLOAT_LITERAL
          return FLOAT_LITERAL;
        case 5: // INT_LITERAL
          return INT_LITERAL;
        case 6: // STRING_LITERAL
          return STRING_LITERAL;
        case 7: // DECIMAL_LITERAL
          return DECIMAL_LITERAL;
        case 8: // LARGE_INT_LITERAL
          return LARGE_INT_LITERAL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Use this where an unknown id is a programming error: for example, id 9 raises
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * The wire id and name are fixed when each constant is built, and findByThriftId and byName
     * rely on them matching the field descriptors of the outer class.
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

  // optional
  private static final _Fields optionals[] = {_Fields.BOOL_LITERAL,_Fields.DATE_LITERAL,_Fields.FLOAT_LITERAL,_Fields.INT_LITERAL,_Fields.STRING_LITERAL,_Fields.DECIMAL_LITERAL,_Fields.LARGE_INT_LITERAL};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Per-field metadata is built in an EnumMap keyed by _Fields. node_type is marked REQUIRED
    // with enum metadata for TExprNodeType, and the seven literals are marked OPTIONAL with struct
    // metadata naming their classes.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NODE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("node_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TExprNodeType.class)));
    tmpMap.put(_Fields.BOOL_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("bool_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TBoolLiteral.class)));
    tmpMap.put(_Fields.DATE_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("date_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDateLiteral.class)));
    tmpMap.put(_Fields.FLOAT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("float_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFloatLiteral.class)));
    tmpMap.put(_Fields.INT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("int_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIntLiteral.class)));
    tmpMap.put(_Fields.STRING_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("string_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TStringLiteral.class)));
    tmpMap.put(_Fields.DECIMAL_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("decimal_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDecimalLiteral.class)));
    tmpMap.put(_Fields.LARGE_INT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("large_int_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TLargeIntLiteral.class)));
    // The map is wrapped read-only before it is published, then registered under TExtLiteral.class
    // in the library's metadata registry so lookups by class see the same entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TExtLiteral.class, metaDataMap);
  }

  /**
   * Leaves every field null, so the result fails validate and the standard write until node_type
   * is set.
   */
  public TExtLiteral() {
  }

  /**
   * Sets only the required field; the optional literals stay null and are left out when the object
   * is written.
   */
  public TExtLiteral(
    TExprNodeType node_type)
  {
    this();
    this.node_type = node_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TExtLiteral(TExtLiteral other) {
    // Copies only the fields that are present. node_type is an enum constant and is shared as is,
    // while each present literal is rebuilt through its own copy constructor, so the copy holds
    // new sub-struct objects rather than the ones in other. A null other throws
    // NullPointerException at the first isSet call.
    if (other.isSetNodeType()) {
      this.node_type = other.node_type;
    }
    if (other.isSetBoolLiteral()) {
      this.bool_literal = new TBoolLiteral(other.bool_literal);
    }
    if (other.isSetDateLiteral()) {
      this.date_literal = new TDateLiteral(other.date_literal);
    }
    if (other.isSetFloatLiteral()) {
      this.float_literal = new TFloatLiteral(other.float_literal);
    }
    if (other.isSetIntLiteral()) {
      this.int_literal = new TIntLiteral(other.int_literal);
    }
    if (other.isSetStringLiteral()) {
      this.string_literal = new TStringLiteral(other.string_literal);
    }
    if (other.isSetDecimalLiteral()) {
      this.decimal_literal = new TDecimalLiteral(other.decimal_literal);
    }
    if (other.isSetLargeIntLiteral()) {
      this.large_int_literal = new TLargeIntLiteral(other.large_int_literal);
    }
  }

  @Override
  public TExtLiteral deepCopy() {
    // Delegates to the copy constructor, so the same present-only copying applies.
    return new TExtLiteral(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, including the required node_type; a cleared struct fails
    // validate and the standard write until node_type is set again.
    this.node_type = null;
    this.bool_literal = null;
    this.date_literal = null;
    this.float_literal = null;
    this.int_literal = null;
    this.string_literal = null;
    this.decimal_literal = null;
    this.large_int_literal = null;
  }

  /**
   * 
   * @see TExprNodeType
   */
  public @org.apache.thrift.annotation.Nullable TExprNodeType getNodeType() {
    // Returns null when unset, because no default node type is supplied.
    return this.node_type;
  }

  /**
   * 
   * @see TExprNodeType
   */
  public TExtLiteral setNodeType(@org.apache.thrift.annotation.Nullable TExprNodeType node_type) {
    // Returns this so calls can be chained, as in new
    // TExtLiteral().setNodeType(t).setIntLiteral(i). Passing null has the same effect as
    // unsetNodeType.
    this.node_type = node_type;
    return this;
  }

  public void unsetNodeType() {
    this.node_type = null;
  }

  /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
  public boolean isSetNodeType() {
    // Every other method uses this nullness test as its notion of presence.
    return this.node_type != null;
  }

  /**
   * Presence is tracked only by nullness, so passing true does nothing and cannot mark the field
   * present by itself; only false has an effect, which is to clear the value. The readers call
   * this with true right after assigning the field, where it is a no-op.
   */
  public void setNodeTypeIsSet(boolean value) {
    if (!value) {
      this.node_type = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TBoolLiteral getBoolLiteral() {
    return this.bool_literal;
  }

  /**
   * Stores the given reference without copying it, so later changes to the passed TBoolLiteral
   * show through this struct; null unsets the field.
   */
  public TExtLiteral setBoolLiteral(@org.apache.thrift.annotation.Nullable TBoolLiteral bool_literal) {
    this.bool_literal = bool_literal;
    return this;
  }

  public void unsetBoolLiteral() {
    this.bool_literal = null;
  }

  /** Returns true if field bool_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetBoolLiteral() {
    return this.bool_literal != null;
  }

  /**
   * Same rule as setNodeTypeIsSet: true is a no-op and false nulls the field.
   */
  public void setBoolLiteralIsSet(boolean value) {
    if (!value) {
      this.bool_literal = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TDateLiteral getDateLiteral() {
    return this.date_literal;
  }

  /**
   * Keeps the caller's TDateLiteral object itself and returns this for chaining; null makes the
   * field absent.
   */
  public TExtLiteral setDateLiteral(@org.apache.thrift.annotation.Nullable TDateLiteral date_literal) {
    this.date_literal = date_literal;
    return this;
  }

  public void unsetDateLiteral() {
    this.date_literal = null;
  }

  /** Returns true if field date_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetDateLiteral() {
    return this.date_literal != null;
  }

  /**
   * Only false acts, by clearing date_literal.
   */
  public void setDateLiteralIsSet(boolean value) {
    if (!value) {
      this.date_literal = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TFloatLiteral getFloatLiteral() {
    return this.float_literal;
  }

  /**
   * Stores the reference as given and returns this; a null argument leaves float_literal absent.
   */
  public TExtLiteral setFloatLiteral(@org.apache.thrift.annotation.Nullable TFloatLiteral float_literal) {
    this.float_literal = float_literal;
    return this;
  }

  public void unsetFloatLiteral() {
    this.float_literal = null;
  }

  /** Returns true if field float_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetFloatLiteral() {
    return this.float_literal != null;
  }

  /**
   * true leaves float_literal unchanged; false clears it.
   */
  public void setFloatLiteralIsSet(boolean value) {
    if (!value) {
      this.float_literal = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TIntLiteral getIntLiteral() {
    return this.int_literal;
  }

  /**
   * Stores the reference as given and returns this; null unsets int_literal.
   */
  public TExtLiteral setIntLiteral(@org.apache.thrift.annotation.Nullable TIntLiteral int_literal) {
    this.int_literal = int_literal;
    return this;
  }

  public void unsetIntLiteral() {
    this.int_literal = null;
  }

  /** Returns true if field int_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetIntLiteral() {
    return this.int_literal != null;
  }

  /**
   * true leaves int_literal as it is; false nulls it.
   */
  public void setIntLiteralIsSet(boolean value) {
    if (!value) {
      this.int_literal = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TStringLiteral getStringLiteral() {
    return this.string_literal;
  }

  /**
   * Keeps the passed object rather than a copy and returns this; null unsets the field.
   */
  public TExtLiteral setStringLiteral(@org.apache.thrift.annotation.Nullable TStringLiteral string_literal) {
    this.string_literal = string_literal;
    return this;
  }

  public void unsetStringLiteral() {
    this.string_literal = null;
  }

  /** Returns true if field string_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetStringLiteral() {
    return this.string_literal != null;
  }

  public void setStringLiteralIsSet(boolean value) {
    if (!value) {
      this.string_literal = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TDecimalLiteral getDecimalLiteral() {
    return this.decimal_literal;
  }

  /**
   * Stores the reference as given and returns this; null unsets decimal_literal.
   */
  public TExtLiteral setDecimalLiteral(@org.apache.thrift.annotation.Nullable TDecimalLiteral decimal_literal) {
    this.decimal_literal = decimal_literal;
    return this;
  }

  public void unsetDecimalLiteral() {
    this.decimal_literal = null;
  }

  /** Returns true if field decimal_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetDecimalLiteral() {
    return this.decimal_literal != null;
  }

  public void setDecimalLiteralIsSet(boolean value) {
    if (!value) {
      this.decimal_literal = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TLargeIntLiteral getLargeIntLiteral() {
    return this.large_int_literal;
  }

  /**
   * Stores the reference as given and returns this; null unsets large_int_literal.
   */
  public TExtLiteral setLargeIntLiteral(@org.apache.thrift.annotation.Nullable TLargeIntLiteral large_int_literal) {
    this.large_int_literal = large_int_literal;
    return this;
  }

  public void unsetLargeIntLiteral() {
    this.large_int_literal = null;
  }

  /** Returns true if field large_int_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetLargeIntLiteral() {
    return this.large_int_literal != null;
  }

  /**
   * Only false has an effect, clearing large_int_literal.
   */
  public void setLargeIntLiteralIsSet(boolean value) {
    if (!value) {
      this.large_int_literal = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value goes to the matching unset method; otherwise the
   * value is cast to the field's class, so a value of the wrong type throws ClassCastException
   * before any assignment and leaves the field unchanged. A null field throws NullPointerException
   * from the switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NODE_TYPE:
      if (value == null) {
        unsetNodeType();
      } else {
        setNodeType((TExprNodeType)value);
      }
      break;

    case BOOL_LITERAL:
      if (value == null) {
        unsetBoolLiteral();
      } else {
        setBoolLiteral((TBoolLiteral)value);
      }
      break;

    case DATE_LITERAL:
      if (value == null) {
        unsetDateLiteral();
      } else {
        setDateLiteral((TDateLiteral)value);
      }
      break;

    case FLOAT_LITERAL:
      if (value == null) {
        unsetFloatLiteral();
      } else {
        setFloatLiteral((TFloatLiteral)value);
      }
      break;

    case INT_LITERAL:
      if (value == null) {
        unsetIntLiteral();
      } else {
        setIntLiteral((TIntLiteral)value);
      }
      break;

    case STRING_LITERAL:
      if (value == null) {
        unsetStringLiteral();
      } else {
        setStringLiteral((TStringLiteral)value);
      }
      break;

    case DECIMAL_LITERAL:
      if (value == null) {
        unsetDecimalLiteral();
      } else {
        setDecimalLiteral((TDecimalLiteral)value);
      }
      break;

    case LARGE_INT_LITERAL:
      if (value == null) {
        unsetLargeIntLiteral();
      } else {
        setLargeIntLiteral((TLargeIntLiteral)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, or null when it is absent. The trailing IllegalStateException is
   * reached only for a _Fields constant that has no case here.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NODE_TYPE:
      return getNodeType();

    case BOOL_LITERAL:
      return getBoolLiteral();

    case DATE_LITERAL:
      return getDateLiteral();

    case FLOAT_LITERAL:
      return getFloatLiteral();

    case INT_LITERAL:
      return getIntLiteral();

    case STRING_LITERAL:
      return getStringLiteral();

    case DECIMAL_LITERAL:
      return getDecimalLiteral();

    case LARGE_INT_LITERAL:
      return getLargeIntLiteral();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch; each case then
    // defers to the matching nullness-based isSet method.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NODE_TYPE:
      return isSetNodeType();
    case BOOL_LITERAL:
      return isSetBoolLiteral();
    case DATE_LITERAL:
      return isSetDateLiteral();
    case FLOAT_LITERAL:
      return isSetFloatLiteral();
    case INT_LITERAL:
      return isSetIntLiteral();
    case STRING_LITERAL:
      return isSetStringLiteral();
    case DECIMAL_LITERAL:
      return isSetDecimalLiteral();
    case LARGE_INT_LITERAL:
      return isSetLargeIntLiteral();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Only TExtLiteral instances can be equal; null and other types give false before the typed
    // overload runs.
    if (that == null)
      return false;
    if (that instanceof TExtLiteral)
      return this.equals((TExtLiteral)that);
    return false;
  }

  public boolean equals(TExtLiteral that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, if either side has it then both must have it and the values must be equal;
    // if neither has it, the field is skipped. So two structs with only node_type set are equal
    // when those node types match. The "true &&" prefix does not change the result.
    boolean this_present_node_type = true && this.isSetNodeType();
    boolean that_present_node_type = true && that.isSetNodeType();
    if (this_present_node_type || that_present_node_type) {
      if (!(this_present_node_type && that_present_node_type))
        return false;
      if (!this.node_type.equals(that.node_type))
        return false;
    }

    boolean this_present_bool_literal = true && this.isSetBoolLiteral();
    boolean that_present_bool_literal = true && that.isSetBoolLiteral();
    if (this_present_bool_literal || that_present_bool_literal) {
      if (!(this_present_bool_literal && that_present_bool_literal))
        return false;
      if (!this.bool_literal.equals(that.bool_literal))
        return false;
    }

    boolean this_present_date_literal = true && this.isSetDateLiteral();
    boolean that_present_date_literal = true && that.isSetDateLiteral();
    if (this_present_date_literal || that_present_date_literal) {
      if (!(this_present_date_literal && that_present_date_literal))
        return false;
      if (!this.date_literal.equals(that.date_literal))
        return false;
    }

    boolean this_present_float_literal = true && this.isSetFloatLiteral();
    boolean that_present_float_literal = true && that.isSetFloatLiteral();
    if (this_present_float_literal || that_present_float_literal) {
      if (!(this_present_float_literal && that_present_float_literal))
        return false;
      if (!this.float_literal.equals(that.float_literal))
        return false;
    }

    boolean this_present_int_literal = true && this.isSetIntLiteral();
    boolean that_present_int_literal = true && that.isSetIntLiteral();
    if (this_present_int_literal || that_present_int_literal) {
      if (!(this_present_int_literal && that_present_int_literal))
        return false;
      if (!this.int_literal.equals(that.int_literal))
        return false;
    }

    boolean this_present_string_literal = true && this.isSetStringLiteral();
    boolean that_present_string_literal = true && that.isSetStringLiteral();
    if (this_present_string_literal || that_present_string_literal) {
      if (!(this_present_string_literal && that_present_string_literal))
        return false;
      if (!this.string_literal.equals(that.string_literal))
        return false;
    }

    boolean this_present_decimal_literal = true && this.isSetDecimalLiteral();
    boolean that_present_decimal_literal = true && that.isSetDecimalLiteral();
    if (this_present_decimal_literal || that_present_decimal_literal) {
      if (!(this_present_decimal_literal && that_present_decimal_literal))
        return false;
      if (!this.decimal_literal.equals(that.decimal_literal))
        return false;
    }

    boolean this_present_large_int_literal = true && this.isSetLargeIntLiteral();
    boolean that_present_large_int_literal = true && that.isSetLargeIntLiteral();
    if (this_present_large_int_literal || that_present_large_int_literal) {
      if (!(this_present_large_int_literal && that_present_large_int_literal))
        return false;
      if (!this.large_int_literal.equals(that.large_int_literal))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 when set and 524287 when not, and then its value
    // when set; every step multiplies the running total by 8191, and int overflow wraps silently.
    // For node_type the enum's numeric value is mixed in. For example, with node_type unset the
    // first step gives 1 * 8191 + 524287 = 532478. Equal structs share presence patterns and
    // values, so their hashes agree, in line with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetNodeType()) ? 131071 : 524287);
    if (isSetNodeType())
      hashCode = hashCode * 8191 + node_type.getValue();

    hashCode = hashCode * 8191 + ((isSetBoolLiteral()) ? 131071 : 524287);
    if (isSetBoolLiteral())
      hashCode = hashCode * 8191 + bool_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetDateLiteral()) ? 131071 : 524287);
    if (isSetDateLiteral())
      hashCode = hashCode * 8191 + date_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetFloatLiteral()) ? 131071 : 524287);
    if (isSetFloatLiteral())
      hashCode = hashCode * 8191 + float_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetIntLiteral()) ? 131071 : 524287);
    if (isSetIntLiteral())
      hashCode = hashCode * 8191 + int_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetStringLiteral()) ? 131071 : 524287);
    if (isSetStringLiteral())
      hashCode = hashCode * 8191 + string_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetDecimalLiteral()) ? 131071 : 524287);
    if (isSetDecimalLiteral())
      hashCode = hashCode * 8191 + decimal_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetLargeIntLiteral()) ? 131071 : 524287);
    if (isSetLargeIntLiteral())
      hashCode = hashCode * 8191 + large_int_literal.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TExtLiteral other) {
    // Objects of different runtime classes are ordered by class name, so the result stays
    // consistent without reading any field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. Presence is compared first
    // using Boolean ordering, where false sorts before true, so a struct missing a field sorts
    // before one that has it: this without bool_literal against other with it gives a negative
    // result. Values are compared only when both sides have the field.
    lastComparison = java.lang.Boolean.valueOf(isSetNodeType()).compareTo(other.isSetNodeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNodeType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBoolLiteral()).compareTo(other.isSetBoolLiteral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBoolLiteral()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_literal, other.bool_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDateLiteral()).compareTo(other.isSetDateLiteral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateLiteral()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date_literal, other.date_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFloatLiteral()).compareTo(other.isSetFloatLiteral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFloatLiteral()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.float_literal, other.float_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIntLiteral()).compareTo(other.isSetIntLiteral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntLiteral()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int_literal, other.int_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStringLiteral()).compareTo(other.isSetStringLiteral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStringLiteral()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.string_literal, other.string_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDecimalLiteral()).compareTo(other.isSetDecimalLiteral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecimalLiteral()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decimal_literal, other.decimal_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLargeIntLiteral()).compareTo(other.isSetLargeIntLiteral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLargeIntLiteral()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.large_int_literal, other.large_int_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps an incoming field id to its constant through findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the scheme matching the protocol, so the same object can be decoded from either
   * the standard or the tuple encoding; the reader must use the same encoding the writer used.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Uses the same dispatch as read, so the encoding written is decided by the protocol object
   * passed in.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // node_type is always printed, and shows as "null" when absent, because it is required. Each
    // optional literal appears only when set and is preceded by ", ". For example, a struct with
    // node_type and int_literal prints "TExtLiteral(node_type:<type>, int_literal:<value>)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TExtLiteral(");
    boolean first = true;

    sb.append("node_type:");
    if (this.node_type == null) {
      sb.append("null");
    } else {
      sb.append(this.node_type);
    }
    // node_type is always emitted first, so first is cleared unconditionally and every later field
    // gets a separator.
    first = false;
    if (isSetBoolLiteral()) {
      if (!first) sb.append(", ");
      sb.append("bool_literal:");
      if (this.bool_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.bool_literal);
      }
      first = false;
    }
    if (isSetDateLiteral()) {
      if (!first) sb.append(", ");
      sb.append("date_literal:");
      if (this.date_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.date_literal);
      }
      first = false;
    }
    if (isSetFloatLiteral()) {
      if (!first) sb.append(", ");
      sb.append("float_literal:");
      if (this.float_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.float_literal);
      }
      first = false;
    }
    if (isSetIntLiteral()) {
      if (!first) sb.append(", ");
      sb.append("int_literal:");
      if (this.int_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.int_literal);
      }
      first = false;
    }
    if (isSetStringLiteral()) {
      if (!first) sb.append(", ");
      sb.append("string_literal:");
      if (this.string_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.string_literal);
      }
      first = false;
    }
    if (isSetDecimalLiteral()) {
      if (!first) sb.append(", ");
      sb.append("decimal_literal:");
      if (this.decimal_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.decimal_literal);
      }
      first = false;
    }
    if (isSetLargeIntLiteral()) {
      if (!first) sb.append(", ");
      sb.append("large_int_literal:");
      if (this.large_int_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.large_int_literal);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only node_type is checked for presence, and the thrown message includes the whole toString
   * output so the incomplete struct can be inspected. Each present literal then has its own
   * validate called, and any exception it throws propagates out of this method; absent literals
   * are not checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (node_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'node_type' was not present! Struct: " + toString());
    }

    // check for sub-struct validity
    if (bool_literal != null) {
      bool_literal.validate();
    }
    if (date_literal != null) {
      date_literal.validate();
    }
    if (float_literal != null) {
      float_literal.validate();
    }
    if (int_literal != null) {
      int_literal.validate();
    }
    if (string_literal != null) {
      string_literal.validate();
    }
    if (decimal_literal != null) {
      decimal_literal.validate();
    }
    if (large_int_literal != null) {
      large_int_literal.validate();
    }
  }

  /**
   * Java serialization hook: the object is written as Thrift compact-protocol bytes over the
   * stream instead of through default field serialization. Any TException is rethrown wrapped in
   * an IOException, since the hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by rebuilding the fields through read over a compact protocol, so the
   * stream must have been produced by writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TExtLiteralStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TExtLiteralStandardScheme getScheme() {
      // Returns a new scheme object on each call; the scheme class declares no fields of its own.
      return new TExtLiteralStandardScheme();
    }
  }

  private static class TExtLiteralStandardScheme extends org.apache.thrift.scheme.StandardScheme<TExtLiteral> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TExtLiteral struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields in whatever order they arrive until a STOP marker. Unknown ids, and fields
      // whose wire type differs from the expected one, are skipped with TProtocolUtil.skip rather
      // than rejected, so extra or mistyped fields do not abort decoding.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NODE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Rebuilds the enum from its numeric wire value through TExprNodeType.findByValue.
              struct.node_type = org.apache.doris.thrift.TExprNodeType.findByValue(iprot.readI32());
              struct.setNodeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BOOL_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Allocates a fresh sub-struct and fills it from the stream, replacing any literal
              // already held by the target object.
              struct.bool_literal = new TBoolLiteral();
              struct.bool_literal.read(iprot);
              struct.setBoolLiteralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATE_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.date_literal = new TDateLiteral();
              struct.date_literal.read(iprot);
              struct.setDateLiteralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FLOAT_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.float_literal = new TFloatLiteral();
              struct.float_literal.read(iprot);
              struct.setFloatLiteralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INT_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.int_literal = new TIntLiteral();
              struct.int_literal.read(iprot);
              struct.setIntLiteralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STRING_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.string_literal = new TStringLiteral();
              struct.string_literal.read(iprot);
              struct.setStringLiteralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DECIMAL_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.decimal_literal = new TDecimalLiteral();
              struct.decimal_literal.read(iprot);
              struct.setDecimalLiteralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LARGE_INT_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.large_int_literal = new TLargeIntLiteral();
              struct.large_int_literal.read(iprot);
              struct.setLargeIntLiteralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether read or skipped, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed, so a missing node_type
      // throws TProtocolException with the stream already positioned past this struct.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TExtLiteral struct) throws org.apache.thrift.TException {
      // Validating before anything is written means a struct without node_type throws before any
      // of its bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are emitted in id order and only when non-null, so absent optionals produce no
      // bytes at all.
      if (struct.node_type != null) {
        oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.node_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.bool_literal != null) {
        if (struct.isSetBoolLiteral()) {
          oprot.writeFieldBegin(BOOL_LITERAL_FIELD_DESC);
          struct.bool_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date_literal != null) {
        if (struct.isSetDateLiteral()) {
          oprot.writeFieldBegin(DATE_LITERAL_FIELD_DESC);
          struct.date_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.float_literal != null) {
        if (struct.isSetFloatLiteral()) {
          oprot.writeFieldBegin(FLOAT_LITERAL_FIELD_DESC);
          struct.float_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.int_literal != null) {
        if (struct.isSetIntLiteral()) {
          oprot.writeFieldBegin(INT_LITERAL_FIELD_DESC);
          struct.int_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.string_literal != null) {
        if (struct.isSetStringLiteral()) {
          oprot.writeFieldBegin(STRING_LITERAL_FIELD_DESC);
          struct.string_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.decimal_literal != null) {
        if (struct.isSetDecimalLiteral()) {
          oprot.writeFieldBegin(DECIMAL_LITERAL_FIELD_DESC);
          struct.decimal_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.large_int_literal != null) {
        if (struct.isSetLargeIntLiteral()) {
          oprot.writeFieldBegin(LARGE_INT_LITERAL_FIELD_DESC);
          struct.large_int_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TExtLiteralTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TExtLiteralTupleScheme getScheme() {
      return new TExtLiteralTupleScheme();
    }
  }

  private static class TExtLiteralTupleScheme extends org.apache.thrift.scheme.TupleScheme<TExtLiteral> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TExtLiteral struct) throws org.apache.thrift.TException {
      // The tuple encoding carries no field headers or ids, so both sides must agree on the exact
      // field list and order, and a change here must be mirrored in read below. The cast requires
      // a TTupleProtocol, and any other protocol throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // node_type is written unconditionally as its numeric value, with no presence bit. This
      // scheme does not call validate, so the caller must make sure node_type is set; a null
      // node_type throws NullPointerException at getValue.
      oprot.writeI32(struct.node_type.getValue());
      // Bit i marks the i-th optional literal in id order, from bool_literal as bit 0 to
      // large_int_literal as bit 6. For example, with only int_literal and decimal_literal set,
      // bits 3 and 5 are on, and the mask is followed by the int literal and then the decimal
      // literal.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBoolLiteral()) {
        optionals.set(0);
      }
      if (struct.isSetDateLiteral()) {
        optionals.set(1);
      }
      if (struct.isSetFloatLiteral()) {
        optionals.set(2);
      }
      if (struct.isSetIntLiteral()) {
        optionals.set(3);
      }
      if (struct.isSetStringLiteral()) {
        optionals.set(4);
      }
      if (struct.isSetDecimalLiteral()) {
        optionals.set(5);
      }
      if (struct.isSetLargeIntLiteral()) {
        optionals.set(6);
      }
      // Exactly seven bits are written, matching readBitSet(7) in read; changing the number of
      // optional fields means changing both.
      oprot.writeBitSet(optionals, 7);
      // Present literals follow the mask in the same order as their bits, each written by its own
      // write method through the tuple protocol.
      if (struct.isSetBoolLiteral()) {
        struct.bool_literal.write(oprot);
      }
      if (struct.isSetDateLiteral()) {
        struct.date_literal.write(oprot);
      }
      if (struct.isSetFloatLiteral()) {
        struct.float_literal.write(oprot);
      }
      if (struct.isSetIntLiteral()) {
        struct.int_literal.write(oprot);
      }
      if (struct.isSetStringLiteral()) {
        struct.string_literal.write(oprot);
      }
      if (struct.isSetDecimalLiteral()) {
        struct.decimal_literal.write(oprot);
      }
      if (struct.isSetLargeIntLiteral()) {
        struct.large_int_literal.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TExtLiteral struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // node_type is read first because write put it before the mask, and it is always treated as
      // present.
      struct.node_type = org.apache.doris.thrift.TExprNodeType.findByValue(iprot.readI32());
      struct.setNodeTypeIsSet(true);
      // Reads the seven-bit mask and then each flagged literal in bit order. Unflagged literals
      // are left untouched on the target, so reading into a reused object can keep its earlier
      // values, and no validate call follows.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.bool_literal = new TBoolLiteral();
        struct.bool_literal.read(iprot);
        struct.setBoolLiteralIsSet(true);
      }
      if (incoming.get(1)) {
        struct.date_literal = new TDateLiteral();
        struct.date_literal.read(iprot);
        struct.setDateLiteralIsSet(true);
      }
      if (incoming.get(2)) {
        struct.float_literal = new TFloatLiteral();
        struct.float_literal.read(iprot);
        struct.setFloatLiteralIsSet(true);
      }
      if (incoming.get(3)) {
        struct.int_literal = new TIntLiteral();
        struct.int_literal.read(iprot);
        struct.setIntLiteralIsSet(true);
      }
      if (incoming.get(4)) {
        struct.string_literal = new TStringLiteral();
        struct.string_literal.read(iprot);
        struct.setStringLiteralIsSet(true);
      }
      if (incoming.get(5)) {
        struct.decimal_literal = new TDecimalLiteral();
        struct.decimal_literal.read(iprot);
        struct.setDecimalLiteralIsSet(true);
      }
      if (incoming.get(6)) {
        struct.large_int_literal = new TLargeIntLiteral();
        struct.large_int_literal.read(iprot);
        struct.setLargeIntLiteralIsSet(true);
      }
    }
  }

  /**
   * Chooses the codec from the protocol: the standard scheme when proto.getScheme() returns
   * StandardScheme.class, and the tuple scheme for any other scheme class. The generic return type
   * is inferred at each call site, so read and write use the result without casts.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Holds one schema entry made of four optional values: a repetition type, a data type, a column
 * name and a logical type. It moves that entry to and from Thrift protocols. A field counts as set
 * only when its reference is non-null, so the accessors, isSet checks, equals, hashCode, compareTo
 * and both wire encodings all depend on null. Reading and writing go through scheme(), which picks
 * either the field-tagged standard scheme or the compact bit-set tuple scheme based on the
 * protocol in use. Java serialization reuses the same write and read over the compact protocol,
 * and both schemes visit the fields in id order 1 to 4.
 */
package org.apache.doris.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable, and no method here synchronizes, so callers that share one instance
 * across threads must coordinate access themselves.
 */
public class TParquetSchema implements TBase<TParquetSchema, TParquetSchema._Fields>, java.io.Serializable, Cloneable, Comparable<TParquetSchema> {
  /**
   * The standard scheme writes this struct name with writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TParquetSchema");

  /**
   * Each descriptor pairs a wire name with its wire type and id. The ids 1 to 4 must match the
   * cases in findByThriftId and in the standard reader, or fields will be skipped on read.
   */
  private static final TField SCHEMA_REPETITION_TYPE_FIELD_DESC = new TField("schema_repetition_type", TType.I32, (short)1);
  private static final TField SCHEMA_DATA_TYPE_FIELD_DESC = new TField("schema_data_type", TType.I32, (short)2);
  /**
   * The column name is the only string on the wire; the other three fields travel as I32 codes.
   */
  private static final TField SCHEMA_COLUMN_NAME_FIELD_DESC = new TField("schema_column_name", TType.STRING, (short)3);
  private static final TField SCHEMA_DATA_LOGICAL_TYPE_FIELD_DESC = new TField("schema_data_logical_type", TType.I32, (short)4);

  /**
   * There is one factory for each encoding, and scheme() chooses between them on every read and
   * write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TParquetSchemaStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TParquetSchemaTupleSchemeFactory();

  /**
   * Null means unset. No separate isset bit exists for any of the four fields.
   */
  public @org.apache.thrift.annotation.Nullable TParquetRepetitionType schema_repetition_type; // optional
  public @org.apache.thrift.annotation.Nullable TParquetDataType schema_data_type; // optional
  public @org.apache.thrift.annotation.Nullable String schema_column_name; // optional
  public @org.apache.thrift.annotation.Nullable TParquetDataLogicalType schema_data_logical_type; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SCHEMA_REPETITION_TYPE((short)1, "schema_repetition_type"),
    SCHEMA_DATA_TYPE((short)2, "schema_data_type"),
    SCHEMA_COLUMN_NAME((short)3, "schema_column_name"),
    SCHEMA_DATA_LOGICAL_TYPE((short)4, "schema_data_logical_type");

    /**
     * Maps each wire name to its constant. The static block below fills it once, and findByName
     * reads it.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        // getFieldName supplies the key, so the keys are the exact wire names passed to the
        // constructors.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 4 return null, which leaves the caller free to skip the field or fail.
      switch(fieldId) {
        case 1: // SCHEMA_REPETITION_TYPE
          return SCHEMA_REPETITION_TYPE;
        case 2: // SCHEMA_DATA_TYPE
          return SCHEMA_DATA_TYPE;
        case 3: // SCHEMA_COLUMN_NAME
          return SCHEMA_COLUMN_NAME;
        case 4: // SCHEMA_DATA_LOGICAL_TYPE
          return SCHEMA_DATA_LOGICAL_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 5 finds nothing, so this throws with a message that names 5.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
      // Needs an exact, case-sensitive match on the wire name, such as "schema_column_name". Any
      // other string, including null, gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * The id and the name are fixed per constant and must agree with the TField descriptors at the
     * top of the class.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Lists all four fields, because every field of this struct is optional.
   */
  private static final _Fields optionals[] = {_Fields.SCHEMA_REPETITION_TYPE,_Fields.SCHEMA_DATA_TYPE,_Fields.SCHEMA_COLUMN_NAME,_Fields.SCHEMA_DATA_LOGICAL_TYPE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, so iteration follows ids 1 to 4.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Three of the fields are described as enums bound to their own types; the column name is a
    // plain string.
    tmpMap.put(_Fields.SCHEMA_REPETITION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("schema_repetition_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TParquetRepetitionType.class)));
    tmpMap.put(_Fields.SCHEMA_DATA_TYPE, new org.apache.thrift.meta_data.FieldMetaData("schema_data_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TParquetDataType.class)));
    tmpMap.put(_Fields.SCHEMA_COLUMN_NAME, new org.apache.thrift.meta_data.FieldMetaData("schema_column_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SCHEMA_DATA_LOGICAL_TYPE, new org.apache.thrift.meta_data.FieldMetaData("schema_data_logical_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TParquetDataLogicalType.class)));
    // The map is published read-only and registered with FieldMetaData, so Thrift code can look up
    // this struct's field metadata by class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TParquetSchema.class, metaDataMap);
  }

  /**
   * Leaves every field null, which means unset.
   */
  public TParquetSchema() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TParquetSchema(TParquetSchema other) {
    // Copies only the fields that are set, and shares their references instead of cloning them.
    // For the String this is enough, because Java strings are immutable.
    if (other.isSetSchemaRepetitionType()) {
      this.schema_repetition_type = other.schema_repetition_type;
    }
    if (other.isSetSchemaDataType()) {
      this.schema_data_type = other.schema_data_type;
    }
    if (other.isSetSchemaColumnName()) {
      this.schema_column_name = other.schema_column_name;
    }
    if (other.isSetSchemaDataLogicalType()) {
      this.schema_data_logical_type = other.schema_data_logical_type;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has the same set fields as this instance.
   */
  public TParquetSchema deepCopy() {
    return new TParquetSchema(this);
  }

  @Override
  public void clear() {
    // Resets all four fields to unset. After this, write emits only the struct's begin, stop and
    // end.
    this.schema_repetition_type = null;
    this.schema_data_type = null;
    this.schema_column_name = null;
    this.schema_data_logical_type = null;
  }

  /**
   * 
   * @see TParquetRepetitionType
   */
  public @org.apache.thrift.annotation.Nullable TParquetRepetitionType getSchemaRepetitionType() {
    return this.schema_repetition_type;
  }

  /**
   * 
   * @see TParquetRepetitionType
   */
  public TParquetSchema setSchemaRepetitionType(@org.apache.thrift.annotation.Nullable TParquetRepetitionType schema_repetition_type) {
    // Passing null here has the same effect as unsetSchemaRepetitionType. Returning this lets
    // setters be chained.
    this.schema_repetition_type = schema_repetition_type;
    return this;
  }

  /**
   * A later isSetSchemaRepetitionType returns false, and both encodings then leave this field out.
   */
  public void unsetSchemaRepetitionType() {
    this.schema_repetition_type = null;
  }

  /** Returns true if field schema_repetition_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaRepetitionType() {
    return this.schema_repetition_type != null;
  }

  /**
   * Only false has an effect. True cannot mark the field set, because set means non-null, so a
   * value must already be assigned, as the readers do before calling this.
   */
  public void setSchemaRepetitionTypeIsSet(boolean value) {
    if (!value) {
      this.schema_repetition_type = null;
    }
  }

  /**
   * 
   * @see TParquetDataType
   */
  public @org.apache.thrift.annotation.Nullable TParquetDataType getSchemaDataType() {
    return this.schema_data_type;
  }

  /**
   * 
   * @see TParquetDataType
   */
  public TParquetSchema setSchemaDataType(@org.apache.thrift.annotation.Nullable TParquetDataType schema_data_type) {
    // Like the other setters, this takes null as a way to unset the field and returns this for
    // chaining.
    this.schema_data_type = schema_data_type;
    return this;
  }

  public void unsetSchemaDataType() {
    this.schema_data_type = null;
  }

  /** Returns true if field schema_data_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaDataType() {
    return this.schema_data_type != null;
  }

  /**
   * As with the repetition type, only false changes anything here.
   */
  public void setSchemaDataTypeIsSet(boolean value) {
    if (!value) {
      this.schema_data_type = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable String getSchemaColumnName() {
    return this.schema_column_name;
  }

  /**
   * Setting an empty string still counts as set, since only null means unset.
   */
  public TParquetSchema setSchemaColumnName(@org.apache.thrift.annotation.Nullable String schema_column_name) {
    this.schema_column_name = schema_column_name;
    return this;
  }

  public void unsetSchemaColumnName() {
    this.schema_column_name = null;
  }

  /** Returns true if field schema_column_name is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaColumnName() {
    return this.schema_column_name != null;
  }

  /**
   * Only false clears the name; true leaves it as it is.
   */
  public void setSchemaColumnNameIsSet(boolean value) {
    if (!value) {
      this.schema_column_name = null;
    }
  }

  /**
   * 
   * @see TParquetDataLogicalType
   */
  public @org.apache.thrift.annotation.Nullable TParquetDataLogicalType getSchemaDataLogicalType() {
    return this.schema_data_logical_type;
  }

  /**
   * 
   * @see TParquetDataLogicalType
   */
  public TParquetSchema setSchemaDataLogicalType(@org.apache.thrift.annotation.Nullable TParquetDataLogicalType schema_data_logical_type) {
    this.schema_data_logical_type = schema_data_logical_type;
    return this;
  }

  public void unsetSchemaDataLogicalType() {
    this.schema_data_logical_type = null;
  }

  /** Returns true if field schema_data_logical_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaDataLogicalType() {
    return this.schema_data_logical_type != null;
  }

  /**
   * Only false clears the logical type; true leaves it as it is.
   */
  public void setSchemaDataLogicalTypeIsSet(boolean value) {
    if (!value) {
      this.schema_data_logical_type = null;
    }
  }

  /**
   * A null value unsets the chosen field. A value of the wrong class fails with ClassCastException
   * at the cast.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // Switching on a null field throws NullPointerException here.
    switch (field) {
    case SCHEMA_REPETITION_TYPE:
      if (value == null) {
        unsetSchemaRepetitionType();
      } else {
        setSchemaRepetitionType((TParquetRepetitionType)value);
      }
      break;

    case SCHEMA_DATA_TYPE:
      if (value == null) {
        unsetSchemaDataType();
      } else {
        setSchemaDataType((TParquetDataType)value);
      }
      break;

    case SCHEMA_COLUMN_NAME:
      if (value == null) {
        unsetSchemaColumnName();
      } else {
        setSchemaColumnName((String)value);
      }
      break;

    case SCHEMA_DATA_LOGICAL_TYPE:
      if (value == null) {
        unsetSchemaDataLogicalType();
      } else {
        setSchemaDataLogicalType((TParquetDataLogicalType)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHEMA_REPETITION_TYPE:
      return getSchemaRepetitionType();

    case SCHEMA_DATA_TYPE:
      return getSchemaDataType();

    case SCHEMA_COLUMN_NAME:
      return getSchemaColumnName();

    case SCHEMA_DATA_LOGICAL_TYPE:
      return getSchemaDataLogicalType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHEMA_REPETITION_TYPE:
      return isSetSchemaRepetitionType();
    case SCHEMA_DATA_TYPE:
      return isSetSchemaDataType();
    case SCHEMA_COLUMN_NAME:
      return isSetSchemaColumnName();
    case SCHEMA_DATA_LOGICAL_TYPE:
      return isSetSchemaDataLogicalType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Objects of any other class, and null, are never equal. The typed overload does the
    // field-by-field checks.
    if (that instanceof TParquetSchema)
      return this.equals((TParquetSchema)that);
    return false;
  }

  public boolean equals(TParquetSchema that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows the same rule: both unset is a match, one set and one unset is a
    // mismatch, and both set compares the values with equals.
    boolean this_present_schema_repetition_type = true && this.isSetSchemaRepetitionType();
    boolean that_present_schema_repetition_type = true && that.isSetSchemaRepetitionType();
    if (this_present_schema_repetition_type || that_present_schema_repetition_type) {
      if (!(this_present_schema_repetition_type && that_present_schema_repetition_type))
        return false;
      if (!this.schema_repetition_type.equals(that.schema_repetition_type))
        return false;
    }

    boolean this_present_schema_data_type = true && this.isSetSchemaDataType();
    boolean that_present_schema_data_type = true && that.isSetSchemaDataType();
    if (this_present_schema_data_type || that_present_schema_data_type) {
      if (!(this_present_schema_data_type && that_present_schema_data_type))
        return false;
      if (!this.schema_data_type.equals(that.schema_data_type))
        return false;
    }

    boolean this_present_schema_column_name = true && this.isSetSchemaColumnName();
    boolean that_present_schema_column_name = true && that.isSetSchemaColumnName();
    if (this_present_schema_column_name || that_present_schema_column_name) {
      if (!(this_present_schema_column_name && that_present_schema_column_name))
        return false;
      if (!this.schema_column_name.equals(that.schema_column_name))
        return false;
    }

    boolean this_present_schema_data_logical_type = true && this.isSetSchemaDataLogicalType();
    boolean that_present_schema_data_logical_type = true && that.isSetSchemaDataLogicalType();
    if (this_present_schema_data_logical_type || that_present_schema_data_logical_type) {
      if (!(this_present_schema_data_logical_type && that_present_schema_data_logical_type))
        return false;
      if (!this.schema_data_logical_type.equals(that.schema_data_logical_type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 when set, 524287 when not) and then, if set, its
    // value. Everything is folded in with multiplier 8191, and int overflow wraps. Example: with
    // only the repetition type set to code v, the first step gives 1*8191+131071 = 139262, and the
    // next gives 139262*8191+v = 1140695042+v, before the remaining three fields are added.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSchemaRepetitionType()) ? 131071 : 524287);
    if (isSetSchemaRepetitionType())
      hashCode = hashCode * 8191 + schema_repetition_type.getValue();

    hashCode = hashCode * 8191 + ((isSetSchemaDataType()) ? 131071 : 524287);
    if (isSetSchemaDataType())
      hashCode = hashCode * 8191 + schema_data_type.getValue();

    hashCode = hashCode * 8191 + ((isSetSchemaColumnName()) ? 131071 : 524287);
    if (isSetSchemaColumnName())
      hashCode = hashCode * 8191 + schema_column_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetSchemaDataLogicalType()) ? 131071 : 524287);
    if (isSetSchemaDataLogicalType())
      hashCode = hashCode * 8191 + schema_data_logical_type.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(TParquetSchema other) {
    // If the runtime classes differ, for example with a subclass, the result orders by class name
    // so that it stays consistent.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, so unset versus set gives -1. Fields
    // are compared in id order, and the first difference decides the result.
    lastComparison = java.lang.Boolean.compare(isSetSchemaRepetitionType(), other.isSetSchemaRepetitionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaRepetitionType()) {
      // Both values are known to be set here, because the presence comparison above returned 0 and
      // this side is set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schema_repetition_type, other.schema_repetition_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSchemaDataType(), other.isSetSchemaDataType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaDataType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schema_data_type, other.schema_data_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSchemaColumnName(), other.isSetSchemaColumnName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaColumnName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schema_column_name, other.schema_column_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSchemaDataLogicalType(), other.isSetSchemaDataLogicalType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaDataLogicalType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schema_data_logical_type, other.schema_data_logical_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding. The scheme fills this instance in place, so any field
    // missing from the input keeps its current value.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The protocol selects the encoding, just as it does for read.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, joined by ", ". With nothing set the result is "TParquetSchema()".
    // With only the name "a" set it is "TParquetSchema(schema_column_name:a)".
    StringBuilder sb = new StringBuilder("TParquetSchema(");
    boolean first = true;

    if (isSetSchemaRepetitionType()) {
      sb.append("schema_repetition_type:");
      if (this.schema_repetition_type == null) {
        sb.append("null");
      } else {
        sb.append(this.schema_repetition_type);
      }
      first = false;
    }
    if (isSetSchemaDataType()) {
      // first stays true until a field has been printed, so no separator appears before the first
      // one shown.
      if (!first) sb.append(", ");
      sb.append("schema_data_type:");
      if (this.schema_data_type == null) {
        sb.append("null");
      } else {
        sb.append(this.schema_data_type);
      }
      first = false;
    }
    if (isSetSchemaColumnName()) {
      if (!first) sb.append(", ");
      sb.append("schema_column_name:");
      if (this.schema_column_name == null) {
        sb.append("null");
      } else {
        sb.append(this.schema_column_name);
      }
      first = false;
    }
    if (isSetSchemaDataLogicalType()) {
      if (!first) sb.append(", ");
      sb.append("schema_data_logical_type:");
      if (this.schema_data_logical_type == null) {
        sb.append("null");
      } else {
        sb.append(this.schema_data_logical_type);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All four fields are optional, so there is nothing to check. The standard scheme still calls
   * this at the end of read and at the start of write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream. A
   * TException is rethrown wrapped in IOException, the only checked exception this hook may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading with the compact protocol, so the two methods must keep using
   * the same protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TParquetSchemaStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new scheme instance on each call.
     */
    public TParquetSchemaStandardScheme getScheme() {
      return new TParquetSchemaStandardScheme();
    }
  }

  private static class TParquetSchemaStandardScheme extends StandardScheme<TParquetSchema> {

    /**
     * Reads tagged fields until the STOP marker. Fields may arrive in any order, and any that are
     * missing keep their current values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TParquetSchema struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A field id this class does not know, or a known id with an unexpected wire type, is
        // skipped with TProtocolUtil.skip instead of failing the read.
        switch (schemeField.id) {
          case 1: // SCHEMA_REPETITION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire carries the enum's integer code, which findByValue turns back into a
              // constant.
              struct.schema_repetition_type = org.apache.doris.thrift.TParquetRepetitionType.findByValue(iprot.readI32());
              struct.setSchemaRepetitionTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SCHEMA_DATA_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.schema_data_type = org.apache.doris.thrift.TParquetDataType.findByValue(iprot.readI32());
              struct.setSchemaDataTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SCHEMA_COLUMN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The name is read as a string only when its wire type is STRING, as checked above.
              struct.schema_column_name = iprot.readString();
              struct.setSchemaColumnNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SCHEMA_DATA_LOGICAL_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.schema_data_logical_type = org.apache.doris.thrift.TParquetDataLogicalType.findByValue(iprot.readI32());
              struct.setSchemaDataLogicalTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct, including the STOP marker, has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TParquetSchema struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely, and the reader treats their absence as unset.
      if (struct.schema_repetition_type != null) {
        if (struct.isSetSchemaRepetitionType()) {
          oprot.writeFieldBegin(SCHEMA_REPETITION_TYPE_FIELD_DESC);
          // Only the enum's integer code is written, matching the readI32 and findByValue on the
          // read side.
          oprot.writeI32(struct.schema_repetition_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.schema_data_type != null) {
        if (struct.isSetSchemaDataType()) {
          oprot.writeFieldBegin(SCHEMA_DATA_TYPE_FIELD_DESC);
          oprot.writeI32(struct.schema_data_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.schema_column_name != null) {
        if (struct.isSetSchemaColumnName()) {
          oprot.writeFieldBegin(SCHEMA_COLUMN_NAME_FIELD_DESC);
          oprot.writeString(struct.schema_column_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.schema_data_logical_type != null) {
        if (struct.isSetSchemaDataLogicalType()) {
          oprot.writeFieldBegin(SCHEMA_DATA_LOGICAL_TYPE_FIELD_DESC);
          oprot.writeI32(struct.schema_data_logical_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and the reader's loop relies on it to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TParquetSchemaTupleSchemeFactory implements SchemeFactory {
    public TParquetSchemaTupleScheme getScheme() {
      return new TParquetSchemaTupleScheme();
    }
  }

  /**
   * Writes no field headers. A 4-bit presence mask comes first, followed by the present values in
   * id order, so the reader and writer must agree on the field order and count.
   */
  private static class TParquetSchemaTupleScheme extends TupleScheme<TParquetSchema> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TParquetSchema struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSchemaRepetitionType()) {
        optionals.set(0);
      }
      if (struct.isSetSchemaDataType()) {
        optionals.set(1);
      }
      if (struct.isSetSchemaColumnName()) {
        optionals.set(2);
      }
      if (struct.isSetSchemaDataLogicalType()) {
        optionals.set(3);
      }
      // For example, if only schema_column_name is set, bit 2 alone is on, and the output is the
      // mask followed by one string.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSchemaRepetitionType()) {
        oprot.writeI32(struct.schema_repetition_type.getValue());
      }
      if (struct.isSetSchemaDataType()) {
        oprot.writeI32(struct.schema_data_type.getValue());
      }
      if (struct.isSetSchemaColumnName()) {
        oprot.writeString(struct.schema_column_name);
      }
      if (struct.isSetSchemaDataLogicalType()) {
        oprot.writeI32(struct.schema_data_logical_type.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TParquetSchema struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 4 bits the writer sent. The values then follow in the order they were
      // written, and fields whose bits are off are left untouched.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.schema_repetition_type = org.apache.doris.thrift.TParquetRepetitionType.findByValue(iprot.readI32());
        struct.setSchemaRepetitionTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.schema_data_type = org.apache.doris.thrift.TParquetDataType.findByValue(iprot.readI32());
        struct.setSchemaDataTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.schema_column_name = iprot.readString();
        struct.setSchemaColumnNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.schema_data_logical_type = org.apache.doris.thrift.TParquetDataLogicalType.findByValue(iprot.readI32());
        struct.setSchemaDataLogicalTypeIsSet(true);
      }
    }
  }

  /**
   * Protocols that report StandardScheme get the tagged encoding, and any other scheme class gets
   * the tuple encoding. Each call creates a new scheme object through the chosen factory.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

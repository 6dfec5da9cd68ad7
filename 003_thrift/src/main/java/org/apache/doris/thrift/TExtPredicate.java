/*
 * Holds one predicate as a required node-type tag plus five optional sub-structs (binary, in,
 * like, is-null and external function), and moves it to and from Thrift protocols. A field counts
 * as set exactly when it is non-null; there are no separate presence flags, so calling
 * setXxxIsSet(true) changes nothing and setXxxIsSet(false) clears the field. read and write both
 * go through scheme(), which picks either a standard scheme or a tuple scheme. The standard scheme
 * writes each field with its id and ends with a STOP marker; the tuple scheme writes the node
 * type, then a 5-bit presence set, then the present sub-structs in a fixed order. validate()
 * requires node_type and recurses into every present sub-struct, and the standard scheme calls it
 * after reading and before writing.
 */
package org.apache.doris.thrift;

@SuppressWarnings("all")
public class TExtPredicate implements org.apache.thrift.TBase<TExtPredicate, TExtPredicate._Fields>, java.io.Serializable, Cloneable, Comparable<TExtPredicate> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TExtPredicate");

  /**
   * Each descriptor pairs a wire name and type with a field id. Ids 1 to 6 must stay in step with
   * findByThriftId and with the case labels in the standard reader, and node_type travels as a
   * plain I32.
   */
  private static final org.apache.thrift.protocol.TField NODE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("node_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BINARY_PREDICATE_FIELD_DESC = new org.apache.thrift.protocol.TField("binary_predicate", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField IN_PREDICATE_FIELD_DESC = new org.apache.thrift.protocol.TField("in_predicate", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField LIKE_PREDICATE_FIELD_DESC = new org.apache.thrift.protocol.TField("like_predicate", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField IS_NULL_PREDICATE_FIELD_DESC = new org.apache.thrift.protocol.TField("is_null_predicate", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField EXT_FUNCTION_FIELD_DESC = new org.apache.thrift.protocol.TField("ext_function", org.apache.thrift.protocol.TType.STRUCT, (short)6);

  /**
   * scheme() chooses between these two factories once per read or write call, and each getScheme
   * call returns a new scheme instance.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TExtPredicateStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TExtPredicateTupleSchemeFactory();

  /**
   * 
   * @see TExprNodeType
   */
  public @org.apache.thrift.annotation.Nullable TExprNodeType node_type; // required
  /**
   * Optional sub-structs, where null means absent. Nothing in the shown code stops several of them
   * from being set at once; the writers emit every one that is set, and readers fill in whichever
   * ones arrive.
   */
  public @org.apache.thrift.annotation.Nullable TExtBinaryPredicate binary_predicate; // optional
  public @org.apache.thrift.annotation.Nullable TExtInPredicate in_predicate; // optional
  public @org.apache.thrift.annotation.Nullable TExtLikePredicate like_predicate; // optional
  public @org.apache.thrift.annotation.Nullable TExtIsNullPredicate is_null_predicate; // optional
  public @org.apache.thrift.annotation.Nullable TExtFunction ext_function; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see TExprNodeType
     */
    NODE_TYPE((short)1, "node_type"),
    BINARY_PREDICATE((short)2, "binary_predicate"),
    IN_PREDICATE((short)3, "in_predicate"),
    LIKE_PREDICATE((short)4, "like_predicate"),
    IS_NULL_PREDICATE((short)5, "is_null_predicate"),
    EXT_FUNCTION((short)6, "ext_function");

    /**
     * Filled once by the static block below from every constant's field name, so findByName costs
     * a single hash lookup.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, for example 3 to IN_PREDICATE. Any id outside 1 to 6, such
      // as 7 or 0, returns null instead of throwing.
      switch(fieldId) {
        case 1: // NODE_TYPE
          return NODE_TYPE;
        case 2: // BINARY_PREDICATE
          return BINARY_PREDICATE;
        case 3: // IN_PREDICATE
          return IN_PREDICATE;
        case 4: // LIKE_PREDICATE
          return LIKE_PREDICATE;
        case 5: // IS_NULL_PREDICATE
          return IS_NULL_PREDICATE;
        case 6: // EXT_FUNCTION
          return EXT_FUNCTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an absent id becomes an exception; for example, 9
      // throws "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The match is exact and case-sensitive: "node_type" finds NODE_TYPE, while "NODE_TYPE" or
      // an unknown name returns null.
      return byName.get(name);
    }

    /**
     * The wire id and the field name stored here are the values the descriptors above use;
     * getThriftFieldId and getFieldName expose them to generic Thrift code.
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

  // optionals
  private static final _Fields optionals[] = {_Fields.BINARY_PREDICATE,_Fields.IN_PREDICATE,_Fields.LIKE_PREDICATE,_Fields.IS_NULL_PREDICATE,_Fields.EXT_FUNCTION};
  /**
   * Gives the requirement level and value type of each field, keyed by constant. It is registered
   * against this class so that generic Thrift utilities can look it up by class.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only node_type is REQUIRED, which is the same rule that validate() enforces; the other five
    // are OPTIONAL structs.
    tmpMap.put(_Fields.NODE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("node_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TExprNodeType.class)));
    tmpMap.put(_Fields.BINARY_PREDICATE, new org.apache.thrift.meta_data.FieldMetaData("binary_predicate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExtBinaryPredicate.class)));
    tmpMap.put(_Fields.IN_PREDICATE, new org.apache.thrift.meta_data.FieldMetaData("in_predicate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExtInPredicate.class)));
    tmpMap.put(_Fields.LIKE_PREDICATE, new org.apache.thrift.meta_data.FieldMetaData("like_predicate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExtLikePredicate.class)));
    tmpMap.put(_Fields.IS_NULL_PREDICATE, new org.apache.thrift.meta_data.FieldMetaData("is_null_predicate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExtIsNullPredicate.class)));
    tmpMap.put(_Fields.EXT_FUNCTION, new org.apache.thrift.meta_data.FieldMetaData("ext_function", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExtFunction.class)));
    // Wrapped as unmodifiable so that callers can read the metadata but cannot change the shared
    // map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TExtPredicate.class, metaDataMap);
  }

  /**
   * Leaves every field null, so validate() and the standard writer reject the object until
   * node_type is assigned.
   */
  public TExtPredicate() {
  }

  /**
   * Sets only the required field, which is enough to pass validate(); every sub-struct stays
   * absent.
   */
  public TExtPredicate(
    TExprNodeType node_type)
  {
    this();
    this.node_type = node_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TExtPredicate(TExtPredicate other) {
    // The enum value is assigned by reference, while each present sub-struct is rebuilt through
    // its own copy constructor rather than shared with other. Absent fields stay null.
    if (other.isSetNodeType()) {
      this.node_type = other.node_type;
    }
    if (other.isSetBinaryPredicate()) {
      this.binary_predicate = new TExtBinaryPredicate(other.binary_predicate);
    }
    if (other.isSetInPredicate()) {
      this.in_predicate = new TExtInPredicate(other.in_predicate);
    }
    if (other.isSetLikePredicate()) {
      this.like_predicate = new TExtLikePredicate(other.like_predicate);
    }
    if (other.isSetIsNullPredicate()) {
      this.is_null_predicate = new TExtIsNullPredicate(other.is_null_predicate);
    }
    if (other.isSetExtFunction()) {
      this.ext_function = new TExtFunction(other.ext_function);
    }
  }

  /**
   * Delegates to the copying constructor, so it has the same per-field behaviour.
   */
  public TExtPredicate deepCopy() {
    return new TExtPredicate(this);
  }

  @Override
  public void clear() {
    // Nulls every field, including the required node_type, so the object must get a node type
    // again before it can be validated or written by the standard scheme.
    this.node_type = null;
    this.binary_predicate = null;
    this.in_predicate = null;
    this.like_predicate = null;
    this.is_null_predicate = null;
    this.ext_function = null;
  }

  /**
   * 
   * @see TExprNodeType
   */
  @org.apache.thrift.annotation.Nullable
  public TExprNodeType getNodeType() {
    return this.node_type;
  }

  /**
   * 
   * @see TExprNodeType
   */
  public TExtPredicate setNodeType(@org.apache.thrift.annotation.Nullable TExprNodeType node_type) {
    // Returns this so that calls can be chained; passing null has the same effect as
    // unsetNodeType.
    this.node_type = node_type;
    return this;
  }

  public void unsetNodeType() {
    this.node_type = null;
  }

  /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
  public boolean isSetNodeType() {
    // Presence is the null test alone, so an object built by the no-arg constructor reports every
    // field unset.
    return this.node_type != null;
  }

  /**
   * Only false has an effect, because it clears the field. Passing true cannot create a value;
   * readers call it only after they have already assigned the field.
   */
  public void setNodeTypeIsSet(boolean value) {
    if (!value) {
      this.node_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExtBinaryPredicate getBinaryPredicate() {
    return this.binary_predicate;
  }

  /**
   * Stores the reference passed in without copying it, so later changes to that sub-struct show
   * through this object.
   */
  public TExtPredicate setBinaryPredicate(@org.apache.thrift.annotation.Nullable TExtBinaryPredicate binary_predicate) {
    this.binary_predicate = binary_predicate;
    return this;
  }

  public void unsetBinaryPredicate() {
    this.binary_predicate = null;
  }

  /** Returns true if field binary_predicate is set (has been assigned a value) and false otherwise */
  public boolean isSetBinaryPredicate() {
    return this.binary_predicate != null;
  }

  /**
   * As with the other optional fields, false clears the reference and true leaves it as it is.
   */
  public void setBinaryPredicateIsSet(boolean value) {
    if (!value) {
      this.binary_predicate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExtInPredicate getInPredicate() {
    return this.in_predicate;
  }

  public TExtPredicate setInPredicate(@org.apache.thrift.annotation.Nullable TExtInPredicate in_predicate) {
    this.in_predicate = in_predicate;
    return this;
  }

  public void unsetInPredicate() {
    this.in_predicate = null;
  }

  /** Returns true if field in_predicate is set (has been assigned a value) and false otherwise */
  public boolean isSetInPredicate() {
    return this.in_predicate != null;
  }

  public void setInPredicateIsSet(boolean value) {
    if (!value) {
      this.in_predicate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExtLikePredicate getLikePredicate() {
    return this.like_predicate;
  }

  public TExtPredicate setLikePredicate(@org.apache.thrift.annotation.Nullable TExtLikePredicate like_predicate) {
    this.like_predicate = like_predicate;
    return this;
  }

  public void unsetLikePredicate() {
    this.like_predicate = null;
  }

  /** Returns true if field like_predicate is set (has been assigned a value) and false otherwise */
  public boolean isSetLikePredicate() {
    return this.like_predicate != null;
  }

  public void setLikePredicateIsSet(boolean value) {
    if (!value) {
      this.like_predicate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExtIsNullPredicate getIsNullPredicate() {
    return this.is_null_predicate;
  }

  public TExtPredicate setIsNullPredicate(@org.apache.thrift.annotation.Nullable TExtIsNullPredicate is_null_predicate) {
    this.is_null_predicate = is_null_predicate;
    return this;
  }

  public void unsetIsNullPredicate() {
    this.is_null_predicate = null;
  }

  /** Returns true if field is_null_predicate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNullPredicate() {
    return this.is_null_predicate != null;
  }

  public void setIsNullPredicateIsSet(boolean value) {
    if (!value) {
      this.is_null_predicate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExtFunction getExtFunction() {
    return this.ext_function;
  }

  public TExtPredicate setExtFunction(@org.apache.thrift.annotation.Nullable TExtFunction ext_function) {
    this.ext_function = ext_function;
    return this;
  }

  public void unsetExtFunction() {
    this.ext_function = null;
  }

  /** Returns true if field ext_function is set (has been assigned a value) and false otherwise */
  public boolean isSetExtFunction() {
    return this.ext_function != null;
  }

  public void setExtFunctionIsSet(boolean value) {
    if (!value) {
      this.ext_function = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so passing a value
   * of the wrong type, such as a TExtBinaryPredicate for IN_PREDICATE, throws ClassCastException.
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

    case BINARY_PREDICATE:
      if (value == null) {
        unsetBinaryPredicate();
      } else {
        setBinaryPredicate((TExtBinaryPredicate)value);
      }
      break;

    case IN_PREDICATE:
      if (value == null) {
        unsetInPredicate();
      } else {
        setInPredicate((TExtInPredicate)value);
      }
      break;

    case LIKE_PREDICATE:
      if (value == null) {
        unsetLikePredicate();
      } else {
        setLikePredicate((TExtLikePredicate)value);
      }
      break;

    case IS_NULL_PREDICATE:
      if (value == null) {
        unsetIsNullPredicate();
      } else {
        setIsNullPredicate((TExtIsNullPredicate)value);
      }
      break;

    case EXT_FUNCTION:
      if (value == null) {
        unsetExtFunction();
      } else {
        setExtFunction((TExtFunction)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NODE_TYPE:
      return getNodeType();

    case BINARY_PREDICATE:
      return getBinaryPredicate();

    case IN_PREDICATE:
      return getInPredicate();

    case LIKE_PREDICATE:
      return getLikePredicate();

    case IS_NULL_PREDICATE:
      return getIsNullPredicate();

    case EXT_FUNCTION:
      return getExtFunction();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch runs. It then answers
    // through the matching isSetXxx method, that is, by a non-null test.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NODE_TYPE:
      return isSetNodeType();
    case BINARY_PREDICATE:
      return isSetBinaryPredicate();
    case IN_PREDICATE:
      return isSetInPredicate();
    case LIKE_PREDICATE:
      return isSetLikePredicate();
    case IS_NULL_PREDICATE:
      return isSetIsNullPredicate();
    case EXT_FUNCTION:
      return isSetExtFunction();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a TExtPredicate is unequal; a TExtPredicate goes on to the
    // field-by-field comparison.
    if (that == null)
      return false;
    if (that instanceof TExtPredicate)
      return this.equals((TExtPredicate)that);
    return false;
  }

  public boolean equals(TExtPredicate that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same rule applies to every field: both absent counts as equal, exactly one present
    // counts as unequal, and both present compares the values with equals. The leading "true &&"
    // does not change the result.
    boolean this_present_node_type = true && this.isSetNodeType();
    boolean that_present_node_type = true && that.isSetNodeType();
    if (this_present_node_type || that_present_node_type) {
      if (!(this_present_node_type && that_present_node_type))
        return false;
      if (!this.node_type.equals(that.node_type))
        return false;
    }

    boolean this_present_binary_predicate = true && this.isSetBinaryPredicate();
    boolean that_present_binary_predicate = true && that.isSetBinaryPredicate();
    if (this_present_binary_predicate || that_present_binary_predicate) {
      if (!(this_present_binary_predicate && that_present_binary_predicate))
        return false;
      if (!this.binary_predicate.equals(that.binary_predicate))
        return false;
    }

    boolean this_present_in_predicate = true && this.isSetInPredicate();
    boolean that_present_in_predicate = true && that.isSetInPredicate();
    if (this_present_in_predicate || that_present_in_predicate) {
      if (!(this_present_in_predicate && that_present_in_predicate))
        return false;
      if (!this.in_predicate.equals(that.in_predicate))
        return false;
    }

    boolean this_present_like_predicate = true && this.isSetLikePredicate();
    boolean that_present_like_predicate = true && that.isSetLikePredicate();
    if (this_present_like_predicate || that_present_like_predicate) {
      if (!(this_present_like_predicate && that_present_like_predicate))
        return false;
      if (!this.like_predicate.equals(that.like_predicate))
        return false;
    }

    boolean this_present_is_null_predicate = true && this.isSetIsNullPredicate();
    boolean that_present_is_null_predicate = true && that.isSetIsNullPredicate();
    if (this_present_is_null_predicate || that_present_is_null_predicate) {
      if (!(this_present_is_null_predicate && that_present_is_null_predicate))
        return false;
      if (!this.is_null_predicate.equals(that.is_null_predicate))
        return false;
    }

    boolean this_present_ext_function = true && this.isSetExtFunction();
    boolean that_present_ext_function = true && that.isSetExtFunction();
    if (this_present_ext_function || that_present_ext_function) {
      if (!(this_present_ext_function && that_present_ext_function))
        return false;
      if (!this.ext_function.equals(that.ext_function))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and then, if the field is set, its value; node_type adds
    // its integer value. For a fresh object the first step gives 1*8191+524287 = 532478, while a
    // set node_type gives 1*8191+131071 = 139262 and then 139262*8191 plus its value. Int overflow
    // wraps as Java int arithmetic does, and the presence rules match equals, so equal objects
    // always get equal hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetNodeType()) ? 131071 : 524287);
    if (isSetNodeType())
      hashCode = hashCode * 8191 + node_type.getValue();

    hashCode = hashCode * 8191 + ((isSetBinaryPredicate()) ? 131071 : 524287);
    if (isSetBinaryPredicate())
      hashCode = hashCode * 8191 + binary_predicate.hashCode();

    hashCode = hashCode * 8191 + ((isSetInPredicate()) ? 131071 : 524287);
    if (isSetInPredicate())
      hashCode = hashCode * 8191 + in_predicate.hashCode();

    hashCode = hashCode * 8191 + ((isSetLikePredicate()) ? 131071 : 524287);
    if (isSetLikePredicate())
      hashCode = hashCode * 8191 + like_predicate.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsNullPredicate()) ? 131071 : 524287);
    if (isSetIsNullPredicate())
      hashCode = hashCode * 8191 + is_null_predicate.hashCode();

    hashCode = hashCode * 8191 + ((isSetExtFunction()) ? 131071 : 524287);
    if (isSetExtFunction())
      hashCode = hashCode * 8191 + ext_function.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TExtPredicate other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and for each one an unset value sorts before a set value
    // because false is less than true. For example, if this has no binary_predicate and other has
    // one, the result is -1 no matter what the later fields hold.
    lastComparison = java.lang.Boolean.valueOf(isSetNodeType()).compareTo(other.isSetNodeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNodeType()) {
      // Values are compared only when both sides are set, and the first difference decides the
      // result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBinaryPredicate()).compareTo(other.isSetBinaryPredicate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinaryPredicate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binary_predicate, other.binary_predicate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInPredicate()).compareTo(other.isSetInPredicate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInPredicate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.in_predicate, other.in_predicate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLikePredicate()).compareTo(other.isSetLikePredicate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLikePredicate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.like_predicate, other.like_predicate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsNullPredicate()).compareTo(other.isSetIsNullPredicate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNullPredicate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_null_predicate, other.is_null_predicate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExtFunction()).compareTo(other.isSetExtFunction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtFunction()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ext_function, other.ext_function);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence and compares equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol decides which scheme reads the object, so the reader and the writer must use
   * protocols of the same kind.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // node_type is always printed, showing "null" when it is unset, while an optional field is
    // printed only when it is set. A fresh object therefore prints
    // "TExtPredicate(node_type:null)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TExtPredicate(");
    boolean first = true;

    sb.append("node_type:");
    if (this.node_type == null) {
      sb.append("null");
    } else {
      sb.append(this.node_type);
    }
    // Because first is cleared after node_type, every optional field that is printed gets a ", "
    // separator in front of it.
    first = false;
    if (isSetBinaryPredicate()) {
      if (!first) sb.append(", ");
      sb.append("binary_predicate:");
      if (this.binary_predicate == null) {
        sb.append("null");
      } else {
        sb.append(this.binary_predicate);
      }
      first = false;
    }
    if (isSetInPredicate()) {
      if (!first) sb.append(", ");
      sb.append("in_predicate:");
      if (this.in_predicate == null) {
        sb.append("null");
      } else {
        sb.append(this.in_predicate);
      }
      first = false;
    }
    if (isSetLikePredicate()) {
      if (!first) sb.append(", ");
      sb.append("like_predicate:");
      if (this.like_predicate == null) {
        sb.append("null");
      } else {
        sb.append(this.like_predicate);
      }
      first = false;
    }
    if (isSetIsNullPredicate()) {
      if (!first) sb.append(", ");
      sb.append("is_null_predicate:");
      if (this.is_null_predicate == null) {
        sb.append("null");
      } else {
        sb.append(this.is_null_predicate);
      }
      first = false;
    }
    if (isSetExtFunction()) {
      if (!first) sb.append(", ");
      sb.append("ext_function:");
      if (this.ext_function == null) {
        sb.append("null");
      } else {
        sb.append(this.ext_function);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * A missing node_type throws TProtocolException with the object's toString in the message. Each
   * present sub-struct is then validated in id order, and its first failure propagates unchanged.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (node_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'node_type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (binary_predicate != null) {
      binary_predicate.validate();
    }
    if (in_predicate != null) {
      in_predicate.validate();
    }
    if (like_predicate != null) {
      like_predicate.validate();
    }
    if (is_null_predicate != null) {
      is_null_predicate.validate();
    }
    if (ext_function != null) {
      ext_function.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream, and a
   * TException is wrapped in IOException to fit the writeObject contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject with the same protocol, filling the fields of the object being
   * deserialized; a TException is rethrown as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TExtPredicateStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TExtPredicateStandardScheme getScheme() {
      return new TExtPredicateStandardScheme();
    }
  }

  private static class TExtPredicateStandardScheme extends org.apache.thrift.scheme.StandardScheme<TExtPredicate> {

    /**
     * Reads field headers until the STOP marker. A field is taken only when both its id and its
     * wire type match. An unknown id or a mismatched type is skipped, so extra or retyped fields
     * from a peer do not cause a failure.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TExtPredicate struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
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
              // The enum is looked up from the raw I32 that was read.
              struct.node_type = org.apache.doris.thrift.TExprNodeType.findByValue(iprot.readI32());
              struct.setNodeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BINARY_PREDICATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh sub-struct is created for the field and reads its own nested fields from
              // the same protocol, leaving the stream positioned after them.
              struct.binary_predicate = new TExtBinaryPredicate();
              struct.binary_predicate.read(iprot);
              struct.setBinaryPredicateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IN_PREDICATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.in_predicate = new TExtInPredicate();
              struct.in_predicate.read(iprot);
              struct.setInPredicateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LIKE_PREDICATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.like_predicate = new TExtLikePredicate();
              struct.like_predicate.read(iprot);
              struct.setLikePredicateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_NULL_PREDICATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.is_null_predicate = new TExtIsNullPredicate();
              struct.is_null_predicate.read(iprot);
              struct.setIsNullPredicateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EXT_FUNCTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.ext_function = new TExtFunction();
              struct.ext_function.read(iprot);
              struct.setExtFunctionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // The field is closed even when its value was skipped, so the loop stays aligned with the
        // stream.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after readStructEnd, so even when node_type was missing the whole
      // struct has already been consumed before the exception is thrown.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TExtPredicate struct) throws org.apache.thrift.TException {
      // Validating first means an invalid struct throws before anything is written, so there is no
      // partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Once validate has passed, node_type is non-null, so this field is always written.
      if (struct.node_type != null) {
        oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.node_type.getValue());
        oprot.writeFieldEnd();
      }
      // The null check and isSetBinaryPredicate test the same condition, so an absent optional
      // field writes nothing at all.
      if (struct.binary_predicate != null) {
        if (struct.isSetBinaryPredicate()) {
          oprot.writeFieldBegin(BINARY_PREDICATE_FIELD_DESC);
          struct.binary_predicate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.in_predicate != null) {
        if (struct.isSetInPredicate()) {
          oprot.writeFieldBegin(IN_PREDICATE_FIELD_DESC);
          struct.in_predicate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.like_predicate != null) {
        if (struct.isSetLikePredicate()) {
          oprot.writeFieldBegin(LIKE_PREDICATE_FIELD_DESC);
          struct.like_predicate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.is_null_predicate != null) {
        if (struct.isSetIsNullPredicate()) {
          oprot.writeFieldBegin(IS_NULL_PREDICATE_FIELD_DESC);
          struct.is_null_predicate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ext_function != null) {
        if (struct.isSetExtFunction()) {
          oprot.writeFieldBegin(EXT_FUNCTION_FIELD_DESC);
          struct.ext_function.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TExtPredicateTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TExtPredicateTupleScheme getScheme() {
      return new TExtPredicateTupleScheme();
    }
  }

  /**
   * Writes no field ids and no STOP marker, so both sides must agree on the field order and bit
   * positions exactly. Neither the read nor the write here calls validate.
   */
  private static class TExtPredicateTupleScheme extends org.apache.thrift.scheme.TupleScheme<TExtPredicate> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TExtPredicate struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // node_type is written first with no presence bit because it is required, so the caller must
      // have set it before writing.
      oprot.writeI32(struct.node_type.getValue());
      // Bits 0 to 4 follow the optional fields in id order. For example, with only in_predicate
      // and ext_function set, bits 1 and 4 are written, followed by in_predicate and then
      // ext_function.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBinaryPredicate()) {
        optionals.set(0);
      }
      if (struct.isSetInPredicate()) {
        optionals.set(1);
      }
      if (struct.isSetLikePredicate()) {
        optionals.set(2);
      }
      if (struct.isSetIsNullPredicate()) {
        optionals.set(3);
      }
      if (struct.isSetExtFunction()) {
        optionals.set(4);
      }
      // The width of 5 must equal the number of optional fields and the readBitSet(5) call on the
      // reading side.
      oprot.writeBitSet(optionals, 5);
      // The bodies must follow the same order as the bits, because the reader has nothing else to
      // tell where one sub-struct ends and the next begins.
      if (struct.isSetBinaryPredicate()) {
        struct.binary_predicate.write(oprot);
      }
      if (struct.isSetInPredicate()) {
        struct.in_predicate.write(oprot);
      }
      if (struct.isSetLikePredicate()) {
        struct.like_predicate.write(oprot);
      }
      if (struct.isSetIsNullPredicate()) {
        struct.is_null_predicate.write(oprot);
      }
      if (struct.isSetExtFunction()) {
        struct.ext_function.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TExtPredicate struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads in exactly the writer's order: node_type, then the 5-bit set, then each sub-struct
      // whose bit is set.
      struct.node_type = org.apache.doris.thrift.TExprNodeType.findByValue(iprot.readI32());
      struct.setNodeTypeIsSet(true);
      // A clear bit leaves that field as it was before the read rather than setting it to null, so
      // a reused object keeps any earlier value.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.binary_predicate = new TExtBinaryPredicate();
        struct.binary_predicate.read(iprot);
        struct.setBinaryPredicateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.in_predicate = new TExtInPredicate();
        struct.in_predicate.read(iprot);
        struct.setInPredicateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.like_predicate = new TExtLikePredicate();
        struct.like_predicate.read(iprot);
        struct.setLikePredicateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.is_null_predicate = new TExtIsNullPredicate();
        struct.is_null_predicate.read(iprot);
        struct.setIsNullPredicateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.ext_function = new TExtFunction();
        struct.ext_function.read(iprot);
        struct.setExtFunctionIsSet(true);
      }
    }
  }

  /**
   * A protocol whose scheme class is StandardScheme gets the standard scheme, and every other
   * protocol gets the tuple scheme. A new scheme instance is made on each call, and the generic
   * return type S is inferred from the call site.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

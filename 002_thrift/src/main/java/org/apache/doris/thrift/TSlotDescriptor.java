/*
 * Holds one slot's description as a Thrift struct of seventeen numbered fields, ten required and
 * seven optional, and moves it through Thrift protocols and Java serialization. Presence of int
 * and boolean fields is tracked in one short bitfield, while object fields count as present when
 * non-null. Getters, setters, equals, hashCode, compareTo, toString and both wire schemes all
 * consult the same isSet checks. write and read pick a scheme from the protocol: the standard
 * scheme writes tagged fields and skips unknown or mistyped ones, while the tuple scheme writes
 * required fields by position followed by a seven-bit presence mask for the optionals. The
 * standard scheme calls validate before writing and after reading, rejecting a missing slotType or
 * colName; the tuple scheme does not call it.
 */
package org.apache.doris.thrift;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;

/**
 * The class serves as its own TBase: _Fields names each member, metaDataMap describes them, and
 * the two nested scheme classes do the encoding. Comparable orders instances field by field in
 * thrift-id order, and Java serialization is routed through TCompactProtocol in writeObject and
 * readObject.
 */
@SuppressWarnings({"unused", "cast"})
public class TSlotDescriptor implements org.apache.thrift.TBase<TSlotDescriptor, TSlotDescriptor._Fields>,
        java.io.Serializable, Cloneable, Comparable<TSlotDescriptor> {
    // Struct header passed to writeStructBegin by the standard scheme's write.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("TSlotDescriptor");

    // Each TField pairs a name, wire type and field id. The standard scheme writes these ids and
    // type codes, and its read matches incoming fields by id and type, so changing either breaks
    // agreement with data already written.
    private static final org.apache.thrift.protocol.TField ID_FIELD_DESC =
            new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.I32, (short) 1);
    private static final org.apache.thrift.protocol.TField PARENT_FIELD_DESC =
            new org.apache.thrift.protocol.TField("parent", org.apache.thrift.protocol.TType.I32, (short) 2);
    // slotType is a nested struct, so its descriptor uses TType.STRUCT and its content is encoded
    // by TTypeDesc.write.
    private static final org.apache.thrift.protocol.TField SLOT_TYPE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("slotType", org.apache.thrift.protocol.TType.STRUCT, (short) 3);
    private static final org.apache.thrift.protocol.TField COLUMN_POS_FIELD_DESC =
            new org.apache.thrift.protocol.TField("columnPos", org.apache.thrift.protocol.TType.I32, (short) 4);
    private static final org.apache.thrift.protocol.TField BYTE_OFFSET_FIELD_DESC =
            new org.apache.thrift.protocol.TField("byteOffset", org.apache.thrift.protocol.TType.I32, (short) 5);
    private static final org.apache.thrift.protocol.TField NULL_INDICATOR_BYTE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("nullIndicatorByte",
            org.apache.thrift.protocol.TType.I32, (short) 6);
    private static final org.apache.thrift.protocol.TField NULL_INDICATOR_BIT_FIELD_DESC =
            new org.apache.thrift.protocol.TField("nullIndicatorBit",
            org.apache.thrift.protocol.TType.I32, (short) 7);
    private static final org.apache.thrift.protocol.TField COL_NAME_FIELD_DESC =
            new org.apache.thrift.protocol.TField("colName", org.apache.thrift.protocol.TType.STRING, (short) 8);
    private static final org.apache.thrift.protocol.TField SLOT_IDX_FIELD_DESC =
            new org.apache.thrift.protocol.TField("slotIdx", org.apache.thrift.protocol.TType.I32, (short) 9);
    private static final org.apache.thrift.protocol.TField IS_MATERIALIZED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("isMaterialized",
            org.apache.thrift.protocol.TType.BOOL, (short) 10);
    private static final org.apache.thrift.protocol.TField COL_UNIQUE_ID_FIELD_DESC =
            new org.apache.thrift.protocol.TField("col_unique_id",
            org.apache.thrift.protocol.TType.I32, (short) 11);
    private static final org.apache.thrift.protocol.TField IS_KEY_FIELD_DESC =
            new org.apache.thrift.protocol.TField("is_key", org.apache.thrift.protocol.TType.BOOL, (short) 12);
    private static final org.apache.thrift.protocol.TField NEED_MATERIALIZE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("need_materialize",
            org.apache.thrift.protocol.TType.BOOL, (short) 13);
    private static final org.apache.thrift.protocol.TField IS_AUTO_INCREMENT_FIELD_DESC =
            new org.apache.thrift.protocol.TField("is_auto_increment",
            org.apache.thrift.protocol.TType.BOOL, (short) 14);
    // column_paths is a list of strings; the element type is given separately when the list header
    // is written.
    private static final org.apache.thrift.protocol.TField COLUMN_PATHS_FIELD_DESC =
            new org.apache.thrift.protocol.TField("column_paths",
            org.apache.thrift.protocol.TType.LIST, (short) 15);
    private static final org.apache.thrift.protocol.TField COL_DEFAULT_VALUE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("col_default_value",
            org.apache.thrift.protocol.TType.STRING, (short) 16);
    // primitive_type is an enum but travels as I32, through getValue on write and
    // TPrimitiveType.findByValue on read.
    private static final org.apache.thrift.protocol.TField PRIMITIVE_TYPE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("primitive_type",
            org.apache.thrift.protocol.TType.I32, (short) 17);

    // Shared factories; scheme() picks one per call, and each getScheme call returns a new scheme
    // instance.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY =
            new TSlotDescriptorStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY =
            new TSlotDescriptorTupleSchemeFactory();

    // Required ints and booleans cannot be null, so their presence lives in __isset_bitfield, set
    // by the setters, the full constructor and both read paths.
    public int id; // required
    public int parent; // required
    // Required, yet tracked only by nullness: null means unset, and validate throws when it is
    // null.
    public @Nullable TTypeDesc slotType; // required
    public int columnPos; // required
    public int byteOffset; // required
    public int nullIndicatorByte; // required
    public int nullIndicatorBit; // required
    public @Nullable String colName; // required
    public int slotIdx; // required
    public boolean isMaterialized; // required
    // Starts at -1 from the no-arg constructor and from clear, but its isset bit is not set there,
    // so the -1 counts as unset and the schemes do not send it until setColUniqueId is called.
    public int col_unique_id; // optional
    public boolean is_key; // optional
    // Holds true while unset; the getter returns that default, but equals, hashCode and the
    // schemes treat the field as absent until its bit is set.
    public boolean need_materialize; // optional
    public boolean is_auto_increment; // optional
    // Null means absent; an empty non-null list counts as set and is written with a count of zero.
    public @Nullable List<String> column_paths; // optional
    public @Nullable String col_default_value; // optional
    // Defaults to INVALID_TYPE, which is non-null, so a freshly built descriptor already reports
    // this optional field as set and both schemes send it.
    public @Nullable TPrimitiveType primitive_type; // optional

    // Maps each member to its thrift id and field name. The ids match the TField descriptors and
    // are the keys of metaDataMap, so all three must change together.
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        ID((short) 1, "id"),
        PARENT((short) 2, "parent"),
        SLOT_TYPE((short) 3, "slotType"),
        COLUMN_POS((short) 4, "columnPos"),
        BYTE_OFFSET((short) 5, "byteOffset"),
        NULL_INDICATOR_BYTE((short) 6, "nullIndicatorByte"),
        NULL_INDICATOR_BIT((short) 7, "nullIndicatorBit"),
        COL_NAME((short) 8, "colName"),
        SLOT_IDX((short) 9, "slotIdx"),
        IS_MATERIALIZED((short) 10, "isMaterialized"),
        COL_UNIQUE_ID((short) 11, "col_unique_id"),
        IS_KEY((short) 12, "is_key"),
        NEED_MATERIALIZE((short) 13, "need_materialize"),
        IS_AUTO_INCREMENT((short) 14, "is_auto_increment"),
        COLUMN_PATHS((short) 15, "column_paths"),
        COL_DEFAULT_VALUE((short) 16, "col_default_value"),
        PRIMITIVE_TYPE((short) 17, "primitive_type");

        /**
         * Name lookup table keyed by the field names passed to the constructor (such as
         * "col_unique_id"), not by the enum constant names.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Filled once at class initialization; EnumSet.allOf covers every constant, so each of
            // the seventeen names is present.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null rather than throwing for ids outside 1 to 17, which lets fieldForId report
         * an unknown id without an exception.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // ID
                    return ID;
                case 2: // PARENT
                    return PARENT;
                case 3: // SLOT_TYPE
                    return SLOT_TYPE;
                case 4: // COLUMN_POS
                    return COLUMN_POS;
                case 5: // BYTE_OFFSET
                    return BYTE_OFFSET;
                case 6: // NULL_INDICATOR_BYTE
                    return NULL_INDICATOR_BYTE;
                case 7: // NULL_INDICATOR_BIT
                    return NULL_INDICATOR_BIT;
                case 8: // COL_NAME
                    return COL_NAME;
                case 9: // SLOT_IDX
                    return SLOT_IDX;
                case 10: // IS_MATERIALIZED
                    return IS_MATERIALIZED;
                case 11: // COL_UNIQUE_ID
                    return COL_UNIQUE_ID;
                case 12: // IS_KEY
                    return IS_KEY;
                case 13: // NEED_MATERIALIZE
                    return NEED_MATERIALIZE;
                case 14: // IS_AUTO_INCREMENT
                    return IS_AUTO_INCREMENT;
                case 15: // COLUMN_PATHS
                    return COLUMN_PATHS;
                case 16: // COL_DEFAULT_VALUE
                    return COL_DEFAULT_VALUE;
                case 17: // PRIMITIVE_TYPE
                    return PRIMITIVE_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Variant for callers that treat an unknown id as an error; for example id 18 gives the
         * message "Field 18 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Returns null for a name not in byName, including a camel-case spelling like
         * "colUniqueId" when the declared name is "col_unique_id".
         */
        public static @Nullable _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Fixed per constant; getThriftFieldId and getFieldName expose these values to the Thrift
         * library.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Bit positions inside __isset_bitfield, one per int or boolean field; object fields need none
    // because null marks them unset.
    private static final int __ID_ISSET_ID = 0;
    private static final int __PARENT_ISSET_ID = 1;
    private static final int __COLUMNPOS_ISSET_ID = 2;
    private static final int __BYTEOFFSET_ISSET_ID = 3;
    private static final int __NULLINDICATORBYTE_ISSET_ID = 4;
    private static final int __NULLINDICATORBIT_ISSET_ID = 5;
    private static final int __SLOTIDX_ISSET_ID = 6;
    private static final int __ISMATERIALIZED_ISSET_ID = 7;
    // Optional primitive bits follow the eight required ones, occupying positions 8 to 11.
    private static final int __COL_UNIQUE_ID_ISSET_ID = 8;
    private static final int __IS_KEY_ISSET_ID = 9;
    private static final int __NEED_MATERIALIZE_ISSET_ID = 10;
    private static final int __IS_AUTO_INCREMENT_ISSET_ID = 11;
    // Twelve of the sixteen bits are used. For example, setId then setParent leaves 0b11 = 3, and
    // a following setColUniqueId adds bit 8, giving 259.
    private short __isset_bitfield = 0;
    // Lists the optional fields in thrift-id order, the same order as bits 0 to 6 of the tuple
    // scheme's presence mask.
    private static final _Fields optionals[] = {_Fields.COL_UNIQUE_ID, _Fields.IS_KEY, _Fields.NEED_MATERIALIZE, _Fields.IS_AUTO_INCREMENT, _Fields.COLUMN_PATHS, _Fields.COL_DEFAULT_VALUE, _Fields.PRIMITIVE_TYPE};
    // Per-field requirement and type description, built once in the static block below and
    // read-only afterwards.
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // "TSlotId" records a typedef name for an I32 value; the wire type is still I32.
        tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32,
                "TSlotId")));
        tmpMap.put(_Fields.PARENT, new org.apache.thrift.meta_data.FieldMetaData("parent",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32,
                "TTupleId")));
        // StructMetaData carries the TTypeDesc class so code walking the metadata can descend into
        // the nested struct.
        tmpMap.put(_Fields.SLOT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("slotType",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                TTypeDesc.class)));
        tmpMap.put(_Fields.COLUMN_POS, new org.apache.thrift.meta_data.FieldMetaData("columnPos",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.BYTE_OFFSET, new org.apache.thrift.meta_data.FieldMetaData("byteOffset",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.NULL_INDICATOR_BYTE,
                new org.apache.thrift.meta_data.FieldMetaData("nullIndicatorByte",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.NULL_INDICATOR_BIT,
                new org.apache.thrift.meta_data.FieldMetaData("nullIndicatorBit",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.COL_NAME, new org.apache.thrift.meta_data.FieldMetaData("colName",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.SLOT_IDX, new org.apache.thrift.meta_data.FieldMetaData("slotIdx",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.IS_MATERIALIZED,
                new org.apache.thrift.meta_data.FieldMetaData("isMaterialized",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.COL_UNIQUE_ID,
                new org.apache.thrift.meta_data.FieldMetaData("col_unique_id",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.IS_KEY, new org.apache.thrift.meta_data.FieldMetaData("is_key",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.NEED_MATERIALIZE,
                new org.apache.thrift.meta_data.FieldMetaData("need_materialize",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.IS_AUTO_INCREMENT,
                new org.apache.thrift.meta_data.FieldMetaData("is_auto_increment",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        // ListMetaData nests an element descriptor; here the elements are plain strings.
        tmpMap.put(_Fields.COLUMN_PATHS,
                new org.apache.thrift.meta_data.FieldMetaData("column_paths",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
        tmpMap.put(_Fields.COL_DEFAULT_VALUE,
                new org.apache.thrift.meta_data.FieldMetaData("col_default_value",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // EnumMetaData carries TPrimitiveType.class, though on the wire the enum is an I32.
        tmpMap.put(_Fields.PRIMITIVE_TYPE,
                new org.apache.thrift.meta_data.FieldMetaData("primitive_type",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM,
                TPrimitiveType.class)));
        // Wrapped unmodifiable so callers cannot alter the shared description.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library's global registry keyed by class, so
        // FieldMetaData.getStructMetaDataMap can find it for this struct.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TSlotDescriptor.class, metaDataMap);
    }

    // Sets only the optional defaults. Required fields stay 0, false or null with their bits
    // clear, so validate fails until slotType and colName are assigned.
    public TSlotDescriptor() {
        // Assigned directly rather than through setColUniqueId, which is why the default does not
        // mark the field as set.
        this.col_unique_id = -1;
        this.is_key = false;
        this.need_materialize = true;
        this.is_auto_increment = false;
        this.primitive_type = TPrimitiveType.INVALID_TYPE;
    }

    // Fills every required field and marks the primitive ones as set; the optional fields keep the
    // defaults from this().
    public TSlotDescriptor(
            int id,
            int parent,
            TTypeDesc slotType,
            int columnPos,
            int byteOffset,
            int nullIndicatorByte,
            int nullIndicatorBit,
            String colName,
            int slotIdx,
            boolean isMaterialized) {
        // Runs first so the optional defaults are in place; the assignments below then override
        // only required fields.
        this();
        this.id = id;
        setIdIsSet(true);
        this.parent = parent;
        setParentIsSet(true);
        // No isset call for slotType or colName because their presence is their nullness; passing
        // null leaves them unset.
        this.slotType = slotType;
        this.columnPos = columnPos;
        setColumnPosIsSet(true);
        this.byteOffset = byteOffset;
        setByteOffsetIsSet(true);
        this.nullIndicatorByte = nullIndicatorByte;
        setNullIndicatorByteIsSet(true);
        this.nullIndicatorBit = nullIndicatorBit;
        setNullIndicatorBitIsSet(true);
        this.colName = colName;
        this.slotIdx = slotIdx;
        setSlotIdxIsSet(true);
        this.isMaterialized = isMaterialized;
        setIsMaterializedIsSet(true);
    }

    // Copies presence first by taking the whole bitfield, then each value. It does not call
    // this(), so an object field unset in other stays null here even where the no-arg constructor
    // would give a default.
    public TSlotDescriptor(TSlotDescriptor other) {
        // One assignment carries all twelve presence bits, so required and optional primitive
        // fields keep exactly the set or unset state they have in other.
        __isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        this.parent = other.parent;
        if (other.isSetSlotType()) {
            // The nested struct is copied through its own copy constructor so the two descriptors
            // do not share a TTypeDesc.
            this.slotType = new TTypeDesc(other.slotType);
        }
        this.columnPos = other.columnPos;
        this.byteOffset = other.byteOffset;
        this.nullIndicatorByte = other.nullIndicatorByte;
        this.nullIndicatorBit = other.nullIndicatorBit;
        if (other.isSetColName()) {
            this.colName = other.colName;
        }
        this.slotIdx = other.slotIdx;
        this.isMaterialized = other.isMaterialized;
        // Primitive optionals are copied regardless of presence; their bits already came along
        // with the bitfield above.
        this.col_unique_id = other.col_unique_id;
        this.is_key = other.is_key;
        this.need_materialize = other.need_materialize;
        this.is_auto_increment = other.is_auto_increment;
        if (other.isSetColumnPaths()) {
            // Only the list itself is new; the String elements are shared, and Java strings cannot
            // be changed.
            List<String> __this__column_paths = new ArrayList<String>(other.column_paths);
            this.column_paths = __this__column_paths;
        }
        if (other.isSetColDefaultValue()) {
            this.col_default_value = other.col_default_value;
        }
        // If other's primitive_type is null, this one stays null too, since the INVALID_TYPE
        // default is set only by the no-arg constructor.
        if (other.isSetPrimitiveType()) {
            this.primitive_type = other.primitive_type;
        }
    }

    // Same as the copy constructor; the result shares no list or nested struct with this one.
    @Override
    public TSlotDescriptor deepCopy() {
        return new TSlotDescriptor(this);
    }

    // Zeroes required fields and clears their bits, nulls the object fields, and restores the
    // optional values -1, false, true, false and INVALID_TYPE.
    @Override
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        setParentIsSet(false);
        this.parent = 0;
        this.slotType = null;
        setColumnPosIsSet(false);
        this.columnPos = 0;
        setByteOffsetIsSet(false);
        this.byteOffset = 0;
        setNullIndicatorByteIsSet(false);
        this.nullIndicatorByte = 0;
        setNullIndicatorBitIsSet(false);
        this.nullIndicatorBit = 0;
        this.colName = null;
        setSlotIdxIsSet(false);
        this.slotIdx = 0;
        setIsMaterializedIsSet(false);
        this.isMaterialized = false;
        // Optional primitives are reset by direct assignment, leaving their bits as they were.
        this.col_unique_id = -1;
        this.is_key = false;
        this.need_materialize = true;
        this.is_auto_increment = false;
        this.column_paths = null;
        this.col_default_value = null;
        this.primitive_type = TPrimitiveType.INVALID_TYPE;
    }

    public int getId() {
        return this.id;
    }

    // Returns this so setters can be chained, for example new
    // TSlotDescriptor().setId(1).setParent(0).
    public TSlotDescriptor setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    // Clears only the presence bit; the stored id stays, and getId still returns it.
    public void unsetId() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
    }

    /**
     * Returns true if field id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetId() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
    }

    // Writes one bit through EncodingUtils.setBit, leaving other fields' bits alone; true sets it,
    // false clears it.
    public void setIdIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
    }

    public int getParent() {
        return this.parent;
    }

    public TSlotDescriptor setParent(int parent) {
        this.parent = parent;
        setParentIsSet(true);
        return this;
    }

    public void unsetParent() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PARENT_ISSET_ID);
    }

    /**
     * Returns true if field parent is set (has been assigned a value) and false otherwise
     */
    public boolean isSetParent() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PARENT_ISSET_ID);
    }

    public void setParentIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PARENT_ISSET_ID, value);
    }

    public @Nullable TTypeDesc getSlotType() {
        return this.slotType;
    }

    // No presence bit is involved: passing null is the same as unsetSlotType.
    public TSlotDescriptor setSlotType(@Nullable TTypeDesc slotType) {
        this.slotType = slotType;
        return this;
    }

    public void unsetSlotType() {
        this.slotType = null;
    }

    /**
     * Returns true if field slotType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSlotType() {
        return this.slotType != null;
    }

    // Passing true has no effect, because presence follows from a non-null value that only
    // setSlotType, the constructors or read can supply.
    public void setSlotTypeIsSet(boolean value) {
        if (!value) {
            this.slotType = null;
        }
    }

    public int getColumnPos() {
        return this.columnPos;
    }

    public TSlotDescriptor setColumnPos(int columnPos) {
        this.columnPos = columnPos;
        setColumnPosIsSet(true);
        return this;
    }

    public void unsetColumnPos() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COLUMNPOS_ISSET_ID);
    }

    /**
     * Returns true if field columnPos is set (has been assigned a value) and false otherwise
     */
    public boolean isSetColumnPos() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COLUMNPOS_ISSET_ID);
    }

    public void setColumnPosIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COLUMNPOS_ISSET_ID, value);
    }

    public int getByteOffset() {
        return this.byteOffset;
    }

    public TSlotDescriptor setByteOffset(int byteOffset) {
        this.byteOffset = byteOffset;
        setByteOffsetIsSet(true);
        return this;
    }

    public void unsetByteOffset() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BYTEOFFSET_ISSET_ID);
    }

    /**
     * Returns true if field byteOffset is set (has been assigned a value) and false otherwise
     */
    public boolean isSetByteOffset() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BYTEOFFSET_ISSET_ID);
    }

    public void setByteOffsetIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BYTEOFFSET_ISSET_ID, value);
    }

    public int getNullIndicatorByte() {
        return this.nullIndicatorByte;
    }

    public TSlotDescriptor setNullIndicatorByte(int nullIndicatorByte) {
        this.nullIndicatorByte = nullIndicatorByte;
        setNullIndicatorByteIsSet(true);
        return this;
    }

    public void unsetNullIndicatorByte() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NULLINDICATORBYTE_ISSET_ID);
    }

    /**
     * Returns true if field nullIndicatorByte is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNullIndicatorByte() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NULLINDICATORBYTE_ISSET_ID);
    }

    public void setNullIndicatorByteIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NULLINDICATORBYTE_ISSET_ID, value);
    }

    public int getNullIndicatorBit() {
        return this.nullIndicatorBit;
    }

    public TSlotDescriptor setNullIndicatorBit(int nullIndicatorBit) {
        this.nullIndicatorBit = nullIndicatorBit;
        setNullIndicatorBitIsSet(true);
        return this;
    }

    public void unsetNullIndicatorBit() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NULLINDICATORBIT_ISSET_ID);
    }

    /**
     * Returns true if field nullIndicatorBit is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNullIndicatorBit() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NULLINDICATORBIT_ISSET_ID);
    }

    public void setNullIndicatorBitIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NULLINDICATORBIT_ISSET_ID, value);
    }

    public @Nullable String getColName() {
        return this.colName;
    }

    // Setting null unsets this required name, after which validate, and with it the standard
    // write, rejects the struct.
    public TSlotDescriptor setColName(@Nullable String colName) {
        this.colName = colName;
        return this;
    }

    public void unsetColName() {
        this.colName = null;
    }

    /**
     * Returns true if field colName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetColName() {
        return this.colName != null;
    }

    public void setColNameIsSet(boolean value) {
        if (!value) {
            this.colName = null;
        }
    }

    public int getSlotIdx() {
        return this.slotIdx;
    }

    public TSlotDescriptor setSlotIdx(int slotIdx) {
        this.slotIdx = slotIdx;
        setSlotIdxIsSet(true);
        return this;
    }

    public void unsetSlotIdx() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SLOTIDX_ISSET_ID);
    }

    /**
     * Returns true if field slotIdx is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSlotIdx() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SLOTIDX_ISSET_ID);
    }

    public void setSlotIdxIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SLOTIDX_ISSET_ID, value);
    }

    public boolean isIsMaterialized() {
        return this.isMaterialized;
    }

    public TSlotDescriptor setIsMaterialized(boolean isMaterialized) {
        this.isMaterialized = isMaterialized;
        setIsMaterializedIsSet(true);
        return this;
    }

    public void unsetIsMaterialized() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISMATERIALIZED_ISSET_ID);
    }

    /**
     * Returns true if field isMaterialized is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsMaterialized() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISMATERIALIZED_ISSET_ID);
    }

    public void setIsMaterializedIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISMATERIALIZED_ISSET_ID, value);
    }

    // Returns -1 when never set after construction, so callers that need to tell a real -1 apart
    // must check isSetColUniqueId.
    public int getColUniqueId() {
        return this.col_unique_id;
    }

    public TSlotDescriptor setColUniqueId(int col_unique_id) {
        this.col_unique_id = col_unique_id;
        setColUniqueIdIsSet(true);
        return this;
    }

    public void unsetColUniqueId() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COL_UNIQUE_ID_ISSET_ID);
    }

    /**
     * Returns true if field col_unique_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetColUniqueId() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COL_UNIQUE_ID_ISSET_ID);
    }

    public void setColUniqueIdIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COL_UNIQUE_ID_ISSET_ID, value);
    }

    // Returns false both when unset and when set to false; isSetIsKey tells the two cases apart.
    public boolean isIsKey() {
        return this.is_key;
    }

    public TSlotDescriptor setIsKey(boolean is_key) {
        this.is_key = is_key;
        setIsKeyIsSet(true);
        return this;
    }

    public void unsetIsKey() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_KEY_ISSET_ID);
    }

    /**
     * Returns true if field is_key is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsKey() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_KEY_ISSET_ID);
    }

    public void setIsKeyIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_KEY_ISSET_ID, value);
    }

    // Returns true while unset, from the constructor default, even though equals and the schemes
    // treat the field as absent.
    public boolean isNeedMaterialize() {
        return this.need_materialize;
    }

    public TSlotDescriptor setNeedMaterialize(boolean need_materialize) {
        this.need_materialize = need_materialize;
        setNeedMaterializeIsSet(true);
        return this;
    }

    public void unsetNeedMaterialize() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NEED_MATERIALIZE_ISSET_ID);
    }

    /**
     * Returns true if field need_materialize is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNeedMaterialize() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NEED_MATERIALIZE_ISSET_ID);
    }

    public void setNeedMaterializeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NEED_MATERIALIZE_ISSET_ID, value);
    }

    public boolean isIsAutoIncrement() {
        return this.is_auto_increment;
    }

    // Marks bit 11, after which the field is written by both schemes even when its value is false.
    public TSlotDescriptor setIsAutoIncrement(boolean is_auto_increment) {
        this.is_auto_increment = is_auto_increment;
        setIsAutoIncrementIsSet(true);
        return this;
    }

    public void unsetIsAutoIncrement() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_AUTO_INCREMENT_ISSET_ID);
    }

    /**
     * Returns true if field is_auto_increment is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsAutoIncrement() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_AUTO_INCREMENT_ISSET_ID);
    }

    public void setIsAutoIncrementIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_AUTO_INCREMENT_ISSET_ID, value);
    }

    // Reports 0 for both a null list and an empty one; isSetColumnPaths distinguishes them.
    public int getColumnPathsSize() {
        return (this.column_paths == null) ? 0 : this.column_paths.size();
    }

    // Returns null, not an empty iterator, when no list is present.
    public @Nullable java.util.Iterator<String> getColumnPathsIterator() {
        return (this.column_paths == null) ? null : this.column_paths.iterator();
    }

    // Creates the list on first add, so adding one element also marks column_paths as set.
    public void addToColumnPaths(String elem) {
        if (this.column_paths == null) {
            this.column_paths = new ArrayList<String>();
        }
        this.column_paths.add(elem);
    }

    // Returns the stored list itself, so changes made through it show up in this descriptor.
    public @Nullable List<String> getColumnPaths() {
        return this.column_paths;
    }

    // Stores the caller's list without copying; later changes by the caller are seen here.
    public TSlotDescriptor setColumnPaths(@Nullable List<String> column_paths) {
        this.column_paths = column_paths;
        return this;
    }

    public void unsetColumnPaths() {
        this.column_paths = null;
    }

    /**
     * Returns true if field column_paths is set (has been assigned a value) and false otherwise
     */
    public boolean isSetColumnPaths() {
        return this.column_paths != null;
    }

    public void setColumnPathsIsSet(boolean value) {
        if (!value) {
            this.column_paths = null;
        }
    }

    public @Nullable String getColDefaultValue() {
        return this.col_default_value;
    }

    public TSlotDescriptor setColDefaultValue(@Nullable String col_default_value) {
        this.col_default_value = col_default_value;
        return this;
    }

    public void unsetColDefaultValue() {
        this.col_default_value = null;
    }

    /**
     * Returns true if field col_default_value is set (has been assigned a value) and false otherwise
     */
    public boolean isSetColDefaultValue() {
        return this.col_default_value != null;
    }

    public void setColDefaultValueIsSet(boolean value) {
        if (!value) {
            this.col_default_value = null;
        }
    }

    // May return null when unset, or when a read carried an enum number that TPrimitiveType does
    // not define.
    public @Nullable TPrimitiveType getPrimitiveType() {
        return this.primitive_type;
    }

    public TSlotDescriptor setPrimitiveType(@Nullable TPrimitiveType primitive_type) {
        this.primitive_type = primitive_type;
        return this;
    }

    public void unsetPrimitiveType() {
        this.primitive_type = null;
    }

    /**
     * Returns true if field primitive_type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPrimitiveType() {
        return this.primitive_type != null;
    }

    public void setPrimitiveTypeIsSet(boolean value) {
        if (!value) {
            this.primitive_type = null;
        }
    }

    // Generic setter keyed by _Fields: a null value unsets the field, any other value is cast to
    // the field's boxed type and handed to the typed setter, so a value of the wrong type throws
    // ClassCastException.
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                } else {
                    // Unboxes an Integer into setId; the cast fails for any other number type such
                    // as Long.
                    setId((Integer) value);
                }
                break;

            case PARENT:
                if (value == null) {
                    unsetParent();
                } else {
                    setParent((Integer) value);
                }
                break;

            case SLOT_TYPE:
                if (value == null) {
                    unsetSlotType();
                } else {
                    setSlotType((TTypeDesc) value);
                }
                break;

            case COLUMN_POS:
                if (value == null) {
                    unsetColumnPos();
                } else {
                    setColumnPos((Integer) value);
                }
                break;

            case BYTE_OFFSET:
                if (value == null) {
                    unsetByteOffset();
                } else {
                    setByteOffset((Integer) value);
                }
                break;

            case NULL_INDICATOR_BYTE:
                if (value == null) {
                    unsetNullIndicatorByte();
                } else {
                    setNullIndicatorByte((Integer) value);
                }
                break;

            case NULL_INDICATOR_BIT:
                if (value == null) {
                    unsetNullIndicatorBit();
                } else {
                    setNullIndicatorBit((Integer) value);
                }
                break;

            case COL_NAME:
                if (value == null) {
                    unsetColName();
                } else {
                    setColName((String) value);
                }
                break;

            case SLOT_IDX:
                if (value == null) {
                    unsetSlotIdx();
                } else {
                    setSlotIdx((Integer) value);
                }
                break;

            case IS_MATERIALIZED:
                if (value == null) {
                    unsetIsMaterialized();
                } else {
                    setIsMaterialized((Boolean) value);
                }
                break;

            case COL_UNIQUE_ID:
                if (value == null) {
                    unsetColUniqueId();
                } else {
                    setColUniqueId((Integer) value);
                }
                break;

            case IS_KEY:
                if (value == null) {
                    unsetIsKey();
                } else {
                    setIsKey((Boolean) value);
                }
                break;

            case NEED_MATERIALIZE:
                if (value == null) {
                    unsetNeedMaterialize();
                } else {
                    setNeedMaterialize((Boolean) value);
                }
                break;

            case IS_AUTO_INCREMENT:
                if (value == null) {
                    unsetIsAutoIncrement();
                } else {
                    setIsAutoIncrement((Boolean) value);
                }
                break;

            case COLUMN_PATHS:
                if (value == null) {
                    unsetColumnPaths();
                } else {
                    // Unchecked cast: element types are not checked here, so a list holding
                    // non-strings fails only when its elements are written.
                    setColumnPaths((List<String>) value);
                }
                break;

            case COL_DEFAULT_VALUE:
                if (value == null) {
                    unsetColDefaultValue();
                } else {
                    setColDefaultValue((String) value);
                }
                break;

            case PRIMITIVE_TYPE:
                if (value == null) {
                    unsetPrimitiveType();
                } else {
                    setPrimitiveType((TPrimitiveType) value);
                }
                break;
            default:
                break;
        }
    }

    // Boxes primitive fields, so an unset int returns its stored value, for example 0, never null;
    // only object fields can return null.
    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case ID:
                return getId();

            case PARENT:
                return getParent();

            case SLOT_TYPE:
                return getSlotType();

            case COLUMN_POS:
                return getColumnPos();

            case BYTE_OFFSET:
                return getByteOffset();

            case NULL_INDICATOR_BYTE:
                return getNullIndicatorByte();

            case NULL_INDICATOR_BIT:
                return getNullIndicatorBit();

            case COL_NAME:
                return getColName();

            case SLOT_IDX:
                return getSlotIdx();

            case IS_MATERIALIZED:
                return isIsMaterialized();

            case COL_UNIQUE_ID:
                return getColUniqueId();

            case IS_KEY:
                return isIsKey();

            case NEED_MATERIALIZE:
                return isNeedMaterialize();

            case IS_AUTO_INCREMENT:
                return isIsAutoIncrement();

            case COLUMN_PATHS:
                return getColumnPaths();

            case COL_DEFAULT_VALUE:
                return getColDefaultValue();

            case PRIMITIVE_TYPE:
                return getPrimitiveType();
            default:
                // Not reached for the seventeen constants, which are all handled above.
                throw new IllegalStateException();
        }
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Rejects null up front; a switch on a null enum would otherwise throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ID:
                return isSetId();
            case PARENT:
                return isSetParent();
            case SLOT_TYPE:
                return isSetSlotType();
            case COLUMN_POS:
                return isSetColumnPos();
            case BYTE_OFFSET:
                return isSetByteOffset();
            case NULL_INDICATOR_BYTE:
                return isSetNullIndicatorByte();
            case NULL_INDICATOR_BIT:
                return isSetNullIndicatorBit();
            case COL_NAME:
                return isSetColName();
            case SLOT_IDX:
                return isSetSlotIdx();
            case IS_MATERIALIZED:
                return isSetIsMaterialized();
            case COL_UNIQUE_ID:
                return isSetColUniqueId();
            case IS_KEY:
                return isSetIsKey();
            case NEED_MATERIALIZE:
                return isSetNeedMaterialize();
            case IS_AUTO_INCREMENT:
                return isSetIsAutoIncrement();
            case COLUMN_PATHS:
                return isSetColumnPaths();
            case COL_DEFAULT_VALUE:
                return isSetColDefaultValue();
            case PRIMITIVE_TYPE:
                return isSetPrimitiveType();
        }
        // Reached only if a constant were missing from the switch.
        throw new IllegalStateException();
    }

    // Accepts any object; values that are not TSlotDescriptor, including null, compare unequal.
    @Override
    public boolean equals(Object that) {
        if (that instanceof TSlotDescriptor) {
            return this.equals((TSlotDescriptor) that);
        }
        return false;
    }

    // Walks the fields in thrift-id order and returns false at the first mismatch.
    public boolean equals(TSlotDescriptor that) {
        if (that == null) {
            return false;
        }

        if (this == that) {
            return true;
        }

        // Required primitives are treated as always present, so their values are compared even
        // when their isset bits differ.
        boolean this_present_id = true;
        boolean that_present_id = true;
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id)) {
                return false;
            }
            // Required ints compare by value alone, so two descriptors that both never set id
            // compare equal through their shared 0.
            if (this.id != that.id) {
                return false;
            }
        }

        boolean this_present_parent = true;
        boolean that_present_parent = true;
        if (this_present_parent || that_present_parent) {
            if (!(this_present_parent && that_present_parent)) {
                return false;
            }
            if (this.parent != that.parent) {
                return false;
            }
        }

        // Object fields compare presence first: one null and one non-null are unequal, two nulls
        // are equal.
        boolean this_present_slotType = true && this.isSetSlotType();
        boolean that_present_slotType = true && that.isSetSlotType();
        if (this_present_slotType || that_present_slotType) {
            if (!(this_present_slotType && that_present_slotType)) {
                return false;
            }
            // Both are non-null at this point, so calling equals on this.slotType cannot throw.
            if (!this.slotType.equals(that.slotType)) {
                return false;
            }
        }

        boolean this_present_columnPos = true;
        boolean that_present_columnPos = true;
        if (this_present_columnPos || that_present_columnPos) {
            if (!(this_present_columnPos && that_present_columnPos)) {
                return false;
            }
            if (this.columnPos != that.columnPos) {
                return false;
            }
        }

        boolean this_present_byteOffset = true;
        boolean that_present_byteOffset = true;
        if (this_present_byteOffset || that_present_byteOffset) {
            if (!(this_present_byteOffset && that_present_byteOffset)) {
                return false;
            }
            if (this.byteOffset != that.byteOffset) {
                return false;
            }
        }

        boolean this_present_nullIndicatorByte = true;
        boolean that_present_nullIndicatorByte = true;
        if (this_present_nullIndicatorByte || that_present_nullIndicatorByte) {
            if (!(this_present_nullIndicatorByte && that_present_nullIndicatorByte)) {
                return false;
            }
            if (this.nullIndicatorByte != that.nullIndicatorByte) {
                return false;
            }
        }

        boolean this_present_nullIndicatorBit = true;
        boolean that_present_nullIndicatorBit = true;
        if (this_present_nullIndicatorBit || that_present_nullIndicatorBit) {
            if (!(this_present_nullIndicatorBit && that_present_nullIndicatorBit)) {
                return false;
            }
            if (this.nullIndicatorBit != that.nullIndicatorBit) {
                return false;
            }
        }

        boolean this_present_colName = true && this.isSetColName();
        boolean that_present_colName = true && that.isSetColName();
        if (this_present_colName || that_present_colName) {
            if (!(this_present_colName && that_present_colName)) {
                return false;
            }
            if (!this.colName.equals(that.colName)) {
                return false;
            }
        }

        boolean this_present_slotIdx = true;
        boolean that_present_slotIdx = true;
        if (this_present_slotIdx || that_present_slotIdx) {
            if (!(this_present_slotIdx && that_present_slotIdx)) {
                return false;
            }
            if (this.slotIdx != that.slotIdx) {
                return false;
            }
        }

        boolean this_present_isMaterialized = true;
        boolean that_present_isMaterialized = true;
        if (this_present_isMaterialized || that_present_isMaterialized) {
            if (!(this_present_isMaterialized && that_present_isMaterialized)) {
                return false;
            }
            if (this.isMaterialized != that.isMaterialized) {
                return false;
            }
        }

        // Optional primitives count as present only when their bit is set, so two descriptors both
        // holding -1 differ if one called setColUniqueId(-1) and the other did not.
        boolean this_present_col_unique_id = true && this.isSetColUniqueId();
        boolean that_present_col_unique_id = true && that.isSetColUniqueId();
        if (this_present_col_unique_id || that_present_col_unique_id) {
            if (!(this_present_col_unique_id && that_present_col_unique_id)) {
                return false;
            }
            if (this.col_unique_id != that.col_unique_id) {
                return false;
            }
        }

        boolean this_present_is_key = true && this.isSetIsKey();
        boolean that_present_is_key = true && that.isSetIsKey();
        if (this_present_is_key || that_present_is_key) {
            if (!(this_present_is_key && that_present_is_key)) {
                return false;
            }
            if (this.is_key != that.is_key) {
                return false;
            }
        }

        boolean this_present_need_materialize = true && this.isSetNeedMaterialize();
        boolean that_present_need_materialize = true && that.isSetNeedMaterialize();
        if (this_present_need_materialize || that_present_need_materialize) {
            if (!(this_present_need_materialize && that_present_need_materialize)) {
                return false;
            }
            if (this.need_materialize != that.need_materialize) {
                return false;
            }
        }

        boolean this_present_is_auto_increment = true && this.isSetIsAutoIncrement();
        boolean that_present_is_auto_increment = true && that.isSetIsAutoIncrement();
        if (this_present_is_auto_increment || that_present_is_auto_increment) {
            if (!(this_present_is_auto_increment && that_present_is_auto_increment)) {
                return false;
            }
            if (this.is_auto_increment != that.is_auto_increment) {
                return false;
            }
        }

        // List equality is element by element in order, as defined by List.equals.
        boolean this_present_column_paths = true && this.isSetColumnPaths();
        boolean that_present_column_paths = true && that.isSetColumnPaths();
        if (this_present_column_paths || that_present_column_paths) {
            if (!(this_present_column_paths && that_present_column_paths)) {
                return false;
            }
            if (!this.column_paths.equals(that.column_paths)) {
                return false;
            }
        }

        boolean this_present_col_default_value = true && this.isSetColDefaultValue();
        boolean that_present_col_default_value = true && that.isSetColDefaultValue();
        if (this_present_col_default_value || that_present_col_default_value) {
            if (!(this_present_col_default_value && that_present_col_default_value)) {
                return false;
            }
            if (!this.col_default_value.equals(that.col_default_value)) {
                return false;
            }
        }

        boolean this_present_primitive_type = true && this.isSetPrimitiveType();
        boolean that_present_primitive_type = true && that.isSetPrimitiveType();
        if (this_present_primitive_type || that_present_primitive_type) {
            if (!(this_present_primitive_type && that_present_primitive_type)) {
                return false;
            }
            if (!this.primitive_type.equals(that.primitive_type)) {
                return false;
            }
        }

        return true;
    }

    // Folds fields in thrift-id order with multiplier 8191, letting int overflow wrap. For example
    // id 3 and parent 5 give 1*8191+3 = 8194, then 8194*8191+5 = 67117059, before later fields
    // wrap the value.
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + id;

        hashCode = hashCode * 8191 + parent;

        // Presence marker, 131071 when set and 524287 when absent, so a null slotType and a set
        // one add different terms before the value itself is mixed in.
        hashCode = hashCode * 8191 + ((isSetSlotType()) ? 131071 : 524287);
        if (isSetSlotType()) {
            hashCode = hashCode * 8191 + slotType.hashCode();
        }

        hashCode = hashCode * 8191 + columnPos;

        hashCode = hashCode * 8191 + byteOffset;

        hashCode = hashCode * 8191 + nullIndicatorByte;

        hashCode = hashCode * 8191 + nullIndicatorBit;

        hashCode = hashCode * 8191 + ((isSetColName()) ? 131071 : 524287);
        if (isSetColName()) {
            hashCode = hashCode * 8191 + colName.hashCode();
        }

        hashCode = hashCode * 8191 + slotIdx;

        // isMaterialized adds its value mapped to the same two constants, with no separate
        // presence term.
        hashCode = hashCode * 8191 + ((isMaterialized) ? 131071 : 524287);

        // Optional primitives add a presence term, and their value only when set, matching equals,
        // which ignores an unset value.
        hashCode = hashCode * 8191 + ((isSetColUniqueId()) ? 131071 : 524287);
        if (isSetColUniqueId()) {
            hashCode = hashCode * 8191 + col_unique_id;
        }

        hashCode = hashCode * 8191 + ((isSetIsKey()) ? 131071 : 524287);
        if (isSetIsKey()) {
            // Boolean values reuse the presence constants, so a set is_key holding true adds
            // 131071 twice in a row.
            hashCode = hashCode * 8191 + ((is_key) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetNeedMaterialize()) ? 131071 : 524287);
        if (isSetNeedMaterialize()) {
            hashCode = hashCode * 8191 + ((need_materialize) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetIsAutoIncrement()) ? 131071 : 524287);
        if (isSetIsAutoIncrement()) {
            hashCode = hashCode * 8191 + ((is_auto_increment) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetColumnPaths()) ? 131071 : 524287);
        if (isSetColumnPaths()) {
            hashCode = hashCode * 8191 + column_paths.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetColDefaultValue()) ? 131071 : 524287);
        if (isSetColDefaultValue()) {
            hashCode = hashCode * 8191 + col_default_value.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetPrimitiveType()) ? 131071 : 524287);
        if (isSetPrimitiveType()) {
            // Uses the enum's numeric value rather than its identity hash, so the result is the
            // same across JVM runs.
            hashCode = hashCode * 8191 + primitive_type.getValue();
        }

        return hashCode;
    }

    // Orders by class name first, then field by field in thrift-id order; for each field an unset
    // value sorts before a set one, and set values compare through TBaseHelper.compareTo.
    @Override
    public int compareTo(TSlotDescriptor other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts false first: if this lacks an id and other has one, the result is
        // -1.
        lastComparison = Boolean.compare(isSetId(), other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both are set; the presence check above has already
        // returned if they differ.
        if (isSetId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetParent(), other.isSetParent());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParent()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parent, other.parent);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSlotType(), other.isSetSlotType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSlotType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slotType, other.slotType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetColumnPos(), other.isSetColumnPos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColumnPos()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.columnPos, other.columnPos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetByteOffset(), other.isSetByteOffset());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetByteOffset()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byteOffset, other.byteOffset);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNullIndicatorByte(), other.isSetNullIndicatorByte());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNullIndicatorByte()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nullIndicatorByte, other.nullIndicatorByte);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNullIndicatorBit(), other.isSetNullIndicatorBit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNullIndicatorBit()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nullIndicatorBit, other.nullIndicatorBit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetColName(), other.isSetColName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.colName, other.colName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSlotIdx(), other.isSetSlotIdx());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSlotIdx()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slotIdx, other.slotIdx);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIsMaterialized(), other.isSetIsMaterialized());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsMaterialized()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isMaterialized, other.isMaterialized);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetColUniqueId(), other.isSetColUniqueId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColUniqueId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.col_unique_id, other.col_unique_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIsKey(), other.isSetIsKey());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsKey()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_key, other.is_key);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNeedMaterialize(), other.isSetNeedMaterialize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNeedMaterialize()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.need_materialize, other.need_materialize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIsAutoIncrement(), other.isSetIsAutoIncrement());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsAutoIncrement()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_auto_increment, other.is_auto_increment);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetColumnPaths(), other.isSetColumnPaths());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColumnPaths()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.column_paths, other.column_paths);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetColDefaultValue(), other.isSetColDefaultValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColDefaultValue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.col_default_value, other.col_default_value);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPrimitiveType(), other.isSetPrimitiveType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrimitiveType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.primitive_type, other.primitive_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has equal presence and equal value.
        return 0;
    }

    // Returns null for an unknown id rather than throwing.
    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Delegates to the scheme chosen from the protocol; the same instance is filled in place, so
    // fields absent from the input keep their current values.
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    // Delegates the encoding; with the standard scheme validate runs first, so a missing slotType
    // or colName throws before any field is written.
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    // Required fields always appear and optional ones only when set, in thrift-id order; because
    // primitive_type defaults to INVALID_TYPE it usually appears.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TSlotDescriptor(");
        // first turns false after the first required field, so every later field is preceded by ",
        // ".
        boolean first = true;

        sb.append("id:");
        sb.append(this.id);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("parent:");
        sb.append(this.parent);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("slotType:");
        // Prints "null" for a missing slotType instead of throwing, which lets validate embed this
        // text in its error message.
        if (this.slotType == null) {
            sb.append("null");
        } else {
            sb.append(this.slotType);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("columnPos:");
        sb.append(this.columnPos);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("byteOffset:");
        sb.append(this.byteOffset);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("nullIndicatorByte:");
        sb.append(this.nullIndicatorByte);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("nullIndicatorBit:");
        sb.append(this.nullIndicatorBit);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("colName:");
        if (this.colName == null) {
            sb.append("null");
        } else {
            sb.append(this.colName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("slotIdx:");
        sb.append(this.slotIdx);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("isMaterialized:");
        sb.append(this.isMaterialized);
        first = false;
        // Optional fields are skipped entirely when unset, so defaults such as -1 never show.
        if (isSetColUniqueId()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("col_unique_id:");
            sb.append(this.col_unique_id);
            first = false;
        }
        if (isSetIsKey()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("is_key:");
            sb.append(this.is_key);
            first = false;
        }
        if (isSetNeedMaterialize()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("need_materialize:");
            sb.append(this.need_materialize);
            first = false;
        }
        if (isSetIsAutoIncrement()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("is_auto_increment:");
            sb.append(this.is_auto_increment);
            first = false;
        }
        if (isSetColumnPaths()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("column_paths:");
            if (this.column_paths == null) {
                sb.append("null");
            } else {
                sb.append(this.column_paths);
            }
            first = false;
        }
        if (isSetColDefaultValue()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("col_default_value:");
            if (this.col_default_value == null) {
                sb.append("null");
            } else {
                sb.append(this.col_default_value);
            }
            first = false;
        }
        if (isSetPrimitiveType()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("primitive_type:");
            if (this.primitive_type == null) {
                sb.append("null");
            } else {
                sb.append(this.primitive_type);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only the two required object fields, then the nested struct; required ints and
    // booleans are checked by the standard read through their bits.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (slotType == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'slotType' was not present! Struct: " + toString());
        }
        // The message embeds toString, so the thrown text shows the offending descriptor's values.
        if (colName == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'colName' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (slotType != null) {
            // Recurses into the nested struct so its own required fields are checked as well.
            slotType.validate();
        }
    }

    // Java serialization writes the compact Thrift encoding to the stream instead of default field
    // serialization; a TException is wrapped in IOException, the only checked exception this
    // method declares.
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

    // Reads the encoding written by writeObject. Java serialization skips this class's
    // constructors, so optional fields absent from the stream end up with Java defaults (0, false,
    // null) rather than -1, true or INVALID_TYPE.
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Must stay the compact protocol to match writeObject, since bytes written by one
            // protocol cannot be parsed by another.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

    // Hands out a new standard scheme per request; the scheme holds no state of its own.
    private static class TSlotDescriptorStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TSlotDescriptorStandardScheme getScheme() {
            return new TSlotDescriptorStandardScheme();
        }
    }

    // Field-tagged encoding: each field carries its id and type, so fields may arrive in any order
    // and the reader can skip those it does not know.
    private static class TSlotDescriptorStandardScheme extends org.apache.thrift.scheme.StandardScheme<TSlotDescriptor> {

        /**
         * Reads fields until STOP, storing each known id whose wire type matches and skipping
         * everything else, then checks that all eight required primitive fields arrived and runs
         * validate for the two object fields.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, TSlotDescriptor struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; without this break the loop would keep reading past it.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ID
                        // A field id with an unexpected wire type is skipped rather than failing,
                        // so that field stays unset and, if required, trips the check after the
                        // loop.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.id = iprot.readI32();
                            struct.setIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PARENT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.parent = iprot.readI32();
                            struct.setParentIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SLOT_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh TTypeDesc is read each time, replacing any previous value
                            // rather than merging into it.
                            struct.slotType = new TTypeDesc();
                            struct.slotType.read(iprot);
                            struct.setSlotTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // COLUMN_POS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.columnPos = iprot.readI32();
                            struct.setColumnPosIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // BYTE_OFFSET
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.byteOffset = iprot.readI32();
                            struct.setByteOffsetIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // NULL_INDICATOR_BYTE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.nullIndicatorByte = iprot.readI32();
                            struct.setNullIndicatorByteIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // NULL_INDICATOR_BIT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.nullIndicatorBit = iprot.readI32();
                            struct.setNullIndicatorBitIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // COL_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.colName = iprot.readString();
                            // Has no effect; colName's presence comes from the non-null string
                            // just stored.
                            struct.setColNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // SLOT_IDX
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.slotIdx = iprot.readI32();
                            struct.setSlotIdxIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // IS_MATERIALIZED
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.isMaterialized = iprot.readBool();
                            struct.setIsMaterializedIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // COL_UNIQUE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.col_unique_id = iprot.readI32();
                            struct.setColUniqueIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // IS_KEY
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.is_key = iprot.readBool();
                            struct.setIsKeyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // NEED_MATERIALIZE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.need_materialize = iprot.readBool();
                            struct.setNeedMaterializeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // IS_AUTO_INCREMENT
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.is_auto_increment = iprot.readBool();
                            struct.setIsAutoIncrementIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // COLUMN_PATHS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header gives the element count; the ArrayList is
                                // presized to it and exactly that many strings are read.
                                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                                struct.column_paths = new ArrayList<String>(_list8.size);
                                String _elem9;
                                for (int _i10 = 0; _i10 < _list8.size; ++_i10) {
                                    _elem9 = iprot.readString();
                                    struct.column_paths.add(_elem9);
                                }
                                iprot.readListEnd();
                            }
                            struct.setColumnPathsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // COL_DEFAULT_VALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.col_default_value = iprot.readString();
                            struct.setColDefaultValueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // PRIMITIVE_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // findByValue yields null for a number TPrimitiveType does not define,
                            // which leaves primitive_type unset; the isset call below cannot
                            // change that.
                            struct.primitive_type = org.apache.doris.thrift.TPrimitiveType.findByValue(iprot.readI32());
                            struct.setPrimitiveTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole by TProtocolUtil.skip, including any nested
                    // structs or lists they carry.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field, including skipped ones, so the protocol stays aligned for the
                // next readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Required primitive fields can be checked only here, after all fields are read, since
            // they may arrive in any order; a missing one throws TProtocolException.
            if (!struct.isSetId()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetParent()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'parent' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetColumnPos()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'columnPos' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetByteOffset()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'byteOffset' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNullIndicatorByte()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nullIndicatorByte' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNullIndicatorBit()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nullIndicatorBit' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetSlotIdx()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'slotIdx' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetIsMaterialized()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'isMaterialized' was not found in serialized data! Struct: " + toString());
            }
            // Final check for slotType and colName, which have no isset bits and so are not
            // covered by the checks above.
            struct.validate();
        }

        /**
         * Validates, then writes required fields unconditionally and optional ones only when
         * present, in thrift-id order, ending with a STOP marker.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, TSlotDescriptor struct) throws org.apache.thrift.TException {
            // Running validate first means a descriptor lacking slotType or colName throws before
            // writeStructBegin.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(ID_FIELD_DESC);
            oprot.writeI32(struct.id);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PARENT_FIELD_DESC);
            oprot.writeI32(struct.parent);
            oprot.writeFieldEnd();
            // This test cannot skip the field here, because validate has already rejected a null
            // slotType.
            if (struct.slotType != null) {
                oprot.writeFieldBegin(SLOT_TYPE_FIELD_DESC);
                struct.slotType.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(COLUMN_POS_FIELD_DESC);
            oprot.writeI32(struct.columnPos);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BYTE_OFFSET_FIELD_DESC);
            oprot.writeI32(struct.byteOffset);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NULL_INDICATOR_BYTE_FIELD_DESC);
            oprot.writeI32(struct.nullIndicatorByte);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NULL_INDICATOR_BIT_FIELD_DESC);
            oprot.writeI32(struct.nullIndicatorBit);
            oprot.writeFieldEnd();
            if (struct.colName != null) {
                oprot.writeFieldBegin(COL_NAME_FIELD_DESC);
                oprot.writeString(struct.colName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(SLOT_IDX_FIELD_DESC);
            oprot.writeI32(struct.slotIdx);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_MATERIALIZED_FIELD_DESC);
            oprot.writeBool(struct.isMaterialized);
            oprot.writeFieldEnd();
            // Optional primitives are written only when their bit is set, so the constructor
            // defaults -1, true and false are not sent.
            if (struct.isSetColUniqueId()) {
                oprot.writeFieldBegin(COL_UNIQUE_ID_FIELD_DESC);
                oprot.writeI32(struct.col_unique_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsKey()) {
                oprot.writeFieldBegin(IS_KEY_FIELD_DESC);
                oprot.writeBool(struct.is_key);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNeedMaterialize()) {
                oprot.writeFieldBegin(NEED_MATERIALIZE_FIELD_DESC);
                oprot.writeBool(struct.need_materialize);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsAutoIncrement()) {
                oprot.writeFieldBegin(IS_AUTO_INCREMENT_FIELD_DESC);
                oprot.writeBool(struct.is_auto_increment);
                oprot.writeFieldEnd();
            }
            // Both conditions amount to the same non-null test, since isSetColumnPaths is itself a
            // null check.
            if (struct.column_paths != null) {
                if (struct.isSetColumnPaths()) {
                    oprot.writeFieldBegin(COLUMN_PATHS_FIELD_DESC);
                    {
                        // The list header records element type STRING and the count, which the
                        // reader uses to presize its ArrayList.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.column_paths.size()));
                        for (String _iter11 : struct.column_paths) {
                            oprot.writeString(_iter11);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.col_default_value != null) {
                if (struct.isSetColDefaultValue()) {
                    oprot.writeFieldBegin(COL_DEFAULT_VALUE_FIELD_DESC);
                    oprot.writeString(struct.col_default_value);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.primitive_type != null) {
                if (struct.isSetPrimitiveType()) {
                    oprot.writeFieldBegin(PRIMITIVE_TYPE_FIELD_DESC);
                    // The enum goes out as its numeric value from getValue.
                    oprot.writeI32(struct.primitive_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // STOP marks the end of fields; the standard read loop depends on it to stop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Hands out a new tuple scheme per request.
    private static class TSlotDescriptorTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TSlotDescriptorTupleScheme getScheme() {
            return new TSlotDescriptorTupleScheme();
        }
    }

    // Positional encoding: no field ids or types are written, so writer and reader must agree
    // exactly on field order and on the set of fields.
    private static class TSlotDescriptorTupleScheme extends org.apache.thrift.scheme.TupleScheme<TSlotDescriptor> {

        /**
         * Writes the ten required fields in id order, then a seven-bit mask of which optionals are
         * present, then the present optionals in the same order.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TSlotDescriptor struct) throws org.apache.thrift.TException {
            // The cast is needed for writeBitSet; scheme() sends here every protocol whose
            // getScheme does not report StandardScheme.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Required fields carry no presence data, so an unset id is written as its stored
            // value, for example 0.
            oprot.writeI32(struct.id);
            oprot.writeI32(struct.parent);
            // slotType is written without a null check, so it must be set before this call.
            struct.slotType.write(oprot);
            oprot.writeI32(struct.columnPos);
            oprot.writeI32(struct.byteOffset);
            oprot.writeI32(struct.nullIndicatorByte);
            oprot.writeI32(struct.nullIndicatorBit);
            oprot.writeString(struct.colName);
            oprot.writeI32(struct.slotIdx);
            oprot.writeBool(struct.isMaterialized);
            // Mask bits 0 to 6 follow thrift ids 11 to 17. For example, a new descriptor given
            // setColUniqueId(7) has bits 0 and 6 set, the latter because primitive_type defaults
            // to INVALID_TYPE.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetColUniqueId()) {
                optionals.set(0);
            }
            if (struct.isSetIsKey()) {
                optionals.set(1);
            }
            if (struct.isSetNeedMaterialize()) {
                optionals.set(2);
            }
            if (struct.isSetIsAutoIncrement()) {
                optionals.set(3);
            }
            if (struct.isSetColumnPaths()) {
                optionals.set(4);
            }
            if (struct.isSetColDefaultValue()) {
                optionals.set(5);
            }
            if (struct.isSetPrimitiveType()) {
                optionals.set(6);
            }
            // The width 7 must match readBitSet(7) in read.
            oprot.writeBitSet(optionals, 7);
            if (struct.isSetColUniqueId()) {
                oprot.writeI32(struct.col_unique_id);
            }
            if (struct.isSetIsKey()) {
                oprot.writeBool(struct.is_key);
            }
            if (struct.isSetNeedMaterialize()) {
                oprot.writeBool(struct.need_materialize);
            }
            if (struct.isSetIsAutoIncrement()) {
                oprot.writeBool(struct.is_auto_increment);
            }
            if (struct.isSetColumnPaths()) {
                {
                    // The list is sent as a bare I32 count followed by the strings, with no
                    // element-type byte.
                    oprot.writeI32(struct.column_paths.size());
                    for (String _iter12 : struct.column_paths) {
                        oprot.writeString(_iter12);
                    }
                }
            }
            if (struct.isSetColDefaultValue()) {
                oprot.writeString(struct.col_default_value);
            }
            if (struct.isSetPrimitiveType()) {
                oprot.writeI32(struct.primitive_type.getValue());
            }
        }

        /**
         * Mirrors write exactly: reads the required fields by position, marking each set, then the
         * seven-bit mask, then only the optionals the mask announces.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TSlotDescriptor struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // No required-field checks follow, since every required value is read unconditionally
            // in order.
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
            struct.parent = iprot.readI32();
            struct.setParentIsSet(true);
            struct.slotType = new TTypeDesc();
            struct.slotType.read(iprot);
            struct.setSlotTypeIsSet(true);
            struct.columnPos = iprot.readI32();
            struct.setColumnPosIsSet(true);
            struct.byteOffset = iprot.readI32();
            struct.setByteOffsetIsSet(true);
            struct.nullIndicatorByte = iprot.readI32();
            struct.setNullIndicatorByteIsSet(true);
            struct.nullIndicatorBit = iprot.readI32();
            struct.setNullIndicatorBitIsSet(true);
            struct.colName = iprot.readString();
            struct.setColNameIsSet(true);
            struct.slotIdx = iprot.readI32();
            struct.setSlotIdxIsSet(true);
            struct.isMaterialized = iprot.readBool();
            struct.setIsMaterializedIsSet(true);
            // Optionals whose bit is clear are left untouched, so they keep whatever the target
            // struct already held, such as constructor defaults.
            java.util.BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.col_unique_id = iprot.readI32();
                struct.setColUniqueIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.is_key = iprot.readBool();
                struct.setIsKeyIsSet(true);
            }
            if (incoming.get(2)) {
                struct.need_materialize = iprot.readBool();
                struct.setNeedMaterializeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.is_auto_increment = iprot.readBool();
                struct.setIsAutoIncrementIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    // Given the element type, this call reads only the I32 count, matching the
                    // bare count that write sent.
                    org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
                    struct.column_paths = new ArrayList<String>(_list13.size);
                    String _elem14;
                    for (int _i15 = 0; _i15 < _list13.size; ++_i15) {
                        _elem14 = iprot.readString();
                        struct.column_paths.add(_elem14);
                    }
                }
                struct.setColumnPathsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.col_default_value = iprot.readString();
                struct.setColDefaultValueIsSet(true);
            }
            if (incoming.get(6)) {
                // As in the standard read, an unknown enum number yields null and leaves
                // primitive_type unset.
                struct.primitive_type = org.apache.doris.thrift.TPrimitiveType.findByValue(iprot.readI32());
                struct.setPrimitiveTypeIsSet(true);
            }
        }
    }

    // Picks the standard scheme when the protocol's getScheme reports StandardScheme and the tuple
    // scheme for anything else; the unchecked generic return lets read and write call the result
    // directly.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

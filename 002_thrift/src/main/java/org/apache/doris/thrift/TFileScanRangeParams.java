/*
 * A Thrift struct of 22 optional fields: enum codes, three int ids and counts, a boolean flag,
 * lists and maps of slot data and expressions, and several nested structs. It reads and writes
 * itself to and from any Thrift protocol. Object fields count as set when they are non-null, while
 * the three ints and the boolean record presence in bits of __isset_bitfield, so a zero or false
 * value is never mistaken for an absent one. Callers fill an instance through chained setters or
 * setFieldValue, then call write; read and write hand off to scheme(), which picks either a
 * field-tagged standard encoding or a compact tuple encoding led by a 22-bit presence mask. The
 * equals, hashCode, compareTo and toString methods look only at fields that are set, and Java
 * serialization is routed through the compact protocol.
 */
package org.apache.doris.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift runtime code can copy, compare and read or write instances
 * generically by _Fields key. The Serializable contract is met by the private writeObject and
 * readObject methods near the end, which encode the struct with TCompactProtocol and never call
 * the default field serialization. Comparable orders instances by walking the fields in id order,
 * as compareTo shows.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class TFileScanRangeParams implements TBase<TFileScanRangeParams, TFileScanRangeParams._Fields>, Serializable,
        Cloneable, Comparable<TFileScanRangeParams> {
    // Struct name passed to writeStructBegin by the standard scheme. Field-tagged protocols may
    // put it on the wire, so renaming it can change the encoded output of those protocols.
    private static final TStruct STRUCT_DESC = new TStruct("TFileScanRangeParams");
    // Each descriptor holds a wire name, a Thrift type code and a field id. Code 8 is TType.I32,
    // used for plain ints and also for enums, which travel as their integer value. The standard
    // scheme writes these descriptors as field headers, and its reader switches on the same ids
    // and checks the same type codes, so an id or type changed here but not in the reader breaks
    // decoding.
    private static final TField FILE_TYPE_FIELD_DESC = new TField("file_type", (byte) 8, (short) 1);
    private static final TField FORMAT_TYPE_FIELD_DESC = new TField("format_type", (byte) 8, (short) 2);
    private static final TField COMPRESS_TYPE_FIELD_DESC = new TField("compress_type", (byte) 8, (short) 3);
    private static final TField SRC_TUPLE_ID_FIELD_DESC = new TField("src_tuple_id", (byte) 8, (short) 4);
    private static final TField DEST_TUPLE_ID_FIELD_DESC = new TField("dest_tuple_id", (byte) 8, (short) 5);
    private static final TField NUM_OF_COLUMNS_FROM_FILE_FIELD_DESC = new TField("num_of_columns_from_file", (byte) 8, (short) 6);
    // Type code 15 is TType.LIST. The element type does not appear here; it goes in the list
    // header the standard writer emits (STRUCT for this list).
    private static final TField REQUIRED_SLOTS_FIELD_DESC = new TField("required_slots", (byte) 15, (short) 7);
    // Type code 12 is TType.STRUCT. The nested value is written by its own write method between
    // writeFieldBegin and writeFieldEnd.
    private static final TField HDFS_PARAMS_FIELD_DESC = new TField("hdfs_params", (byte) 12, (short) 8);
    // Type code 13 is TType.MAP. The key and value types go in the map header written later, for
    // example STRING and STRING for properties.
    private static final TField PROPERTIES_FIELD_DESC = new TField("properties", (byte) 13, (short) 9);
    private static final TField EXPR_OF_DEST_SLOT_FIELD_DESC = new TField("expr_of_dest_slot", (byte) 13, (short) 10);
    private static final TField DEFAULT_VALUE_OF_SRC_SLOT_FIELD_DESC = new TField("default_value_of_src_slot", (byte) 13, (short) 11);
    private static final TField DEST_SID_TO_SRC_SID_WITHOUT_TRANS_FIELD_DESC = new TField("dest_sid_to_src_sid_without_trans", (byte) 13, (short) 12);
    // Type code 2 is TType.BOOL. It is the only boolean field and uses presence bit 3 in
    // __isset_bitfield.
    private static final TField STRICT_MODE_FIELD_DESC = new TField("strict_mode", (byte) 2, (short) 13);
    private static final TField BROKER_ADDRESSES_FIELD_DESC = new TField("broker_addresses", (byte) 15, (short) 14);
    private static final TField FILE_ATTRIBUTES_FIELD_DESC = new TField("file_attributes", (byte) 12, (short) 15);
    private static final TField PRE_FILTER_EXPRS_FIELD_DESC = new TField("pre_filter_exprs", (byte) 12, (short) 16);
    private static final TField TABLE_FORMAT_PARAMS_FIELD_DESC = new TField("table_format_params", (byte) 12, (short) 17);
    private static final TField COLUMN_IDXS_FIELD_DESC = new TField("column_idxs", (byte) 15, (short) 18);
    private static final TField SLOT_NAME_TO_SCHEMA_POS_FIELD_DESC = new TField("slot_name_to_schema_pos", (byte) 13, (short) 19);
    private static final TField PRE_FILTER_EXPRS_LIST_FIELD_DESC = new TField("pre_filter_exprs_list", (byte) 15, (short) 20);
    private static final TField LOAD_ID_FIELD_DESC = new TField("load_id", (byte) 12, (short) 21);
    private static final TField TEXT_SERDE_TYPE_FIELD_DESC = new TField("text_serde_type", (byte) 8, (short) 22);
    // Both factories are shared singletons. scheme() asks the protocol which scheme class it wants
    // and takes a fresh scheme from one of these two for every read or write call.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TFileScanRangeParamsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TFileScanRangeParamsTupleSchemeFactory();
             // Public fields that the schemes, equals, hashCode and compareTo read directly. An
             // object field is unset exactly when it is null. The four primitives (src_tuple_id,
             // dest_tuple_id, num_of_columns_from_file, strict_mode) cannot be null, so their
             // presence lives in __isset_bitfield. Writing one of them straight to the public
             // field, without its setter, leaves its bit clear, and both schemes will then treat
             // it as absent and skip it when writing.
             public @org.apache.thrift.annotation.Nullable TFileType file_type;  public @org.apache.thrift.annotation.Nullable TFileFormatType format_type;  public @org.apache.thrift.annotation.Nullable TFileCompressType compress_type;  public int src_tuple_id;  public int dest_tuple_id;  public int num_of_columns_from_file;  public @org.apache.thrift.annotation.Nullable List<TFileScanSlotInfo> required_slots;  public @org.apache.thrift.annotation.Nullable THdfsParams hdfs_params;  public @org.apache.thrift.annotation.Nullable Map<String,String> properties;  public @org.apache.thrift.annotation.Nullable Map<Integer,TExpr> expr_of_dest_slot;  public @org.apache.thrift.annotation.Nullable Map<Integer,TExpr> default_value_of_src_slot;  public @org.apache.thrift.annotation.Nullable Map<Integer,Integer> dest_sid_to_src_sid_without_trans;  public boolean strict_mode;  public @org.apache.thrift.annotation.Nullable List<TNetworkAddress> broker_addresses;  public @org.apache.thrift.annotation.Nullable TFileAttributes file_attributes;  public @org.apache.thrift.annotation.Nullable TExpr pre_filter_exprs;  public @org.apache.thrift.annotation.Nullable TTableFormatFileDesc table_format_params;  public @org.apache.thrift.annotation.Nullable List<Integer> column_idxs;  public @org.apache.thrift.annotation.Nullable Map<String,Integer> slot_name_to_schema_pos;  public @org.apache.thrift.annotation.Nullable List<TExpr> pre_filter_exprs_list;  public @org.apache.thrift.annotation.Nullable TUniqueId load_id;  public @org.apache.thrift.annotation.Nullable TTextSerdeType text_serde_type; 
    // Bit positions inside __isset_bitfield for the four primitive fields. Each setter, unsetter
    // and isSet method for those fields passes its constant to EncodingUtils, so two fields must
    // never share a position.
    private static final int __SRC_TUPLE_ID_ISSET_ID = 0;
    private static final int __DEST_TUPLE_ID_ISSET_ID = 1;
    private static final int __NUM_OF_COLUMNS_FROM_FILE_ISSET_ID = 2;
    private static final int __STRICT_MODE_ISSET_ID = 3;
    // Presence flags for the primitive fields. A byte has room for eight bits and four are in use.
    // The copy constructor copies it whole, and readObject resets it to zero before decoding.
    private byte __isset_bitfield = 0;
    // Lists every field of the struct, which matches metaDataMap, where each field is marked
    // TFieldRequirementType.OPTIONAL; no field is required.
    private static final _Fields optionals[] = {_Fields.FILE_TYPE,_Fields.FORMAT_TYPE,_Fields.COMPRESS_TYPE,_Fields.SRC_TUPLE_ID,_Fields.DEST_TUPLE_ID,_Fields.NUM_OF_COLUMNS_FROM_FILE,_Fields.REQUIRED_SLOTS,_Fields.HDFS_PARAMS,_Fields.PROPERTIES,_Fields.EXPR_OF_DEST_SLOT,_Fields.DEFAULT_VALUE_OF_SRC_SLOT,_Fields.DEST_SID_TO_SRC_SID_WITHOUT_TRANS,_Fields.STRICT_MODE,_Fields.BROKER_ADDRESSES,_Fields.FILE_ATTRIBUTES,_Fields.PRE_FILTER_EXPRS,_Fields.TABLE_FORMAT_PARAMS,_Fields.COLUMN_IDXS,_Fields.SLOT_NAME_TO_SCHEMA_POS,_Fields.PRE_FILTER_EXPRS_LIST,_Fields.LOAD_ID,_Fields.TEXT_SERDE_TYPE};
        // Maps each field to its Thrift id and wire name. TBase methods such as isSet,
        // getFieldValue and setFieldValue take these constants, and the declared order follows the
        // ids 1 to 22.
        public enum _Fields implements TFieldIdEnum {
            FILE_TYPE((short)1, "file_type"),
            FORMAT_TYPE((short)2, "format_type"),
            COMPRESS_TYPE((short)3, "compress_type"),
            SRC_TUPLE_ID((short)4, "src_tuple_id"),
            DEST_TUPLE_ID((short)5, "dest_tuple_id"),
            NUM_OF_COLUMNS_FROM_FILE((short)6, "num_of_columns_from_file"),
            REQUIRED_SLOTS((short)7, "required_slots"),
            HDFS_PARAMS((short)8, "hdfs_params"),
            PROPERTIES((short)9, "properties"),
            EXPR_OF_DEST_SLOT((short)10, "expr_of_dest_slot"),
            DEFAULT_VALUE_OF_SRC_SLOT((short)11, "default_value_of_src_slot"),
            DEST_SID_TO_SRC_SID_WITHOUT_TRANS((short)12, "dest_sid_to_src_sid_without_trans"),
            STRICT_MODE((short)13, "strict_mode"),
            BROKER_ADDRESSES((short)14, "broker_addresses"),
            FILE_ATTRIBUTES((short)15, "file_attributes"),
            PRE_FILTER_EXPRS((short)16, "pre_filter_exprs"),
            TABLE_FORMAT_PARAMS((short)17, "table_format_params"),
            COLUMN_IDXS((short)18, "column_idxs"),
            SLOT_NAME_TO_SCHEMA_POS((short)19, "slot_name_to_schema_pos"),
            PRE_FILTER_EXPRS_LIST((short)20, "pre_filter_exprs_list"),
            LOAD_ID((short)21, "load_id"),
            TEXT_SERDE_TYPE((short)22, "text_serde_type");
            /**
             * Index from wire name to constant, filled once when the enum class loads. findByName
             * reads it.
             */
            private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
            static {
                // Walks every constant, so a new constant is indexed by name with no further
                // change here.
                for (_Fields field : EnumSet.allOf(_Fields.class)) {
                    byName.put(field.getFieldName(), field);
                }
            }
            @org.apache.thrift.annotation.Nullable
            public static _Fields findByThriftId(int fieldId) {
                switch(fieldId) {
                    case 1: 
                        return FILE_TYPE;
                    case 2: 
                        return FORMAT_TYPE;
                    case 3: 
                        return COMPRESS_TYPE;
                    case 4: 
                        return SRC_TUPLE_ID;
                    case 5: 
                        return DEST_TUPLE_ID;
                    case 6: 
                        return NUM_OF_COLUMNS_FROM_FILE;
                    case 7: 
                        return REQUIRED_SLOTS;
                    case 8: 
                        return HDFS_PARAMS;
                    case 9: 
                        return PROPERTIES;
                    case 10: 
                        return EXPR_OF_DEST_SLOT;
                    case 11: 
                        return DEFAULT_VALUE_OF_SRC_SLOT;
                    case 12: 
                        return DEST_SID_TO_SRC_SID_WITHOUT_TRANS;
                    case 13: 
                        return STRICT_MODE;
                    case 14: 
                        return BROKER_ADDRESSES;
                    case 15: 
                        return FILE_ATTRIBUTES;
                    case 16: 
                        return PRE_FILTER_EXPRS;
                    case 17: 
                        return TABLE_FORMAT_PARAMS;
                    case 18: 
                        return COLUMN_IDXS;
                    case 19: 
                        return SLOT_NAME_TO_SCHEMA_POS;
                    case 20: 
                        return PRE_FILTER_EXPRS_LIST;
                    case 21: 
                        return LOAD_ID;
                    case 22: 
                        return TEXT_SERDE_TYPE;
                    default:
                        return null;
                }
            }
            /**
             * Same lookup as findByThriftId, except an unknown id such as 23 throws
             * IllegalArgumentException with that id in the message, instead of returning null.
             */
            public static _Fields findByThriftIdOrThrow(int fieldId) {
                _Fields fields = findByThriftId(fieldId);
                if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
                return fields;
            }
            @org.apache.thrift.annotation.Nullable
            public static _Fields findByName(String name) {
                return byName.get(name);
            }
            /**
             * Thrift field id and wire name for this constant. They are set once by the
             * constructor and read through getThriftFieldId and getFieldName.
             */
            private final short _thriftId;
            private final String _fieldName;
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
    // Read-only description of each field (name, requirement, value type), keyed by _Fields. It is
    // built once in the static block below and also registered with the Thrift runtime under this
    // class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in _Fields order, so iterating metaDataMap visits fields by
        // ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Enum fields are described with EnumMetaData and TType.ENUM, although on the wire they
        // are written as I32 values.
        tmpMap.put(_Fields.FILE_TYPE, new FieldMetaData("file_type", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, TFileType.class)));
        tmpMap.put(_Fields.FORMAT_TYPE, new FieldMetaData("format_type", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, TFileFormatType.class)));
        tmpMap.put(_Fields.COMPRESS_TYPE, new FieldMetaData("compress_type", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, TFileCompressType.class)));
        // The second argument records the declared type name "TTupleId" for tooling that reads the
        // metadata; the stored value is still a plain TType.I32.
        tmpMap.put(_Fields.SRC_TUPLE_ID, new FieldMetaData("src_tuple_id", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32, "TTupleId")));
        tmpMap.put(_Fields.DEST_TUPLE_ID, new FieldMetaData("dest_tuple_id", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32, "TTupleId")));
        tmpMap.put(_Fields.NUM_OF_COLUMNS_FROM_FILE, new FieldMetaData("num_of_columns_from_file", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        // A list's metadata nests the element description, here a struct of type
        // TFileScanSlotInfo, inside ListMetaData.
        tmpMap.put(_Fields.REQUIRED_SLOTS, new FieldMetaData("required_slots", TFieldRequirementType.OPTIONAL, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, TFileScanSlotInfo.class))));
        tmpMap.put(_Fields.HDFS_PARAMS, new FieldMetaData("hdfs_params", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, THdfsParams.class)));
        tmpMap.put(_Fields.PROPERTIES, new FieldMetaData("properties", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new FieldValueMetaData(TType.STRING))));
        // A map's metadata nests one description for keys and one for values. Here the keys are
        // I32 values named "TSlotId" and the values are TExpr structs.
        tmpMap.put(_Fields.EXPR_OF_DEST_SLOT, new FieldMetaData("expr_of_dest_slot", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.I32, "TSlotId"), 
                new StructMetaData(TType.STRUCT, TExpr.class))));
        tmpMap.put(_Fields.DEFAULT_VALUE_OF_SRC_SLOT, new FieldMetaData("default_value_of_src_slot", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.I32, "TSlotId"), 
                new StructMetaData(TType.STRUCT, TExpr.class))));
        // Both the key and the value are recorded as "TSlotId" I32 values, so this map goes from
        // one slot id to another.
        tmpMap.put(_Fields.DEST_SID_TO_SRC_SID_WITHOUT_TRANS, new FieldMetaData("dest_sid_to_src_sid_without_trans", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.I32, "TSlotId"), 
                new FieldValueMetaData(TType.I32, "TSlotId"))));
        tmpMap.put(_Fields.STRICT_MODE, new FieldMetaData("strict_mode", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.BROKER_ADDRESSES, new FieldMetaData("broker_addresses", TFieldRequirementType.OPTIONAL, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, TNetworkAddress.class))));
        tmpMap.put(_Fields.FILE_ATTRIBUTES, new FieldMetaData("file_attributes", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, TFileAttributes.class)));
        tmpMap.put(_Fields.PRE_FILTER_EXPRS, new FieldMetaData("pre_filter_exprs", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, TExpr.class)));
        tmpMap.put(_Fields.TABLE_FORMAT_PARAMS, new FieldMetaData("table_format_params", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, TTableFormatFileDesc.class)));
        tmpMap.put(_Fields.COLUMN_IDXS, new FieldMetaData("column_idxs", TFieldRequirementType.OPTIONAL, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.I32))));
        // A map from string to I32, unlike the other maps, whose keys are I32.
        tmpMap.put(_Fields.SLOT_NAME_TO_SCHEMA_POS, new FieldMetaData("slot_name_to_schema_pos", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.PRE_FILTER_EXPRS_LIST, new FieldMetaData("pre_filter_exprs_list", TFieldRequirementType.OPTIONAL, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, TExpr.class))));
        tmpMap.put(_Fields.LOAD_ID, new FieldMetaData("load_id", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, TUniqueId.class)));
        tmpMap.put(_Fields.TEXT_SERDE_TYPE, new FieldMetaData("text_serde_type", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, TTextSerdeType.class)));
        // Wrapped as unmodifiable, so callers reading metaDataMap cannot add or replace entries
        // after class load.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class, so runtime code that holds only the Class
        // object can look up the field descriptions.
        FieldMetaData.addStructMetaDataMap(TFileScanRangeParams.class, metaDataMap);
    }
    // Creates an instance with every field unset: object fields are null, primitives are zero or
    // false, and all presence bits are clear.
    public TFileScanRangeParams() {
    }
    // Deep copy. Nested structs and the struct elements of lists and maps are copied through their
    // own copy constructors, so changing the copy's nested objects leaves the source untouched.
    // Enum values and boxed Integers and Strings are immutable and are shared rather than copied.
    // A field that is unset in the source stays null here.
    public TFileScanRangeParams(TFileScanRangeParams other) {
        // Copying the whole bitfield first carries the presence of all four primitives at once, so
        // the primitive assignments below need no isSet checks.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetFileType()) {
            this.file_type = other.file_type;
        }
        if (other.isSetFormatType()) {
            this.format_type = other.format_type;
        }
        if (other.isSetCompressType()) {
            this.compress_type = other.compress_type;
        }
        // Copied without a check; if src_tuple_id is unset, the copied value is ignored anyway
        // because its presence bit, copied above, is clear.
        this.src_tuple_id = other.src_tuple_id;
        this.dest_tuple_id = other.dest_tuple_id;
        this.num_of_columns_from_file = other.num_of_columns_from_file;
        if (other.isSetRequiredSlots()) {
            // Sized to the source list, then filled with new TFileScanSlotInfo copies in the same
            // order. The copy's list is a new ArrayList, independent of the source list.
            List<TFileScanSlotInfo> __this__required_slots = new ArrayList<TFileScanSlotInfo>(other.required_slots.size());
            for (TFileScanSlotInfo other_element : other.required_slots) {
                __this__required_slots.add(new TFileScanSlotInfo(other_element));
            }
            this.required_slots = __this__required_slots;
        }
        if (other.isSetHdfsParams()) {
            // A new THdfsParams copy, so the copy and the source never share the nested object.
            this.hdfs_params = new THdfsParams(other.hdfs_params);
        }
        if (other.isSetProperties()) {
            // A HashMap copy of the entries is enough here because both keys and values are
            // immutable Strings.
            Map<String,String> __this__properties = new HashMap<String,String>(other.properties);
            this.properties = __this__properties;
        }
        if (other.isSetExprOfDestSlot()) {
            // Pre-sized to the source map's size. Each TExpr value is copied through its own copy
            // constructor, and the Integer keys are reused because they are immutable.
            Map<Integer,TExpr> __this__expr_of_dest_slot = new HashMap<Integer,TExpr>(other.expr_of_dest_slot.size());
            for (Map.Entry<Integer, TExpr> other_element : other.expr_of_dest_slot.entrySet()) {

                Integer other_element_key = other_element.getKey();
                TExpr other_element_value = other_element.getValue();

                Integer __this__expr_of_dest_slot_copy_key = other_element_key;

                TExpr __this__expr_of_dest_slot_copy_value = new TExpr(other_element_value);

                __this__expr_of_dest_slot.put(__this__expr_of_dest_slot_copy_key, __this__expr_of_dest_slot_copy_value);
            }
            this.expr_of_dest_slot = __this__expr_of_dest_slot;
        }
        if (other.isSetDefaultValueOfSrcSlot()) {
            Map<Integer,TExpr> __this__default_value_of_src_slot = new HashMap<Integer,TExpr>(other.default_value_of_src_slot.size());
            for (Map.Entry<Integer, TExpr> other_element : other.default_value_of_src_slot.entrySet()) {

                Integer other_element_key = other_element.getKey();
                TExpr other_element_value = other_element.getValue();

                Integer __this__default_value_of_src_slot_copy_key = other_element_key;

                TExpr __this__default_value_of_src_slot_copy_value = new TExpr(other_element_value);

                __this__default_value_of_src_slot.put(__this__default_value_of_src_slot_copy_key, __this__default_value_of_src_slot_copy_value);
            }
            this.default_value_of_src_slot = __this__default_value_of_src_slot;
        }
        if (other.isSetDestSidToSrcSidWithoutTrans()) {
            // Keys and values are both immutable Integers, so each entry is reused as is while the
            // map itself is new.
            Map<Integer,Integer> __this__dest_sid_to_src_sid_without_trans = new HashMap<Integer,Integer>(other.dest_sid_to_src_sid_without_trans.size());
            for (Map.Entry<Integer, Integer> other_element : other.dest_sid_to_src_sid_without_trans.entrySet()) {

                Integer other_element_key = other_element.getKey();
                Integer other_element_value = other_element.getValue();

                Integer __this__dest_sid_to_src_sid_without_trans_copy_key = other_element_key;

                Integer __this__dest_sid_to_src_sid_without_trans_copy_value = other_element_value;

                __this__dest_sid_to_src_sid_without_trans.put(__this__dest_sid_to_src_sid_without_trans_copy_key, __this__dest_sid_to_src_sid_without_trans_copy_value);
            }
            this.dest_sid_to_src_sid_without_trans = __this__dest_sid_to_src_sid_without_trans;
        }
        // Copied directly, like the other primitives, with presence carried by bit 3 of the
        // bitfield copied earlier.
        this.strict_mode = other.strict_mode;
        if (other.isSetBrokerAddresses()) {
            // Each TNetworkAddress element is copied, so the copy does not share address objects
            // with the source.
            List<TNetworkAddress> __this__broker_addresses = new ArrayList<TNetworkAddress>(other.broker_addresses.size());
            for (TNetworkAddress other_element : other.broker_addresses) {
                __this__broker_addresses.add(new TNetworkAddress(other_element));
            }
            this.broker_addresses = __this__broker_addresses;
        }
        if (other.isSetFileAttributes()) {
            this.file_attributes = new TFileAttributes(other.file_attributes);
        }
        if (other.isSetPreFilterExprs()) {
            this.pre_filter_exprs = new TExpr(other.pre_filter_exprs);
        }
        if (other.isSetTableFormatParams()) {
            this.table_format_params = new TTableFormatFileDesc(other.table_format_params);
        }
        if (other.isSetColumnIdxs()) {
            // The ArrayList copy constructor copies the Integer references, which is enough
            // because Integers are immutable.
            List<Integer> __this__column_idxs = new ArrayList<Integer>(other.column_idxs);
            this.column_idxs = __this__column_idxs;
        }
        if (other.isSetSlotNameToSchemaPos()) {
            // A new HashMap holding the same immutable String keys and Integer values.
            Map<String,Integer> __this__slot_name_to_schema_pos = new HashMap<String,Integer>(other.slot_name_to_schema_pos);
            this.slot_name_to_schema_pos = __this__slot_name_to_schema_pos;
        }
        if (other.isSetPreFilterExprsList()) {
            // Each TExpr in the list is copied, keeping the source order.
            List<TExpr> __this__pre_filter_exprs_list = new ArrayList<TExpr>(other.pre_filter_exprs_list.size());
            for (TExpr other_element : other.pre_filter_exprs_list) {
                __this__pre_filter_exprs_list.add(new TExpr(other_element));
            }
            this.pre_filter_exprs_list = __this__pre_filter_exprs_list;
        }
        if (other.isSetLoadId()) {
            // A new TUniqueId copy.
            this.load_id = new TUniqueId(other.load_id);
        }
        if (other.isSetTextSerdeType()) {
            // Enum constants are singletons, so the reference is shared without a copy.
            this.text_serde_type = other.text_serde_type;
        }
    }
    // Returns new TFileScanRangeParams(this), the deep copy described above, typed as this class.
    public TFileScanRangeParams deepCopy() {
        return new TFileScanRangeParams(this);
    }
    @Override
    public void clear() {
        this.file_type = null;
        this.format_type = null;
        this.compress_type = null;
        setSrcTupleIdIsSet(false);
        this.src_tuple_id = 0;
        setDestTupleIdIsSet(false);
        this.dest_tuple_id = 0;
        setNumOfColumnsFromFileIsSet(false);
        this.num_of_columns_from_file = 0;
        this.required_slots = null;
        this.hdfs_params = null;
        this.properties = null;
        this.expr_of_dest_slot = null;
        this.default_value_of_src_slot = null;
        this.dest_sid_to_src_sid_without_trans = null;
        setStrictModeIsSet(false);
        this.strict_mode = false;
        this.broker_addresses = null;
        this.file_attributes = null;
        this.pre_filter_exprs = null;
        this.table_format_params = null;
        this.column_idxs = null;
        this.slot_name_to_schema_pos = null;
        this.pre_filter_exprs_list = null;
        this.load_id = null;
        this.text_serde_type = null;
    }
    @org.apache.thrift.annotation.Nullable
    public TFileType getFileType() {
        return this.file_type;
    }
    // Returns this so calls can be chained. Passing null leaves the field unset, because presence
    // for this field is just a non-null check.
    public TFileScanRangeParams setFileType(@org.apache.thrift.annotation.Nullable TFileType file_type) {
        this.file_type = file_type;
        return this;
    }
    public void unsetFileType() {
        this.file_type = null;
    }
    // Presence is defined as non-null; no separate flag exists for object fields.
    public boolean isSetFileType() {
        return this.file_type != null;
    }
    // Only false has an effect, clearing the field to null. Passing true does nothing, because an
    // object field cannot be marked present without a value. The readers call it with true after
    // assigning the value.
    public void setFileTypeIsSet(boolean value) {
        if (!value) {
            this.file_type = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public TFileFormatType getFormatType() {
        return this.format_type;
    }
    public TFileScanRangeParams setFormatType(@org.apache.thrift.annotation.Nullable TFileFormatType format_type) {
        this.format_type = format_type;
        return this;
    }
    public void unsetFormatType() {
        this.format_type = null;
    }
    public boolean isSetFormatType() {
        return this.format_type != null;
    }
    public void setFormatTypeIsSet(boolean value) {
        if (!value) {
            this.format_type = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public TFileCompressType getCompressType() {
        return this.compress_type;
    }
    public TFileScanRangeParams setCompressType(@org.apache.thrift.annotation.Nullable TFileCompressType compress_type) {
        this.compress_type = compress_type;
        return this;
    }
    public void unsetCompressType() {
        this.compress_type = null;
    }
    public boolean isSetCompressType() {
        return this.compress_type != null;
    }
    public void setCompressTypeIsSet(boolean value) {
        if (!value) {
            this.compress_type = null;
        }
    }
    // Returns the stored int even when the field is unset; in that case it is 0, or whatever value
    // was left by an earlier unset. Call isSetSrcTupleId to tell a real 0 from an absent value.
    public int getSrcTupleId() {
        return this.src_tuple_id;
    }
    // Stores the value and sets presence bit 0, so even 0 is then written and compared as present.
    // Returns this for chaining.
    public TFileScanRangeParams setSrcTupleId(int src_tuple_id) {
        this.src_tuple_id = src_tuple_id;
        setSrcTupleIdIsSet(true);
        return this;
    }
    // Clears only the presence bit. The old int stays in the field and getSrcTupleId still returns
    // it, but equals, hashCode, toString and both writers now ignore it.
    public void unsetSrcTupleId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SRC_TUPLE_ID_ISSET_ID);
    }
    // Tests bit 0 of __isset_bitfield; the stored value itself plays no part.
    public boolean isSetSrcTupleId() {
        return EncodingUtils.testBit(__isset_bitfield, __SRC_TUPLE_ID_ISSET_ID);
    }
    // Sets or clears bit 0 and leaves the int value alone. The readers call it right after storing
    // the decoded value.
    public void setSrcTupleIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SRC_TUPLE_ID_ISSET_ID, value);
    }
    public int getDestTupleId() {
        return this.dest_tuple_id;
    }
    // Stores the value and sets presence bit 1. Returns this for chaining.
    public TFileScanRangeParams setDestTupleId(int dest_tuple_id) {
        this.dest_tuple_id = dest_tuple_id;
        setDestTupleIdIsSet(true);
        return this;
    }
    // Clears bit 1 only; the old value remains readable through getDestTupleId but is treated as
    // absent everywhere else.
    public void unsetDestTupleId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEST_TUPLE_ID_ISSET_ID);
    }
    public boolean isSetDestTupleId() {
        return EncodingUtils.testBit(__isset_bitfield, __DEST_TUPLE_ID_ISSET_ID);
    }
    public void setDestTupleIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEST_TUPLE_ID_ISSET_ID, value);
    }
    public int getNumOfColumnsFromFile() {
        return this.num_of_columns_from_file;
    }
    // Stores the value and sets presence bit 2, so a count of 0 is still sent. Returns this for
    // chaining.
    public TFileScanRangeParams setNumOfColumnsFromFile(int num_of_columns_from_file) {
        this.num_of_columns_from_file = num_of_columns_from_file;
        setNumOfColumnsFromFileIsSet(true);
        return this;
    }
    // Clears bit 2 only; the int keeps its old value, which is no longer written or compared.
    public void unsetNumOfColumnsFromFile() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_OF_COLUMNS_FROM_FILE_ISSET_ID);
    }
    public boolean isSetNumOfColumnsFromFile() {
        return EncodingUtils.testBit(__isset_bitfield, __NUM_OF_COLUMNS_FROM_FILE_ISSET_ID);
    }
    public void setNumOfColumnsFromFileIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_OF_COLUMNS_FROM_FILE_ISSET_ID, value);
    }
    // Returns 0 both when the list is unset and when it is set but empty, so use
    // isSetRequiredSlots to tell the two apart.
    public int getRequiredSlotsSize() {
        return (this.required_slots == null) ? 0 : this.required_slots.size();
    }
    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<TFileScanSlotInfo> getRequiredSlotsIterator() {
        return (this.required_slots == null) ? null : this.required_slots.iterator();
    }
    // Creates an ArrayList on first use, so adding to an unset field makes it set. The element is
    // added by reference and is not copied.
    public void addToRequiredSlots(TFileScanSlotInfo elem) {
        if (this.required_slots == null) {
            this.required_slots = new ArrayList<TFileScanSlotInfo>();
        }
        this.required_slots.add(elem);
    }
    @org.apache.thrift.annotation.Nullable
    public List<TFileScanSlotInfo> getRequiredSlots() {
        return this.required_slots;
    }
    // Keeps the caller's list by reference, so the caller and this struct share it afterward.
    // Passing null unsets the field.
    public TFileScanRangeParams setRequiredSlots(@org.apache.thrift.annotation.Nullable List<TFileScanSlotInfo> required_slots) {
        this.required_slots = required_slots;
        return this;
    }
    public void unsetRequiredSlots() {
        this.required_slots = null;
    }
    public boolean isSetRequiredSlots() {
        return this.required_slots != null;
    }
    public void setRequiredSlotsIsSet(boolean value) {
        if (!value) {
            this.required_slots = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public THdfsParams getHdfsParams() {
        return this.hdfs_params;
    }
    public TFileScanRangeParams setHdfsParams(@org.apache.thrift.annotation.Nullable THdfsParams hdfs_params) {
        this.hdfs_params = hdfs_params;
        return this;
    }
    public void unsetHdfsParams() {
        this.hdfs_params = null;
    }
    public boolean isSetHdfsParams() {
        return this.hdfs_params != null;
    }
    public void setHdfsParamsIsSet(boolean value) {
        if (!value) {
            this.hdfs_params = null;
        }
    }
    // Returns 0 for both an unset map and an empty one.
    public int getPropertiesSize() {
        return (this.properties == null) ? 0 : this.properties.size();
    }
    // Creates a HashMap on first use. An existing key has its value replaced, so each key keeps at
    // most one value.
    public void putToProperties(String key, String val) {
        if (this.properties == null) {
            this.properties = new HashMap<String,String>();
        }
        this.properties.put(key, val);
    }
    @org.apache.thrift.annotation.Nullable
    public Map<String,String> getProperties() {
        return this.properties;
    }
    // Stores the caller's map by reference. Null unsets the field.
    public TFileScanRangeParams setProperties(@org.apache.thrift.annotation.Nullable Map<String,String> properties) {
        this.properties = properties;
        return this;
    }
    public void unsetProperties() {
        this.properties = null;
    }
    public boolean isSetProperties() {
        return this.properties != null;
    }
    public void setPropertiesIsSet(boolean value) {
        if (!value) {
            this.properties = null;
        }
    }
    public int getExprOfDestSlotSize() {
        return (this.expr_of_dest_slot == null) ? 0 : this.expr_of_dest_slot.size();
    }
    // Creates a HashMap on first use. The int key is boxed to Integer, and a repeated key replaces
    // the earlier expression.
    public void putToExprOfDestSlot(int key, TExpr val) {
        if (this.expr_of_dest_slot == null) {
            this.expr_of_dest_slot = new HashMap<Integer,TExpr>();
        }
        this.expr_of_dest_slot.put(key, val);
    }
    @org.apache.thrift.annotation.Nullable
    public Map<Integer,TExpr> getExprOfDestSlot() {
        return this.expr_of_dest_slot;
    }
    public TFileScanRangeParams setExprOfDestSlot(@org.apache.thrift.annotation.Nullable Map<Integer,TExpr> expr_of_dest_slot) {
        this.expr_of_dest_slot = expr_of_dest_slot;
        return this;
    }
    public void unsetExprOfDestSlot() {
        this.expr_of_dest_slot = null;
    }
    public boolean isSetExprOfDestSlot() {
        return this.expr_of_dest_slot != null;
    }
    public void setExprOfDestSlotIsSet(boolean value) {
        if (!value) {
            this.expr_of_dest_slot = null;
        }
    }
    public int getDefaultValueOfSrcSlotSize() {
        return (this.default_value_of_src_slot == null) ? 0 : this.default_value_of_src_slot.size();
    }
    // Creates the map on first use. A repeated key replaces the earlier TExpr.
    public void putToDefaultValueOfSrcSlot(int key, TExpr val) {
        if (this.default_value_of_src_slot == null) {
            this.default_value_of_src_slot = new HashMap<Integer,TExpr>();
        }
        this.default_value_of_src_slot.put(key, val);
    }
    @org.apache.thrift.annotation.Nullable
    public Map<Integer,TExpr> getDefaultValueOfSrcSlot() {
        return this.default_value_of_src_slot;
    }
    public TFileScanRangeParams setDefaultValueOfSrcSlot(@org.apache.thrift.annotation.Nullable Map<Integer,TExpr> default_value_of_src_slot) {
        this.default_value_of_src_slot = default_value_of_src_slot;
        return this;
    }
    public void unsetDefaultValueOfSrcSlot() {
        this.default_value_of_src_slot = null;
    }
    public boolean isSetDefaultValueOfSrcSlot() {
        return this.default_value_of_src_slot != null;
    }
    public void setDefaultValueOfSrcSlotIsSet(boolean value) {
        if (!value) {
            this.default_value_of_src_slot = null;
        }
    }
    public int getDestSidToSrcSidWithoutTransSize() {
        return (this.dest_sid_to_src_sid_without_trans == null) ? 0 : this.dest_sid_to_src_sid_without_trans.size();
    }
    // Creates the map on first use. Both ints are boxed, and a repeated key replaces its earlier
    // value.
    public void putToDestSidToSrcSidWithoutTrans(int key, int val) {
        if (this.dest_sid_to_src_sid_without_trans == null) {
            this.dest_sid_to_src_sid_without_trans = new HashMap<Integer,Integer>();
        }
        this.dest_sid_to_src_sid_without_trans.put(key, val);
    }
    @org.apache.thrift.annotation.Nullable
    public Map<Integer,Integer> getDestSidToSrcSidWithoutTrans() {
        return this.dest_sid_to_src_sid_without_trans;
    }
    public TFileScanRangeParams setDestSidToSrcSidWithoutTrans(@org.apache.thrift.annotation.Nullable Map<Integer,Integer> dest_sid_to_src_sid_without_trans) {
        this.dest_sid_to_src_sid_without_trans = dest_sid_to_src_sid_without_trans;
        return this;
    }
    public void unsetDestSidToSrcSidWithoutTrans() {
        this.dest_sid_to_src_sid_without_trans = null;
    }
    public boolean isSetDestSidToSrcSidWithoutTrans() {
        return this.dest_sid_to_src_sid_without_trans != null;
    }
    public void setDestSidToSrcSidWithoutTransIsSet(boolean value) {
        if (!value) {
            this.dest_sid_to_src_sid_without_trans = null;
        }
    }
    // Returns false when the field is unset, which looks the same as an explicit false;
    // isSetStrictMode tells them apart.
    public boolean isStrictMode() {
        return this.strict_mode;
    }
    // Stores the flag and sets presence bit 3, so an explicit false is still written. Returns this
    // for chaining.
    public TFileScanRangeParams setStrictMode(boolean strict_mode) {
        this.strict_mode = strict_mode;
        setStrictModeIsSet(true);
        return this;
    }
    // Clears bit 3 only; the boolean keeps its old value but is no longer written or compared.
    public void unsetStrictMode() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
    }
    public boolean isSetStrictMode() {
        return EncodingUtils.testBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
    }
    public void setStrictModeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STRICT_MODE_ISSET_ID, value);
    }
    // Returns 0 when the list is unset as well as when it is empty.
    public int getBrokerAddressesSize() {
        return (this.broker_addresses == null) ? 0 : this.broker_addresses.size();
    }
    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<TNetworkAddress> getBrokerAddressesIterator() {
        return (this.broker_addresses == null) ? null : this.broker_addresses.iterator();
    }
    // Creates an ArrayList on first use and appends the address by reference.
    public void addToBrokerAddresses(TNetworkAddress elem) {
        if (this.broker_addresses == null) {
            this.broker_addresses = new ArrayList<TNetworkAddress>();
        }
        this.broker_addresses.add(elem);
    }
    @org.apache.thrift.annotation.Nullable
    public List<TNetworkAddress> getBrokerAddresses() {
        return this.broker_addresses;
    }
    public TFileScanRangeParams setBrokerAddresses(@org.apache.thrift.annotation.Nullable List<TNetworkAddress> broker_addresses) {
        this.broker_addresses = broker_addresses;
        return this;
    }
    public void unsetBrokerAddresses() {
        this.broker_addresses = null;
    }
    public boolean isSetBrokerAddresses() {
        return this.broker_addresses != null;
    }
    public void setBrokerAddressesIsSet(boolean value) {
        if (!value) {
            this.broker_addresses = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public TFileAttributes getFileAttributes() {
        return this.file_attributes;
    }
    // Stores the nested struct by reference. Later changes to the caller's object also change what
    // this struct writes.
    public TFileScanRangeParams setFileAttributes(@org.apache.thrift.annotation.Nullable TFileAttributes file_attributes) {
        this.file_attributes = file_attributes;
        return this;
    }
    public void unsetFileAttributes() {
        this.file_attributes = null;
    }
    public boolean isSetFileAttributes() {
        return this.file_attributes != null;
    }
    public void setFileAttributesIsSet(boolean value) {
        if (!value) {
            this.file_attributes = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public TExpr getPreFilterExprs() {
        return this.pre_filter_exprs;
    }
    // Stores a single expression by reference. It is a separate field from pre_filter_exprs_list,
    // and each has its own presence.
    public TFileScanRangeParams setPreFilterExprs(@org.apache.thrift.annotation.Nullable TExpr pre_filter_exprs) {
        this.pre_filter_exprs = pre_filter_exprs;
        return this;
    }
    public void unsetPreFilterExprs() {
        this.pre_filter_exprs = null;
    }
    public boolean isSetPreFilterExprs() {
        return this.pre_filter_exprs != null;
    }
    public void setPreFilterExprsIsSet(boolean value) {
        if (!value) {
            this.pre_filter_exprs = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public TTableFormatFileDesc getTableFormatParams() {
        return this.table_format_params;
    }
    // Stores the nested struct by reference; null unsets it.
    public TFileScanRangeParams setTableFormatParams(@org.apache.thrift.annotation.Nullable TTableFormatFileDesc table_format_params) {
        this.table_format_params = table_format_params;
        return this;
    }
    public void unsetTableFormatParams() {
        this.table_format_params = null;
    }
    public boolean isSetTableFormatParams() {
        return this.table_format_params != null;
    }
    public void setTableFormatParamsIsSet(boolean value) {
        if (!value) {
            this.table_format_params = null;
        }
    }
    // Returns 0 for an unset list as well as an empty one.
    public int getColumnIdxsSize() {
        return (this.column_idxs == null) ? 0 : this.column_idxs.size();
    }
    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<Integer> getColumnIdxsIterator() {
        return (this.column_idxs == null) ? null : this.column_idxs.iterator();
    }
    // Creates an ArrayList on first use and boxes the int. Duplicates are kept because this is a
    // list, not a set.
    public void addToColumnIdxs(int elem) {
        if (this.column_idxs == null) {
            this.column_idxs = new ArrayList<Integer>();
        }
        this.column_idxs.add(elem);
    }
    @org.apache.thrift.annotation.Nullable
    public List<Integer> getColumnIdxs() {
        return this.column_idxs;
    }
    public TFileScanRangeParams setColumnIdxs(@org.apache.thrift.annotation.Nullable List<Integer> column_idxs) {
        this.column_idxs = column_idxs;
        return this;
    }
    public void unsetColumnIdxs() {
        this.column_idxs = null;
    }
    public boolean isSetColumnIdxs() {
        return this.column_idxs != null;
    }
    public void setColumnIdxsIsSet(boolean value) {
        if (!value) {
            this.column_idxs = null;
        }
    }
    public int getSlotNameToSchemaPosSize() {
        return (this.slot_name_to_schema_pos == null) ? 0 : this.slot_name_to_schema_pos.size();
    }
    // Creates a HashMap on first use. A repeated name replaces the earlier position.
    public void putToSlotNameToSchemaPos(String key, int val) {
        if (this.slot_name_to_schema_pos == null) {
            this.slot_name_to_schema_pos = new HashMap<String,Integer>();
        }
        this.slot_name_to_schema_pos.put(key, val);
    }
    @org.apache.thrift.annotation.Nullable
    public Map<String,Integer> getSlotNameToSchemaPos() {
        return this.slot_name_to_schema_pos;
    }
    public TFileScanRangeParams setSlotNameToSchemaPos(@org.apache.thrift.annotation.Nullable Map<String,Integer> slot_name_to_schema_pos) {
        this.slot_name_to_schema_pos = slot_name_to_schema_pos;
        return this;
    }
    public void unsetSlotNameToSchemaPos() {
        this.slot_name_to_schema_pos = null;
    }
    public boolean isSetSlotNameToSchemaPos() {
        return this.slot_name_to_schema_pos != null;
    }
    public void setSlotNameToSchemaPosIsSet(boolean value) {
        if (!value) {
            this.slot_name_to_schema_pos = null;
        }
    }
    // Returns 0 for an unset list as well as an empty one.
    public int getPreFilterExprsListSize() {
        return (this.pre_filter_exprs_list == null) ? 0 : this.pre_filter_exprs_list.size();
    }
    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<TExpr> getPreFilterExprsListIterator() {
        return (this.pre_filter_exprs_list == null) ? null : this.pre_filter_exprs_list.iterator();
    }
    // Creates an ArrayList on first use and appends the expression by reference.
    public void addToPreFilterExprsList(TExpr elem) {
        if (this.pre_filter_exprs_list == null) {
            this.pre_filter_exprs_list = new ArrayList<TExpr>();
        }
        this.pre_filter_exprs_list.add(elem);
    }
    @org.apache.thrift.annotation.Nullable
    public List<TExpr> getPreFilterExprsList() {
        return this.pre_filter_exprs_list;
    }
    public TFileScanRangeParams setPreFilterExprsList(@org.apache.thrift.annotation.Nullable List<TExpr> pre_filter_exprs_list) {
        this.pre_filter_exprs_list = pre_filter_exprs_list;
        return this;
    }
    public void unsetPreFilterExprsList() {
        this.pre_filter_exprs_list = null;
    }
    public boolean isSetPreFilterExprsList() {
        return this.pre_filter_exprs_list != null;
    }
    public void setPreFilterExprsListIsSet(boolean value) {
        if (!value) {
            this.pre_filter_exprs_list = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public TUniqueId getLoadId() {
        return this.load_id;
    }
    // Stores the identifier struct by reference; null unsets it.
    public TFileScanRangeParams setLoadId(@org.apache.thrift.annotation.Nullable TUniqueId load_id) {
        this.load_id = load_id;
        return this;
    }
    public void unsetLoadId() {
        this.load_id = null;
    }
    public boolean isSetLoadId() {
        return this.load_id != null;
    }
    public void setLoadIdIsSet(boolean value) {
        if (!value) {
            this.load_id = null;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public TTextSerdeType getTextSerdeType() {
        return this.text_serde_type;
    }
    // Stores the enum constant; null unsets it. The writers send its integer value.
    public TFileScanRangeParams setTextSerdeType(@org.apache.thrift.annotation.Nullable TTextSerdeType text_serde_type) {
        this.text_serde_type = text_serde_type;
        return this;
    }
    public void unsetTextSerdeType() {
        this.text_serde_type = null;
    }
    public boolean isSetTextSerdeType() {
        return this.text_serde_type != null;
    }
    public void setTextSerdeTypeIsSet(boolean value) {
        if (!value) {
            this.text_serde_type = null;
        }
    }
    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
        case FILE_TYPE:
            if (value == null) {
                unsetFileType();
            } else {
                setFileType((TFileType)value);
            }
            break;
        case FORMAT_TYPE:
            if (value == null) {
                unsetFormatType();
            } else {
                setFormatType((TFileFormatType)value);
            }
            break;
        case COMPRESS_TYPE:
            if (value == null) {
                unsetCompressType();
            } else {
                setCompressType((TFileCompressType)value);
            }
            break;
        case SRC_TUPLE_ID:
            if (value == null) {
                unsetSrcTupleId();
            } else {
                // Unboxing the Integer calls setSrcTupleId, which sets bit 0. Since null was
                // handled above, unboxing cannot throw here.
                setSrcTupleId((Integer)value);
            }
            break;
        case DEST_TUPLE_ID:
            if (value == null) {
                unsetDestTupleId();
            } else {
                setDestTupleId((Integer)value);
            }
            break;
        case NUM_OF_COLUMNS_FROM_FILE:
            if (value == null) {
                unsetNumOfColumnsFromFile();
            } else {
                setNumOfColumnsFromFile((Integer)value);
            }
            break;
        case REQUIRED_SLOTS:
            if (value == null) {
                unsetRequiredSlots();
            } else {
                // The cast is unchecked: only the List type is checked at runtime, so a list
                // holding other element types is stored as is and fails later, when elements are
                // used or written.
                setRequiredSlots((List<TFileScanSlotInfo>)value);
            }
            break;
        case HDFS_PARAMS:
            if (value == null) {
                unsetHdfsParams();
            } else {
                setHdfsParams((THdfsParams)value);
            }
            break;
        case PROPERTIES:
            if (value == null) {
                unsetProperties();
            } else {
                setProperties((Map<String,String>)value);
            }
            break;
        case EXPR_OF_DEST_SLOT:
            if (value == null) {
                unsetExprOfDestSlot();
            } else {
                setExprOfDestSlot((Map<Integer,TExpr>)value);
            }
            break;
        case DEFAULT_VALUE_OF_SRC_SLOT:
            if (value == null) {
                unsetDefaultValueOfSrcSlot();
            } else {
                setDefaultValueOfSrcSlot((Map<Integer,TExpr>)value);
            }
            break;
        case DEST_SID_TO_SRC_SID_WITHOUT_TRANS:
            if (value == null) {
                unsetDestSidToSrcSidWithoutTrans();
            } else {
                setDestSidToSrcSidWithoutTrans((Map<Integer,Integer>)value);
            }
            break;
        case STRICT_MODE:
            if (value == null) {
                unsetStrictMode();
            } else {
                // The Boolean is unboxed into setStrictMode, which also sets presence bit 3.
                setStrictMode((Boolean)value);
            }
            break;
        case BROKER_ADDRESSES:
            if (value == null) {
                unsetBrokerAddresses();
            } else {
                setBrokerAddresses((List<TNetworkAddress>)value);
            }
            break;
        case FILE_ATTRIBUTES:
            if (value == null) {
                unsetFileAttributes();
            } else {
                setFileAttributes((TFileAttributes)value);
            }
            break;
        case PRE_FILTER_EXPRS:
            if (value == null) {
                unsetPreFilterExprs();
            } else {
                setPreFilterExprs((TExpr)value);
            }
            break;
        case TABLE_FORMAT_PARAMS:
            if (value == null) {
                unsetTableFormatParams();
            } else {
                setTableFormatParams((TTableFormatFileDesc)value);
            }
            break;
        case COLUMN_IDXS:
            if (value == null) {
                unsetColumnIdxs();
            } else {
                setColumnIdxs((List<Integer>)value);
            }
            break;
        case SLOT_NAME_TO_SCHEMA_POS:
            if (value == null) {
                unsetSlotNameToSchemaPos();
            } else {
                setSlotNameToSchemaPos((Map<String,Integer>)value);
            }
            break;
        case PRE_FILTER_EXPRS_LIST:
            if (value == null) {
                unsetPreFilterExprsList();
            } else {
                setPreFilterExprsList((List<TExpr>)value);
            }
            break;
        case LOAD_ID:
            if (value == null) {
                unsetLoadId();
            } else {
                setLoadId((TUniqueId)value);
            }
            break;
        case TEXT_SERDE_TYPE:
            if (value == null) {
                unsetTextSerdeType();
            } else {
                setTextSerdeType((TTextSerdeType)value);
            }
            break;
        }
    }
    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case FILE_TYPE:
            return getFileType();
        case FORMAT_TYPE:
            return getFormatType();
        case COMPRESS_TYPE:
            return getCompressType();
        case SRC_TUPLE_ID:
            // The int is boxed to Integer, so this returns a value even when src_tuple_id is
            // unset.
            return getSrcTupleId();
        case DEST_TUPLE_ID:
            return getDestTupleId();
        case NUM_OF_COLUMNS_FROM_FILE:
            return getNumOfColumnsFromFile();
        case REQUIRED_SLOTS:
            return getRequiredSlots();
        case HDFS_PARAMS:
            return getHdfsParams();
        case PROPERTIES:
            return getProperties();
        case EXPR_OF_DEST_SLOT:
            return getExprOfDestSlot();
        case DEFAULT_VALUE_OF_SRC_SLOT:
            return getDefaultValueOfSrcSlot();
        case DEST_SID_TO_SRC_SID_WITHOUT_TRANS:
            return getDestSidToSrcSidWithoutTrans();
        case STRICT_MODE:
            // Boxed to Boolean. An unset flag returns its stored value, normally false.
            return isStrictMode();
        case BROKER_ADDRESSES:
            return getBrokerAddresses();
        case FILE_ATTRIBUTES:
            return getFileAttributes();
        case PRE_FILTER_EXPRS:
            return getPreFilterExprs();
        case TABLE_FORMAT_PARAMS:
            return getTableFormatParams();
        case COLUMN_IDXS:
            return getColumnIdxs();
        case SLOT_NAME_TO_SCHEMA_POS:
            return getSlotNameToSchemaPos();
        case PRE_FILTER_EXPRS_LIST:
            return getPreFilterExprsList();
        case LOAD_ID:
            return getLoadId();
        case TEXT_SERDE_TYPE:
            return getTextSerdeType();
        }
        // Reached only if a _Fields constant has no case above; every current constant returns
        // before this point.
        throw new IllegalStateException();
    }
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch, which would
        // otherwise throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case FILE_TYPE:
            return isSetFileType();
        case FORMAT_TYPE:
            return isSetFormatType();
        case COMPRESS_TYPE:
            return isSetCompressType();
        case SRC_TUPLE_ID:
            return isSetSrcTupleId();
        case DEST_TUPLE_ID:
            return isSetDestTupleId();
        case NUM_OF_COLUMNS_FROM_FILE:
            return isSetNumOfColumnsFromFile();
        case REQUIRED_SLOTS:
            return isSetRequiredSlots();
        case HDFS_PARAMS:
            return isSetHdfsParams();
        case PROPERTIES:
            return isSetProperties();
        case EXPR_OF_DEST_SLOT:
            return isSetExprOfDestSlot();
        case DEFAULT_VALUE_OF_SRC_SLOT:
            return isSetDefaultValueOfSrcSlot();
        case DEST_SID_TO_SRC_SID_WITHOUT_TRANS:
            return isSetDestSidToSrcSidWithoutTrans();
        case STRICT_MODE:
            return isSetStrictMode();
        case BROKER_ADDRESSES:
            return isSetBrokerAddresses();
        case FILE_ATTRIBUTES:
            return isSetFileAttributes();
        case PRE_FILTER_EXPRS:
            return isSetPreFilterExprs();
        case TABLE_FORMAT_PARAMS:
            return isSetTableFormatParams();
        case COLUMN_IDXS:
            return isSetColumnIdxs();
        case SLOT_NAME_TO_SCHEMA_POS:
            return isSetSlotNameToSchemaPos();
        case PRE_FILTER_EXPRS_LIST:
            return isSetPreFilterExprsList();
        case LOAD_ID:
            return isSetLoadId();
        case TEXT_SERDE_TYPE:
            return isSetTextSerdeType();
        }
        // Reached only if a _Fields constant has no case in the switch above.
        throw new IllegalStateException();
    }
    @Override
    public boolean equals(Object that) {
        if (that instanceof TFileScanRangeParams)
            return this.equals((TFileScanRangeParams)that);
        return false;
    }
    // Checks fields in id order and stops at the first difference. For each field, presence must
    // match; values are compared only when both sides have the field set. Unset fields are skipped
    // even if their stored values differ.
    public boolean equals(TFileScanRangeParams that) {
        if (that == null)
            return false;
        // Same instance: equal without checking any field.
        if (this == that)
            return true;
        // The leading true && has no effect; the result is just the presence test, and the same
        // pattern repeats for every field.
        boolean this_present_file_type = true && this.isSetFileType();
        boolean that_present_file_type = true && that.isSetFileType();
        // If either side has the field, both must have it. One set and one unset makes the structs
        // unequal at once.
        if (this_present_file_type || that_present_file_type) {
            if (!(this_present_file_type && that_present_file_type))
                return false;
            // Reached only when both sides are set, so file_type is non-null here and calling
            // equals on it cannot throw.
            if (!this.file_type.equals(that.file_type))
                return false;
        }
        boolean this_present_format_type = true && this.isSetFormatType();
        boolean that_present_format_type = true && that.isSetFormatType();
        if (this_present_format_type || that_present_format_type) {
            if (!(this_present_format_type && that_present_format_type))
                return false;
            if (!this.format_type.equals(that.format_type))
                return false;
        }
        boolean this_present_compress_type = true && this.isSetCompressType();
        boolean that_present_compress_type = true && that.isSetCompressType();
        if (this_present_compress_type || that_present_compress_type) {
            if (!(this_present_compress_type && that_present_compress_type))
                return false;
            if (!this.compress_type.equals(that.compress_type))
                return false;
        }
        // Presence comes from bit 0, not the value. For example, a struct whose src_tuple_id was
        // set to 5 and then unset equals a fresh struct whose stored value is 0, since both are
        // unset and the values are never compared.
        boolean this_present_src_tuple_id = true && this.isSetSrcTupleId();
        boolean that_present_src_tuple_id = true && that.isSetSrcTupleId();
        if (this_present_src_tuple_id || that_present_src_tuple_id) {
            if (!(this_present_src_tuple_id && that_present_src_tuple_id))
                return false;
            // Compared with != because the field is a primitive int.
            if (this.src_tuple_id != that.src_tuple_id)
                return false;
        }
        boolean this_present_dest_tuple_id = true && this.isSetDestTupleId();
        boolean that_present_dest_tuple_id = true && that.isSetDestTupleId();
        if (this_present_dest_tuple_id || that_present_dest_tuple_id) {
            if (!(this_present_dest_tuple_id && that_present_dest_tuple_id))
                return false;
            if (this.dest_tuple_id != that.dest_tuple_id)
                return false;
        }
        boolean this_present_num_of_columns_from_file = true && this.isSetNumOfColumnsFromFile();
        boolean that_present_num_of_columns_from_file = true && that.isSetNumOfColumnsFromFile();
        if (this_present_num_of_columns_from_file || that_present_num_of_columns_from_file) {
            if (!(this_present_num_of_columns_from_file && that_present_num_of_columns_from_file))
                return false;
            if (this.num_of_columns_from_file != that.num_of_columns_from_file)
                return false;
        }
        boolean this_present_required_slots = true && this.isSetRequiredSlots();
        boolean that_present_required_slots = true && that.isSetRequiredSlots();
        if (this_present_required_slots || that_present_required_slots) {
            if (!(this_present_required_slots && that_present_required_slots))
                return false;
            // List equality is ordered and element-wise, so it relies on TFileScanSlotInfo.equals.
            // The same elements in another order make the structs unequal.
            if (!this.required_slots.equals(that.required_slots))
                return false;
        }
        boolean this_present_hdfs_params = true && this.isSetHdfsParams();
        boolean that_present_hdfs_params = true && that.isSetHdfsParams();
        if (this_present_hdfs_params || that_present_hdfs_params) {
            if (!(this_present_hdfs_params && that_present_hdfs_params))
                return false;
            if (!this.hdfs_params.equals(that.hdfs_params))
                return false;
        }
        boolean this_present_properties = true && this.isSetProperties();
        boolean that_present_properties = true && that.isSetProperties();
        if (this_present_properties || that_present_properties) {
            if (!(this_present_properties && that_present_properties))
                return false;
            // Map equality ignores entry order and needs the same key set with equal values.
            if (!this.properties.equals(that.properties))
                return false;
        }
        boolean this_present_expr_of_dest_slot = true && this.isSetExprOfDestSlot();
        boolean that_present_expr_of_dest_slot = true && that.isSetExprOfDestSlot();
        if (this_present_expr_of_dest_slot || that_present_expr_of_dest_slot) {
            if (!(this_present_expr_of_dest_slot && that_present_expr_of_dest_slot))
                return false;
            // Compares the TExpr values with their own equals, key by key.
            if (!this.expr_of_dest_slot.equals(that.expr_of_dest_slot))
                return false;
        }
        boolean this_present_default_value_of_src_slot = true && this.isSetDefaultValueOfSrcSlot();
        boolean that_present_default_value_of_src_slot = true && that.isSetDefaultValueOfSrcSlot();
        if (this_present_default_value_of_src_slot || that_present_default_value_of_src_slot) {
            if (!(this_present_default_value_of_src_slot && that_present_default_value_of_src_slot))
                return false;
            if (!this.default_value_of_src_slot.equals(that.default_value_of_src_slot))
                return false;
        }
        boolean this_present_dest_sid_to_src_sid_without_trans = true && this.isSetDestSidToSrcSidWithoutTrans();
        boolean that_present_dest_sid_to_src_sid_without_trans = true && that.isSetDestSidToSrcSidWithoutTrans();
        if (this_present_dest_sid_to_src_sid_without_trans || that_present_dest_sid_to_src_sid_without_trans) {
            if (!(this_present_dest_sid_to_src_sid_without_trans && that_present_dest_sid_to_src_sid_without_trans))
                return false;
            if (!this.dest_sid_to_src_sid_without_trans.equals(that.dest_sid_to_src_sid_without_trans))
                return false;
        }
        boolean this_present_strict_mode = true && this.isSetStrictMode();
        boolean that_present_strict_mode = true && that.isSetStrictMode();
        if (this_present_strict_mode || that_present_strict_mode) {
            if (!(this_present_strict_mode && that_present_strict_mode))
                return false;
            // Compared only when both sides have bit 3 set.
            if (this.strict_mode != that.strict_mode)
                return false;
        }
        boolean this_present_broker_addresses = true && this.isSetBrokerAddresses();
        boolean that_present_broker_addresses = true && that.isSetBrokerAddresses();
        if (this_present_broker_addresses || that_present_broker_addresses) {
            if (!(this_present_broker_addresses && that_present_broker_addresses))
                return false;
            if (!this.broker_addresses.equals(that.broker_addresses))
                return false;
        }
        boolean this_present_file_attributes = true && this.isSetFileAttributes();
        boolean that_present_file_attributes = true && that.isSetFileAttributes();
        if (this_present_file_attributes || that_present_file_attributes) {
            if (!(this_present_file_attributes && that_present_file_attributes))
                return false;
            if (!this.file_attributes.equals(that.file_attributes))
                return false;
        }
        boolean this_present_pre_filter_exprs = true && this.isSetPreFilterExprs();
        boolean that_present_pre_filter_exprs = true && that.isSetPreFilterExprs();
        if (this_present_pre_filter_exprs || that_present_pre_filter_exprs) {
            if (!(this_present_pre_filter_exprs && that_present_pre_filter_exprs))
                return false;
            if (!this.pre_filter_exprs.equals(that.pre_filter_exprs))
                return false;
        }
        boolean this_present_table_format_params = true && this.isSetTableFormatParams();
        boolean that_present_table_format_params = true && that.isSetTableFormatParams();
        if (this_present_table_format_params || that_present_table_format_params) {
            if (!(this_present_table_format_params && that_present_table_format_params))
                return false;
            if (!this.table_format_params.equals(that.table_format_params))
                return false;
        }
        boolean this_present_column_idxs = true && this.isSetColumnIdxs();
        boolean that_present_column_idxs = true && that.isSetColumnIdxs();
        if (this_present_column_idxs || that_present_column_idxs) {
            if (!(this_present_column_idxs && that_present_column_idxs))
                return false;
            // Ordered comparison of boxed ints, so [1, 2] and [2, 1] are unequal.
            if (!this.column_idxs.equals(that.column_idxs))
                return false;
        }
        boolean this_present_slot_name_to_schema_pos = true && this.isSetSlotNameToSchemaPos();
        boolean that_present_slot_name_to_schema_pos = true && that.isSetSlotNameToSchemaPos();
        if (this_present_slot_name_to_schema_pos || that_present_slot_name_to_schema_pos) {
            if (!(this_present_slot_name_to_schema_pos && that_present_slot_name_to_schema_pos))
                return false;
            if (!this.slot_name_to_schema_pos.equals(that.slot_name_to_schema_pos))
                return false;
        }
        boolean this_present_pre_filter_exprs_list = true && this.isSetPreFilterExprsList();
        boolean that_present_pre_filter_exprs_list = true && that.isSetPreFilterExprsList();
        if (this_present_pre_filter_exprs_list || that_present_pre_filter_exprs_list) {
            if (!(this_present_pre_filter_exprs_list && that_present_pre_filter_exprs_list))
                return false;
            if (!this.pre_filter_exprs_list.equals(that.pre_filter_exprs_list))
                return false;
        }
        boolean this_present_load_id = true && this.isSetLoadId();
        boolean that_present_load_id = true && that.isSetLoadId();
        if (this_present_load_id || that_present_load_id) {
            if (!(this_present_load_id && that_present_load_id))
                return false;
            if (!this.load_id.equals(that.load_id))
                return false;
        }
        boolean this_present_text_serde_type = true && this.isSetTextSerdeType();
        boolean that_present_text_serde_type = true && that.isSetTextSerdeType();
        if (this_present_text_serde_type || that_present_text_serde_type) {
            if (!(this_present_text_serde_type && that_present_text_serde_type))
                return false;
            if (!this.text_serde_type.equals(that.text_serde_type))
                return false;
        }
        // Every field had the same presence on both sides and, where set, equal values.
        return true;
    }
    @Override
    public int hashCode() {
        // Starting at 1 means even a struct with every field unset gets a fixed, non-zero mix of
        // the 22 absent markers.
        int hashCode = 1;
        // Adds 131071 when the field is set and 524287 when it is not. For a set file_type the
        // hash becomes 1*8191 + 131071 = 139262 before the value is added.
        hashCode = hashCode * 8191 + ((isSetFileType()) ? 131071 : 524287);
        if (isSetFileType())
            hashCode = hashCode * 8191 + file_type.getValue();
        hashCode = hashCode * 8191 + ((isSetFormatType()) ? 131071 : 524287);
        if (isSetFormatType())
            hashCode = hashCode * 8191 + format_type.getValue();
        hashCode = hashCode * 8191 + ((isSetCompressType()) ? 131071 : 524287);
        if (isSetCompressType())
            hashCode = hashCode * 8191 + compress_type.getValue();
        hashCode = hashCode * 8191 + ((isSetSrcTupleId()) ? 131071 : 524287);
        // Adds the raw int, with no extra mixing, when the field is set.
        if (isSetSrcTupleId())
            hashCode = hashCode * 8191 + src_tuple_id;
        hashCode = hashCode * 8191 + ((isSetDestTupleId()) ? 131071 : 524287);
        if (isSetDestTupleId())
            hashCode = hashCode * 8191 + dest_tuple_id;
        hashCode = hashCode * 8191 + ((isSetNumOfColumnsFromFile()) ? 131071 : 524287);
        if (isSetNumOfColumnsFromFile())
            hashCode = hashCode * 8191 + num_of_columns_from_file;
        hashCode = hashCode * 8191 + ((isSetRequiredSlots()) ? 131071 : 524287);
        // Uses the list's own hashCode, which depends on element order and on each element's
        // hashCode.
        if (isSetRequiredSlots())
            hashCode = hashCode * 8191 + required_slots.hashCode();
        hashCode = hashCode * 8191 + ((isSetHdfsParams()) ? 131071 : 524287);
        if (isSetHdfsParams())
            hashCode = hashCode * 8191 + hdfs_params.hashCode();
        hashCode = hashCode * 8191 + ((isSetProperties()) ? 131071 : 524287);
        if (isSetProperties())
            hashCode = hashCode * 8191 + properties.hashCode();
        hashCode = hashCode * 8191 + ((isSetExprOfDestSlot()) ? 131071 : 524287);
        if (isSetExprOfDestSlot())
            hashCode = hashCode * 8191 + expr_of_dest_slot.hashCode();
        hashCode = hashCode * 8191 + ((isSetDefaultValueOfSrcSlot()) ? 131071 : 524287);
        if (isSetDefaultValueOfSrcSlot())
            hashCode = hashCode * 8191 + default_value_of_src_slot.hashCode();
        hashCode = hashCode * 8191 + ((isSetDestSidToSrcSidWithoutTrans()) ? 131071 : 524287);
        if (isSetDestSidToSrcSidWithoutTrans())
            hashCode = hashCode * 8191 + dest_sid_to_src_sid_without_trans.hashCode();
        hashCode = hashCode * 8191 + ((isSetStrictMode()) ? 131071 : 524287);
        // The boolean adds the same two markers used for presence: 131071 for true and 524287 for
        // false.
        if (isSetStrictMode())
            hashCode = hashCode * 8191 + ((strict_mode) ? 131071 : 524287);
        hashCode = hashCode * 8191 + ((isSetBrokerAddresses()) ? 131071 : 524287);
        if (isSetBrokerAddresses())
            hashCode = hashCode * 8191 + broker_addresses.hashCode();
        hashCode = hashCode * 8191 + ((isSetFileAttributes()) ? 131071 : 524287);
        if (isSetFileAttributes())
            hashCode = hashCode * 8191 + file_attributes.hashCode();
        hashCode = hashCode * 8191 + ((isSetPreFilterExprs()) ? 131071 : 524287);
        if (isSetPreFilterExprs())
            hashCode = hashCode * 8191 + pre_filter_exprs.hashCode();
        hashCode = hashCode * 8191 + ((isSetTableFormatParams()) ? 131071 : 524287);
        if (isSetTableFormatParams())
            hashCode = hashCode * 8191 + table_format_params.hashCode();
        hashCode = hashCode * 8191 + ((isSetColumnIdxs()) ? 131071 : 524287);
        if (isSetColumnIdxs())
            hashCode = hashCode * 8191 + column_idxs.hashCode();
        hashCode = hashCode * 8191 + ((isSetSlotNameToSchemaPos()) ? 131071 : 524287);
        if (isSetSlotNameToSchemaPos())
            hashCode = hashCode * 8191 + slot_name_to_schema_pos.hashCode();
        hashCode = hashCode * 8191 + ((isSetPreFilterExprsList()) ? 131071 : 524287);
        if (isSetPreFilterExprsList())
            hashCode = hashCode * 8191 + pre_filter_exprs_list.hashCode();
        hashCode = hashCode * 8191 + ((isSetLoadId()) ? 131071 : 524287);
        if (isSetLoadId())
            hashCode = hashCode * 8191 + load_id.hashCode();
        hashCode = hashCode * 8191 + ((isSetTextSerdeType()) ? 131071 : 524287);
        // As with the other enums, the integer value is added so the hash is stable across runs.
        if (isSetTextSerdeType())
            hashCode = hashCode * 8191 + text_serde_type.getValue();
        // Structs that are equal always hash alike, because both methods look at the same set
        // fields.
        return hashCode;
    }
    @Override
    public int compareTo(TFileScanRangeParams other) {
        // Instances of different runtime classes, such as a subclass, are ordered by class name
        // before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Boolean ordering puts false before true. For example, if this struct lacks file_type and
        // the other has it, false.compareTo(true) is -1 and this one sorts first, whatever the
        // later fields hold.
        lastComparison = Boolean.valueOf(isSetFileType()).compareTo(other.isSetFileType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side is checked because, after the presence comparison above, both sides are
        // set or both are unset.
        if (isSetFileType()) {
            // TBaseHelper compares enum values. For primitive and Boolean fields it uses the
            // overload for that type.
            lastComparison = TBaseHelper.compareTo(this.file_type, other.file_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFormatType()).compareTo(other.isSetFormatType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFormatType()) {
            lastComparison = TBaseHelper.compareTo(this.format_type, other.format_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCompressType()).compareTo(other.isSetCompressType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompressType()) {
            lastComparison = TBaseHelper.compareTo(this.compress_type, other.compress_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrcTupleId()).compareTo(other.isSetSrcTupleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcTupleId()) {
            lastComparison = TBaseHelper.compareTo(this.src_tuple_id, other.src_tuple_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDestTupleId()).compareTo(other.isSetDestTupleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDestTupleId()) {
            lastComparison = TBaseHelper.compareTo(this.dest_tuple_id, other.dest_tuple_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNumOfColumnsFromFile()).compareTo(other.isSetNumOfColumnsFromFile());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumOfColumnsFromFile()) {
            lastComparison = TBaseHelper.compareTo(this.num_of_columns_from_file, other.num_of_columns_from_file);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequiredSlots()).compareTo(other.isSetRequiredSlots());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequiredSlots()) {
            // Lists are compared through TBaseHelper, which takes both the list sizes and the
            // elements into account, in order.
            lastComparison = TBaseHelper.compareTo(this.required_slots, other.required_slots);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHdfsParams()).compareTo(other.isSetHdfsParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHdfsParams()) {
            lastComparison = TBaseHelper.compareTo(this.hdfs_params, other.hdfs_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProperties()).compareTo(other.isSetProperties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProperties()) {
            // Maps are compared through TBaseHelper rather than by insertion order, so two
            // HashMaps with the same entries compare equal.
            lastComparison = TBaseHelper.compareTo(this.properties, other.properties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExprOfDestSlot()).compareTo(other.isSetExprOfDestSlot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExprOfDestSlot()) {
            lastComparison = TBaseHelper.compareTo(this.expr_of_dest_slot, other.expr_of_dest_slot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDefaultValueOfSrcSlot()).compareTo(other.isSetDefaultValueOfSrcSlot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDefaultValueOfSrcSlot()) {
            lastComparison = TBaseHelper.compareTo(this.default_value_of_src_slot, other.default_value_of_src_slot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDestSidToSrcSidWithoutTrans()).compareTo(other.isSetDestSidToSrcSidWithoutTrans());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDestSidToSrcSidWithoutTrans()) {
            lastComparison = TBaseHelper.compareTo(this.dest_sid_to_src_sid_without_trans, other.dest_sid_to_src_sid_without_trans);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStrictMode()).compareTo(other.isSetStrictMode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStrictMode()) {
            lastComparison = TBaseHelper.compareTo(this.strict_mode, other.strict_mode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBrokerAddresses()).compareTo(other.isSetBrokerAddresses());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBrokerAddresses()) {
            lastComparison = TBaseHelper.compareTo(this.broker_addresses, other.broker_addresses);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFileAttributes()).compareTo(other.isSetFileAttributes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFileAttributes()) {
            lastComparison = TBaseHelper.compareTo(this.file_attributes, other.file_attributes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPreFilterExprs()).compareTo(other.isSetPreFilterExprs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPreFilterExprs()) {
            lastComparison = TBaseHelper.compareTo(this.pre_filter_exprs, other.pre_filter_exprs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTableFormatParams()).compareTo(other.isSetTableFormatParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTableFormatParams()) {
            lastComparison = TBaseHelper.compareTo(this.table_format_params, other.table_format_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetColumnIdxs()).compareTo(other.isSetColumnIdxs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColumnIdxs()) {
            lastComparison = TBaseHelper.compareTo(this.column_idxs, other.column_idxs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSlotNameToSchemaPos()).compareTo(other.isSetSlotNameToSchemaPos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSlotNameToSchemaPos()) {
            lastComparison = TBaseHelper.compareTo(this.slot_name_to_schema_pos, other.slot_name_to_schema_pos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPreFilterExprsList()).compareTo(other.isSetPreFilterExprsList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPreFilterExprsList()) {
            lastComparison = TBaseHelper.compareTo(this.pre_filter_exprs_list, other.pre_filter_exprs_list);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoadId()).compareTo(other.isSetLoadId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoadId()) {
            lastComparison = TBaseHelper.compareTo(this.load_id, other.load_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTextSerdeType()).compareTo(other.isSetTextSerdeType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTextSerdeType()) {
            lastComparison = TBaseHelper.compareTo(this.text_serde_type, other.text_serde_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field had the same presence and, where set, compared equal.
        return 0;
    }
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }
    // Decodes fields from the protocol into this instance using the scheme the protocol asks for.
    // Fields missing from the input are not cleared first, so reading into a reused instance keeps
    // any values it already held for those fields.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }
    // Encodes this instance with the scheme the protocol asks for. The standard scheme validates
    // before writing; the tuple scheme does not call validate.
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TFileScanRangeParams(");
        // Starts true so the first printed field gets no leading separator. Every field that
        // prints sets it to false, so later fields add ", " first.
        boolean first = true;
        if (isSetFileType()) {
            sb.append("file_type:");
            // Cannot be null here because isSetFileType already checked for null; the branch keeps
            // every object field printed the same way.
            if (this.file_type == null) {
                sb.append("null");
            } else {
                sb.append(this.file_type);
            }
            first = false;
        }
        if (isSetFormatType()) {
            if (!first) sb.append(", ");
            sb.append("format_type:");
            if (this.format_type == null) {
                sb.append("null");
            } else {
                sb.append(this.format_type);
            }
            first = false;
        }
        if (isSetCompressType()) {
            if (!first) sb.append(", ");
            sb.append("compress_type:");
            if (this.compress_type == null) {
                sb.append("null");
            } else {
                sb.append(this.compress_type);
            }
            first = false;
        }
        if (isSetSrcTupleId()) {
            if (!first) sb.append(", ");
            sb.append("src_tuple_id:");
            // Primitives are appended directly; a set int of 0 still prints as src_tuple_id:0.
            sb.append(this.src_tuple_id);
            first = false;
        }
        if (isSetDestTupleId()) {
            if (!first) sb.append(", ");
            sb.append("dest_tuple_id:");
            sb.append(this.dest_tuple_id);
            first = false;
        }
        if (isSetNumOfColumnsFromFile()) {
            if (!first) sb.append(", ");
            sb.append("num_of_columns_from_file:");
            sb.append(this.num_of_columns_from_file);
            first = false;
        }
        if (isSetRequiredSlots()) {
            if (!first) sb.append(", ");
            sb.append("required_slots:");
            if (this.required_slots == null) {
                sb.append("null");
            } else {
                // Appends the list's toString, which in turn calls each element's toString.
                sb.append(this.required_slots);
            }
            first = false;
        }
        if (isSetHdfsParams()) {
            if (!first) sb.append(", ");
            sb.append("hdfs_params:");
            if (this.hdfs_params == null) {
                sb.append("null");
            } else {
                sb.append(this.hdfs_params);
            }
            first = false;
        }
        if (isSetProperties()) {
            if (!first) sb.append(", ");
            sb.append("properties:");
            if (this.properties == null) {
                sb.append("null");
            } else {
                sb.append(this.properties);
            }
            first = false;
        }
        if (isSetExprOfDestSlot()) {
            if (!first) sb.append(", ");
            sb.append("expr_of_dest_slot:");
            if (this.expr_of_dest_slot == null) {
                sb.append("null");
            } else {
                sb.append(this.expr_of_dest_slot);
            }
            first = false;
        }
        if (isSetDefaultValueOfSrcSlot()) {
            if (!first) sb.append(", ");
            sb.append("default_value_of_src_slot:");
            if (this.default_value_of_src_slot == null) {
                sb.append("null");
            } else {
                sb.append(this.default_value_of_src_slot);
            }
            first = false;
        }
        if (isSetDestSidToSrcSidWithoutTrans()) {
            if (!first) sb.append(", ");
            sb.append("dest_sid_to_src_sid_without_trans:");
            if (this.dest_sid_to_src_sid_without_trans == null) {
                sb.append("null");
            } else {
                sb.append(this.dest_sid_to_src_sid_without_trans);
            }
            first = false;
        }
        if (isSetStrictMode()) {
            if (!first) sb.append(", ");
            sb.append("strict_mode:");
            sb.append(this.strict_mode);
            first = false;
        }
        if (isSetBrokerAddresses()) {
            if (!first) sb.append(", ");
            sb.append("broker_addresses:");
            if (this.broker_addresses == null) {
                sb.append("null");
            } else {
                sb.append(this.broker_addresses);
            }
            first = false;
        }
        if (isSetFileAttributes()) {
            if (!first) sb.append(", ");
            sb.append("file_attributes:");
            if (this.file_attributes == null) {
                sb.append("null");
            } else {
                sb.append(this.file_attributes);
            }
            first = false;
        }
        if (isSetPreFilterExprs()) {
            if (!first) sb.append(", ");
            sb.append("pre_filter_exprs:");
            if (this.pre_filter_exprs == null) {
                sb.append("null");
            } else {
                sb.append(this.pre_filter_exprs);
            }
            first = false;
        }
        if (isSetTableFormatParams()) {
            if (!first) sb.append(", ");
            sb.append("table_format_params:");
            if (this.table_format_params == null) {
                sb.append("null");
            } else {
                sb.append(this.table_format_params);
            }
            first = false;
        }
        if (isSetColumnIdxs()) {
            if (!first) sb.append(", ");
            sb.append("column_idxs:");
            if (this.column_idxs == null) {
                sb.append("null");
            } else {
                sb.append(this.column_idxs);
            }
            first = false;
        }
        if (isSetSlotNameToSchemaPos()) {
            if (!first) sb.append(", ");
            sb.append("slot_name_to_schema_pos:");
            if (this.slot_name_to_schema_pos == null) {
                sb.append("null");
            } else {
                sb.append(this.slot_name_to_schema_pos);
            }
            first = false;
        }
        if (isSetPreFilterExprsList()) {
            if (!first) sb.append(", ");
            sb.append("pre_filter_exprs_list:");
            if (this.pre_filter_exprs_list == null) {
                sb.append("null");
            } else {
                sb.append(this.pre_filter_exprs_list);
            }
            first = false;
        }
        if (isSetLoadId()) {
            if (!first) sb.append(", ");
            sb.append("load_id:");
            if (this.load_id == null) {
                sb.append("null");
            } else {
                sb.append(this.load_id);
            }
            first = false;
        }
        if (isSetTextSerdeType()) {
            if (!first) sb.append(", ");
            sb.append("text_serde_type:");
            if (this.text_serde_type == null) {
                sb.append("null");
            } else {
                sb.append(this.text_serde_type);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }
    // No field is required, so the only checks are the nested structs' own validate calls, made
    // for whichever of hdfs_params, file_attributes, pre_filter_exprs, table_format_params and
    // load_id are non-null. Structs inside lists and maps are not validated here. Any failure
    // surfaces as the TException thrown by the nested call.
    public void validate() throws TException {
        if (hdfs_params != null) {
            hdfs_params.validate();
        }
        if (file_attributes != null) {
            file_attributes.validate();
        }
        if (pre_filter_exprs != null) {
            pre_filter_exprs.validate();
        }
        if (table_format_params != null) {
            table_format_params.validate();
        }
        if (load_id != null) {
            load_id.validate();
        }
    }
    // Java serialization hook that writes the struct with TCompactProtocol on top of the object
    // stream instead of serializing fields. A TException is wrapped in IOException to fit the
    // signature.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }
    // Java deserialization hook that fills the fields by decoding TCompactProtocol data from the
    // stream. A TException is wrapped in IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Clears all primitive presence bits first, so only fields actually present in the
            // stream end up marked set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }
    // Hands a new standard scheme to scheme() when the protocol asks for the field-tagged
    // encoding.
    private static class TFileScanRangeParamsStandardSchemeFactory implements SchemeFactory {
        public TFileScanRangeParamsStandardScheme getScheme() {
            return new TFileScanRangeParamsStandardScheme();
        }
    }
    // Field-tagged encoding: each set field is written with its id and type, so a reader can skip
    // ids it does not know and fields can arrive in any order.
    private static class TFileScanRangeParamsStandardScheme extends StandardScheme<TFileScanRangeParams> {
        /**
         * Reads field headers until a STOP marker. Each field is decoded by id only when its wire
         * type matches the expected one; a known id with the wrong type, or any unknown id, is
         * skipped, leaving that field as it was. After the struct end, validate runs on the
         * result.
         */
        public void read(TProtocol iprot, TFileScanRangeParams struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Each iteration reads one field header giving the type and id of the next value.
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct's fields; everything after it belongs to the
                // enclosing data.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                  break;
                }
                // Dispatches on the raw numeric id, so field order in the input does not matter.
                // If an id appears twice, the later value overwrites the earlier one.
                switch (schemeField.id) {
                    case 1: 
                        // Type guard: for example, if id 1 arrives as a STRING, the value is
                        // skipped and file_type keeps its previous state instead of the decoder
                        // failing.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The I32 is turned into an enum constant by findByValue. If that
                            // returns null, the field stays unset, because presence for enums is a
                            // non-null check and setFileTypeIsSet(true) does nothing.
                            struct.file_type = org.apache.doris.thrift.TFileType.findByValue(iprot.readI32());
                            struct.setFileTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.format_type = org.apache.doris.thrift.TFileFormatType.findByValue(iprot.readI32());
                            struct.setFormatTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.compress_type = org.apache.doris.thrift.TFileCompressType.findByValue(iprot.readI32());
                            struct.setCompressTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Stores the int and then sets presence bit 0, since a primitive has
                            // no null state to show it was received.
                            struct.src_tuple_id = iprot.readI32();
                            struct.setSrcTupleIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.dest_tuple_id = iprot.readI32();
                            struct.setDestTupleIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.num_of_columns_from_file = iprot.readI32();
                            struct.setNumOfColumnsFromFileIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: 
                        // Lists are read in full: a header with a count, that many elements, then
                        // the list end.
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list176 = iprot.readListBegin();
                                // Pre-sized from the element count in the list header, so no
                                // resizing happens while filling.
                                struct.required_slots = new ArrayList<TFileScanSlotInfo>(_list176.size);
                                @org.apache.thrift.annotation.Nullable TFileScanSlotInfo _elem177;
                                for (int _i178 = 0; _i178 < _list176.size; ++_i178)
                                {
                                    // Each element is a new TFileScanSlotInfo that reads its own
                                    // fields straight from the same protocol stream.
                                    _elem177 = new TFileScanSlotInfo();
                                    _elem177.read(iprot);
                                    struct.required_slots.add(_elem177);
                                }
                                iprot.readListEnd();
                            }
                            // No effect for object fields; the list became set when it was
                            // assigned, since presence is a non-null check.
                            struct.setRequiredSlotsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.hdfs_params = new THdfsParams();
                            struct.hdfs_params.read(iprot);
                            struct.setHdfsParamsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map179 = iprot.readMapBegin();
                                // Capacity is twice the entry count, which keeps the HashMap from
                                // resizing while it is filled.
                                struct.properties = new HashMap<String,String>(2*_map179.size);
                                @org.apache.thrift.annotation.Nullable String _key180;
                                @org.apache.thrift.annotation.Nullable String _val181;
                                for (int _i182 = 0; _i182 < _map179.size; ++_i182)
                                {
                                    // Key and value are read in pairs; a repeated key in the input
                                    // replaces the earlier value.
                                    _key180 = iprot.readString();
                                    _val181 = iprot.readString();
                                    struct.properties.put(_key180, _val181);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setPropertiesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map183 = iprot.readMapBegin();
                                // Keys are read as raw I32 and boxed on put; each value is a new
                                // TExpr that decodes itself from the stream.
                                struct.expr_of_dest_slot = new HashMap<Integer,TExpr>(2*_map183.size);
                                int _key184;
                                @org.apache.thrift.annotation.Nullable TExpr _val185;
                                for (int _i186 = 0; _i186 < _map183.size; ++_i186)
                                {
                                    _key184 = iprot.readI32();
                                    _val185 = new TExpr();
                                    _val185.read(iprot);
                                    struct.expr_of_dest_slot.put(_key184, _val185);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setExprOfDestSlotIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map187 = iprot.readMapBegin();
                                struct.default_value_of_src_slot = new HashMap<Integer,TExpr>(2*_map187.size);
                                int _key188;
                                @org.apache.thrift.annotation.Nullable TExpr _val189;
                                for (int _i190 = 0; _i190 < _map187.size; ++_i190)
                                {
                                    _key188 = iprot.readI32();
                                    _val189 = new TExpr();
                                    _val189.read(iprot);
                                    struct.default_value_of_src_slot.put(_key188, _val189);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setDefaultValueOfSrcSlotIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map191 = iprot.readMapBegin();
                                // Both key and value are plain I32s, so no nested struct reads
                                // happen in this loop.
                                struct.dest_sid_to_src_sid_without_trans = new HashMap<Integer,Integer>(2*_map191.size);
                                int _key192;
                                int _val193;
                                for (int _i194 = 0; _i194 < _map191.size; ++_i194)
                                {
                                    _key192 = iprot.readI32();
                                    _val193 = iprot.readI32();
                                    struct.dest_sid_to_src_sid_without_trans.put(_key192, _val193);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setDestSidToSrcSidWithoutTransIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            // Stores the flag and sets presence bit 3, so a received false still
                            // counts as set.
                            struct.strict_mode = iprot.readBool();
                            struct.setStrictModeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list195 = iprot.readListBegin();
                                // Each address is a new TNetworkAddress that reads itself, kept in
                                // wire order.
                                struct.broker_addresses = new ArrayList<TNetworkAddress>(_list195.size);
                                @org.apache.thrift.annotation.Nullable TNetworkAddress _elem196;
                                for (int _i197 = 0; _i197 < _list195.size; ++_i197)
                                {
                                    _elem196 = new TNetworkAddress();
                                    _elem196.read(iprot);
                                    struct.broker_addresses.add(_elem196);
                                }
                                iprot.readListEnd();
                            }
                            struct.setBrokerAddressesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // The nested struct is created empty and then reads its own fields
                            // from the stream.
                            struct.file_attributes = new TFileAttributes();
                            struct.file_attributes.read(iprot);
                            struct.setFileAttributesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.pre_filter_exprs = new TExpr();
                            struct.pre_filter_exprs.read(iprot);
                            struct.setPreFilterExprsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.table_format_params = new TTableFormatFileDesc();
                            struct.table_format_params.read(iprot);
                            struct.setTableFormatParamsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list198 = iprot.readListBegin();
                                // Ints are boxed as they are added, in wire order.
                                struct.column_idxs = new ArrayList<Integer>(_list198.size);
                                int _elem199;
                                for (int _i200 = 0; _i200 < _list198.size; ++_i200)
                                {
                                    _elem199 = iprot.readI32();
                                    struct.column_idxs.add(_elem199);
                                }
                                iprot.readListEnd();
                            }
                            struct.setColumnIdxsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map201 = iprot.readMapBegin();
                                // Keys are strings read by readString and values are I32s, read in
                                // pairs.
                                struct.slot_name_to_schema_pos = new HashMap<String,Integer>(2*_map201.size);
                                @org.apache.thrift.annotation.Nullable String _key202;
                                int _val203;
                                for (int _i204 = 0; _i204 < _map201.size; ++_i204)
                                {
                                    _key202 = iprot.readString();
                                    _val203 = iprot.readI32();
                                    struct.slot_name_to_schema_pos.put(_key202, _val203);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setSlotNameToSchemaPosIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list205 = iprot.readListBegin();
                                // Each TExpr in the list decodes itself in turn.
                                struct.pre_filter_exprs_list = new ArrayList<TExpr>(_list205.size);
                                @org.apache.thrift.annotation.Nullable TExpr _elem206;
                                for (int _i207 = 0; _i207 < _list205.size; ++_i207)
                                {
                                    _elem206 = new TExpr();
                                    _elem206.read(iprot);
                                    struct.pre_filter_exprs_list.add(_elem206);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPreFilterExprsListIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.load_id = new TUniqueId();
                            struct.load_id.read(iprot);
                            struct.setLoadIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // As with the other enums, an integer that findByValue cannot map
                            // leaves text_serde_type null, which means unset.
                            struct.text_serde_type = org.apache.doris.thrift.TTextSerdeType.findByValue(iprot.readI32());
                            struct.setTextSerdeTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole, including nested contents, so data from a
                    // peer that knows more fields still decodes.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes the field just handled, whether it was decoded or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after all fields are read, so a nested struct that fails its own validate
            // aborts the read with a TException, after this instance has already been filled.
            struct.validate();
        }
        /**
         * Writes only fields that are set, in ascending id order, each preceded by its descriptor,
         * and ends with a STOP marker.
         */
        public void write(TProtocol oprot, TFileScanRangeParams struct) throws TException {
            // Validation runs first, so a failing nested struct aborts the write before anything
            // reaches the protocol.
            struct.validate();
            oprot.writeStructBegin(STRUCT_DESC);
            // The null check and the isSet check are the same test for object fields; a null field
            // writes nothing, not even a header.
            if (struct.file_type != null) {
                if (struct.isSetFileType()) {
                    oprot.writeFieldBegin(FILE_TYPE_FIELD_DESC);
                    // Enums go out as their integer value, matching the I32 type code in the
                    // descriptor.
                    oprot.writeI32(struct.file_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.format_type != null) {
                if (struct.isSetFormatType()) {
                    oprot.writeFieldBegin(FORMAT_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.format_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.compress_type != null) {
                if (struct.isSetCompressType()) {
                    oprot.writeFieldBegin(COMPRESS_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.compress_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // Primitives are written only when their presence bit is set, so a stored value
            // without its bit never reaches the wire.
            if (struct.isSetSrcTupleId()) {
                oprot.writeFieldBegin(SRC_TUPLE_ID_FIELD_DESC);
                oprot.writeI32(struct.src_tuple_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDestTupleId()) {
                oprot.writeFieldBegin(DEST_TUPLE_ID_FIELD_DESC);
                oprot.writeI32(struct.dest_tuple_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNumOfColumnsFromFile()) {
                oprot.writeFieldBegin(NUM_OF_COLUMNS_FROM_FILE_FIELD_DESC);
                oprot.writeI32(struct.num_of_columns_from_file);
                oprot.writeFieldEnd();
            }
            if (struct.required_slots != null) {
                if (struct.isSetRequiredSlots()) {
                    oprot.writeFieldBegin(REQUIRED_SLOTS_FIELD_DESC);
                    {
                        // The list header declares STRUCT elements and a count equal to the
                        // current list size; each element then writes itself. The list must not
                        // change during the write, or the count and the elements will not match.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.required_slots.size()));
                        for (TFileScanSlotInfo _iter208 : struct.required_slots)
                        {
                            _iter208.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.hdfs_params != null) {
                if (struct.isSetHdfsParams()) {
                    oprot.writeFieldBegin(HDFS_PARAMS_FIELD_DESC);
                    struct.hdfs_params.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.properties != null) {
                if (struct.isSetProperties()) {
                    oprot.writeFieldBegin(PROPERTIES_FIELD_DESC);
                    {
                        // The map header declares STRING keys and STRING values and the entry
                        // count. Entries follow in the HashMap's iteration order, which is not
                        // fixed.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.properties.size()));
                        for (Map.Entry<String, String> _iter209 : struct.properties.entrySet())
                        {
                            oprot.writeString(_iter209.getKey());
                            oprot.writeString(_iter209.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.expr_of_dest_slot != null) {
                if (struct.isSetExprOfDestSlot()) {
                    oprot.writeFieldBegin(EXPR_OF_DEST_SLOT_FIELD_DESC);
                    {
                        // The header declares I32 keys and STRUCT values. Each boxed key is
                        // unboxed for writeI32, then the TExpr value writes itself.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, struct.expr_of_dest_slot.size()));
                        for (Map.Entry<Integer, TExpr> _iter210 : struct.expr_of_dest_slot.entrySet())
                        {
                            oprot.writeI32(_iter210.getKey());
                            _iter210.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.default_value_of_src_slot != null) {
                if (struct.isSetDefaultValueOfSrcSlot()) {
                    oprot.writeFieldBegin(DEFAULT_VALUE_OF_SRC_SLOT_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, struct.default_value_of_src_slot.size()));
                        for (Map.Entry<Integer, TExpr> _iter211 : struct.default_value_of_src_slot.entrySet())
                        {
                            oprot.writeI32(_iter211.getKey());
                            _iter211.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.dest_sid_to_src_sid_without_trans != null) {
                if (struct.isSetDestSidToSrcSidWithoutTrans()) {
                    oprot.writeFieldBegin(DEST_SID_TO_SRC_SID_WITHOUT_TRANS_FIELD_DESC);
                    {
                        // The header declares I32 for both keys and values.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, struct.dest_sid_to_src_sid_without_trans.size()));
                        for (Map.Entry<Integer, Integer> _iter212 : struct.dest_sid_to_src_sid_without_trans.entrySet())
                        {
                            oprot.writeI32(_iter212.getKey());
                            oprot.writeI32(_iter212.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetStrictMode()) {
                oprot.writeFieldBegin(STRICT_MODE_FIELD_DESC);
                // Written only when presence bit 3 is set, so an unset flag is absent rather than
                // sent as false.
                oprot.writeBool(struct.strict_mode);
                oprot.writeFieldEnd();
            }
            if (struct.broker_addresses != null) {
                if (struct.isSetBrokerAddresses()) {
                    oprot.writeFieldBegin(BROKER_ADDRESSES_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.broker_addresses.size()));
                        for (TNetworkAddress _iter213 : struct.broker_addresses)
                        {
                            _iter213.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.file_attributes != null) {
                if (struct.isSetFileAttributes()) {
                    oprot.writeFieldBegin(FILE_ATTRIBUTES_FIELD_DESC);
                    struct.file_attributes.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pre_filter_exprs != null) {
                if (struct.isSetPreFilterExprs()) {
                    oprot.writeFieldBegin(PRE_FILTER_EXPRS_FIELD_DESC);
                    struct.pre_filter_exprs.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.table_format_params != null) {
                if (struct.isSetTableFormatParams()) {
                    oprot.writeFieldBegin(TABLE_FORMAT_PARAMS_FIELD_DESC);
                    struct.table_format_params.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.column_idxs != null) {
                if (struct.isSetColumnIdxs()) {
                    oprot.writeFieldBegin(COLUMN_IDXS_FIELD_DESC);
                    {
                        // The header declares I32 elements, and the boxed ints are unboxed as they
                        // are written.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.column_idxs.size()));
                        for (int _iter214 : struct.column_idxs)
                        {
                            oprot.writeI32(_iter214);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.slot_name_to_schema_pos != null) {
                if (struct.isSetSlotNameToSchemaPos()) {
                    oprot.writeFieldBegin(SLOT_NAME_TO_SCHEMA_POS_FIELD_DESC);
                    {
                        // The header declares STRING keys and I32 values.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32, struct.slot_name_to_schema_pos.size()));
                        for (Map.Entry<String, Integer> _iter215 : struct.slot_name_to_schema_pos.entrySet())
                        {
                            oprot.writeString(_iter215.getKey());
                            oprot.writeI32(_iter215.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pre_filter_exprs_list != null) {
                if (struct.isSetPreFilterExprsList()) {
                    oprot.writeFieldBegin(PRE_FILTER_EXPRS_LIST_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pre_filter_exprs_list.size()));
                        for (TExpr _iter216 : struct.pre_filter_exprs_list)
                        {
                            _iter216.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.load_id != null) {
                if (struct.isSetLoadId()) {
                    oprot.writeFieldBegin(LOAD_ID_FIELD_DESC);
                    struct.load_id.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.text_serde_type != null) {
                if (struct.isSetTextSerdeType()) {
                    oprot.writeFieldBegin(TEXT_SERDE_TYPE_FIELD_DESC);
                    // Enum written as its integer value.
                    oprot.writeI32(struct.text_serde_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the standard reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
    // Hands a new tuple scheme to scheme() when the protocol does not ask for the standard one.
    private static class TFileScanRangeParamsTupleSchemeFactory implements SchemeFactory {
        public TFileScanRangeParamsTupleScheme getScheme() {
            return new TFileScanRangeParamsTupleScheme();
        }
    }
    // Compact encoding without field headers: one presence bitset, then the values of the set
    // fields in a fixed order. Reader and writer must use the same field order and bit positions,
    // because nothing on the wire says which value is which.
    private static class TFileScanRangeParamsTupleScheme extends TupleScheme<TFileScanRangeParams> {
        @Override
        public void write(TProtocol prot, TFileScanRangeParams struct) throws TException {
            // The cast fails with ClassCastException unless the protocol really is a
            // TTupleProtocol, which the tuple scheme needs for writeBitSet.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with id i+1, for example bit 0 for file_type and bit 21
            // for text_serde_type.
            BitSet optionals = new BitSet();
            // For example, with only file_type and strict_mode set, bits 0 and 12 are on; the
            // output is the mask, then the enum's I32, then one boolean.
            if (struct.isSetFileType()) {
                optionals.set(0);
            }
            if (struct.isSetFormatType()) {
                optionals.set(1);
            }
            if (struct.isSetCompressType()) {
                optionals.set(2);
            }
            if (struct.isSetSrcTupleId()) {
                optionals.set(3);
            }
            if (struct.isSetDestTupleId()) {
                optionals.set(4);
            }
            if (struct.isSetNumOfColumnsFromFile()) {
                optionals.set(5);
            }
            if (struct.isSetRequiredSlots()) {
                optionals.set(6);
            }
            if (struct.isSetHdfsParams()) {
                optionals.set(7);
            }
            if (struct.isSetProperties()) {
                optionals.set(8);
            }
            if (struct.isSetExprOfDestSlot()) {
                optionals.set(9);
            }
            if (struct.isSetDefaultValueOfSrcSlot()) {
                optionals.set(10);
            }
            if (struct.isSetDestSidToSrcSidWithoutTrans()) {
                optionals.set(11);
            }
            if (struct.isSetStrictMode()) {
                optionals.set(12);
            }
            if (struct.isSetBrokerAddresses()) {
                optionals.set(13);
            }
            if (struct.isSetFileAttributes()) {
                optionals.set(14);
            }
            if (struct.isSetPreFilterExprs()) {
                optionals.set(15);
            }
            if (struct.isSetTableFormatParams()) {
                optionals.set(16);
            }
            if (struct.isSetColumnIdxs()) {
                optionals.set(17);
            }
            if (struct.isSetSlotNameToSchemaPos()) {
                optionals.set(18);
            }
            if (struct.isSetPreFilterExprsList()) {
                optionals.set(19);
            }
            if (struct.isSetLoadId()) {
                optionals.set(20);
            }
            if (struct.isSetTextSerdeType()) {
                optionals.set(21);
            }
            // The mask is written with a fixed width of 22 bits, one per field; the reader must
            // ask for the same width.
            oprot.writeBitSet(optionals, 22);
            // Values follow in the same order as the mask bits, so each one is found purely by its
            // position.
            if (struct.isSetFileType()) {
                oprot.writeI32(struct.file_type.getValue());
            }
            if (struct.isSetFormatType()) {
                oprot.writeI32(struct.format_type.getValue());
            }
            if (struct.isSetCompressType()) {
                oprot.writeI32(struct.compress_type.getValue());
            }
            if (struct.isSetSrcTupleId()) {
                oprot.writeI32(struct.src_tuple_id);
            }
            if (struct.isSetDestTupleId()) {
                oprot.writeI32(struct.dest_tuple_id);
            }
            if (struct.isSetNumOfColumnsFromFile()) {
                oprot.writeI32(struct.num_of_columns_from_file);
            }
            if (struct.isSetRequiredSlots()) {
                {
                    // Collections carry only an I32 count before their elements; element types are
                    // left out because the reader already knows them.
                    oprot.writeI32(struct.required_slots.size());
                    for (TFileScanSlotInfo _iter217 : struct.required_slots)
                    {
                        _iter217.write(oprot);
                    }
                }
            }
            if (struct.isSetHdfsParams()) {
                // Nested structs write themselves through the same tuple protocol.
                struct.hdfs_params.write(oprot);
            }
            if (struct.isSetProperties()) {
                {
                    // The count is followed by key and value pairs, both strings.
                    oprot.writeI32(struct.properties.size());
                    for (Map.Entry<String, String> _iter218 : struct.properties.entrySet())
                    {
                        oprot.writeString(_iter218.getKey());
                        oprot.writeString(_iter218.getValue());
                    }
                }
            }
            if (struct.isSetExprOfDestSlot()) {
                {
                    oprot.writeI32(struct.expr_of_dest_slot.size());
                    for (Map.Entry<Integer, TExpr> _iter219 : struct.expr_of_dest_slot.entrySet())
                    {
                        oprot.writeI32(_iter219.getKey());
                        _iter219.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetDefaultValueOfSrcSlot()) {
                {
                    oprot.writeI32(struct.default_value_of_src_slot.size());
                    for (Map.Entry<Integer, TExpr> _iter220 : struct.default_value_of_src_slot.entrySet())
                    {
                        oprot.writeI32(_iter220.getKey());
                        _iter220.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetDestSidToSrcSidWithoutTrans()) {
                {
                    oprot.writeI32(struct.dest_sid_to_src_sid_without_trans.size());
                    for (Map.Entry<Integer, Integer> _iter221 : struct.dest_sid_to_src_sid_without_trans.entrySet())
                    {
                        oprot.writeI32(_iter221.getKey());
                        oprot.writeI32(_iter221.getValue());
                    }
                }
            }
            if (struct.isSetStrictMode()) {
                // Written only when presence bit 3 is set, matching mask bit 12.
                oprot.writeBool(struct.strict_mode);
            }
            if (struct.isSetBrokerAddresses()) {
                {
                    oprot.writeI32(struct.broker_addresses.size());
                    for (TNetworkAddress _iter222 : struct.broker_addresses)
                    {
                        _iter222.write(oprot);
                    }
                }
            }
            if (struct.isSetFileAttributes()) {
                struct.file_attributes.write(oprot);
            }
            if (struct.isSetPreFilterExprs()) {
                struct.pre_filter_exprs.write(oprot);
            }
            if (struct.isSetTableFormatParams()) {
                struct.table_format_params.write(oprot);
            }
            if (struct.isSetColumnIdxs()) {
                {
                    oprot.writeI32(struct.column_idxs.size());
                    for (int _iter223 : struct.column_idxs)
                    {
                        oprot.writeI32(_iter223);
                    }
                }
            }
            if (struct.isSetSlotNameToSchemaPos()) {
                {
                    oprot.writeI32(struct.slot_name_to_schema_pos.size());
                    for (Map.Entry<String, Integer> _iter224 : struct.slot_name_to_schema_pos.entrySet())
                    {
                        oprot.writeString(_iter224.getKey());
                        oprot.writeI32(_iter224.getValue());
                    }
                }
            }
            if (struct.isSetPreFilterExprsList()) {
                {
                    oprot.writeI32(struct.pre_filter_exprs_list.size());
                    for (TExpr _iter225 : struct.pre_filter_exprs_list)
                    {
                        _iter225.write(oprot);
                    }
                }
            }
            if (struct.isSetLoadId()) {
                struct.load_id.write(oprot);
            }
            if (struct.isSetTextSerdeType()) {
                // The last value in the sequence, matching mask bit 21.
                oprot.writeI32(struct.text_serde_type.getValue());
            }
        }
        @Override
        public void read(TProtocol prot, TFileScanRangeParams struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must equal the writer's 22, or the bits and the values that follow will
            // not line up.
            BitSet incoming = iprot.readBitSet(22);
            // Bit 0 stands for file_type. The I32 is mapped through findByValue, and if that gives
            // null the field stays unset.
            if (incoming.get(0)) {
                struct.file_type = org.apache.doris.thrift.TFileType.findByValue(iprot.readI32());
                struct.setFileTypeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.format_type = org.apache.doris.thrift.TFileFormatType.findByValue(iprot.readI32());
                struct.setFormatTypeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.compress_type = org.apache.doris.thrift.TFileCompressType.findByValue(iprot.readI32());
                struct.setCompressTypeIsSet(true);
            }
            if (incoming.get(3)) {
                // Stores the int and sets presence bit 0, so it counts as set even when 0.
                struct.src_tuple_id = iprot.readI32();
                struct.setSrcTupleIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.dest_tuple_id = iprot.readI32();
                struct.setDestTupleIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.num_of_columns_from_file = iprot.readI32();
                struct.setNumOfColumnsFromFileIsSet(true);
            }
            if (incoming.get(6)) {
                {
                    // No list header is on the wire; the expected element type is passed in and
                    // only the count is read.
                    org.apache.thrift.protocol.TList _list226 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    struct.required_slots = new ArrayList<TFileScanSlotInfo>(_list226.size);
                    @org.apache.thrift.annotation.Nullable TFileScanSlotInfo _elem227;
                    for (int _i228 = 0; _i228 < _list226.size; ++_i228)
                    {
                        // Each slot element reads its own fields through the tuple protocol.
                        _elem227 = new TFileScanSlotInfo();
                        _elem227.read(iprot);
                        struct.required_slots.add(_elem227);
                    }
                }
                struct.setRequiredSlotsIsSet(true);
            }
            if (incoming.get(7)) {
                struct.hdfs_params = new THdfsParams();
                struct.hdfs_params.read(iprot);
                struct.setHdfsParamsIsSet(true);
            }
            if (incoming.get(8)) {
                {
                    org.apache.thrift.protocol.TMap _map229 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING);
                    // The map's key and value types are supplied by the reader; the capacity of
                    // twice the count avoids rehashing while filling.
                    struct.properties = new HashMap<String,String>(2*_map229.size);
                    @org.apache.thrift.annotation.Nullable String _key230;
                    @org.apache.thrift.annotation.Nullable String _val231;
                    for (int _i232 = 0; _i232 < _map229.size; ++_i232)
                    {
                        _key230 = iprot.readString();
                        _val231 = iprot.readString();
                        struct.properties.put(_key230, _val231);
                    }
                }
                struct.setPropertiesIsSet(true);
            }
            if (incoming.get(9)) {
                {
                    org.apache.thrift.protocol.TMap _map233 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT);
                    // Keys are boxed I32s and values are TExpr structs, each decoding itself.
                    struct.expr_of_dest_slot = new HashMap<Integer,TExpr>(2*_map233.size);
                    int _key234;
                    @org.apache.thrift.annotation.Nullable TExpr _val235;
                    for (int _i236 = 0; _i236 < _map233.size; ++_i236)
                    {
                        _key234 = iprot.readI32();
                        _val235 = new TExpr();
                        _val235.read(iprot);
                        struct.expr_of_dest_slot.put(_key234, _val235);
                    }
                }
                struct.setExprOfDestSlotIsSet(true);
            }
            if (incoming.get(10)) {
                {
                    org.apache.thrift.protocol.TMap _map237 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT);
                    struct.default_value_of_src_slot = new HashMap<Integer,TExpr>(2*_map237.size);
                    int _key238;
                    @org.apache.thrift.annotation.Nullable TExpr _val239;
                    for (int _i240 = 0; _i240 < _map237.size; ++_i240)
                    {
                        _key238 = iprot.readI32();
                        _val239 = new TExpr();
                        _val239.read(iprot);
                        struct.default_value_of_src_slot.put(_key238, _val239);
                    }
                }
                struct.setDefaultValueOfSrcSlotIsSet(true);
            }
            if (incoming.get(11)) {
                {
                    org.apache.thrift.protocol.TMap _map241 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32);
                    // Keys and values are both I32 and are boxed as they are stored.
                    struct.dest_sid_to_src_sid_without_trans = new HashMap<Integer,Integer>(2*_map241.size);
                    int _key242;
                    int _val243;
                    for (int _i244 = 0; _i244 < _map241.size; ++_i244)
                    {
                        _key242 = iprot.readI32();
                        _val243 = iprot.readI32();
                        struct.dest_sid_to_src_sid_without_trans.put(_key242, _val243);
                    }
                }
                struct.setDestSidToSrcSidWithoutTransIsSet(true);
            }
            if (incoming.get(12)) {
                // Stores the flag and sets presence bit 3.
                struct.strict_mode = iprot.readBool();
                struct.setStrictModeIsSet(true);
            }
            if (incoming.get(13)) {
                {
                    org.apache.thrift.protocol.TList _list245 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    // Addresses are read in wire order, each decoding itself.
                    struct.broker_addresses = new ArrayList<TNetworkAddress>(_list245.size);
                    @org.apache.thrift.annotation.Nullable TNetworkAddress _elem246;
                    for (int _i247 = 0; _i247 < _list245.size; ++_i247)
                    {
                        _elem246 = new TNetworkAddress();
                        _elem246.read(iprot);
                        struct.broker_addresses.add(_elem246);
                    }
                }
                struct.setBrokerAddressesIsSet(true);
            }
            if (incoming.get(14)) {
                struct.file_attributes = new TFileAttributes();
                struct.file_attributes.read(iprot);
                struct.setFileAttributesIsSet(true);
            }
            if (incoming.get(15)) {
                struct.pre_filter_exprs = new TExpr();
                struct.pre_filter_exprs.read(iprot);
                struct.setPreFilterExprsIsSet(true);
            }
            if (incoming.get(16)) {
                struct.table_format_params = new TTableFormatFileDesc();
                struct.table_format_params.read(iprot);
                struct.setTableFormatParamsIsSet(true);
            }
            if (incoming.get(17)) {
                {
                    org.apache.thrift.protocol.TList _list248 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
                    // Only the count is read as a header, then that many I32 values.
                    struct.column_idxs = new ArrayList<Integer>(_list248.size);
                    int _elem249;
                    for (int _i250 = 0; _i250 < _list248.size; ++_i250)
                    {
                        _elem249 = iprot.readI32();
                        struct.column_idxs.add(_elem249);
                    }
                }
                struct.setColumnIdxsIsSet(true);
            }
            if (incoming.get(18)) {
                {
                    org.apache.thrift.protocol.TMap _map251 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32);
                    // Keys are strings and values are I32s, read in pairs.
                    struct.slot_name_to_schema_pos = new HashMap<String,Integer>(2*_map251.size);
                    @org.apache.thrift.annotation.Nullable String _key252;
                    int _val253;
                    for (int _i254 = 0; _i254 < _map251.size; ++_i254)
                    {
                        _key252 = iprot.readString();
                        _val253 = iprot.readI32();
                        struct.slot_name_to_schema_pos.put(_key252, _val253);
                    }
                }
                struct.setSlotNameToSchemaPosIsSet(true);
            }
            if (incoming.get(19)) {
                {
                    org.apache.thrift.protocol.TList _list255 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    // Each TExpr element decodes itself.
                    struct.pre_filter_exprs_list = new ArrayList<TExpr>(_list255.size);
                    @org.apache.thrift.annotation.Nullable TExpr _elem256;
                    for (int _i257 = 0; _i257 < _list255.size; ++_i257)
                    {
                        _elem256 = new TExpr();
                        _elem256.read(iprot);
                        struct.pre_filter_exprs_list.add(_elem256);
                    }
                }
                struct.setPreFilterExprsListIsSet(true);
            }
            if (incoming.get(20)) {
                // The identifier struct reads itself through the tuple protocol.
                struct.load_id = new TUniqueId();
                struct.load_id.read(iprot);
                struct.setLoadIdIsSet(true);
            }
            if (incoming.get(21)) {
                // The last field in the order. An integer that does not map to a TTextSerdeType
                // leaves the field null, which means unset.
                struct.text_serde_type = org.apache.doris.thrift.TTextSerdeType.findByValue(iprot.readI32());
                struct.setTextSerdeTypeIsSet(true);
            }
        }
    }
    // Chooses the encoding: the standard scheme when the protocol reports StandardScheme as its
    // scheme class, and the tuple scheme for anything else. A new scheme object comes from the
    // chosen factory on every call.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

/*
 * Holds one struct with five optional fields, all in one class: a nested network address and four
 * maps keyed by i32 ids, two of which map to lists of target structs. Data reaches the wire
 * through read and write, which pick either the field-tagged standard scheme or the bit-mask tuple
 * scheme from the protocol; Java serialization goes through the same path using the compact
 * protocol. A field counts as set exactly when it is non-null, so the accessors, equals, hashCode,
 * compareTo, toString and both schemes all test presence the same way. The copy constructor
 * deep-copies nested structs and lists, while the setters keep the caller's objects as given.
 */
package org.apache.doris.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets the Thrift runtime read, write, copy, compare and inspect this struct
 * through _Fields. Ordering goes by field presence and value in field-id order, and Java
 * serialization goes through writeObject/readObject instead of default field serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TRuntimeFilterParams implements TBase<TRuntimeFilterParams, TRuntimeFilterParams._Fields>, Serializable, Cloneable, Comparable<TRuntimeFilterParams> {
    // Struct name written by writeStructBegin in the standard scheme; the tuple scheme never
    // writes it.
    private static final TStruct STRUCT_DESC = new TStruct("TRuntimeFilterParams");

    // Each descriptor pairs a field name with its wire type and id. The standard writer emits
    // these headers, and these ids must agree with the _Fields ids and with the standard reader's
    // case labels, or a written field would be read into the wrong slot or skipped.
    private static final TField RUNTIME_FILTER_MERGE_ADDR_FIELD_DESC = new TField("runtime_filter_merge_addr", TType.STRUCT, (short) 1);
    // Maps are announced with type MAP only; the writer puts the key and value element types
    // separately into each map header.
    private static final TField RID_TO_TARGET_PARAM_FIELD_DESC = new TField("rid_to_target_param", TType.MAP, (short) 2);
    private static final TField RID_TO_RUNTIME_FILTER_FIELD_DESC = new TField("rid_to_runtime_filter", TType.MAP, (short) 3);
    // Field ids run from 1 to 5 in declaration order; in the tuple scheme each field's bit
    // position is its id minus one.
    private static final TField RUNTIME_FILTER_BUILDER_NUM_FIELD_DESC = new TField("runtime_filter_builder_num", TType.MAP, (short) 4);
    private static final TField RID_TO_TARGET_PARAMV2_FIELD_DESC = new TField("rid_to_target_paramv2", TType.MAP, (short) 5);

    // These two factories back scheme(): the standard one for field-tagged protocols, the tuple
    // one for TTupleProtocol. Each getScheme call returns a new scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TRuntimeFilterParamsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TRuntimeFilterParamsTupleSchemeFactory();

    // The schemes read and assign these public fields directly. Null means unset for each of the
    // five, so there is no separate presence flag.
    public @Nullable TNetworkAddress runtime_filter_merge_addr;
    // Outer map keyed by i32 id; each value is a list of target structs, which the copy
    // constructor copies element by element.
    public @Nullable Map<Integer, List<TRuntimeFilterTargetParams>> rid_to_target_param;
    public @Nullable Map<Integer, TRuntimeFilterDesc> rid_to_runtime_filter;
    // Plain i32-to-i32 map. Integer is immutable, so the copy constructor can copy it with a
    // single HashMap copy.
    public @Nullable Map<Integer, Integer> runtime_filter_builder_num;
    // Same shape as rid_to_target_param but holds V2 target structs; the two maps are independent
    // and may both be set.
    public @Nullable Map<Integer, List<TRuntimeFilterTargetParamsV2>> rid_to_target_paramv2;

    // Field enum used by the generic TBase calls (getFieldValue, setFieldValue, isSet) and as the
    // key of metaDataMap. Each constant carries the wire id and the name that the field
    // descriptors also use.
    public enum _Fields implements TFieldIdEnum {
        RUNTIME_FILTER_MERGE_ADDR((short) 1, "runtime_filter_merge_addr"),
        RID_TO_TARGET_PARAM((short) 2, "rid_to_target_param"),
        RID_TO_RUNTIME_FILTER((short) 3, "rid_to_runtime_filter"),
        RUNTIME_FILTER_BUILDER_NUM((short) 4, "runtime_filter_builder_num"),
        RID_TO_TARGET_PARAMV2((short) 5, "rid_to_target_paramv2");

        /**
         * Name lookup table, filled once by the static block below from every constant and never
         * changed afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // The keys are the wire names passed to the constructors, so findByName expects those
            // snake_case names.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 5, so fieldForId can report an unknown field
         * without throwing. The standard reader does its own switch on the id and does not call
         * this.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: return RUNTIME_FILTER_MERGE_ADDR;
                case 2: return RID_TO_TARGET_PARAM;
                case 3: return RID_TO_RUNTIME_FILTER;
                case 4: return RUNTIME_FILTER_BUILDER_NUM;
                case 5: return RID_TO_TARGET_PARAMV2;
                default: return null;
            }
        }

        /**
         * For callers that treat an unknown id as an error: id 6, for example, throws
         * IllegalArgumentException with "Field 6 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Exact match on the wire name such as "rid_to_target_param"; any other spelling,
         * including the getter-style name, yields null.
         */
        public static @Nullable _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Wire id and name are fixed per constant and are returned unchanged by the two getters
         * below.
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

    private static final _Fields optionals[] = {_Fields.RUNTIME_FILTER_MERGE_ADDR, _Fields.RID_TO_TARGET_PARAM, _Fields.RID_TO_RUNTIME_FILTER, _Fields.RUNTIME_FILTER_BUILDER_NUM, _Fields.RID_TO_TARGET_PARAMV2};
    // Metadata for each field: its requirement (optional for all five) and its nested type shape,
    // such as a map of I32 to a list of structs.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in _Fields declaration order, which matches field id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.RUNTIME_FILTER_MERGE_ADDR, new FieldMetaData("runtime_filter_merge_addr", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, TNetworkAddress.class)));
        // The nested metadata mirrors the wire shape: MAP with I32 keys and LIST values whose
        // elements are TRuntimeFilterTargetParams structs.
        tmpMap.put(_Fields.RID_TO_TARGET_PARAM, new FieldMetaData("rid_to_target_param", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP,
                new FieldValueMetaData(TType.I32), 
                new ListMetaData(TType.LIST, 
                    new StructMetaData(TType.STRUCT, TRuntimeFilterTargetParams.class)))));
        tmpMap.put(_Fields.RID_TO_RUNTIME_FILTER, new FieldMetaData("rid_to_runtime_filter", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP,
                new FieldValueMetaData(TType.I32), 
                new StructMetaData(TType.STRUCT, TRuntimeFilterDesc.class))));
        tmpMap.put(_Fields.RUNTIME_FILTER_BUILDER_NUM, new FieldMetaData("runtime_filter_builder_num", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP,
                new FieldValueMetaData(TType.I32), 
                new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.RID_TO_TARGET_PARAMV2, new FieldMetaData("rid_to_target_paramv2", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP,
                new FieldValueMetaData(TType.I32), 
                new ListMetaData(TType.LIST, 
                    new StructMetaData(TType.STRUCT, TRuntimeFilterTargetParamsV2.class)))));
        // The map is made unmodifiable before it is published and is registered under this class,
        // so generic Thrift utilities can look up the field shapes by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TRuntimeFilterParams.class, metaDataMap);
    }

    // Leaves all five fields null, i.e. unset; the readers fill fields in place on such an
    // instance.
    public TRuntimeFilterParams() {
    }

    // Deep copy. The address and every nested target or descriptor struct are rebuilt through
    // their own copy constructors, and new HashMap and ArrayList containers are made, so changing
    // the copy's nested structs or lists never touches other. Unset fields stay null in the copy,
    // and Integer keys are shared because Integer is immutable.
    public TRuntimeFilterParams(TRuntimeFilterParams other) {
        if (other.isSetRuntimeFilterMergeAddr()) {
            this.runtime_filter_merge_addr = new TNetworkAddress(other.runtime_filter_merge_addr);
        }
        if (other.isSetRidToTargetParam()) {
            // Presized to the source size so copying the entries causes no rehash.
            Map<Integer,List<TRuntimeFilterTargetParams>> __this__rid_to_target_param = new HashMap<Integer,List<TRuntimeFilterTargetParams>>(other.rid_to_target_param.size());
            for (Map.Entry<Integer, List<TRuntimeFilterTargetParams>> other_element : other.rid_to_target_param.entrySet()) {

                Integer other_element_key = other_element.getKey();
                List<TRuntimeFilterTargetParams> other_element_value = other_element.getValue();

                Integer __this__rid_to_target_param_copy_key = other_element_key;

                // Each entry gets a new list, so adding to or removing from the copy's list leaves
                // the source list unchanged; the next lines copy the elements themselves.
                List<TRuntimeFilterTargetParams> __this__rid_to_target_param_copy_value = new ArrayList<TRuntimeFilterTargetParams>(other_element_value.size());
                for (TRuntimeFilterTargetParams other_element_value_element : other_element_value) {
                    __this__rid_to_target_param_copy_value.add(new TRuntimeFilterTargetParams(other_element_value_element));
                }

                __this__rid_to_target_param.put(__this__rid_to_target_param_copy_key, __this__rid_to_target_param_copy_value);
            }
            this.rid_to_target_param = __this__rid_to_target_param;
        }
        if (other.isSetRidToRuntimeFilter()) {
            Map<Integer,TRuntimeFilterDesc> __this__rid_to_runtime_filter = new HashMap<Integer,TRuntimeFilterDesc>(other.rid_to_runtime_filter.size());
            for (Map.Entry<Integer, TRuntimeFilterDesc> other_element : other.rid_to_runtime_filter.entrySet()) {

                Integer other_element_key = other_element.getKey();
                TRuntimeFilterDesc other_element_value = other_element.getValue();

                Integer __this__rid_to_runtime_filter_copy_key = other_element_key;

                // Each descriptor is rebuilt through its copy constructor, so the copy's
                // descriptors can change without affecting other.
                TRuntimeFilterDesc __this__rid_to_runtime_filter_copy_value = new TRuntimeFilterDesc(other_element_value);

                __this__rid_to_runtime_filter.put(__this__rid_to_runtime_filter_copy_key, __this__rid_to_runtime_filter_copy_value);
            }
            this.rid_to_runtime_filter = __this__rid_to_runtime_filter;
        }
        if (other.isSetRuntimeFilterBuilderNum()) {
            // A shallow HashMap copy is enough here because both keys and values are immutable
            // Integers.
            Map<Integer,Integer> __this__runtime_filter_builder_num = new HashMap<Integer,Integer>(other.runtime_filter_builder_num);
            this.runtime_filter_builder_num = __this__runtime_filter_builder_num;
        }
        if (other.isSetRidToTargetParamv2()) {
            Map<Integer,List<TRuntimeFilterTargetParamsV2>> __this__rid_to_target_paramv2 = new HashMap<Integer,List<TRuntimeFilterTargetParamsV2>>(other.rid_to_target_paramv2.size());
            for (Map.Entry<Integer, List<TRuntimeFilterTargetParamsV2>> other_element : other.rid_to_target_paramv2.entrySet()) {

                Integer other_element_key = other_element.getKey();
                List<TRuntimeFilterTargetParamsV2> other_element_value = other_element.getValue();

                Integer __this__rid_to_target_paramv2_copy_key = other_element_key;

                List<TRuntimeFilterTargetParamsV2> __this__rid_to_target_paramv2_copy_value = new ArrayList<TRuntimeFilterTargetParamsV2>(other_element_value.size());
                for (TRuntimeFilterTargetParamsV2 other_element_value_element : other_element_value) {
                    // Each V2 target struct is copied through its own copy constructor, the same
                    // way as in the first target map.
                    __this__rid_to_target_paramv2_copy_value.add(new TRuntimeFilterTargetParamsV2(other_element_value_element));
                }

                __this__rid_to_target_paramv2.put(__this__rid_to_target_paramv2_copy_key, __this__rid_to_target_paramv2_copy_value);
            }
            this.rid_to_target_paramv2 = __this__rid_to_target_paramv2;
        }
    }

    // Gives the same result as the copy constructor; this is the form the TBase API calls.
    @Override
    public TRuntimeFilterParams deepCopy() {
        return new TRuntimeFilterParams(this);
    }

    // Returns the instance to the all-unset state of the no-argument constructor. The old maps are
    // dropped, not emptied, so anyone still holding them keeps their contents.
    @Override
    public void clear() {
        this.runtime_filter_merge_addr = null;
        this.rid_to_target_param = null;
        this.rid_to_runtime_filter = null;
        this.runtime_filter_builder_num = null;
        this.rid_to_target_paramv2 = null;
    }

    public @Nullable TNetworkAddress getRuntimeFilterMergeAddr() {
        return this.runtime_filter_merge_addr;
    }

    // Keeps the given reference without copying, so later changes to that TNetworkAddress show
    // through this struct. Passing null unsets the field, and the method returns this for
    // chaining.
    public TRuntimeFilterParams setRuntimeFilterMergeAddr(@Nullable TNetworkAddress runtime_filter_merge_addr) {
        this.runtime_filter_merge_addr = runtime_filter_merge_addr;
        return this;
    }

    // Same effect as setRuntimeFilterMergeAddr(null) or setRuntimeFilterMergeAddrIsSet(false).
    public void unsetRuntimeFilterMergeAddr() {
        this.runtime_filter_merge_addr = null;
    }

    /** Returns true if field runtime_filter_merge_addr is set (has been assigned a value) and false otherwise */
    public boolean isSetRuntimeFilterMergeAddr() {
        return this.runtime_filter_merge_addr != null;
    }

    // Presence comes from non-null, so false clears the field and true changes nothing. The
    // readers call it with true after they have already assigned a non-null value.
    public void setRuntimeFilterMergeAddrIsSet(boolean value) {
        if (!value) {
            this.runtime_filter_merge_addr = null;
        }
    }

    // An unset map counts as empty, so size alone cannot tell unset from set-but-empty;
    // isSetRidToTargetParam makes that distinction.
    public int getRidToTargetParamSize() {
        return (this.rid_to_target_param == null) ? 0 : this.rid_to_target_param.size();
    }

    // Creates the map on first use, so a put on an unset struct makes the field set. A repeated
    // key replaces the earlier list instead of appending to it, and the list is stored as given,
    // not copied.
    public void putToRidToTargetParam(int key, List<TRuntimeFilterTargetParams> val) {
        if (this.rid_to_target_param == null) {
            this.rid_to_target_param = new HashMap<Integer,List<TRuntimeFilterTargetParams>>();
        }
        this.rid_to_target_param.put(key, val);
    }

    // Returns the live map, or null when unset; changes made through it change this struct.
    public @Nullable Map<Integer,List<TRuntimeFilterTargetParams>> getRidToTargetParam() {
        return this.rid_to_target_param;
    }

    // Keeps the caller's map by reference. An empty map still counts as set, and the writers send
    // it with size 0.
    public TRuntimeFilterParams setRidToTargetParam(@Nullable Map<Integer,List<TRuntimeFilterTargetParams>> rid_to_target_param) {
        this.rid_to_target_param = rid_to_target_param;
        return this;
    }

    public void unsetRidToTargetParam() {
        this.rid_to_target_param = null;
    }

    /** Returns true if field rid_to_target_param is set (has been assigned a value) and false otherwise */
    public boolean isSetRidToTargetParam() {
        return this.rid_to_target_param != null;
    }

    public void setRidToTargetParamIsSet(boolean value) {
        if (!value) {
            this.rid_to_target_param = null;
        }
    }

    // Zero for both an unset map and an empty one.
    public int getRidToRuntimeFilterSize() {
        return (this.rid_to_runtime_filter == null) ? 0 : this.rid_to_runtime_filter.size();
    }

    // Creates the map lazily; putting the same key twice keeps only the last descriptor.
    public void putToRidToRuntimeFilter(int key, TRuntimeFilterDesc val) {
        if (this.rid_to_runtime_filter == null) {
            this.rid_to_runtime_filter = new HashMap<Integer,TRuntimeFilterDesc>();
        }
        this.rid_to_runtime_filter.put(key, val);
    }

    // Live map, or null when unset.
    public @Nullable Map<Integer,TRuntimeFilterDesc> getRidToRuntimeFilter() {
        return this.rid_to_runtime_filter;
    }

    public TRuntimeFilterParams setRidToRuntimeFilter(@Nullable Map<Integer,TRuntimeFilterDesc> rid_to_runtime_filter) {
        this.rid_to_runtime_filter = rid_to_runtime_filter;
        return this;
    }

    public void unsetRidToRuntimeFilter() {
        this.rid_to_runtime_filter = null;
    }

    /** Returns true if field rid_to_runtime_filter is set (has been assigned a value) and false otherwise */
    public boolean isSetRidToRuntimeFilter() {
        return this.rid_to_runtime_filter != null;
    }

    public void setRidToRuntimeFilterIsSet(boolean value) {
        if (!value) {
            this.rid_to_runtime_filter = null;
        }
    }

    // Zero when unset.
    public int getRuntimeFilterBuilderNumSize() {
        return (this.runtime_filter_builder_num == null) ? 0 : this.runtime_filter_builder_num.size();
    }

    // Key and value are boxed into Integer; a repeated key overwrites the earlier count.
    public void putToRuntimeFilterBuilderNum(int key, int val) {
        if (this.runtime_filter_builder_num == null) {
            this.runtime_filter_builder_num = new HashMap<Integer,Integer>();
        }
        this.runtime_filter_builder_num.put(key, val);
    }

    public @Nullable Map<Integer,Integer> getRuntimeFilterBuilderNum() {
        return this.runtime_filter_builder_num;
    }

    // Keeps the caller's map without copying.
    public TRuntimeFilterParams setRuntimeFilterBuilderNum(@Nullable Map<Integer,Integer> runtime_filter_builder_num) {
        this.runtime_filter_builder_num = runtime_filter_builder_num;
        return this;
    }

    public void unsetRuntimeFilterBuilderNum() {
        this.runtime_filter_builder_num = null;
    }

    /** Returns true if field runtime_filter_builder_num is set (has been assigned a value) and false otherwise */
    public boolean isSetRuntimeFilterBuilderNum() {
        return this.runtime_filter_builder_num != null;
    }

    public void setRuntimeFilterBuilderNumIsSet(boolean value) {
        if (!value) {
            this.runtime_filter_builder_num = null;
        }
    }

    // Zero when unset.
    public int getRidToTargetParamv2Size() {
        return (this.rid_to_target_paramv2 == null) ? 0 : this.rid_to_target_paramv2.size();
    }

    // Same lazy creation and overwrite rule as putToRidToTargetParam, for the V2 target lists.
    public void putToRidToTargetParamv2(int key, List<TRuntimeFilterTargetParamsV2> val) {
        if (this.rid_to_target_paramv2 == null) {
            this.rid_to_target_paramv2 = new HashMap<Integer,List<TRuntimeFilterTargetParamsV2>>();
        }
        this.rid_to_target_paramv2.put(key, val);
    }

    public @Nullable Map<Integer,List<TRuntimeFilterTargetParamsV2>> getRidToTargetParamv2() {
        return this.rid_to_target_paramv2;
    }

    // Stores the map by reference; null unsets the field.
    public TRuntimeFilterParams setRidToTargetParamv2(@Nullable Map<Integer,List<TRuntimeFilterTargetParamsV2>> rid_to_target_paramv2) {
        this.rid_to_target_paramv2 = rid_to_target_paramv2;
        return this;
    }

    public void unsetRidToTargetParamv2() {
        this.rid_to_target_paramv2 = null;
    }

    /** Returns true if field rid_to_target_paramv2 is set (has been assigned a value) and false otherwise */
    public boolean isSetRidToTargetParamv2() {
        return this.rid_to_target_paramv2 != null;
    }

    public void setRidToTargetParamv2IsSet(boolean value) {
        if (!value) {
            this.rid_to_target_paramv2 = null;
        }
    }

    // Generic setter for reflective callers: a null value unsets the field, otherwise the value is
    // cast to the field's type. The TNetworkAddress cast throws ClassCastException at once on a
    // wrong type. The map casts check only that the value is a Map, because generic arguments are
    // erased, so a map with wrong element types fails later, when it is used.
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
        case RUNTIME_FILTER_MERGE_ADDR:
            if (value == null) {
                unsetRuntimeFilterMergeAddr();
            } else {
                setRuntimeFilterMergeAddr((TNetworkAddress)value);
            }
            break;

        case RID_TO_TARGET_PARAM:
            if (value == null) {
                unsetRidToTargetParam();
            } else {
                setRidToTargetParam((Map<Integer,List<TRuntimeFilterTargetParams>>)value);
            }
            break;

        case RID_TO_RUNTIME_FILTER:
            if (value == null) {
                unsetRidToRuntimeFilter();
            } else {
                setRidToRuntimeFilter((Map<Integer,TRuntimeFilterDesc>)value);
            }
            break;

        case RUNTIME_FILTER_BUILDER_NUM:
            if (value == null) {
                unsetRuntimeFilterBuilderNum();
            } else {
                setRuntimeFilterBuilderNum((Map<Integer,Integer>)value);
            }
            break;

        case RID_TO_TARGET_PARAMV2:
            if (value == null) {
                unsetRidToTargetParamv2();
            } else {
                setRidToTargetParamv2((Map<Integer,List<TRuntimeFilterTargetParamsV2>>)value);
            }
            break;

        }
    }

    // Returns the live field value, null when unset. A null field argument throws
    // NullPointerException from the switch itself.
    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
        case RUNTIME_FILTER_MERGE_ADDR:
            return getRuntimeFilterMergeAddr();

        case RID_TO_TARGET_PARAM:
            return getRidToTargetParam();

        case RID_TO_RUNTIME_FILTER:
            return getRidToRuntimeFilter();

        case RUNTIME_FILTER_BUILDER_NUM:
            return getRuntimeFilterBuilderNum();

        case RID_TO_TARGET_PARAMV2:
            return getRidToTargetParamv2();

        }
        // Reached only if an enum constant had no case above; each of the five current constants
        // returns before this.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException, whereas getFieldValue lets the
        // switch on null throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case RUNTIME_FILTER_MERGE_ADDR:
            return isSetRuntimeFilterMergeAddr();
        case RID_TO_TARGET_PARAM:
            return isSetRidToTargetParam();
        case RID_TO_RUNTIME_FILTER:
            return isSetRidToRuntimeFilter();
        case RUNTIME_FILTER_BUILDER_NUM:
            return isSetRuntimeFilterBuilderNum();
        case RID_TO_TARGET_PARAMV2:
            return isSetRidToTargetParamv2();
        }
        throw new IllegalStateException();
    }

    // Any object that is not a TRuntimeFilterParams, including null, is unequal; a subclass
    // instance passes the instanceof test and is compared field by field.
    @Override
    public boolean equals(Object that) {
        if (that instanceof TRuntimeFilterParams)
            return this.equals((TRuntimeFilterParams)that);
        return false;
    }

    // Compares field by field in id order. A field set on one side and unset on the other makes
    // the structs unequal, and two unset fields count as equal. Set maps use Map.equals, so entry
    // order does not matter, but each nested list must match element by element in order.
    public boolean equals(TRuntimeFilterParams that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The "true &&" leaves the value unchanged; presence is decided only by isSet.
        boolean this_present_runtime_filter_merge_addr = true && this.isSetRuntimeFilterMergeAddr();
        boolean that_present_runtime_filter_merge_addr = true && that.isSetRuntimeFilterMergeAddr();
        if (this_present_runtime_filter_merge_addr || that_present_runtime_filter_merge_addr) {
            if (!(this_present_runtime_filter_merge_addr && that_present_runtime_filter_merge_addr))
                return false;
            if (!this.runtime_filter_merge_addr.equals(that.runtime_filter_merge_addr))
                return false;
        }

        boolean this_present_rid_to_target_param = true && this.isSetRidToTargetParam();
        boolean that_present_rid_to_target_param = true && that.isSetRidToTargetParam();
        if (this_present_rid_to_target_param || that_present_rid_to_target_param) {
            if (!(this_present_rid_to_target_param && that_present_rid_to_target_param))
                return false;
            if (!this.rid_to_target_param.equals(that.rid_to_target_param))
                return false;
        }

        boolean this_present_rid_to_runtime_filter = true && this.isSetRidToRuntimeFilter();
        boolean that_present_rid_to_runtime_filter = true && that.isSetRidToRuntimeFilter();
        if (this_present_rid_to_runtime_filter || that_present_rid_to_runtime_filter) {
            if (!(this_present_rid_to_runtime_filter && that_present_rid_to_runtime_filter))
                return false;
            if (!this.rid_to_runtime_filter.equals(that.rid_to_runtime_filter))
                return false;
        }

        boolean this_present_runtime_filter_builder_num = true && this.isSetRuntimeFilterBuilderNum();
        boolean that_present_runtime_filter_builder_num = true && that.isSetRuntimeFilterBuilderNum();
        if (this_present_runtime_filter_builder_num || that_present_runtime_filter_builder_num) {
            if (!(this_present_runtime_filter_builder_num && that_present_runtime_filter_builder_num))
                return false;
            if (!this.runtime_filter_builder_num.equals(that.runtime_filter_builder_num))
                return false;
        }

        boolean this_present_rid_to_target_paramv2 = true && this.isSetRidToTargetParamv2();
        boolean that_present_rid_to_target_paramv2 = true && that.isSetRidToTargetParamv2();
        if (this_present_rid_to_target_paramv2 || that_present_rid_to_target_paramv2) {
            if (!(this_present_rid_to_target_paramv2 && that_present_rid_to_target_paramv2))
                return false;
            if (!this.rid_to_target_paramv2.equals(that.rid_to_target_paramv2))
                return false;
        }

        return true;
    }

    // Folds in each field in id order: multiply by 8191, add 131071 if set or 524287 if unset, and
    // when set multiply by 8191 again and add the field's own hash. With the address unset the
    // first step gives 1*8191+524287 = 532478; with it set, the step gives 139262 before the
    // address hash goes in. Later steps overflow int and wrap. Equal structs have equal presence
    // and equal values, so they get equal hashes.
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetRuntimeFilterMergeAddr()) ? 131071 : 524287);
        if (isSetRuntimeFilterMergeAddr())
            hashCode = hashCode * 8191 + runtime_filter_merge_addr.hashCode();

        hashCode = hashCode * 8191 + ((isSetRidToTargetParam()) ? 131071 : 524287);
        if (isSetRidToTargetParam())
            hashCode = hashCode * 8191 + rid_to_target_param.hashCode();

        hashCode = hashCode * 8191 + ((isSetRidToRuntimeFilter()) ? 131071 : 524287);
        if (isSetRidToRuntimeFilter())
            hashCode = hashCode * 8191 + rid_to_runtime_filter.hashCode();

        hashCode = hashCode * 8191 + ((isSetRuntimeFilterBuilderNum()) ? 131071 : 524287);
        if (isSetRuntimeFilterBuilderNum())
            hashCode = hashCode * 8191 + runtime_filter_builder_num.hashCode();

        hashCode = hashCode * 8191 + ((isSetRidToTargetParamv2()) ? 131071 : 524287);
        if (isSetRidToTargetParamv2())
            hashCode = hashCode * 8191 + rid_to_target_paramv2.hashCode();

        return hashCode;
    }

    // Orders by class name when the classes differ, then walks the fields in id order, comparing
    // presence before value; the first difference decides. A null other throws
    // NullPointerException at getClass.
    @Override
    public int compareTo(TRuntimeFilterParams other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compareTo puts false before true, so the side with the address unset compares
        // lower.
        lastComparison = Boolean.valueOf(isSetRuntimeFilterMergeAddr()).compareTo(other.isSetRuntimeFilterMergeAddr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRuntimeFilterMergeAddr()) {
            // Values are compared only when both sides are set, since the presence check above has
            // already returned otherwise; TBaseHelper handles both structs and maps.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runtime_filter_merge_addr, other.runtime_filter_merge_addr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRidToTargetParam()).compareTo(other.isSetRidToTargetParam());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRidToTargetParam()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rid_to_target_param, other.rid_to_target_param);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRidToRuntimeFilter()).compareTo(other.isSetRidToRuntimeFilter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRidToRuntimeFilter()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rid_to_runtime_filter, other.rid_to_runtime_filter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRuntimeFilterBuilderNum()).compareTo(other.isSetRuntimeFilterBuilderNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRuntimeFilterBuilderNum()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runtime_filter_builder_num, other.runtime_filter_builder_num);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRidToTargetParamv2()).compareTo(other.isSetRidToTargetParamv2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRidToTargetParamv2()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rid_to_target_paramv2, other.rid_to_target_paramv2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Null for ids other than 1 to 5.
    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Reading into an existing instance overwrites only the fields present in the input; fields
    // absent there keep their previous values, so call clear first when reusing an instance.
    @Override
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // The scheme is chosen on every call from the protocol, so the same instance can be written
    // with either encoding.
    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // Lists only the set fields, in id order, separated by ", ". A struct with only
    // runtime_filter_builder_num = {7=2}, for example, prints as
    // "TRuntimeFilterParams(runtime_filter_builder_num:{7=2})". Maps print through their own
    // toString, in HashMap iteration order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TRuntimeFilterParams(");
        // Any field may be absent, so first suppresses the separator before whichever set field is
        // printed first.
        boolean first = true;

        if (isSetRuntimeFilterMergeAddr()) {
            sb.append("runtime_filter_merge_addr:");
            if (this.runtime_filter_merge_addr == null) {
                sb.append("null");
            } else {
                sb.append(this.runtime_filter_merge_addr);
            }
            first = false;
        }
        if (isSetRidToTargetParam()) {
            if (!first) sb.append(", ");
            sb.append("rid_to_target_param:");
            if (this.rid_to_target_param == null) {
                sb.append("null");
            } else {
                sb.append(this.rid_to_target_param);
            }
            first = false;
        }
        if (isSetRidToRuntimeFilter()) {
            if (!first) sb.append(", ");
            sb.append("rid_to_runtime_filter:");
            if (this.rid_to_runtime_filter == null) {
                sb.append("null");
            } else {
                sb.append(this.rid_to_runtime_filter);
            }
            first = false;
        }
        if (isSetRuntimeFilterBuilderNum()) {
            if (!first) sb.append(", ");
            sb.append("runtime_filter_builder_num:");
            if (this.runtime_filter_builder_num == null) {
                sb.append("null");
            } else {
                sb.append(this.runtime_filter_builder_num);
            }
            first = false;
        }
        if (isSetRidToTargetParamv2()) {
            if (!first) sb.append(", ");
            sb.append("rid_to_target_paramv2:");
            if (this.rid_to_target_paramv2 == null) {
                sb.append("null");
            } else {
                sb.append(this.rid_to_target_paramv2);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // No field is required, so the only check is passed to the nested address when it is present;
    // map contents are not checked here. The standard-scheme read and write both call this.
    public void validate() throws TException {
        if (runtime_filter_merge_addr != null) {
            runtime_filter_merge_addr.validate();
        }
    }

    // Java serialization writes the fields through the compact protocol, which reports
    // StandardScheme, so scheme() picks the field-tagged encoding. A TException is wrapped in
    // IOException to fit the method signature.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Mirror of writeObject: the stream must hold bytes written by writeObject, since the same
    // compact protocol decodes them. The fields start out null here, so only fields present in the
    // stream end up set.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Factory for the field-tagged scheme, used by scheme() when the protocol reports
    // StandardScheme.
    private static class TRuntimeFilterParamsStandardSchemeFactory implements SchemeFactory {
        @Override
        public TRuntimeFilterParamsStandardScheme getScheme() {
            return new TRuntimeFilterParamsStandardScheme();
        }
    }

    // Field-tagged encoding: each set field goes out with its id and type, so a reader can skip
    // ids it does not know and fields may arrive in any order.
    private static class TRuntimeFilterParamsStandardScheme extends StandardScheme<TRuntimeFilterParams> {

        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, TRuntimeFilterParams struct) throws TException {
            // Loops over field headers until the STOP marker written by writeFieldStop. Each known
            // id with the expected type is decoded, and anything else is skipped.
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; without this check the loop would go on reading into the
                // data that follows.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // RUNTIME_FILTER_MERGE_ADDR
                        // A known id with an unexpected type is skipped instead of failing, and
                        // the field keeps its old value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.runtime_filter_merge_addr = new TNetworkAddress();
                            // The nested struct decodes itself from the same protocol, using up
                            // exactly its own bytes, including its own STOP marker.
                            struct.runtime_filter_merge_addr.read(iprot);
                            struct.setRuntimeFilterMergeAddrIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // RID_TO_TARGET_PARAM
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map18 = iprot.readMapBegin();
                                // Capacity twice the announced size keeps the map under HashMap's
                                // default 0.75 load factor, so filling it causes no rehash.
                                struct.rid_to_target_param = new HashMap<Integer,List<TRuntimeFilterTargetParams>>(2*_map18.size);
                                int _key19;
                                List<TRuntimeFilterTargetParams> _val20;
                                // For each entry the i32 key is read first and then its whole
                                // list, in the order write emits them; a key repeated in the input
                                // keeps only its last list.
                                for (int _i21 = 0; _i21 < _map18.size; ++_i21)
                                {
                                    _key19 = iprot.readI32();
                                    {
                                        org.apache.thrift.protocol.TList _list22 = iprot.readListBegin();
                                        // Each list's length comes from its own list header, so
                                        // lists of different lengths under different keys are read
                                        // correctly.
                                        _val20 = new ArrayList<TRuntimeFilterTargetParams>(_list22.size);
                                        TRuntimeFilterTargetParams _elem23;
                                        for (int _i24 = 0; _i24 < _list22.size; ++_i24)
                                        {
                                            _elem23 = new TRuntimeFilterTargetParams();
                                            _elem23.read(iprot);
                                            _val20.add(_elem23);
                                        }
                                        iprot.readListEnd();
                                    }
                                    struct.rid_to_target_param.put(_key19, _val20);
                                }
                                iprot.readMapEnd();
                            }
                            // The non-null map already means the field is set; this call changes
                            // nothing.
                            struct.setRidToTargetParamIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // RID_TO_RUNTIME_FILTER
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map25 = iprot.readMapBegin();
                                // Each value is a nested struct, read by its own read method right
                                // after its key.
                                struct.rid_to_runtime_filter = new HashMap<Integer,TRuntimeFilterDesc>(2*_map25.size);
                                int _key26;
                                TRuntimeFilterDesc _val27;
                                for (int _i28 = 0; _i28 < _map25.size; ++_i28)
                                {
                                    _key26 = iprot.readI32();
                                    _val27 = new TRuntimeFilterDesc();
                                    _val27.read(iprot);
                                    struct.rid_to_runtime_filter.put(_key26, _val27);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setRidToRuntimeFilterIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // RUNTIME_FILTER_BUILDER_NUM
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map29 = iprot.readMapBegin();
                                // Keys and values are both plain i32 reads, alternating key then
                                // value.
                                struct.runtime_filter_builder_num = new HashMap<Integer,Integer>(2*_map29.size);
                                int _key30;
                                int _val31;
                                for (int _i32 = 0; _i32 < _map29.size; ++_i32)
                                {
                                    _key30 = iprot.readI32();
                                    _val31 = iprot.readI32();
                                    struct.runtime_filter_builder_num.put(_key30, _val31);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setRuntimeFilterBuilderNumIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // RID_TO_TARGET_PARAMV2
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map33 = iprot.readMapBegin();
                                // Same decoding as field 2, with V2 target structs in the lists.
                                struct.rid_to_target_paramv2 = new HashMap<Integer,List<TRuntimeFilterTargetParamsV2>>(2*_map33.size);
                                int _key34;
                                List<TRuntimeFilterTargetParamsV2> _val35;
                                for (int _i36 = 0; _i36 < _map33.size; ++_i36)
                                {
                                    _key34 = iprot.readI32();
                                    {
                                        org.apache.thrift.protocol.TList _list37 = iprot.readListBegin();
                                        _val35 = new ArrayList<TRuntimeFilterTargetParamsV2>(_list37.size);
                                        TRuntimeFilterTargetParamsV2 _elem38;
                                        for (int _i39 = 0; _i39 < _list37.size; ++_i39)
                                        {
                                            _elem38 = new TRuntimeFilterTargetParamsV2();
                                            _elem38.read(iprot);
                                            _val35.add(_elem38);
                                        }
                                        iprot.readListEnd();
                                    }
                                    struct.rid_to_target_paramv2.put(_key34, _val35);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setRidToTargetParamv2IsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as fields that only a newer peer knows, are skipped by
                    // their type so the rest of the struct still decodes.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd closes each field, skipped ones included, keeping the protocol's
                // field nesting balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after all fields are read, so a bad nested address fails the
            // whole read with a TException.
            struct.validate();
        }

        /**
         * Validates before writing, so an invalid nested address stops the write before any bytes
         * go out. Fields are written in id order and only when non-null, so unset fields produce
         * no bytes at all.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, TRuntimeFilterParams struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.runtime_filter_merge_addr != null) {
                // This isSet test repeats the null check above, since presence means non-null.
                if (struct.isSetRuntimeFilterMergeAddr()) {
                    oprot.writeFieldBegin(RUNTIME_FILTER_MERGE_ADDR_FIELD_DESC);
                    struct.runtime_filter_merge_addr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.rid_to_target_param != null) {
                if (struct.isSetRidToTargetParam()) {
                    oprot.writeFieldBegin(RID_TO_TARGET_PARAM_FIELD_DESC);
                    {
                        // The map header carries key type I32, value type LIST and the entry
                        // count. The reader uses that count to know how many entries follow, so
                        // the map must not change while it is being written.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.rid_to_target_param.size()));
                        for (Map.Entry<Integer, List<TRuntimeFilterTargetParams>> _iter40 : struct.rid_to_target_param.entrySet())
                        {
                            oprot.writeI32(_iter40.getKey());
                            {
                                // Each list gets its own header with element type STRUCT and its
                                // size, followed by each target struct's own encoding.
                                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter40.getValue().size()));
                                for (TRuntimeFilterTargetParams _iter41 : _iter40.getValue())
                                {
                                    _iter41.write(oprot);
                                }
                                oprot.writeListEnd();
                            }
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.rid_to_runtime_filter != null) {
                if (struct.isSetRidToRuntimeFilter()) {
                    oprot.writeFieldBegin(RID_TO_RUNTIME_FILTER_FIELD_DESC);
                    {
                        // The values here are structs, each written in full right after its key.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, struct.rid_to_runtime_filter.size()));
                        for (Map.Entry<Integer, TRuntimeFilterDesc> _iter42 : struct.rid_to_runtime_filter.entrySet())
                        {
                            oprot.writeI32(_iter42.getKey());
                            _iter42.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.runtime_filter_builder_num != null) {
                if (struct.isSetRuntimeFilterBuilderNum()) {
                    oprot.writeFieldBegin(RUNTIME_FILTER_BUILDER_NUM_FIELD_DESC);
                    {
                        // Key and value are both I32, written key then value for each entry.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, struct.runtime_filter_builder_num.size()));
                        for (Map.Entry<Integer, Integer> _iter43 : struct.runtime_filter_builder_num.entrySet())
                        {
                            oprot.writeI32(_iter43.getKey());
                            oprot.writeI32(_iter43.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.rid_to_target_paramv2 != null) {
                if (struct.isSetRidToTargetParamv2()) {
                    oprot.writeFieldBegin(RID_TO_TARGET_PARAMV2_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.rid_to_target_paramv2.size()));
                        for (Map.Entry<Integer, List<TRuntimeFilterTargetParamsV2>> _iter44 : struct.rid_to_target_paramv2.entrySet())
                        {
                            oprot.writeI32(_iter44.getKey());
                            {
                                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter44.getValue().size()));
                                for (TRuntimeFilterTargetParamsV2 _iter45 : _iter44.getValue())
                                {
                                    _iter45.write(oprot);
                                }
                                oprot.writeListEnd();
                            }
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker closes the field list and is what ends the standard reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Factory for the tuple scheme, chosen when the protocol does not report StandardScheme.
    private static class TRuntimeFilterParamsTupleSchemeFactory implements SchemeFactory {
        @Override
        public TRuntimeFilterParamsTupleScheme getScheme() {
            return new TRuntimeFilterParamsTupleScheme();
        }
    }

    // Positional encoding: a 5-bit presence mask followed by the set fields in id order, with no
    // field ids, types or element types on the wire. Reader and writer must agree exactly on field
    // order and shapes, and unknown data cannot be skipped.
    private static class TRuntimeFilterParamsTupleScheme extends TupleScheme<TRuntimeFilterParams> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterParams struct) throws TException {
            // The cast throws ClassCastException if this scheme is handed a protocol that is not a
            // TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1; with only rid_to_runtime_filter and
            // runtime_filter_builder_num set, for example, bits 2 and 3 are on.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetRuntimeFilterMergeAddr()) {
                optionals.set(0);
            }
            if (struct.isSetRidToTargetParam()) {
                optionals.set(1);
            }
            if (struct.isSetRidToRuntimeFilter()) {
                optionals.set(2);
            }
            if (struct.isSetRuntimeFilterBuilderNum()) {
                optionals.set(3);
            }
            if (struct.isSetRidToTargetParamv2()) {
                optionals.set(4);
            }
            // Written with a fixed width of 5 bits, one per optional field; the reader must use
            // the same width.
            oprot.writeBitSet(optionals, 5);
            // Payloads follow in the same bit order as the mask and only for set fields, because
            // the reader takes payloads by walking the bits in this order.
            if (struct.isSetRuntimeFilterMergeAddr()) {
                struct.runtime_filter_merge_addr.write(oprot);
            }
            if (struct.isSetRidToTargetParam()) {
                {
                    // Only the entry count is written, not element types; the reader supplies the
                    // types itself.
                    oprot.writeI32(struct.rid_to_target_param.size());
                    for (Map.Entry<Integer, List<TRuntimeFilterTargetParams>> _iter46 : struct.rid_to_target_param.entrySet())
                    {
                        oprot.writeI32(_iter46.getKey());
                        {
                            // The list length comes before its elements so the reader knows how
                            // many target structs to decode.
                            oprot.writeI32(_iter46.getValue().size());
                            for (TRuntimeFilterTargetParams _iter47 : _iter46.getValue())
                            {
                                _iter47.write(oprot);
                            }
                        }
                    }
                }
            }
            if (struct.isSetRidToRuntimeFilter()) {
                {
                    oprot.writeI32(struct.rid_to_runtime_filter.size());
                    for (Map.Entry<Integer, TRuntimeFilterDesc> _iter48 : struct.rid_to_runtime_filter.entrySet())
                    {
                        oprot.writeI32(_iter48.getKey());
                        _iter48.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetRuntimeFilterBuilderNum()) {
                {
                    // Count first, then alternating key and value i32s.
                    oprot.writeI32(struct.runtime_filter_builder_num.size());
                    for (Map.Entry<Integer, Integer> _iter49 : struct.runtime_filter_builder_num.entrySet())
                    {
                        oprot.writeI32(_iter49.getKey());
                        oprot.writeI32(_iter49.getValue());
                    }
                }
            }
            if (struct.isSetRidToTargetParamv2()) {
                {
                    oprot.writeI32(struct.rid_to_target_paramv2.size());
                    for (Map.Entry<Integer, List<TRuntimeFilterTargetParamsV2>> _iter50 : struct.rid_to_target_paramv2.entrySet())
                    {
                        oprot.writeI32(_iter50.getKey());
                        {
                            oprot.writeI32(_iter50.getValue().size());
                            for (TRuntimeFilterTargetParamsV2 _iter51 : _iter50.getValue())
                            {
                                _iter51.write(oprot);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Reads the 5-bit mask, then decodes only the fields whose bits are on, in the order write
         * used. Unlike the standard reader it does not call validate, and fields whose bits are
         * off keep their previous values.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterParams struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must match the 5 bits the tuple writer used; this mask decides which of
            // the blocks below are read.
            java.util.BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                // A new address object is created and decoded, replacing any earlier one.
                struct.runtime_filter_merge_addr = new TNetworkAddress();
                struct.runtime_filter_merge_addr.read(iprot);
                struct.setRuntimeFilterMergeAddrIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    // The element types come from this code, not from the stream; only the size is
                    // read.
                    org.apache.thrift.protocol.TMap _map52 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST);
                    // Capacity is double the entry count, so filling the map causes no rehash.
                    struct.rid_to_target_param = new HashMap<Integer,List<TRuntimeFilterTargetParams>>(2*_map52.size);
                    int _key53;
                    List<TRuntimeFilterTargetParams> _val54;
                    for (int _i55 = 0; _i55 < _map52.size; ++_i55)
                    {
                        // The key comes first, then its list with its own size prefix, as the
                        // tuple writer lays them out; a repeated key keeps the last list.
                        _key53 = iprot.readI32();
                        {
                            org.apache.thrift.protocol.TList _list56 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                            _val54 = new ArrayList<TRuntimeFilterTargetParams>(_list56.size);
                            TRuntimeFilterTargetParams _elem57;
                            for (int _i58 = 0; _i58 < _list56.size; ++_i58)
                            {
                                _elem57 = new TRuntimeFilterTargetParams();
                                _elem57.read(iprot);
                                _val54.add(_elem57);
                            }
                        }
                        struct.rid_to_target_param.put(_key53, _val54);
                    }
                }
                struct.setRidToTargetParamIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // The values are structs, each read in full right after its key.
                    org.apache.thrift.protocol.TMap _map59 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT);
                    struct.rid_to_runtime_filter = new HashMap<Integer,TRuntimeFilterDesc>(2*_map59.size);
                    int _key60;
                    TRuntimeFilterDesc _val61;
                    for (int _i62 = 0; _i62 < _map59.size; ++_i62)
                    {
                        _key60 = iprot.readI32();
                        _val61 = new TRuntimeFilterDesc();
                        _val61.read(iprot);
                        struct.rid_to_runtime_filter.put(_key60, _val61);
                    }
                }
                struct.setRidToRuntimeFilterIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    // Alternating key and value i32 reads.
                    org.apache.thrift.protocol.TMap _map63 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32);
                    struct.runtime_filter_builder_num = new HashMap<Integer,Integer>(2*_map63.size);
                    int _key64;
                    int _val65;
                    for (int _i66 = 0; _i66 < _map63.size; ++_i66)
                    {
                        _key64 = iprot.readI32();
                        _val65 = iprot.readI32();
                        struct.runtime_filter_builder_num.put(_key64, _val65);
                    }
                }
                struct.setRuntimeFilterBuilderNumIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    // Same layout as the bit 1 block, but with V2 target structs.
                    org.apache.thrift.protocol.TMap _map67 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST);
                    struct.rid_to_target_paramv2 = new HashMap<Integer,List<TRuntimeFilterTargetParamsV2>>(2*_map67.size);
                    int _key68;
                    List<TRuntimeFilterTargetParamsV2> _val69;
                    for (int _i70 = 0; _i70 < _map67.size; ++_i70)
                    {
                        _key68 = iprot.readI32();
                        {
                            org.apache.thrift.protocol.TList _list71 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                            _val69 = new ArrayList<TRuntimeFilterTargetParamsV2>(_list71.size);
                            TRuntimeFilterTargetParamsV2 _elem72;
                            for (int _i73 = 0; _i73 < _list71.size; ++_i73)
                            {
                                _elem72 = new TRuntimeFilterTargetParamsV2();
                                _elem72.read(iprot);
                                _val69.add(_elem72);
                            }
                        }
                        struct.rid_to_target_paramv2.put(_key68, _val69);
                    }
                }
                struct.setRidToTargetParamv2IsSet(true);
            }
        }
    }

    // Picks the standard scheme when the protocol reports StandardScheme.class and the tuple
    // scheme for anything else. The generic return type lets read and write call the chosen scheme
    // without a cast, and a new scheme object is built on each call.
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

/*
 * Carries one fragment instance's settings as a Thrift struct: a required unique id, required scan
 * ranges grouped by plan node id, and five optional fields (a broadcast-join flag, sender and
 * backend numbers, runtime filter parameters and per-node shared-scan flags). Presence is tracked
 * by null for object fields and by bits in __isset_bitfield for the three primitive ones, and
 * equals, hashCode, compareTo, toString and both encoders all consult that presence. read() and
 * write() go through scheme(), which picks either a field-tagged standard scheme that skips
 * unknown fields, or a positional tuple scheme that writes required fields first and then a
 * five-bit presence set before the optional values. Java serialization reuses the same path
 * through TCompactProtocol, and validate() enforces the two required fields on standard writes and
 * reads.
 */
package org.apache.doris.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TPipelineInstanceParams
        implements TBase<TPipelineInstanceParams, TPipelineInstanceParams._Fields>, Serializable, Cloneable,
        Comparable<TPipelineInstanceParams> {
    /**
     * Descriptors the standard writer emits before each value: each TField pairs the wire name
     * with a Thrift type code and the field id. For example sender_id is type 8 (I32) with id 4,
     * and fragment_instance_id is type 12 (STRUCT) with id 1. These ids must match the cases in
     * the standard reader and the constants in _Fields.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TPipelineInstanceParams");
    private static final TField FRAGMENT_INSTANCE_ID_FIELD_DESC = new TField("fragment_instance_id", (byte) 12,
            (short) 1);
    private static final TField BUILD_HASH_TABLE_FOR_BROADCAST_JOIN_FIELD_DESC =
            new TField("build_hash_table_for_broadcast_join", (byte) 2, (short) 2);
    private static final TField PER_NODE_SCAN_RANGES_FIELD_DESC = new TField("per_node_scan_ranges", (byte) 13,
            (short) 3);
    private static final TField SENDER_ID_FIELD_DESC = new TField("sender_id", (byte) 8, (short) 4);
    private static final TField RUNTIME_FILTER_PARAMS_FIELD_DESC = new TField("runtime_filter_params", (byte) 12,
            (short) 5);
    private static final TField BACKEND_NUM_FIELD_DESC = new TField("backend_num", (byte) 8, (short) 6);
    private static final TField PER_NODE_SHARED_SCANS_FIELD_DESC = new TField("per_node_shared_scans", (byte) 13,
            (short) 7);
    /**
     * Chosen per read or write by scheme(); each getScheme() call hands back a new scheme object,
     * and the schemes hold no fields of their own.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPipelineInstanceParamsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPipelineInstanceParamsTupleSchemeFactory();
    /**
     * Required; the no-argument constructor leaves it null, so it must be assigned before write()
     * or validate() is called, or they throw TProtocolException.
     */
    public @Nullable TUniqueId fragment_instance_id;
    /**
     * Presence lives in bit 0 of __isset_bitfield, not in the value, so the false assigned by the
     * constructor counts as unset until a setter or a reader marks the bit.
     */
    public boolean build_hash_table_for_broadcast_join; // optional
    /**
     * Required; maps a plan node id to its scan ranges. Presence is tested by null, so an empty
     * map still counts as set and is written with size 0.
     */
    public @Nullable Map<Integer, List<TScanRangeParams>> per_node_scan_ranges;
    /**
     * Optional primitive tracked by bit 1; when unset, the getter still returns 0 or whatever
     * number was last stored.
     */
    public int sender_id; // optional
    public @Nullable TRuntimeFilterParams runtime_filter_params; // optional
    // optional
    public int backend_num;
    public @Nullable Map<Integer, Boolean> per_node_shared_scans; // optional
    /**
     * Presence bits for the three primitive optionals, at positions 0, 1 and 2 given by the
     * constants below; object fields need no bit because null marks them unset. The copy
     * constructor takes this byte whole and readObject zeroes it.
     */
    private byte __isset_bitfield = 0;
    private static final int __BUILD_HASH_TABLE_FOR_BROADCAST_JOIN_ISSET_ID = 0;
    private static final int __SENDER_ID_ISSET_ID = 1;
    private static final int __BACKEND_NUM_ISSET_ID = 2;
    /**
     * Lists the five optional fields in the same order as bit positions 0 to 4 of the presence set
     * used by the tuple scheme.
     */
    private static final _Fields optionals[] = {_Fields.BUILD_HASH_TABLE_FOR_BROADCAST_JOIN, _Fields.SENDER_ID,
            _Fields.RUNTIME_FILTER_PARAMS, _Fields.BACKEND_NUM, _Fields.PER_NODE_SHARED_SCANS};
    /**
     * Per-field metadata keyed by _Fields; the second FieldMetaData argument is the requirement
     * type, 1 (required) for fragment_instance_id and per_node_scan_ranges and 2 (optional) for
     * the other five.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.FRAGMENT_INSTANCE_ID,
                new FieldMetaData("fragment_instance_id", (byte) 1,
                        new StructMetaData((byte) 12, org.apache.doris.thrift.TUniqueId.class)));
        tmpMap.put(_Fields.BUILD_HASH_TABLE_FOR_BROADCAST_JOIN,
                new FieldMetaData("build_hash_table_for_broadcast_join", (byte) 2,
                        new FieldValueMetaData((byte) 2)));
        // Describes a map whose i32 keys carry the typedef name TPlanNodeId and whose values are
        // lists (type 15) of TScanRangeParams structs.
        tmpMap.put(_Fields.PER_NODE_SCAN_RANGES,
                new FieldMetaData("per_node_scan_ranges", (byte) 1,
                        new MapMetaData((byte) 13, new FieldValueMetaData((byte) 8, "TPlanNodeId"),
                                new ListMetaData((byte) 15,
                                        new StructMetaData((byte) 12, org.apache.doris.thrift.TScanRangeParams.class))
                        )));
        tmpMap.put(_Fields.SENDER_ID,
                new FieldMetaData("sender_id", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.RUNTIME_FILTER_PARAMS,
                new FieldMetaData("runtime_filter_params", (byte) 2,
                        new StructMetaData((byte) 12, org.apache.doris.thrift.TRuntimeFilterParams.class)));
        tmpMap.put(_Fields.BACKEND_NUM,
                new FieldMetaData("backend_num", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.PER_NODE_SHARED_SCANS,
                new FieldMetaData("per_node_shared_scans", (byte) 2,
                        new MapMetaData((byte) 13, new FieldValueMetaData((byte) 8, "TPlanNodeId"),
                                new FieldValueMetaData((byte) 2))));
        // Wrapping in an unmodifiable view keeps callers from altering the shared metadata after
        // class initialisation.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata for this class so library code can look up the struct's field
        // descriptions by class.
        FieldMetaData.addStructMetaDataMap(TPipelineInstanceParams.class, metaDataMap);
    }

    /**
     * Leaves both required fields null and every isset bit clear;
     * build_hash_table_for_broadcast_join starts false but is not marked present, so it is neither
     * written nor compared until set.
     */
    public TPipelineInstanceParams() {
        this.build_hash_table_for_broadcast_join = false;
    }

    /**
     * Stores the map reference as given rather than copying it, so later changes made through the
     * caller's map are visible in this struct.
     */
    public TPipelineInstanceParams(
            TUniqueId fragment_instance_id,
            Map<Integer, List<TScanRangeParams>> per_node_scan_ranges) {
        this();
        this.fragment_instance_id = fragment_instance_id;
        this.per_node_scan_ranges = per_node_scan_ranges;
    }

    /**
     * Deep copy: nested structs and each scan-range element are duplicated through their own copy
     * constructors and both maps are rebuilt as new HashMaps, so mutating the copy's collections
     * leaves the source untouched.
     */
    public TPipelineInstanceParams(TPipelineInstanceParams other) {
        // Copying the whole byte carries over the presence of all three primitive optionals at
        // once, which is why their values below are copied without any isset check.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetFragmentInstanceId()) {
            this.fragment_instance_id = new TUniqueId(other.fragment_instance_id);
        }
        this.build_hash_table_for_broadcast_join = other.build_hash_table_for_broadcast_join;
        if (other.isSetPerNodeScanRanges()) {
            Map<Integer, List<TScanRangeParams>> __this__per_node_scan_ranges =
                    new HashMap<Integer, List<TScanRangeParams>>(other.per_node_scan_ranges.size());
            for (Map.Entry<Integer, List<TScanRangeParams>> other_element : other.per_node_scan_ranges.entrySet()) {

                Integer other_element_key = other_element.getKey();
                List<TScanRangeParams> other_element_value = other_element.getValue();

                // Integer keys and Boolean values are immutable boxes, so sharing the same
                // instances between the source and copy maps is enough.
                Integer __this__per_node_scan_ranges_copy_key = other_element_key;

                // A fresh list per node id, sized to the source list and filled with duplicated
                // TScanRangeParams, keeps the copy's ranges independent of the source's.
                List<TScanRangeParams> __this__per_node_scan_ranges_copy_value =
                        new ArrayList<TScanRangeParams>(other_element_value.size());
                for (TScanRangeParams other_element_value_element : other_element_value) {
                    __this__per_node_scan_ranges_copy_value.add(new TScanRangeParams(other_element_value_element));
                }

                __this__per_node_scan_ranges.put(__this__per_node_scan_ranges_copy_key,
                        __this__per_node_scan_ranges_copy_value);
            }
            this.per_node_scan_ranges = __this__per_node_scan_ranges;
        }
        this.sender_id = other.sender_id;
        if (other.isSetRuntimeFilterParams()) {
            this.runtime_filter_params = new TRuntimeFilterParams(other.runtime_filter_params);
        }
        this.backend_num = other.backend_num;
        if (other.isSetPerNodeSharedScans()) {
            Map<Integer, Boolean> __this__per_node_shared_scans = new HashMap<Integer, Boolean>(
                    other.per_node_shared_scans.size());
            for (Map.Entry<Integer, Boolean> other_element : other.per_node_shared_scans.entrySet()) {

                Integer other_element_key = other_element.getKey();
                Boolean other_element_value = other_element.getValue();

                Integer __this__per_node_shared_scans_copy_key = other_element_key;

                Boolean __this__per_node_shared_scans_copy_value = other_element_value;

                __this__per_node_shared_scans.put(__this__per_node_shared_scans_copy_key,
                        __this__per_node_shared_scans_copy_value);
            }
            this.per_node_shared_scans = __this__per_node_shared_scans;
        }
    }

    /**
     * Delegates to the copy constructor, so the result shares no mutable state with this instance.
     */
    public TPipelineInstanceParams deepCopy() {
        return new TPipelineInstanceParams(this);
    }

    /**
     * Returns every field to its default value: object fields become null, the booleans false and
     * the ints 0, with sender_id and backend_num also losing their isset bits.
     */
    @Override
    public void clear() {
        this.fragment_instance_id = null;
        this.build_hash_table_for_broadcast_join = false;
        this.per_node_scan_ranges = null;
        setSenderIdIsSet(false);
        this.sender_id = 0;
        this.runtime_filter_params = null;
        setBackendNumIsSet(false);
        this.backend_num = 0;
        this.per_node_shared_scans = null;
    }

    public @Nullable TUniqueId getFragmentInstanceId() {
        return this.fragment_instance_id;
    }

    /**
     * Setters return this so calls can be chained; for object fields presence follows from the
     * reference alone, so passing null here makes the field unset.
     */
    public TPipelineInstanceParams setFragmentInstanceId(
            @Nullable TUniqueId fragment_instance_id) {
        this.fragment_instance_id = fragment_instance_id;
        return this;
    }

    /**
     * Unsetting an object field only nulls it; because this field is required, validate() and any
     * standard write then reject the struct.
     */
    public void unsetFragmentInstanceId() {
        this.fragment_instance_id = null;
    }

    // Returns true if field fragment_instance_id is set (has been assigned a value) and false otherwise
    public boolean isSetFragmentInstanceId() {
        return this.fragment_instance_id != null;
    }

    /**
     * Only false has an effect, nulling the field; true cannot make an object field present
     * without a value, so readers assign the field first and call this afterwards.
     */
    public void setFragmentInstanceIdIsSet(boolean value) {
        if (!value) {
            this.fragment_instance_id = null;
        }
    }

    public boolean isBuildHashTableForBroadcastJoin() {
        return this.build_hash_table_for_broadcast_join;
    }

    /**
     * Sets the value and its presence bit together; assigning the public field directly would
     * leave the bit clear, and the standard writer would then omit the value.
     */
    public TPipelineInstanceParams setBuildHashTableForBroadcastJoin(boolean build_hash_table_for_broadcast_join) {
        this.build_hash_table_for_broadcast_join = build_hash_table_for_broadcast_join;
        setBuildHashTableForBroadcastJoinIsSet(true);
        return this;
    }

    public void unsetBuildHashTableForBroadcastJoin() {
        // Clears only the presence bit; the stored boolean stays as it was but is no longer
        // written, compared or hashed.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUILD_HASH_TABLE_FOR_BROADCAST_JOIN_ISSET_ID);
    }

    // Returns true if field build_hash_table_for_broadcast_join is set (has been assigned a value) and false otherwise
    public boolean isSetBuildHashTableForBroadcastJoin() {
        return EncodingUtils.testBit(__isset_bitfield, __BUILD_HASH_TABLE_FOR_BROADCAST_JOIN_ISSET_ID);
    }

    public void setBuildHashTableForBroadcastJoinIsSet(boolean value) {
        // EncodingUtils.setBit returns a new byte with bit 0 set or cleared, leaving the bits of
        // sender_id and backend_num intact.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUILD_HASH_TABLE_FOR_BROADCAST_JOIN_ISSET_ID,
                value);
    }

    /**
     * Returns 0 both for a null map and for an empty one, so it cannot tell unset from empty;
     * isSetPerNodeScanRanges makes that distinction.
     */
    public int getPerNodeScanRangesSize() {
        return (this.per_node_scan_ranges == null) ? 0 : this.per_node_scan_ranges.size();
    }

    /**
     * Creates the map on first use, which also makes the field count as set; a repeated key
     * replaces the previous list rather than appending to it.
     */
    public void putToPerNodeScanRanges(int key, List<TScanRangeParams> val) {
        if (this.per_node_scan_ranges == null) {
            this.per_node_scan_ranges = new HashMap<Integer, List<TScanRangeParams>>();
        }
        this.per_node_scan_ranges.put(key, val);
    }

    /**
     * Returns the stored map itself, so changes made through the returned reference change this
     * struct.
     */
    public @Nullable Map<Integer, List<TScanRangeParams>> getPerNodeScanRanges() {
        return this.per_node_scan_ranges;
    }

    public TPipelineInstanceParams setPerNodeScanRanges(
            @Nullable Map<Integer, List<TScanRangeParams>> per_node_scan_ranges) {
        this.per_node_scan_ranges = per_node_scan_ranges;
        return this;
    }

    public void unsetPerNodeScanRanges() {
        this.per_node_scan_ranges = null;
    }

    // Returns true if field per_node_scan_ranges is set (has been assigned a value) and false otherwise
    public boolean isSetPerNodeScanRanges() {
        return this.per_node_scan_ranges != null;
    }

    public void setPerNodeScanRangesIsSet(boolean value) {
        if (!value) {
            this.per_node_scan_ranges = null;
        }
    }

    public int getSenderId() {
        return this.sender_id;
    }

    /**
     * Marks bit 1 along with the value, so even an explicit 0 is written and counts in equals and
     * hashCode.
     */
    public TPipelineInstanceParams setSenderId(int sender_id) {
        this.sender_id = sender_id;
        setSenderIdIsSet(true);
        return this;
    }

    public void unsetSenderId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SENDER_ID_ISSET_ID);
    }

    // Returns true if field sender_id is set (has been assigned a value) and false otherwise
    public boolean isSetSenderId() {
        return EncodingUtils.testBit(__isset_bitfield, __SENDER_ID_ISSET_ID);
    }

    public void setSenderIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SENDER_ID_ISSET_ID, value);
    }

    /**
     * Returns the stored object without copying; null means the field is unset.
     */
    public @Nullable TRuntimeFilterParams getRuntimeFilterParams() {
        return this.runtime_filter_params;
    }

    public TPipelineInstanceParams setRuntimeFilterParams(
            @Nullable TRuntimeFilterParams runtime_filter_params) {
        this.runtime_filter_params = runtime_filter_params;
        return this;
    }

    public void unsetRuntimeFilterParams() {
        this.runtime_filter_params = null;
    }

    // Returns true if field runtime_filter_params is set (has been assigned a value) and false otherwise
    public boolean isSetRuntimeFilterParams() {
        return this.runtime_filter_params != null;
    }

    public void setRuntimeFilterParamsIsSet(boolean value) {
        if (!value) {
            this.runtime_filter_params = null;
        }
    }

    /**
     * Returns 0 when unset; isSetBackendNum tells an unset value from an explicit 0.
     */
    public int getBackendNum() {
        return this.backend_num;
    }

    public TPipelineInstanceParams setBackendNum(int backend_num) {
        this.backend_num = backend_num;
        setBackendNumIsSet(true);
        return this;
    }

    public void unsetBackendNum() {
        // Clears bit 2; backend_num keeps its number but both write schemes skip it until it is
        // set again.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACKEND_NUM_ISSET_ID);
    }

    // Returns true if field backend_num is set (has been assigned a value) and false otherwise
    public boolean isSetBackendNum() {
        return EncodingUtils.testBit(__isset_bitfield, __BACKEND_NUM_ISSET_ID);
    }

    public void setBackendNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACKEND_NUM_ISSET_ID, value);
    }

    public int getPerNodeSharedScansSize() {
        return (this.per_node_shared_scans == null) ? 0 : this.per_node_shared_scans.size();
    }

    /**
     * The boolean is boxed on insert; a later put for the same node id overwrites the earlier
     * flag.
     */
    public void putToPerNodeSharedScans(int key, boolean val) {
        if (this.per_node_shared_scans == null) {
            this.per_node_shared_scans = new HashMap<Integer, Boolean>();
        }
        this.per_node_shared_scans.put(key, val);
    }

    public @Nullable Map<Integer, Boolean> getPerNodeSharedScans() {
        return this.per_node_shared_scans;
    }

    /**
     * Stores the caller's map reference; nothing is copied, and null makes the field unset.
     */
    public TPipelineInstanceParams setPerNodeSharedScans(@Nullable Map<Integer, Boolean> per_node_shared_scans) {
        this.per_node_shared_scans = per_node_shared_scans;
        return this;
    }

    public void unsetPerNodeSharedScans() {
        this.per_node_shared_scans = null;
    }

    // Returns true if field per_node_shared_scans is set (has been assigned a value) and false otherwise
    public boolean isSetPerNodeSharedScans() {
        return this.per_node_shared_scans != null;
    }

    public void setPerNodeSharedScansIsSet(boolean value) {
        if (!value) {
            this.per_node_shared_scans = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
     * field's Java type and handed to the typed setter, so a value of the wrong type throws
     * ClassCastException. For example setFieldValue(SENDER_ID, 5) unboxes 5, stores it and sets
     * bit 1.
     */
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case FRAGMENT_INSTANCE_ID:
                if (value == null) {
                    unsetFragmentInstanceId();
                } else {
                    setFragmentInstanceId((TUniqueId) value);
                }
                break;

            case BUILD_HASH_TABLE_FOR_BROADCAST_JOIN:
                if (value == null) {
                    unsetBuildHashTableForBroadcastJoin();
                } else {
                    setBuildHashTableForBroadcastJoin((Boolean) value);
                }
                break;

            case PER_NODE_SCAN_RANGES:
                if (value == null) {
                    unsetPerNodeScanRanges();
                } else {
                    // The cast cannot check the map's generic types at runtime, so wrongly typed
                    // keys or values only fail later when the map's contents are used.
                    setPerNodeScanRanges((Map<Integer, List<TScanRangeParams>>) value);
                }
                break;

            case SENDER_ID:
                if (value == null) {
                    unsetSenderId();
                } else {
                    setSenderId((Integer) value);
                }
                break;

            case RUNTIME_FILTER_PARAMS:
                if (value == null) {
                    unsetRuntimeFilterParams();
                } else {
                    setRuntimeFilterParams((TRuntimeFilterParams) value);
                }
                break;

            case BACKEND_NUM:
                if (value == null) {
                    unsetBackendNum();
                } else {
                    setBackendNum((Integer) value);
                }
                break;

            case PER_NODE_SHARED_SCANS:
                if (value == null) {
                    unsetPerNodeSharedScans();
                } else {
                    setPerNodeSharedScans((Map<Integer, Boolean>) value);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Returns the raw value with primitives boxed whether or not the field is set, so an unset
     * sender_id comes back as Integer 0. A null argument makes the enum switch throw
     * NullPointerException, while the exception at the end covers any constant without a case.
     */
    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case FRAGMENT_INSTANCE_ID:
                return getFragmentInstanceId();

            case BUILD_HASH_TABLE_FOR_BROADCAST_JOIN:
                return isBuildHashTableForBroadcastJoin();

            case PER_NODE_SCAN_RANGES:
                return getPerNodeScanRanges();

            case SENDER_ID:
                return getSenderId();

            case RUNTIME_FILTER_PARAMS:
                return getRuntimeFilterParams();

            case BACKEND_NUM:
                return getBackendNum();

            case PER_NODE_SHARED_SCANS:
                return getPerNodeSharedScans();

        }
        throw new IllegalStateException();
    }

    // Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
    public boolean isSet(_Fields field) {
        // Rejects null explicitly before dispatching to the per-field presence test.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case FRAGMENT_INSTANCE_ID:
                return isSetFragmentInstanceId();
            case BUILD_HASH_TABLE_FOR_BROADCAST_JOIN:
                return isSetBuildHashTableForBroadcastJoin();
            case PER_NODE_SCAN_RANGES:
                return isSetPerNodeScanRanges();
            case SENDER_ID:
                return isSetSenderId();
            case RUNTIME_FILTER_PARAMS:
                return isSetRuntimeFilterParams();
            case BACKEND_NUM:
                return isSetBackendNum();
            case PER_NODE_SHARED_SCANS:
                return isSetPerNodeSharedScans();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any Object for the Object contract; anything that is not this type, including null,
     * is unequal.
     */
    public boolean equals(Object that) {
        if (that instanceof TPipelineInstanceParams) {
            return this.equals((TPipelineInstanceParams) that);
        }
        return false;
    }

    /**
     * Compares field by field in id order: a field present on one side only makes the structs
     * unequal, and a field absent on both sides is ignored whatever value it holds. For example
     * two instances with sender_id unset but storing 3 and 7 compare equal.
     */
    public boolean equals(TPipelineInstanceParams that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        boolean this_present_fragment_instance_id = true && this.isSetFragmentInstanceId();
        boolean that_present_fragment_instance_id = true && that.isSetFragmentInstanceId();
        if (this_present_fragment_instance_id || that_present_fragment_instance_id) {
            if (!(this_present_fragment_instance_id && that_present_fragment_instance_id)) {
                return false;
            }
            if (!this.fragment_instance_id.equals(that.fragment_instance_id)) {
                return false;
            }
        }

        boolean this_present_build_hash_table_for_broadcast_join = true && this.isSetBuildHashTableForBroadcastJoin();
        boolean that_present_build_hash_table_for_broadcast_join = true
                && that.isSetBuildHashTableForBroadcastJoin();
        if (this_present_build_hash_table_for_broadcast_join || that_present_build_hash_table_for_broadcast_join) {
            if (!(this_present_build_hash_table_for_broadcast_join
                    && that_present_build_hash_table_for_broadcast_join)) {
                return false;
            }
            if (this.build_hash_table_for_broadcast_join != that.build_hash_table_for_broadcast_join) {
                return false;
            }
        }

        boolean this_present_per_node_scan_ranges = true && this.isSetPerNodeScanRanges();
        boolean that_present_per_node_scan_ranges = true && that.isSetPerNodeScanRanges();
        if (this_present_per_node_scan_ranges || that_present_per_node_scan_ranges) {
            if (!(this_present_per_node_scan_ranges && that_present_per_node_scan_ranges)) {
                return false;
            }
            // Map equality ignores entry order but compares each list element by element, so the
            // same scan ranges in a different list order are unequal.
            if (!this.per_node_scan_ranges.equals(that.per_node_scan_ranges)) {
                return false;
            }
        }

        boolean this_present_sender_id = true && this.isSetSenderId();
        boolean that_present_sender_id = true && that.isSetSenderId();
        if (this_present_sender_id || that_present_sender_id) {
            if (!(this_present_sender_id && that_present_sender_id)) {
                return false;
            }
            if (this.sender_id != that.sender_id) {
                return false;
            }
        }

        boolean this_present_runtime_filter_params = true && this.isSetRuntimeFilterParams();
        boolean that_present_runtime_filter_params = true && that.isSetRuntimeFilterParams();
        if (this_present_runtime_filter_params || that_present_runtime_filter_params) {
            if (!(this_present_runtime_filter_params && that_present_runtime_filter_params)) {
                return false;
            }
            if (!this.runtime_filter_params.equals(that.runtime_filter_params)) {
                return false;
            }
        }

        boolean this_present_backend_num = true && this.isSetBackendNum();
        boolean that_present_backend_num = true && that.isSetBackendNum();
        if (this_present_backend_num || that_present_backend_num) {
            if (!(this_present_backend_num && that_present_backend_num)) {
                return false;
            }
            if (this.backend_num != that.backend_num) {
                return false;
            }
        }

        boolean this_present_per_node_shared_scans = true && this.isSetPerNodeSharedScans();
        boolean that_present_per_node_shared_scans = true && that.isSetPerNodeSharedScans();
        if (this_present_per_node_shared_scans || that_present_per_node_shared_scans) {
            if (!(this_present_per_node_shared_scans && that_present_per_node_shared_scans)) {
                return false;
            }
            if (!this.per_node_shared_scans.equals(that.per_node_shared_scans)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Mixes fields in id order: each field first adds a presence marker (131071 when set, 524287
     * when not) and then its value only when set, matching equals so equal structs hash alike.
     * Starting from 1 with fragment_instance_id unset, the first step gives 1 * 8191 + 524287 =
     * 532478; later int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetFragmentInstanceId()) ? 131071 : 524287);
        if (isSetFragmentInstanceId()) {
            hashCode = hashCode * 8191 + fragment_instance_id.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetBuildHashTableForBroadcastJoin()) ? 131071 : 524287);
        if (isSetBuildHashTableForBroadcastJoin()) {
            // Boolean values reuse the same two constants, 131071 for true and 524287 for false.
            hashCode = hashCode * 8191 + ((build_hash_table_for_broadcast_join) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetPerNodeScanRanges()) ? 131071 : 524287);
        if (isSetPerNodeScanRanges()) {
            hashCode = hashCode * 8191 + per_node_scan_ranges.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetSenderId()) ? 131071 : 524287);
        if (isSetSenderId()) {
            // Int fields add their value directly, so sender_id 3 adds 3 after the running total
            // is multiplied by 8191.
            hashCode = hashCode * 8191 + sender_id;
        }

        hashCode = hashCode * 8191 + ((isSetRuntimeFilterParams()) ? 131071 : 524287);
        if (isSetRuntimeFilterParams()) {
            hashCode = hashCode * 8191 + runtime_filter_params.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetBackendNum()) ? 131071 : 524287);
        if (isSetBackendNum()) {
            hashCode = hashCode * 8191 + backend_num;
        }

        hashCode = hashCode * 8191 + ((isSetPerNodeSharedScans()) ? 131071 : 524287);
        if (isSetPerNodeSharedScans()) {
            hashCode = hashCode * 8191 + per_node_shared_scans.hashCode();
        }

        return hashCode;
    }

    /**
     * Orders by class name when runtime classes differ, then field by field in id order. For each
     * field an unset value sorts before a set one, since Boolean.compare(false, true) is -1, and
     * set values are compared through TBaseHelper; the first nonzero result is returned, so
     * fragment_instance_id dominates.
     */
    @Override
    public int compareTo(TPipelineInstanceParams other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.compare(isSetFragmentInstanceId(), other.isSetFragmentInstanceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFragmentInstanceId()) {
            lastComparison = TBaseHelper.compareTo(this.fragment_instance_id, other.fragment_instance_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBuildHashTableForBroadcastJoin(),
                other.isSetBuildHashTableForBroadcastJoin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBuildHashTableForBroadcastJoin()) {
            lastComparison = TBaseHelper.compareTo(this.build_hash_table_for_broadcast_join,
                    other.build_hash_table_for_broadcast_join);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPerNodeScanRanges(), other.isSetPerNodeScanRanges());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPerNodeScanRanges()) {
            lastComparison = TBaseHelper.compareTo(this.per_node_scan_ranges, other.per_node_scan_ranges);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSenderId(), other.isSetSenderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSenderId()) {
            lastComparison = TBaseHelper.compareTo(this.sender_id, other.sender_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetRuntimeFilterParams(), other.isSetRuntimeFilterParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRuntimeFilterParams()) {
            lastComparison = TBaseHelper.compareTo(this.runtime_filter_params, other.runtime_filter_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBackendNum(), other.isSetBackendNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBackendNum()) {
            lastComparison = TBaseHelper.compareTo(this.backend_num, other.backend_num);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPerNodeSharedScans(), other.isSetPerNodeSharedScans());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPerNodeSharedScans()) {
            lastComparison = TBaseHelper.compareTo(this.per_node_shared_scans, other.per_node_shared_scans);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids this struct does not define.
     */
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this instance in place through the scheme matching the protocol; on the standard path
     * the read ends with validate().
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * On the standard path validate() runs before any bytes are written, so a missing required
     * field fails without producing partial output.
     */
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Required fields are always printed, as null when missing, while optional fields appear only
     * when set. Because first is cleared after the leading field, every later field is preceded by
     * a comma, e.g. TPipelineInstanceParams(fragment_instance_id:..., per_node_scan_ranges:{},
     * sender_id:2).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TPipelineInstanceParams(");
        boolean first = true;

        sb.append("fragment_instance_id:");
        if (this.fragment_instance_id == null) {
            sb.append("null");
        } else {
            sb.append(this.fragment_instance_id);
        }
        first = false;
        if (isSetBuildHashTableForBroadcastJoin()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("build_hash_table_for_broadcast_join:");
            sb.append(this.build_hash_table_for_broadcast_join);
            first = false;
        }
        if (!first) {
            sb.append(", ");
        }
        sb.append("per_node_scan_ranges:");
        if (this.per_node_scan_ranges == null) {
            sb.append("null");
        } else {
            sb.append(this.per_node_scan_ranges);
        }
        first = false;
        if (isSetSenderId()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("sender_id:");
            sb.append(this.sender_id);
            first = false;
        }
        if (isSetRuntimeFilterParams()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("runtime_filter_params:");
            if (this.runtime_filter_params == null) {
                sb.append("null");
            } else {
                sb.append(this.runtime_filter_params);
            }
            first = false;
        }
        if (isSetBackendNum()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("backend_num:");
            sb.append(this.backend_num);
            first = false;
        }
        if (isSetPerNodeSharedScans()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("per_node_shared_scans:");
            if (this.per_node_shared_scans == null) {
                sb.append("null");
            } else {
                sb.append(this.per_node_shared_scans);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws TProtocolException carrying the struct's text when either required field is null,
     * then runs validate() on the nested structs that are present.
     */
    public void validate() throws TException {
        // check for required fields
        if (fragment_instance_id == null) {
            throw new TProtocolException("Required field 'fragment_instance_id' was not present! Struct: " + toString());
        }
        if (per_node_scan_ranges == null) {
            throw new TProtocolException("Required field 'per_node_scan_ranges' was not present! Struct: "
                    + toString());
        }
        // check for sub-struct validity
        if (fragment_instance_id != null) {
            fragment_instance_id.validate();
        }
        if (runtime_filter_params != null) {
            runtime_filter_params.validate();
        }
    }

    /**
     * Java serialization writes the Thrift encoding through TCompactProtocol over the object
     * stream, which goes through the standard scheme and therefore validates first; a TException
     * is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads back through TCompactProtocol and the standard scheme, so the read ends with
     * validate() and any TException surfaces as an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run the constructor, so reset the isset flags before reading.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Pairs each wire field id with its name; the ids match the TField descriptors and the cases
     * in both readers, so renumbering one breaks reading data written with the old id.
     */
    public enum _Fields implements TFieldIdEnum {
        FRAGMENT_INSTANCE_ID((short) 1, "fragment_instance_id"),
        BUILD_HASH_TABLE_FOR_BROADCAST_JOIN((short) 2, "build_hash_table_for_broadcast_join"),
        PER_NODE_SCAN_RANGES((short) 3, "per_node_scan_ranges"),
        SENDER_ID((short) 4, "sender_id"),
        RUNTIME_FILTER_PARAMS((short) 5, "runtime_filter_params"),
        // optional
        BACKEND_NUM((short) 6, "backend_num"),
        PER_NODE_SHARED_SCANS((short) 7, "per_node_shared_scans"); // optional

        /**
         * Filled once in the static block from every constant, for findByName lookups by wire
         * name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null for an id this struct does not know, such as 8; the standard reader handles
         * such ids with its own default case.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // FRAGMENT_INSTANCE_ID
                    return FRAGMENT_INSTANCE_ID;
                case 2: // BUILD_HASH_TABLE_FOR_BROADCAST_JOIN
                    return BUILD_HASH_TABLE_FOR_BROADCAST_JOIN;
                case 3: // PER_NODE_SCAN_RANGES
                    return PER_NODE_SCAN_RANGES;
                case 4: // SENDER_ID
                    return SENDER_ID;
                case 5: // RUNTIME_FILTER_PARAMS
                    return RUNTIME_FILTER_PARAMS;
                case 6: // BACKEND_NUM
                    return BACKEND_NUM;
                case 7: // PER_NODE_SHARED_SCANS
                    return PER_NODE_SHARED_SCANS;
                default:
                    return null;
            }
        }

        /**
         * Turns an unknown id into IllegalArgumentException naming that id, for callers that
         * cannot continue without a field.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * The lookup is an exact HashMap match on the wire name; unknown names give null.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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
     * Returns a new scheme on every call; scheme() calls it once per read or write.
     */
    private static class TPipelineInstanceParamsStandardSchemeFactory implements SchemeFactory {
        public TPipelineInstanceParamsStandardScheme getScheme() {
            return new TPipelineInstanceParamsStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: each value is preceded by its id and type, so fields may arrive in
     * any order, optional ones may be absent, and unknown ones can be skipped.
     */
    private static class TPipelineInstanceParamsStandardScheme extends StandardScheme<TPipelineInstanceParams> {
        @Override
        public void read(TProtocol iprot, TPipelineInstanceParams struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Loops until the STOP marker; each case checks the wire type before reading, so a
            // field with the expected id but a mismatched type is skipped rather than misread.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // FRAGMENT_INSTANCE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.fragment_instance_id = new TUniqueId();
                            struct.fragment_instance_id.read(iprot);
                            // With true this call changes nothing; presence comes from the
                            // non-null assignment above.
                            struct.setFragmentInstanceIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // BUILD_HASH_TABLE_FOR_BROADCAST_JOIN
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.build_hash_table_for_broadcast_join = iprot.readBool();
                            struct.setBuildHashTableForBroadcastJoinIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PER_NODE_SCAN_RANGES
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                // The nested map arrives as a map header, then for each entry an
                                // i32 node id, a list header and that many TScanRangeParams
                                // structs.
                                TMap map = iprot.readMapBegin();
                                // An initial capacity of twice the entry count, e.g. 3 entries
                                // giving 6, leaves room under the default load factor so filling
                                // the map does not resize it.
                                struct.per_node_scan_ranges =
                                        new HashMap<Integer, List<TScanRangeParams>>(2 * map.size);
                                for (int _i = 0; _i < map.size; ++_i) {
                                    int _key = iprot.readI32();
                                    TList _list = iprot.readListBegin();
                                    List<TScanRangeParams> _val = new ArrayList<TScanRangeParams>(_list.size);
                                    for (int _j = 0; _j < _list.size; ++_j) {
                                        TScanRangeParams _elem = new TScanRangeParams();
                                        _elem.read(iprot);
                                        _val.add(_elem);
                                    }
                                    iprot.readListEnd();

                                    // A node id that appears twice in the stream ends up with the
                                    // later list.
                                    struct.per_node_scan_ranges.put(_key, _val);
                                }
                            }
                            iprot.readMapEnd();
                            struct.setPerNodeScanRangesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SENDER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.sender_id = iprot.readI32();
                            struct.setSenderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // RUNTIME_FILTER_PARAMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.runtime_filter_params = new TRuntimeFilterParams();
                            struct.runtime_filter_params.read(iprot);
                            struct.setRuntimeFilterParamsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // BACKEND_NUM
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.backend_num = iprot.readI32();
                            struct.setBackendNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PER_NODE_SHARED_SCANS
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                // Entries come as pairs of an i32 node id and a bool flag; a
                                // duplicated node id keeps the last flag read.
                                TMap map = iprot.readMapBegin();
                                struct.per_node_shared_scans =
                                        new HashMap<Integer, Boolean>(2 * map.size);
                                for (int _i = 0; _i < map.size; ++_i) {
                                    int _key = iprot.readI32();
                                    boolean _val = iprot.readBool();
                                    struct.per_node_shared_scans.put(_key, _val);
                                }
                            }
                            iprot.readMapEnd();
                            struct.setPerNodeSharedScansIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by their wire type, so a message from a peer with
                    // extra fields still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after STOP, so a message missing a required field throws
            // TProtocolException once the whole struct has been consumed.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, TPipelineInstanceParams struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Fields are written in id order; the required object fields need only a null guard,
            // which validate() has already ruled out.
            if (struct.fragment_instance_id != null) {
                oprot.writeFieldBegin(FRAGMENT_INSTANCE_ID_FIELD_DESC);
                struct.fragment_instance_id.write(oprot);
                oprot.writeFieldEnd();
            }
            // Primitive optionals are written only when their isset bit is on, whatever value they
            // hold.
            if (struct.isSetBuildHashTableForBroadcastJoin()) {
                oprot.writeFieldBegin(BUILD_HASH_TABLE_FOR_BROADCAST_JOIN_FIELD_DESC);
                oprot.writeBool(struct.build_hash_table_for_broadcast_join);
                oprot.writeFieldEnd();
            }
            if (struct.per_node_scan_ranges != null) {
                oprot.writeFieldBegin(PER_NODE_SCAN_RANGES_FIELD_DESC);
                {
                    // The map header declares i32 keys, list values and the entry count, and each
                    // list header declares STRUCT elements and its size; the reader sizes its
                    // loops from these counts.
                    oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.I32,
                            org.apache.thrift.protocol.TType.LIST, struct.per_node_scan_ranges.size()));
                    for (Map.Entry<Integer, List<TScanRangeParams>> scanRangesEntry : struct.per_node_scan_ranges
                            .entrySet()) {
                        oprot.writeI32(scanRangesEntry.getKey());
                        {
                            oprot.writeListBegin(new TList(
                                    org.apache.thrift.protocol.TType.STRUCT, scanRangesEntry.getValue().size()));
                            for (TScanRangeParams scanRange : scanRangesEntry.getValue()) {
                                scanRange.write(oprot);
                            }
                            oprot.writeListEnd();
                        }
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.isSetSenderId()) {
                oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
                oprot.writeI32(struct.sender_id);
                oprot.writeFieldEnd();
            }
            // For this field set and non-null are the same test, so both checks pass or fail
            // together.
            if (struct.runtime_filter_params != null) {
                if (struct.isSetRuntimeFilterParams()) {
                    oprot.writeFieldBegin(RUNTIME_FILTER_PARAMS_FIELD_DESC);
                    struct.runtime_filter_params.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetBackendNum()) {
                oprot.writeFieldBegin(BACKEND_NUM_FIELD_DESC);
                oprot.writeI32(struct.backend_num);
                oprot.writeFieldEnd();
            }
            if (struct.per_node_shared_scans != null) {
                if (struct.isSetPerNodeSharedScans()) {
                    oprot.writeFieldBegin(PER_NODE_SHARED_SCANS_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.I32,
                                org.apache.thrift.protocol.TType.BOOL, struct.per_node_shared_scans.size()));
                        for (Map.Entry<Integer, Boolean> sharedScanEntry : struct.per_node_shared_scans.entrySet()) {
                            oprot.writeI32(sharedScanEntry.getKey());
                            oprot.writeBool(sharedScanEntry.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TPipelineInstanceParamsTupleSchemeFactory implements SchemeFactory {
        public TPipelineInstanceParamsTupleScheme getScheme() {
            return new TPipelineInstanceParamsTupleScheme();
        }
    }

    /**
     * Positional encoding with no field headers: writer and reader must agree exactly on the
     * order, and no unknown fields can be skipped. Required fields come first, then a five-bit
     * presence set, then each present optional value in bit order.
     */
    private static class TPipelineInstanceParamsTupleScheme extends TupleScheme<TPipelineInstanceParams> {

        @Override
        public void write(TProtocol prot, TPipelineInstanceParams struct) throws TException {
            // The cast requires a TTupleProtocol, since writeBitSet and readBitSet exist only
            // there; scheme() sends every protocol whose scheme is not StandardScheme here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // No validate() call precedes this, so both required fields must be non-null or these
            // writes throw NullPointerException.
            struct.fragment_instance_id.write(oprot);
            {
                // Only counts are written here, not element type codes; the reader supplies the
                // types itself.
                oprot.writeI32(struct.per_node_scan_ranges.size());
                for (Map.Entry<Integer, List<TScanRangeParams>> scanRangesEntry : struct.per_node_scan_ranges
                        .entrySet()) {
                    oprot.writeI32(scanRangesEntry.getKey());
                    {
                        oprot.writeI32(scanRangesEntry.getValue().size());
                        for (TScanRangeParams scanRange : scanRangesEntry.getValue()) {
                            scanRange.write(oprot);
                        }
                    }
                }
            }
            // Bit i marks optional field i in the order build flag, sender_id, runtime filters,
            // backend_num, shared scans; with only sender_id and backend_num set the set is {1,
            // 3}.
            BitSet optionals = new BitSet();
            if (struct.isSetBuildHashTableForBroadcastJoin()) {
                optionals.set(0);
            }
            if (struct.isSetSenderId()) {
                optionals.set(1);
            }
            if (struct.isSetRuntimeFilterParams()) {
                optionals.set(2);
            }
            if (struct.isSetBackendNum()) {
                optionals.set(3);
            }
            if (struct.isSetPerNodeSharedScans()) {
                optionals.set(4);
            }
            // Exactly five bits are written, matching readBitSet(5) on the reading side.
            oprot.writeBitSet(optionals, 5);
            // Values follow in the same order as their bits so the reader can consume them in one
            // pass.
            if (struct.isSetBuildHashTableForBroadcastJoin()) {
                oprot.writeBool(struct.build_hash_table_for_broadcast_join);
            }
            if (struct.isSetSenderId()) {
                oprot.writeI32(struct.sender_id);
            }
            if (struct.isSetRuntimeFilterParams()) {
                struct.runtime_filter_params.write(oprot);
            }
            if (struct.isSetBackendNum()) {
                oprot.writeI32(struct.backend_num);
            }
            if (struct.isSetPerNodeSharedScans()) {
                {
                    oprot.writeI32(struct.per_node_shared_scans.size());
                    for (Map.Entry<Integer, Boolean> sharedScanEntry : struct.per_node_shared_scans.entrySet()) {
                        oprot.writeI32(sharedScanEntry.getKey());
                        oprot.writeBool(sharedScanEntry.getValue());
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, TPipelineInstanceParams struct) throws TException {
            // The stream holds no field ids, so the required fields are read unconditionally and
            // in exactly the order the writer produced them.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.fragment_instance_id = new TUniqueId();
            struct.fragment_instance_id.read(iprot);
            struct.setFragmentInstanceIdIsSet(true);
            {
                // Key and value types come from the caller because the tuple stream carries only
                // the entry count.
                TMap scanRangesMap = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32,
                        org.apache.thrift.protocol.TType.LIST);
                struct.per_node_scan_ranges =
                        new HashMap<Integer, List<TScanRangeParams>>(2 * scanRangesMap.size);
                int key;
                List<TScanRangeParams> val;
                for (int i = 0; i < scanRangesMap.size; ++i) {
                    key = iprot.readI32();
                    {
                        TList list = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                        val = new ArrayList<TScanRangeParams>(list.size);
                        TScanRangeParams elem;
                        for (int j = 0; j < list.size; ++j) {
                            elem = new TScanRangeParams();
                            elem.read(iprot);
                            val.add(elem);
                        }
                    }
                    struct.per_node_scan_ranges.put(key, val);
                }
            }
            struct.setPerNodeScanRangesIsSet(true);
            // The presence bits decide which optional values follow; they are read in ascending
            // bit order to stay aligned with the writer.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.build_hash_table_for_broadcast_join = iprot.readBool();
                struct.setBuildHashTableForBroadcastJoinIsSet(true);
            }
            if (incoming.get(1)) {
                struct.sender_id = iprot.readI32();
                struct.setSenderIdIsSet(true);
            }
            if (incoming.get(2)) {
                // The nested struct is read with the same tuple protocol, so it must have been
                // written with it too.
                struct.runtime_filter_params = new TRuntimeFilterParams();
                struct.runtime_filter_params.read(iprot);
                struct.setRuntimeFilterParamsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.backend_num = iprot.readI32();
                struct.setBackendNumIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    TMap sharedScansMap = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32,
                            org.apache.thrift.protocol.TType.BOOL);
                    // Sized like the standard reader's map, at twice the entry count, so filling
                    // it does not resize.
                    struct.per_node_shared_scans =
                            new HashMap<Integer, Boolean>(2 * sharedScansMap.size);
                    int key;
                    boolean val;
                    for (int i = 0; i < sharedScansMap.size; ++i) {
                        key = iprot.readI32();
                        val = iprot.readBool();
                        struct.per_node_shared_scans.put(key, val);
                    }
                }
                struct.setPerNodeSharedScansIsSet(true);
            }
        }
    }

    /**
     * Picks the standard scheme when the protocol reports StandardScheme as its scheme class and
     * the tuple scheme otherwise; a fresh scheme object is made on each call.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

/*
 * Holds the description of one runtime filter as a Thrift struct and moves it to and from the wire
 * in one of two encodings. Primitive fields record whether they are present in one shared bit
 * field, and object fields count as present when they are non-null. read and write hand the work
 * to a scheme chosen by the protocol. The standard scheme writes tagged fields and checks required
 * fields after reading, while the tuple scheme writes the required fields in a fixed order
 * followed by a five-bit mask for the optional ones. validate runs before every standard write and
 * after every standard read, and equals, hashCode and compareTo all weigh presence as well as
 * value.
 */
package org.apache.doris.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A Thrift struct keyed by _Fields. It is Comparable through compareTo, which works field by field
 * in id order, and Serializable through writeObject and readObject, which encode it with the
 * compact protocol instead of default Java serialization.
 */
public class TRuntimeFilterDesc implements TBase<TRuntimeFilterDesc, TRuntimeFilterDesc._Fields>,
        Serializable, Cloneable, Comparable<TRuntimeFilterDesc> {

    /**
     * The struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TRuntimeFilterDesc");

    /**
     * Each descriptor pairs a wire name, a TType code and a field id. The code must match the type
     * the standard read checks for that id (8 is I32, 12 STRUCT, 13 MAP, 2 BOOL, 10 I64), or
     * incoming values with that id are skipped rather than read.
     */
    private static final TField FILTER_ID_FIELD_DESC = new TField("filter_id", (byte) 8, (short) 1);
    private static final TField SRC_EXPR_FIELD_DESC = new TField("src_expr", (byte) 12, (short) 2);
    private static final TField EXPR_ORDER_FIELD_DESC = new TField("expr_order", (byte) 8, (short) 3);
    /**
     * The map field goes on the wire as one MAP header with i32 keys and struct values, followed
     * by the entries.
     */
    private static final TField PLAN_ID_TO_TARGET_EXPR_FIELD_DESC = new TField("planId_to_target_expr",
            (byte) 13, (short) 4);
    private static final TField IS_BROADCAST_JOIN_FIELD_DESC = new TField("is_broadcast_join", (byte) 2,
            (short) 5);
    private static final TField HAS_LOCAL_TARGETS_FIELD_DESC = new TField("has_local_targets", (byte) 2,
            (short) 6);
    private static final TField HAS_REMOTE_TARGETS_FIELD_DESC = new TField("has_remote_targets", (byte) 2,
            (short) 7);
    private static final TField TYPE_FIELD_DESC = new TField("type", (byte) 8, (short) 8);
    private static final TField BLOOM_FILTER_SIZE_BYTES_FIELD_DESC = new TField("bloom_filter_size_bytes",
            (byte) 10, (short) 9);
    private static final TField BITMAP_TARGET_EXPR_FIELD_DESC = new TField("bitmap_target_expr", (byte) 12,
            (short) 10);
    private static final TField BITMAP_FILTER_NOT_IN_FIELD_DESC = new TField("bitmap_filter_not_in",
            (byte) 2, (short) 11);
    private static final TField OPT_REMOTE_RF_FIELD_DESC = new TField("opt_remote_rf", (byte) 2, (short) 12);
    private static final TField MIN_MAX_TYPE_FIELD_DESC = new TField("min_max_type", (byte) 8, (short) 13);

    /**
     * Both factories are stateless, and scheme() asks one of them for a fresh scheme on every read
     * and write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TRuntimeFilterDescStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TRuntimeFilterDescTupleSchemeFactory();

    /**
     * The fields are public and may be assigned directly. Assigning a primitive this way does not
     * set its bit in __isset_bitfield, so an optional primitive set like that is left out of both
     * writes and is ignored by equals.
     */
    public int filter_id;
    public @org.apache.thrift.annotation.Nullable TExpr src_expr;
    public int expr_order;
    /**
     * Keys are plan node ids (the metadata gives the key the typedef name TPlanNodeId) and values
     * are target expressions. null means absent, which validate rejects.
     */
    public @org.apache.thrift.annotation.Nullable Map<Integer, TExpr> planId_to_target_expr;
    public boolean is_broadcast_join;
    public boolean has_local_targets;
    public boolean has_remote_targets;
    /**
     * Required, but it is tracked by null rather than by a bit, so presence checks and validate
     * look only at whether it is null.
     */
    public @org.apache.thrift.annotation.Nullable TRuntimeFilterType type;
    /**
     * Optional. Its value is meaningful only while isSetBloomFilterSizeBytes is true; otherwise
     * the getter still returns the stored number, 0 after construction or clear.
     */
    public long bloom_filter_size_bytes;
    public @org.apache.thrift.annotation.Nullable TExpr bitmap_target_expr;
    public boolean bitmap_filter_not_in;
    public boolean opt_remote_rf;
    public @org.apache.thrift.annotation.Nullable TMinMaxRuntimeFilterType min_max_type;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the wire id used by the read switch with the name used in the
         * descriptors and metadata. Changing either one without changing the other breaks lookups.
         */
        FILTER_ID((short) 1, "filter_id"),
        SRC_EXPR((short) 2, "src_expr"),
        EXPR_ORDER((short) 3, "expr_order"),
        PLAN_ID_TO_TARGET_EXPR((short) 4, "planId_to_target_expr"),
        IS_BROADCAST_JOIN((short) 5, "is_broadcast_join"),
        HAS_LOCAL_TARGETS((short) 6, "has_local_targets"),
        HAS_REMOTE_TARGETS((short) 7, "has_remote_targets"),
        TYPE((short) 8, "type"),
        BLOOM_FILTER_SIZE_BYTES((short) 9, "bloom_filter_size_bytes"),
        BITMAP_TARGET_EXPR((short) 10, "bitmap_target_expr"),
        BITMAP_FILTER_NOT_IN((short) 11, "bitmap_filter_not_in"),
        OPT_REMOTE_RF((short) 12, "opt_remote_rf"),
        MIN_MAX_TYPE((short) 13, "min_max_type");

        /**
         * Filled once by the static block below from every constant's field name, so findByName is
         * a single map lookup that gives null for an unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant and returns null for any id outside 1 to 13.
            // fieldForId passes that null on, while the standard read uses its own switch on the
            // raw id.
            switch (fieldId) {
                case 1:
                    // FILTER_ID
                    return FILTER_ID;
                case 2:
                    // SRC_EXPR
                    return SRC_EXPR;
                case 3:
                    // EXPR_ORDER
                    return EXPR_ORDER;
                case 4:
                    // PLAN_ID_TO_TARGET_EXPR
                    return PLAN_ID_TO_TARGET_EXPR;
                case 5:
                    // IS_BROADCAST_JOIN
                    return IS_BROADCAST_JOIN;
                case 6:
                    // HAS_LOCAL_TARGETS
                    return HAS_LOCAL_TARGETS;
                case 7:
                    // HAS_REMOTE_TARGETS
                    return HAS_REMOTE_TARGETS;
                case 8:
                    // TYPE
                    return TYPE;
                case 9:
                    // BLOOM_FILTER_SIZE_BYTES
                    return BLOOM_FILTER_SIZE_BYTES;
                case 10:
                    // BITMAP_TARGET_EXPR
                    return BITMAP_TARGET_EXPR;
                case 11:
                    // BITMAP_FILTER_NOT_IN
                    return BITMAP_FILTER_NOT_IN;
                case 12:
                    // OPT_REMOTE_RF
                    return OPT_REMOTE_RF;
                case 13:
                    // MIN_MAX_TYPE
                    return MIN_MAX_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For example, id 14 finds no constant and raises IllegalArgumentException with the
            // message "Field 14 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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

    // isset id assignments
    private static final int __FILTER_ID_ISSET_ID = 0;
    /**
     * These are bit positions in __isset_bitfield for the eight primitive fields, 0 through 7.
     * Eight bits fill the byte exactly, so one more primitive field would need a wider bit field.
     */
    private static final int __EXPR_ORDER_ISSET_ID = 1;
    private static final int __IS_BROADCAST_JOIN_ISSET_ID = 2;
    private static final int __HAS_LOCAL_TARGETS_ISSET_ID = 3;
    private static final int __HAS_REMOTE_TARGETS_ISSET_ID = 4;
    private static final int __BLOOM_FILTER_SIZE_BYTES_ISSET_ID = 5;
    private static final int __BITMAP_FILTER_NOT_IN_ISSET_ID = 6;
    private static final int __OPT_REMOTE_RF_ISSET_ID = 7;
    /**
     * Presence bits for the primitive fields. After the eight-argument constructor, bits 0 to 4
     * are set, giving 31. A later setBloomFilterSizeBytes adds bit 5, giving 63. The copy
     * constructor copies this byte whole.
     */
    private byte __isset_bitfield = 0;
    /**
     * The five OPTIONAL fields in id order. This is the same order the tuple scheme uses for its
     * mask bits 0 to 4.
     */
    private static final _Fields[] optionals = {_Fields.BLOOM_FILTER_SIZE_BYTES,
            _Fields.BITMAP_TARGET_EXPR,
            _Fields.BITMAP_FILTER_NOT_IN,
            _Fields.OPT_REMOTE_RF,
            _Fields.MIN_MAX_TYPE};
    /**
     * Requirement level and type metadata for every field. It is made unmodifiable and registered
     * with FieldMetaData under this class, so generic Thrift code can look it up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in _Fields declaration order, that is, in field id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.FILTER_ID, new FieldMetaData("filter_id",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.SRC_EXPR, new FieldMetaData("src_expr",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new StructMetaData((byte) 12, TExpr.class)));
        tmpMap.put(_Fields.EXPR_ORDER, new FieldMetaData("expr_order",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData((byte) 8)));
        // The key metadata carries the typedef name TPlanNodeId, and the value metadata names
        // TExpr as the struct class.
        tmpMap.put(_Fields.PLAN_ID_TO_TARGET_EXPR, new FieldMetaData("planId_to_target_expr",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new MapMetaData((byte) 13, new FieldValueMetaData((byte) 8, "TPlanNodeId"),
                        new StructMetaData((byte) 12, TExpr.class))));
        tmpMap.put(_Fields.IS_BROADCAST_JOIN, new FieldMetaData("is_broadcast_join",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.HAS_LOCAL_TARGETS, new FieldMetaData("has_local_targets",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.HAS_REMOTE_TARGETS, new FieldMetaData("has_remote_targets",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData((byte) 2)));
        // The metadata marks enums with type code 16, but the schemes put them on the wire as i32
        // through getValue and findByValue.
        tmpMap.put(_Fields.TYPE, new FieldMetaData("type",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new EnumMetaData((byte) 16, TRuntimeFilterType.class)));
        tmpMap.put(_Fields.BLOOM_FILTER_SIZE_BYTES, new FieldMetaData("bloom_filter_size_bytes",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.BITMAP_TARGET_EXPR, new FieldMetaData("bitmap_target_expr",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData((byte) 12, TExpr.class)));
        tmpMap.put(_Fields.BITMAP_FILTER_NOT_IN, new FieldMetaData("bitmap_filter_not_in",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.OPT_REMOTE_RF, new FieldMetaData("opt_remote_rf",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.MIN_MAX_TYPE, new FieldMetaData("min_max_type",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new EnumMetaData((byte) 16, TMinMaxRuntimeFilterType.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registration runs when the class is initialised, so the metadata is available as soon as
        // the class is loaded.
        FieldMetaData.addStructMetaDataMap(TRuntimeFilterDesc.class, metaDataMap);
    }

    /**
     * Leaves every bit clear and every object null. The schemes fill the instance in on read.
     */
    public TRuntimeFilterDesc() {
    }

    /**
     * Sets the five required primitives along with their presence bits. The object arguments are
     * stored as given, not copied, and a null one stays absent, so a later write fails in
     * validate.
     */
    public TRuntimeFilterDesc(
            int filter_id,
            TExpr src_expr,
            int expr_order,
            Map<Integer, TExpr> planId_to_target_expr,
            boolean is_broadcast_join,
            boolean has_local_targets,
            boolean has_remote_targets,
            TRuntimeFilterType type) {
        this();
        this.filter_id = filter_id;
        setFilterIdIsSet(true);
        this.src_expr = src_expr;
        this.expr_order = expr_order;
        setExprOrderIsSet(true);
        this.planId_to_target_expr = planId_to_target_expr;
        this.is_broadcast_join = is_broadcast_join;
        setIsBroadcastJoinIsSet(true);
        this.has_local_targets = has_local_targets;
        setHasLocalTargetsIsSet(true);
        this.has_remote_targets = has_remote_targets;
        setHasRemoteTargetsIsSet(true);
        this.type = type;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TRuntimeFilterDesc(TRuntimeFilterDesc other) {
        // Copies the whole bit field first, so every primitive has exactly the same presence as in
        // other. The primitive values are then copied whether set or not.
        __isset_bitfield = other.__isset_bitfield;
        this.filter_id = other.filter_id;
        if (other.isSetSrcExpr()) {
            // Each nested expression is deep-copied through the TExpr copy constructor, so
            // changing the copy never touches other.
            this.src_expr = new TExpr(other.src_expr);
        }
        this.expr_order = other.expr_order;
        if (other.isSetPlanIdToTargetExpr()) {
            // Builds a new HashMap sized to other's entry count. Integer keys are immutable and
            // reused, and each TExpr value gets its own deep copy.
            Map<Integer, TExpr> __this__planId_to_target_expr = new HashMap<Integer, TExpr>(
                    other.planId_to_target_expr.size());
            for (Map.Entry<Integer, TExpr> other_element : other.planId_to_target_expr.entrySet()) {

                Integer other_element_key = other_element.getKey();
                TExpr other_element_value = other_element.getValue();

                Integer __this__planId_to_target_expr_copy_key = other_element_key;

                TExpr __this__planId_to_target_expr_copy_value = new TExpr(other_element_value);

                __this__planId_to_target_expr.put(__this__planId_to_target_expr_copy_key,
                        __this__planId_to_target_expr_copy_value);
            }
            this.planId_to_target_expr = __this__planId_to_target_expr;
        }
        this.is_broadcast_join = other.is_broadcast_join;
        this.has_local_targets = other.has_local_targets;
        this.has_remote_targets = other.has_remote_targets;
        if (other.isSetType()) {
            // Enum constants are immutable, so copying the reference is enough.
            this.type = other.type;
        }
        this.bloom_filter_size_bytes = other.bloom_filter_size_bytes;
        if (other.isSetBitmapTargetExpr()) {
            this.bitmap_target_expr = new TExpr(other.bitmap_target_expr);
        }
        this.bitmap_filter_not_in = other.bitmap_filter_not_in;
        this.opt_remote_rf = other.opt_remote_rf;
        if (other.isSetMinMaxType()) {
            this.min_max_type = other.min_max_type;
        }
    }

    @Override
    public TRuntimeFilterDesc deepCopy() {
        // The same deep copy as the copy constructor.
        return new TRuntimeFilterDesc(this);
    }

    @Override
    public void clear() {
        // Returns the object to the no-arg state. Each bit is cleared and each value is reset, so
        // getters do not return stale numbers after a clear.
        setFilterIdIsSet(false);
        this.filter_id = 0;
        this.src_expr = null;
        setExprOrderIsSet(false);
        this.expr_order = 0;
        this.planId_to_target_expr = null;
        setIsBroadcastJoinIsSet(false);
        this.is_broadcast_join = false;
        setHasLocalTargetsIsSet(false);
        this.has_local_targets = false;
        setHasRemoteTargetsIsSet(false);
        this.has_remote_targets = false;
        this.type = null;
        setBloomFilterSizeBytesIsSet(false);
        this.bloom_filter_size_bytes = 0;
        this.bitmap_target_expr = null;
        setBitmapFilterNotInIsSet(false);
        this.bitmap_filter_not_in = false;
        setOptRemoteRfIsSet(false);
        this.opt_remote_rf = false;
        this.min_max_type = null;
    }

    public int getFilterId() {
        return this.filter_id;
    }

    /**
     * Stores the value and sets bit 0, and returns this so setter calls can be chained.
     */
    public TRuntimeFilterDesc setFilterId(int filter_id) {
        this.filter_id = filter_id;
        setFilterIdIsSet(true);
        return this;
    }

    public void unsetFilterId() {
        // Clears only the presence bit. filter_id keeps its number, and getFilterId still returns
        // it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILTER_ID_ISSET_ID);
    }

    /**
     * Returns true if field filter_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFilterId() {
        return EncodingUtils.testBit(__isset_bitfield, __FILTER_ID_ISSET_ID);
    }

    public void setFilterIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILTER_ID_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TExpr getSrcExpr() {
        return this.src_expr;
    }

    public TRuntimeFilterDesc setSrcExpr(@org.apache.thrift.annotation.Nullable TExpr src_expr) {
        // Presence of src_expr is just non-null, so passing null here is the same as unsetSrcExpr.
        this.src_expr = src_expr;
        return this;
    }

    public void unsetSrcExpr() {
        this.src_expr = null;
    }

    /**
     * Returns true if field src_expr is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSrcExpr() {
        return this.src_expr != null;
    }

    public void setSrcExprIsSet(boolean value) {
        // Only false has an effect, clearing the field. true does nothing, because presence
        // follows from the non-null value the caller has already assigned.
        if (!value) {
            this.src_expr = null;
        }
    }

    public int getExprOrder() {
        return this.expr_order;
    }

    /**
     * Same pattern as filter_id, but with bit 1.
     */
    public TRuntimeFilterDesc setExprOrder(int expr_order) {
        this.expr_order = expr_order;
        setExprOrderIsSet(true);
        return this;
    }

    public void unsetExprOrder() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPR_ORDER_ISSET_ID);
    }

    /**
     * Returns true if field expr_order is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExprOrder() {
        return EncodingUtils.testBit(__isset_bitfield, __EXPR_ORDER_ISSET_ID);
    }

    public void setExprOrderIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPR_ORDER_ISSET_ID, value);
    }

    public int getPlanIdToTargetExprSize() {
        // Gives 0 both for an absent map and for an empty one. Use isSetPlanIdToTargetExpr to tell
        // them apart.
        return (this.planId_to_target_expr == null) ? 0 : this.planId_to_target_expr.size();
    }

    public void putToPlanIdToTargetExpr(int key, TExpr val) {
        // The map is created lazily on the first put. A duplicate key replaces the earlier value,
        // and as a HashMap it iterates in no set order, which is the order the schemes write
        // entries.
        if (this.planId_to_target_expr == null) {
            this.planId_to_target_expr = new HashMap<Integer, TExpr>();
        }
        this.planId_to_target_expr.put(key, val);
    }

    @org.apache.thrift.annotation.Nullable
    public Map<Integer, TExpr> getPlanIdToTargetExpr() {
        return this.planId_to_target_expr;
    }

    public TRuntimeFilterDesc setPlanIdToTargetExpr(@org.apache.thrift.annotation.Nullable Map<Integer, TExpr> planId_to_target_expr) {
        // The caller's map is kept by reference, so later changes the caller makes to it show up
        // in this struct and in what it writes.
        this.planId_to_target_expr = planId_to_target_expr;
        return this;
    }

    public void unsetPlanIdToTargetExpr() {
        this.planId_to_target_expr = null;
    }

    /**
     * Returns true if field planId_to_target_expr is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPlanIdToTargetExpr() {
        return this.planId_to_target_expr != null;
    }

    public void setPlanIdToTargetExprIsSet(boolean value) {
        if (!value) {
            this.planId_to_target_expr = null;
        }
    }

    public boolean isIsBroadcastJoin() {
        return this.is_broadcast_join;
    }

    /**
     * Same pattern as filter_id, but with bit 2. setHasLocalTargets and setHasRemoteTargets below
     * use bits 3 and 4.
     */
    public TRuntimeFilterDesc setIsBroadcastJoin(boolean is_broadcast_join) {
        this.is_broadcast_join = is_broadcast_join;
        setIsBroadcastJoinIsSet(true);
        return this;
    }

    public void unsetIsBroadcastJoin() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_BROADCAST_JOIN_ISSET_ID);
    }

    /**
     * Returns true if field is_broadcast_join is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsBroadcastJoin() {
        return EncodingUtils.testBit(__isset_bitfield, __IS_BROADCAST_JOIN_ISSET_ID);
    }

    public void setIsBroadcastJoinIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_BROADCAST_JOIN_ISSET_ID, value);
    }

    public boolean isHasLocalTargets() {
        return this.has_local_targets;
    }

    public TRuntimeFilterDesc setHasLocalTargets(boolean has_local_targets) {
        this.has_local_targets = has_local_targets;
        setHasLocalTargetsIsSet(true);
        return this;
    }

    public void unsetHasLocalTargets() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HAS_LOCAL_TARGETS_ISSET_ID);
    }

    /**
     * Returns true if field has_local_targets is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHasLocalTargets() {
        return EncodingUtils.testBit(__isset_bitfield, __HAS_LOCAL_TARGETS_ISSET_ID);
    }

    public void setHasLocalTargetsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HAS_LOCAL_TARGETS_ISSET_ID, value);
    }

    public boolean isHasRemoteTargets() {
        return this.has_remote_targets;
    }

    public TRuntimeFilterDesc setHasRemoteTargets(boolean has_remote_targets) {
        this.has_remote_targets = has_remote_targets;
        setHasRemoteTargetsIsSet(true);
        return this;
    }

    public void unsetHasRemoteTargets() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HAS_REMOTE_TARGETS_ISSET_ID);
    }

    /**
     * Returns true if field has_remote_targets is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHasRemoteTargets() {
        return EncodingUtils.testBit(__isset_bitfield, __HAS_REMOTE_TARGETS_ISSET_ID);
    }

    public void setHasRemoteTargetsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HAS_REMOTE_TARGETS_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TRuntimeFilterType getType() {
        return this.type;
    }

    public TRuntimeFilterDesc setType(@org.apache.thrift.annotation.Nullable TRuntimeFilterType type) {
        // As with src_expr, setting null makes the field absent, and validate then rejects the
        // struct.
        this.type = type;
        return this;
    }

    public void unsetType() {
        this.type = null;
    }

    /**
     * Returns true if field type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetType() {
        return this.type != null;
    }

    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    public long getBloomFilterSizeBytes() {
        // Returns the stored number even when the field is unset, which is 0 unless something
        // assigned it directly. Check isSetBloomFilterSizeBytes first.
        return this.bloom_filter_size_bytes;
    }

    public TRuntimeFilterDesc setBloomFilterSizeBytes(long bloom_filter_size_bytes) {
        this.bloom_filter_size_bytes = bloom_filter_size_bytes;
        setBloomFilterSizeBytesIsSet(true);
        return this;
    }

    public void unsetBloomFilterSizeBytes() {
        // With the bit clear, both schemes leave the field out of what they write, although the
        // number stays in the object.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BLOOM_FILTER_SIZE_BYTES_ISSET_ID);
    }

    /**
     * Returns true if field bloom_filter_size_bytes is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBloomFilterSizeBytes() {
        return EncodingUtils.testBit(__isset_bitfield, __BLOOM_FILTER_SIZE_BYTES_ISSET_ID);
    }

    public void setBloomFilterSizeBytesIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BLOOM_FILTER_SIZE_BYTES_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TExpr getBitmapTargetExpr() {
        return this.bitmap_target_expr;
    }

    public TRuntimeFilterDesc setBitmapTargetExpr(@org.apache.thrift.annotation.Nullable TExpr bitmap_target_expr) {
        this.bitmap_target_expr = bitmap_target_expr;
        return this;
    }

    public void unsetBitmapTargetExpr() {
        this.bitmap_target_expr = null;
    }

    /**
     * Returns true if field bitmap_target_expr is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBitmapTargetExpr() {
        return this.bitmap_target_expr != null;
    }

    public void setBitmapTargetExprIsSet(boolean value) {
        if (!value) {
            this.bitmap_target_expr = null;
        }
    }

    public boolean isBitmapFilterNotIn() {
        // Returns false when unset as well as when explicitly false. Only isSetBitmapFilterNotIn
        // tells the two apart.
        return this.bitmap_filter_not_in;
    }

    public TRuntimeFilterDesc setBitmapFilterNotIn(boolean bitmap_filter_not_in) {
        this.bitmap_filter_not_in = bitmap_filter_not_in;
        setBitmapFilterNotInIsSet(true);
        return this;
    }

    public void unsetBitmapFilterNotIn() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BITMAP_FILTER_NOT_IN_ISSET_ID);
    }

    /**
     * Returns true if field bitmap_filter_not_in is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBitmapFilterNotIn() {
        return EncodingUtils.testBit(__isset_bitfield, __BITMAP_FILTER_NOT_IN_ISSET_ID);
    }

    public void setBitmapFilterNotInIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BITMAP_FILTER_NOT_IN_ISSET_ID, value);
    }

    public boolean isOptRemoteRf() {
        return this.opt_remote_rf;
    }

    /**
     * Bit 7 is the last free bit of the byte bit field.
     */
    public TRuntimeFilterDesc setOptRemoteRf(boolean opt_remote_rf) {
        this.opt_remote_rf = opt_remote_rf;
        setOptRemoteRfIsSet(true);
        return this;
    }

    public void unsetOptRemoteRf() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPT_REMOTE_RF_ISSET_ID);
    }

    /**
     * Returns true if field opt_remote_rf is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOptRemoteRf() {
        return EncodingUtils.testBit(__isset_bitfield, __OPT_REMOTE_RF_ISSET_ID);
    }

    public void setOptRemoteRfIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPT_REMOTE_RF_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public TMinMaxRuntimeFilterType getMinMaxType() {
        return this.min_max_type;
    }

    public TRuntimeFilterDesc setMinMaxType(@org.apache.thrift.annotation.Nullable TMinMaxRuntimeFilterType min_max_type) {
        this.min_max_type = min_max_type;
        return this;
    }

    public void unsetMinMaxType() {
        this.min_max_type = null;
    }

    /**
     * Returns true if field min_max_type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMinMaxType() {
        return this.min_max_type != null;
    }

    public void setMinMaxTypeIsSet(boolean value) {
        if (!value) {
            this.min_max_type = null;
        }
    }

    /**
     * A generic setter keyed by _Fields. null unsets the field. Any other value is cast to the
     * field's boxed type and unboxed, so a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case FILTER_ID:
                if (value == null) {
                    unsetFilterId();
                } else {
                    setFilterId((Integer) value);
                }
                break;

            case SRC_EXPR:
                if (value == null) {
                    unsetSrcExpr();
                } else {
                    setSrcExpr((TExpr) value);
                }
                break;

            case EXPR_ORDER:
                if (value == null) {
                    unsetExprOrder();
                } else {
                    setExprOrder((Integer) value);
                }
                break;

            case PLAN_ID_TO_TARGET_EXPR:
                if (value == null) {
                    unsetPlanIdToTargetExpr();
                } else {
                    // The cast to Map<Integer, TExpr> is unchecked, so wrong entry types surface
                    // only when the entries are used later.
                    setPlanIdToTargetExpr((Map<Integer, TExpr>) value);
                }
                break;

            case IS_BROADCAST_JOIN:
                if (value == null) {
                    unsetIsBroadcastJoin();
                } else {
                    setIsBroadcastJoin((Boolean) value);
                }
                break;

            case HAS_LOCAL_TARGETS:
                if (value == null) {
                    unsetHasLocalTargets();
                } else {
                    setHasLocalTargets((Boolean) value);
                }
                break;

            case HAS_REMOTE_TARGETS:
                if (value == null) {
                    unsetHasRemoteTargets();
                } else {
                    setHasRemoteTargets((Boolean) value);
                }
                break;

            case TYPE:
                if (value == null) {
                    unsetType();
                } else {
                    setType((TRuntimeFilterType) value);
                }
                break;

            case BLOOM_FILTER_SIZE_BYTES:
                if (value == null) {
                    unsetBloomFilterSizeBytes();
                } else {
                    setBloomFilterSizeBytes((Long) value);
                }
                break;

            case BITMAP_TARGET_EXPR:
                if (value == null) {
                    unsetBitmapTargetExpr();
                } else {
                    setBitmapTargetExpr((TExpr) value);
                }
                break;

            case BITMAP_FILTER_NOT_IN:
                if (value == null) {
                    unsetBitmapFilterNotIn();
                } else {
                    setBitmapFilterNotIn((Boolean) value);
                }
                break;

            case OPT_REMOTE_RF:
                if (value == null) {
                    unsetOptRemoteRf();
                } else {
                    setOptRemoteRf((Boolean) value);
                }
                break;

            case MIN_MAX_TYPE:
                if (value == null) {
                    unsetMinMaxType();
                } else {
                    setMinMaxType((TMinMaxRuntimeFilterType) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // Primitives come back boxed and are returned even when unset, for example 0 or false. Use
        // isSet to tell whether a value was really assigned.
        switch (field) {
            case FILTER_ID:
                return getFilterId();

            case SRC_EXPR:
                return getSrcExpr();

            case EXPR_ORDER:
                return getExprOrder();

            case PLAN_ID_TO_TARGET_EXPR:
                return getPlanIdToTargetExpr();

            case IS_BROADCAST_JOIN:
                return isIsBroadcastJoin();

            case HAS_LOCAL_TARGETS:
                return isHasLocalTargets();

            case HAS_REMOTE_TARGETS:
                return isHasRemoteTargets();

            case TYPE:
                return getType();

            case BLOOM_FILTER_SIZE_BYTES:
                return getBloomFilterSizeBytes();

            case BITMAP_TARGET_EXPR:
                return getBitmapTargetExpr();

            case BITMAP_FILTER_NOT_IN:
                return isBitmapFilterNotIn();

            case OPT_REMOTE_RF:
                return isOptRemoteRf();

            case MIN_MAX_TYPE:
                return getMinMaxType();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects a null key up front with IllegalArgumentException rather than letting the switch
        // fail.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case FILTER_ID:
                return isSetFilterId();
            case SRC_EXPR:
                return isSetSrcExpr();
            case EXPR_ORDER:
                return isSetExprOrder();
            case PLAN_ID_TO_TARGET_EXPR:
                return isSetPlanIdToTargetExpr();
            case IS_BROADCAST_JOIN:
                return isSetIsBroadcastJoin();
            case HAS_LOCAL_TARGETS:
                return isSetHasLocalTargets();
            case HAS_REMOTE_TARGETS:
                return isSetHasRemoteTargets();
            case TYPE:
                return isSetType();
            case BLOOM_FILTER_SIZE_BYTES:
                return isSetBloomFilterSizeBytes();
            case BITMAP_TARGET_EXPR:
                return isSetBitmapTargetExpr();
            case BITMAP_FILTER_NOT_IN:
                return isSetBitmapFilterNotIn();
            case OPT_REMOTE_RF:
                return isSetOptRemoteRf();
            case MIN_MAX_TYPE:
                return isSetMinMaxType();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not a TRuntimeFilterDesc, including null, is unequal. Otherwise the
        // typed overload decides.
        if (that instanceof TRuntimeFilterDesc) {
            return this.equals((TRuntimeFilterDesc) that);
        }
        return false;
    }

    /**
     * Compares fields in id order and stops at the first difference. Required primitives always
     * compare by value, whatever their bits. Optional primitives compare only when set on both
     * sides, and a field set on one side only makes the two unequal. Object fields use non-null as
     * presence.
     */
    public boolean equals(TRuntimeFilterDesc that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // Both flags are fixed at true, so filter_id is always compared by value, even if
        // unsetFilterId was called.
        boolean this_present_filter_id = true;
        boolean that_present_filter_id = true;
        if (this_present_filter_id || that_present_filter_id) {
            if (!(this_present_filter_id && that_present_filter_id)) {
                return false;
            }
            if (this.filter_id != that.filter_id) {
                return false;
            }
        }

        boolean this_present_src_expr = true && this.isSetSrcExpr();
        boolean that_present_src_expr = true && that.isSetSrcExpr();
        if (this_present_src_expr || that_present_src_expr) {
            if (!(this_present_src_expr && that_present_src_expr)) {
                return false;
            }
            if (!this.src_expr.equals(that.src_expr)) {
                return false;
            }
        }

        boolean this_present_expr_order = true;
        boolean that_present_expr_order = true;
        if (this_present_expr_order || that_present_expr_order) {
            if (!(this_present_expr_order && that_present_expr_order)) {
                return false;
            }
            if (this.expr_order != that.expr_order) {
                return false;
            }
        }

        boolean this_present_planId_to_target_expr = true && this.isSetPlanIdToTargetExpr();
        boolean that_present_planId_to_target_expr = true && that.isSetPlanIdToTargetExpr();
        if (this_present_planId_to_target_expr || that_present_planId_to_target_expr) {
            if (!(this_present_planId_to_target_expr && that_present_planId_to_target_expr)) {
                return false;
            }
            // HashMap equality compares entry by entry, using TExpr.equals for each value.
            if (!this.planId_to_target_expr.equals(that.planId_to_target_expr)) {
                return false;
            }
        }

        boolean this_present_is_broadcast_join = true;
        boolean that_present_is_broadcast_join = true;
        if (this_present_is_broadcast_join || that_present_is_broadcast_join) {
            if (!(this_present_is_broadcast_join && that_present_is_broadcast_join)) {
                return false;
            }
            if (this.is_broadcast_join != that.is_broadcast_join) {
                return false;
            }
        }

        boolean this_present_has_local_targets = true;
        boolean that_present_has_local_targets = true;
        if (this_present_has_local_targets || that_present_has_local_targets) {
            if (!(this_present_has_local_targets && that_present_has_local_targets)) {
                return false;
            }
            if (this.has_local_targets != that.has_local_targets) {
                return false;
            }
        }

        boolean this_present_has_remote_targets = true;
        boolean that_present_has_remote_targets = true;
        if (this_present_has_remote_targets || that_present_has_remote_targets) {
            if (!(this_present_has_remote_targets && that_present_has_remote_targets)) {
                return false;
            }
            if (this.has_remote_targets != that.has_remote_targets) {
                return false;
            }
        }

        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type)) {
                return false;
            }
            if (!this.type.equals(that.type)) {
                return false;
            }
        }

        // For example, two structs with bloom_filter_size_bytes unset but different stored numbers
        // are equal, while setting it on only one of them makes them unequal.
        boolean this_present_bloom_filter_size_bytes = true && this.isSetBloomFilterSizeBytes();
        boolean that_present_bloom_filter_size_bytes = true && that.isSetBloomFilterSizeBytes();
        if (this_present_bloom_filter_size_bytes || that_present_bloom_filter_size_bytes) {
            if (!(this_present_bloom_filter_size_bytes && that_present_bloom_filter_size_bytes)) {
                return false;
            }
            if (this.bloom_filter_size_bytes != that.bloom_filter_size_bytes) {
                return false;
            }
        }

        boolean this_present_bitmap_target_expr = true && this.isSetBitmapTargetExpr();
        boolean that_present_bitmap_target_expr = true && that.isSetBitmapTargetExpr();
        if (this_present_bitmap_target_expr || that_present_bitmap_target_expr) {
            if (!(this_present_bitmap_target_expr && that_present_bitmap_target_expr)) {
                return false;
            }
            if (!this.bitmap_target_expr.equals(that.bitmap_target_expr)) {
                return false;
            }
        }

        boolean this_present_bitmap_filter_not_in = true && this.isSetBitmapFilterNotIn();
        boolean that_present_bitmap_filter_not_in = true && that.isSetBitmapFilterNotIn();
        if (this_present_bitmap_filter_not_in || that_present_bitmap_filter_not_in) {
            if (!(this_present_bitmap_filter_not_in && that_present_bitmap_filter_not_in)) {
                return false;
            }
            if (this.bitmap_filter_not_in != that.bitmap_filter_not_in) {
                return false;
            }
        }

        boolean this_present_opt_remote_rf = true && this.isSetOptRemoteRf();
        boolean that_present_opt_remote_rf = true && that.isSetOptRemoteRf();
        if (this_present_opt_remote_rf || that_present_opt_remote_rf) {
            if (!(this_present_opt_remote_rf && that_present_opt_remote_rf)) {
                return false;
            }
            if (this.opt_remote_rf != that.opt_remote_rf) {
                return false;
            }
        }

        boolean this_present_min_max_type = true && this.isSetMinMaxType();
        boolean that_present_min_max_type = true && that.isSetMinMaxType();
        if (this_present_min_max_type || that_present_min_max_type) {
            if (!(this_present_min_max_type && that_present_min_max_type)) {
                return false;
            }
            if (!this.min_max_type.equals(that.min_max_type)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in id order, multiplies by 8191 and adds a term, letting
        // int overflow wrap. This matches equals: required primitives add their value, while
        // optional and object fields add 131071 when present or 524287 when absent, and then add
        // their value only when present.
        int hashCode = 1;

        // For example, filter_id 5 gives 1 * 8191 + 5 = 8196 after this step.
        hashCode = hashCode * 8191 + filter_id;

        hashCode = hashCode * 8191 + ((isSetSrcExpr()) ? 131071 : 524287);
        if (isSetSrcExpr()) {
            hashCode = hashCode * 8191 + src_expr.hashCode();
        }

        hashCode = hashCode * 8191 + expr_order;

        hashCode = hashCode * 8191 + ((isSetPlanIdToTargetExpr()) ? 131071 : 524287);
        if (isSetPlanIdToTargetExpr()) {
            hashCode = hashCode * 8191 + planId_to_target_expr.hashCode();
        }

        // Booleans add 131071 for true and 524287 for false instead of 1 or 0.
        hashCode = hashCode * 8191 + ((is_broadcast_join) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((has_local_targets) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((has_remote_targets) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
        if (isSetType()) {
            // Enums add their numeric value, not an identity hash, so equal structs hash the same
            // in every JVM.
            hashCode = hashCode * 8191 + type.getValue();
        }

        hashCode = hashCode * 8191 + ((isSetBloomFilterSizeBytes()) ? 131071 : 524287);
        if (isSetBloomFilterSizeBytes()) {
            // The long is reduced to an int by TBaseHelper.hashCode before mixing.
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(bloom_filter_size_bytes);
        }

        hashCode = hashCode * 8191 + ((isSetBitmapTargetExpr()) ? 131071 : 524287);
        if (isSetBitmapTargetExpr()) {
            hashCode = hashCode * 8191 + bitmap_target_expr.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetBitmapFilterNotIn()) ? 131071 : 524287);
        if (isSetBitmapFilterNotIn()) {
            hashCode = hashCode * 8191 + ((bitmap_filter_not_in) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetOptRemoteRf()) ? 131071 : 524287);
        if (isSetOptRemoteRf()) {
            hashCode = hashCode * 8191 + ((opt_remote_rf) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetMinMaxType()) ? 131071 : 524287);
        if (isSetMinMaxType()) {
            hashCode = hashCode * 8191 + min_max_type.getValue();
        }

        return hashCode;
    }

    @Override
    public int compareTo(TRuntimeFilterDesc other) {
        // Objects of different runtime classes are ordered by class name. For the same class,
        // fields are compared in id order, presence first and then value, and the first difference
        // decides.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence here comes from isSet for every field, required primitives included. An unset
        // field sorts before a set one: if this has filter_id set and other does not,
        // Boolean.compare(true, false) returns 1.
        lastComparison = Boolean.compare(isSetFilterId(), other.isSetFilterId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFilterId()) {
            // Values are compared only when both sides are set, since the presence check above has
            // already returned if they differ.
            lastComparison = TBaseHelper.compareTo(this.filter_id, other.filter_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSrcExpr(), other.isSetSrcExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcExpr()) {
            lastComparison = TBaseHelper.compareTo(this.src_expr, other.src_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetExprOrder(), other.isSetExprOrder());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExprOrder()) {
            lastComparison = TBaseHelper.compareTo(this.expr_order, other.expr_order);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPlanIdToTargetExpr(), other.isSetPlanIdToTargetExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlanIdToTargetExpr()) {
            // Maps are ordered by TBaseHelper.compareTo, which compares the two maps as a whole.
            lastComparison = TBaseHelper.compareTo(this.planId_to_target_expr, other.planId_to_target_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIsBroadcastJoin(), other.isSetIsBroadcastJoin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsBroadcastJoin()) {
            lastComparison = TBaseHelper.compareTo(this.is_broadcast_join, other.is_broadcast_join);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetHasLocalTargets(), other.isSetHasLocalTargets());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasLocalTargets()) {
            lastComparison = TBaseHelper.compareTo(this.has_local_targets, other.has_local_targets);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetHasRemoteTargets(), other.isSetHasRemoteTargets());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasRemoteTargets()) {
            lastComparison = TBaseHelper.compareTo(this.has_remote_targets, other.has_remote_targets);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetType(), other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            // Enums are ordered through TBaseHelper.compareTo as well, not by the value each one
            // encodes.
            lastComparison = TBaseHelper.compareTo(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBloomFilterSizeBytes(), other.isSetBloomFilterSizeBytes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBloomFilterSizeBytes()) {
            lastComparison = TBaseHelper.compareTo(this.bloom_filter_size_bytes, other.bloom_filter_size_bytes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBitmapTargetExpr(), other.isSetBitmapTargetExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBitmapTargetExpr()) {
            lastComparison = TBaseHelper.compareTo(this.bitmap_target_expr, other.bitmap_target_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBitmapFilterNotIn(), other.isSetBitmapFilterNotIn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBitmapFilterNotIn()) {
            lastComparison = TBaseHelper.compareTo(this.bitmap_filter_not_in, other.bitmap_filter_not_in);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetOptRemoteRf(), other.isSetOptRemoteRf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOptRemoteRf()) {
            lastComparison = TBaseHelper.compareTo(this.opt_remote_rf, other.opt_remote_rf);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetMinMaxType(), other.isSetMinMaxType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMinMaxType()) {
            lastComparison = TBaseHelper.compareTo(this.min_max_type, other.min_max_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Returns null for an unknown id, like _Fields.findByThriftId.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Fields missing from the input keep whatever this object already held, including their
        // presence bits. So an old bit can satisfy a required-field check on a reused instance
        // unless clear is called first.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // The chosen scheme decides the layout. The standard one validates first, while the tuple
        // one writes without validating.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Required fields are always printed, with "null" for absent objects. Optional fields
        // appear only when set. For example, a struct with only required fields ends right after
        // "type:...".
        StringBuilder sb = new StringBuilder("TRuntimeFilterDesc(");
        boolean first = true;

        sb.append("filter_id:");
        sb.append(this.filter_id);
        // From here on first is false, so every later field is preceded by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("src_expr:");
        if (this.src_expr == null) {
            sb.append("null");
        } else {
            sb.append(this.src_expr);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("expr_order:");
        sb.append(this.expr_order);
        first = false;
        if (!first) sb.append(", ");
        sb.append("planId_to_target_expr:");
        if (this.planId_to_target_expr == null) {
            sb.append("null");
        } else {
            sb.append(this.planId_to_target_expr);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("is_broadcast_join:");
        sb.append(this.is_broadcast_join);
        first = false;
        if (!first) sb.append(", ");
        sb.append("has_local_targets:");
        sb.append(this.has_local_targets);
        first = false;
        if (!first) sb.append(", ");
        sb.append("has_remote_targets:");
        sb.append(this.has_remote_targets);
        first = false;
        if (!first) sb.append(", ");
        sb.append("type:");
        if (this.type == null) {
            sb.append("null");
        } else {
            sb.append(this.type);
        }
        first = false;
        // An optional field that is unset is left out entirely rather than printed with its
        // default value.
        if (isSetBloomFilterSizeBytes()) {
            if (!first) sb.append(", ");
            sb.append("bloom_filter_size_bytes:");
            sb.append(this.bloom_filter_size_bytes);
            first = false;
        }
        if (isSetBitmapTargetExpr()) {
            if (!first) sb.append(", ");
            sb.append("bitmap_target_expr:");
            if (this.bitmap_target_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.bitmap_target_expr);
            }
            first = false;
        }
        if (isSetBitmapFilterNotIn()) {
            if (!first) sb.append(", ");
            sb.append("bitmap_filter_not_in:");
            sb.append(this.bitmap_filter_not_in);
            first = false;
        }
        if (isSetOptRemoteRf()) {
            if (!first) sb.append(", ");
            sb.append("opt_remote_rf:");
            sb.append(this.opt_remote_rf);
            first = false;
        }
        if (isSetMinMaxType()) {
            if (!first) sb.append(", ");
            sb.append("min_max_type:");
            if (this.min_max_type == null) {
                sb.append("null");
            } else {
                sb.append(this.min_max_type);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the required object fields, because objects carry their presence as non-null.
     * Required primitives are checked by the standard read through their bits. Each message
     * includes this struct's toString.
     */
    public void validate() throws TException {
        // check for required fields
        if (src_expr == null) {
            throw new TProtocolException("Required field 'src_expr' was not present! Struct: " + toString());
        }
        if (planId_to_target_expr == null) {
            throw new TProtocolException(
                    "Required field 'planId_to_target_expr' was not present! Struct: " + toString());
        }
        if (type == null) {
            throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (src_expr != null) {
            // Also validates the nested expressions, so an invalid TExpr fails the whole struct.
            src_expr.validate();
        }
        if (bitmap_target_expr != null) {
            bitmap_target_expr.validate();
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Uses the compact protocol over the Java object stream. That protocol selects the
        // standard scheme, so validate runs and a struct missing a required object cannot be
        // serialized. Any TException is wrapped in an IOException.
        try {
            write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so the field initializer doesn't run
            __isset_bitfield = 0;
            // Reads with the same compact encoding that writeObject produces.
            read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class TRuntimeFilterDescStandardSchemeFactory implements SchemeFactory {
        public TRuntimeFilterDescStandardScheme getScheme() {
            return new TRuntimeFilterDescStandardScheme();
        }
    }

    /**
     * Writes tagged fields and reads by looping over them, so field order on the wire does not
     * matter, and ids this code does not know are skipped.
     */
    private static class TRuntimeFilterDescStandardScheme extends StandardScheme<TRuntimeFilterDesc> {

        /**
         * Reads field headers until STOP and dispatches on the field id. Each known id is read
         * only when its wire type matches and is skipped otherwise. After the loop, required
         * primitives are checked through their bits, and validate checks the required objects and
         * the nested expressions.
         */
        public void read(TProtocol iprot, TRuntimeFilterDesc struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // FILTER_ID
                        // A type mismatch skips the value, leaving the field unset. For a required
                        // primitive, this then fails the check after the loop.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.filter_id = iprot.readI32();
                            struct.setFilterIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // SRC_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.src_expr = new TExpr();
                            struct.src_expr.read(iprot);
                            // Has no effect. src_expr counts as present because it was just
                            // assigned a non-null value.
                            struct.setSrcExprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // EXPR_ORDER
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.expr_order = iprot.readI32();
                            struct.setExprOrderIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PLAN_ID_TO_TARGET_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map884 = iprot.readMapBegin();
                                // The map is created with twice the entry count as its capacity.
                                // For example, 3 entries request 6, which HashMap rounds up to 8,
                                // so the entries fit without a resize.
                                struct.planId_to_target_expr = new HashMap<Integer, TExpr>(2 * _map884.size);
                                int _key885;
                                TExpr _val886;
                                // Each entry is an i32 key followed by a nested TExpr. If a key
                                // repeats, the later entry replaces the earlier one.
                                for (int _i887 = 0; _i887 < _map884.size; ++_i887) {
                                    _key885 = iprot.readI32();
                                    _val886 = new TExpr();
                                    _val886.read(iprot);
                                    struct.planId_to_target_expr.put(_key885, _val886);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setPlanIdToTargetExprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // IS_BROADCAST_JOIN
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.is_broadcast_join = iprot.readBool();
                            struct.setIsBroadcastJoinIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // HAS_LOCAL_TARGETS
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.has_local_targets = iprot.readBool();
                            struct.setHasLocalTargetsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // HAS_REMOTE_TARGETS
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.has_remote_targets = iprot.readBool();
                            struct.setHasRemoteTargetsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The i32 on the wire is turned into the enum through findByValue.
                            // Type checks for presence only by non-null.
                            struct.type = TRuntimeFilterType.findByValue(iprot.readI32());
                            struct.setTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // BLOOM_FILTER_SIZE_BYTES
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.bloom_filter_size_bytes = iprot.readI64();
                            struct.setBloomFilterSizeBytesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // BITMAP_TARGET_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.bitmap_target_expr = new TExpr();
                            struct.bitmap_target_expr.read(iprot);
                            struct.setBitmapTargetExprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // BITMAP_FILTER_NOT_IN
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.bitmap_filter_not_in = iprot.readBool();
                            struct.setBitmapFilterNotInIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // OPT_REMOTE_RF
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.opt_remote_rf = iprot.readBool();
                            struct.setOptRemoteRfIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // MIN_MAX_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.min_max_type = TMinMaxRuntimeFilterType.findByValue(iprot.readI32());
                            struct.setMinMaxTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped whole, so data from a writer with extra fields
                        // can still be read.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // The five required primitives have no non-null test, so their presence bits are the
            // only proof they were on the wire.
            if (!struct.isSetFilterId()) {
                throw new TProtocolException(
                        "Required field 'filter_id' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetExprOrder()) {
                throw new TProtocolException(
                        "Required field 'expr_order' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetIsBroadcastJoin()) {
                throw new TProtocolException(
                        "Required field 'is_broadcast_join' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetHasLocalTargets()) {
                throw new TProtocolException("Required field 'has_local_targets' was not found in serialized data! "
                        + "Struct: " + toString());
            }
            if (!struct.isSetHasRemoteTargets()) {
                throw new TProtocolException(
                        "Required field 'has_remote_targets' was not found in serialized data! Struct: "
                                + toString());
            }
            // Finally checks the required objects, src_expr, the map and type, and validates the
            // nested expressions.
            struct.validate();
        }

        public void write(TProtocol oprot, TRuntimeFilterDesc struct) throws TException {
            // Runs before anything is written, so a struct missing a required object field
            // produces no partial output.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Required primitives are written unconditionally, even when their bit is clear, for
            // example after unsetFilterId.
            oprot.writeFieldBegin(FILTER_ID_FIELD_DESC);
            oprot.writeI32(struct.filter_id);
            oprot.writeFieldEnd();
            // After validate this is always non-null. The null test mirrors the checks on the
            // optional object fields.
            if (struct.src_expr != null) {
                oprot.writeFieldBegin(SRC_EXPR_FIELD_DESC);
                struct.src_expr.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(EXPR_ORDER_FIELD_DESC);
            oprot.writeI32(struct.expr_order);
            oprot.writeFieldEnd();
            if (struct.planId_to_target_expr != null) {
                oprot.writeFieldBegin(PLAN_ID_TO_TARGET_EXPR_FIELD_DESC);
                {
                    // The map header gives the key type, value type and entry count. The entries
                    // follow in the HashMap's iteration order.
                    oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
                            org.apache.thrift.protocol.TType.I32,
                            org.apache.thrift.protocol.TType.STRUCT, struct.planId_to_target_expr.size()));
                    for (Map.Entry<Integer, TExpr> _iter888 : struct.planId_to_target_expr.entrySet()) {
                        oprot.writeI32(_iter888.getKey());
                        _iter888.getValue().write(oprot);
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(IS_BROADCAST_JOIN_FIELD_DESC);
            oprot.writeBool(struct.is_broadcast_join);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(HAS_LOCAL_TARGETS_FIELD_DESC);
            oprot.writeBool(struct.has_local_targets);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(HAS_REMOTE_TARGETS_FIELD_DESC);
            oprot.writeBool(struct.has_remote_targets);
            oprot.writeFieldEnd();
            if (struct.type != null) {
                oprot.writeFieldBegin(TYPE_FIELD_DESC);
                oprot.writeI32(struct.type.getValue());
                oprot.writeFieldEnd();
            }
            // Optional primitives go out only when their bit is set. Assigning the public field
            // directly, without the setter, leaves them out.
            if (struct.isSetBloomFilterSizeBytes()) {
                oprot.writeFieldBegin(BLOOM_FILTER_SIZE_BYTES_FIELD_DESC);
                oprot.writeI64(struct.bloom_filter_size_bytes);
                oprot.writeFieldEnd();
            }
            // For object fields, the null test and isSet test the same thing.
            if (struct.bitmap_target_expr != null) {
                if (struct.isSetBitmapTargetExpr()) {
                    oprot.writeFieldBegin(BITMAP_TARGET_EXPR_FIELD_DESC);
                    struct.bitmap_target_expr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetBitmapFilterNotIn()) {
                oprot.writeFieldBegin(BITMAP_FILTER_NOT_IN_FIELD_DESC);
                oprot.writeBool(struct.bitmap_filter_not_in);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOptRemoteRf()) {
                oprot.writeFieldBegin(OPT_REMOTE_RF_FIELD_DESC);
                oprot.writeBool(struct.opt_remote_rf);
                oprot.writeFieldEnd();
            }
            if (struct.min_max_type != null) {
                if (struct.isSetMinMaxType()) {
                    oprot.writeFieldBegin(MIN_MAX_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.min_max_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the reader's loop. Without it, the reader would go on reading
            // the bytes that follow as more fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a new tuple scheme on each call.
     */
    private static class TRuntimeFilterDescTupleSchemeFactory implements SchemeFactory {
        public TRuntimeFilterDescTupleScheme getScheme() {
            return new TRuntimeFilterDescTupleScheme();
        }
    }

    /**
     * Writes no field headers or ids, so the reader must know the exact layout. Required fields
     * come first in id order, then a five-bit mask, then the optional fields that are present.
     * Both sides must agree on this order and on the bit positions.
     */
    private static class TRuntimeFilterDescTupleScheme extends TupleScheme<TRuntimeFilterDesc> {

        @Override
        public void write(TProtocol prot, TRuntimeFilterDesc struct) throws TException {
            // The cast requires a TTupleProtocol. Any other protocol type fails with
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // No validate runs here. The code dereferences src_expr, planId_to_target_expr and
            // type, so all three must be non-null before this write.
            oprot.writeI32(struct.filter_id);
            struct.src_expr.write(oprot);
            oprot.writeI32(struct.expr_order);
            {
                // The entry count is written before the entries, because the tuple read uses it as
                // its loop bound.
                oprot.writeI32(struct.planId_to_target_expr.size());
                for (Map.Entry<Integer, TExpr> _iter889 : struct.planId_to_target_expr.entrySet()) {
                    oprot.writeI32(_iter889.getKey());
                    _iter889.getValue().write(oprot);
                }
            }
            oprot.writeBool(struct.is_broadcast_join);
            oprot.writeBool(struct.has_local_targets);
            oprot.writeBool(struct.has_remote_targets);
            oprot.writeI32(struct.type.getValue());
            // Bit i marks optional field i in the order of the optionals array. For example,
            // setting only bloom_filter_size_bytes and min_max_type gives bits 0 and 4.
            BitSet optionals = new BitSet();
            if (struct.isSetBloomFilterSizeBytes()) {
                optionals.set(0);
            }
            if (struct.isSetBitmapTargetExpr()) {
                optionals.set(1);
            }
            if (struct.isSetBitmapFilterNotIn()) {
                optionals.set(2);
            }
            if (struct.isSetOptRemoteRf()) {
                optionals.set(3);
            }
            if (struct.isSetMinMaxType()) {
                optionals.set(4);
            }
            // Writes exactly five bits. The reader must ask for the same width with readBitSet(5).
            oprot.writeBitSet(optionals, 5);
            // Values follow the mask in bit order, so an absent field takes up no bytes at all.
            if (struct.isSetBloomFilterSizeBytes()) {
                oprot.writeI64(struct.bloom_filter_size_bytes);
            }
            if (struct.isSetBitmapTargetExpr()) {
                struct.bitmap_target_expr.write(oprot);
            }
            if (struct.isSetBitmapFilterNotIn()) {
                oprot.writeBool(struct.bitmap_filter_not_in);
            }
            if (struct.isSetOptRemoteRf()) {
                oprot.writeBool(struct.opt_remote_rf);
            }
            if (struct.isSetMinMaxType()) {
                oprot.writeI32(struct.min_max_type.getValue());
            }
        }

        @Override
        public void read(TProtocol prot, TRuntimeFilterDesc struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the required fields in the same order they were written and sets their
            // presence outright, because this encoding always carries them.
            struct.filter_id = iprot.readI32();
            struct.setFilterIdIsSet(true);
            struct.src_expr = new TExpr();
            struct.src_expr.read(iprot);
            struct.setSrcExprIsSet(true);
            struct.expr_order = iprot.readI32();
            struct.setExprOrderIsSet(true);
            {
                // The key and value types are given by the caller, because the tuple map header
                // stores only the size.
                org.apache.thrift.protocol.TMap _map890 = iprot.readMapBegin(
                        org.apache.thrift.protocol.TType.I32,
                        org.apache.thrift.protocol.TType.STRUCT);
                struct.planId_to_target_expr = new HashMap<Integer, TExpr>(2 * _map890.size);
                int _key891;
                TExpr _val892;
                for (int _i893 = 0; _i893 < _map890.size; ++_i893) {
                    _key891 = iprot.readI32();
                    _val892 = new TExpr();
                    _val892.read(iprot);
                    struct.planId_to_target_expr.put(_key891, _val892);
                }
            }
            struct.setPlanIdToTargetExprIsSet(true);
            struct.is_broadcast_join = iprot.readBool();
            struct.setIsBroadcastJoinIsSet(true);
            struct.has_local_targets = iprot.readBool();
            struct.setHasLocalTargetsIsSet(true);
            struct.has_remote_targets = iprot.readBool();
            struct.setHasRemoteTargetsIsSet(true);
            struct.type = TRuntimeFilterType.findByValue(iprot.readI32());
            struct.setTypeIsSet(true);
            // Each set bit means the matching value follows. The order here must match the write
            // order exactly, or every later value is read from the wrong bytes.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.bloom_filter_size_bytes = iprot.readI64();
                struct.setBloomFilterSizeBytesIsSet(true);
            }
            if (incoming.get(1)) {
                struct.bitmap_target_expr = new TExpr();
                struct.bitmap_target_expr.read(iprot);
                struct.setBitmapTargetExprIsSet(true);
            }
            if (incoming.get(2)) {
                struct.bitmap_filter_not_in = iprot.readBool();
                struct.setBitmapFilterNotInIsSet(true);
            }
            if (incoming.get(3)) {
                struct.opt_remote_rf = iprot.readBool();
                struct.setOptRemoteRfIsSet(true);
            }
            if (incoming.get(4)) {
                struct.min_max_type = TMinMaxRuntimeFilterType.findByValue(iprot.readI32());
                struct.setMinMaxTypeIsSet(true);
            }
        }
    }

    /**
     * If the protocol reports StandardScheme, the tagged standard scheme is used; otherwise the
     * tuple scheme is used. A new scheme instance is built on every call, so no state carries over
     * between calls.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
                .getScheme();
    }
}

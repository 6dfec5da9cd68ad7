/*
 * Holds one node record with 33 numbered fields, four required (node_type, type, num_children,
 * output_scale) and 29 optional, most of them nested structs, and moves it to and from a Thrift
 * TProtocol. Reference fields count as present when they are non-null. The five primitive fields
 * record presence in bits of __isset_bitfield, which setters, unsetters, the copy constructor,
 * clear and both readers keep in step. read and write go through scheme(), which picks one of two
 * encodings. The standard scheme tags each field and validates around each transfer. The tuple
 * scheme writes the required values, a 29-bit presence mask, then only the flagged optional
 * values.
 */
package org.apache.doris.thrift;

/**
 * Implements TBase so generic Thrift code can reach any field through _Fields, getFieldValue and
 * setFieldValue. Serializable is served by the private writeObject and readObject hooks, which
 * reuse the Thrift encoding instead of default Java field serialization. Comparable is served by
 * compareTo's field-by-field order.
 */
@SuppressWarnings({"checkstyle:FinalClass", "unchecked", "cast"})
public class TExprNode implements org.apache.thrift.TBase<TExprNode, TExprNode._Fields>,
        java.io.Serializable, Cloneable, Comparable<TExprNode> {
    // Struct header that the standard writer hands to writeStructBegin; the tuple writer sends no
    // header at all.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC
            = new org.apache.thrift.protocol.TStruct("TExprNode");

    // Each descriptor pairs a field name, a wire type and a numeric id, and the standard writer
    // sends it ahead of the value. The id must match the case label in the standard reader's
    // switch and the constant in _Fields. If it does not, the reading side treats the field as
    // unknown and skips it.
    private static final org.apache.thrift.protocol.TField NODE_TYPE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("node_type",
            org.apache.thrift.protocol.TType.I32, (short) 1);
    // Field 2 travels as a nested STRUCT; the standard reader checks for this wire type before
    // building a TTypeDesc to read into.
    private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("type",
            org.apache.thrift.protocol.TType.STRUCT, (short) 2);
    private static final org.apache.thrift.protocol.TField OPCODE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("opcode",
            org.apache.thrift.protocol.TType.I32, (short) 3);
    // Field 4 is an I32 that the standard writer always sends, because it is required and a
    // primitive has no null state to test.
    private static final org.apache.thrift.protocol.TField NUM_CHILDREN_FIELD_DESC
            = new org.apache.thrift.protocol.TField("num_children",
            org.apache.thrift.protocol.TType.I32, (short) 4);
    // From field 5 on, most descriptors are STRUCT-typed optional payloads, and the standard
    // writer sends them only when their reference is non-null.
    private static final org.apache.thrift.protocol.TField AGG_EXPR_FIELD_DESC
            = new org.apache.thrift.protocol.TField("agg_expr",
            org.apache.thrift.protocol.TType.STRUCT, (short) 5);
    private static final org.apache.thrift.protocol.TField BOOL_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("bool_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 6);
    private static final org.apache.thrift.protocol.TField CASE_EXPR_FIELD_DESC
            = new org.apache.thrift.protocol.TField("case_expr",
            org.apache.thrift.protocol.TType.STRUCT, (short) 7);
    private static final org.apache.thrift.protocol.TField DATE_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("date_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 8);
    private static final org.apache.thrift.protocol.TField FLOAT_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("float_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 9);
    private static final org.apache.thrift.protocol.TField INT_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("int_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 10);
    private static final org.apache.thrift.protocol.TField IN_PREDICATE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("in_predicate",
            org.apache.thrift.protocol.TType.STRUCT, (short) 11);
    private static final org.apache.thrift.protocol.TField IS_NULL_PRED_FIELD_DESC
            = new org.apache.thrift.protocol.TField("is_null_pred",
            org.apache.thrift.protocol.TType.STRUCT, (short) 12);
    private static final org.apache.thrift.protocol.TField LIKE_PRED_FIELD_DESC
            = new org.apache.thrift.protocol.TField("like_pred",
            org.apache.thrift.protocol.TType.STRUCT, (short) 13);
    private static final org.apache.thrift.protocol.TField LITERAL_PRED_FIELD_DESC
            = new org.apache.thrift.protocol.TField("literal_pred",
            org.apache.thrift.protocol.TType.STRUCT, (short) 14);
    private static final org.apache.thrift.protocol.TField SLOT_REF_FIELD_DESC
            = new org.apache.thrift.protocol.TField("slot_ref",
            org.apache.thrift.protocol.TType.STRUCT, (short) 15);
    private static final org.apache.thrift.protocol.TField STRING_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("string_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 16);
    private static final org.apache.thrift.protocol.TField TUPLE_IS_NULL_PRED_FIELD_DESC
            = new org.apache.thrift.protocol.TField("tuple_is_null_pred",
            org.apache.thrift.protocol.TType.STRUCT, (short) 17);
    private static final org.apache.thrift.protocol.TField INFO_FUNC_FIELD_DESC
            = new org.apache.thrift.protocol.TField("info_func",
            org.apache.thrift.protocol.TType.STRUCT, (short) 18);
    private static final org.apache.thrift.protocol.TField DECIMAL_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("decimal_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 19);
    // Field 20 is the second required primitive. Like field 4 it is always written, and if it is
    // missing on read the standard reader throws a TProtocolException.
    private static final org.apache.thrift.protocol.TField OUTPUT_SCALE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("output_scale",
            org.apache.thrift.protocol.TType.I32, (short) 20);
    private static final org.apache.thrift.protocol.TField FN_CALL_EXPR_FIELD_DESC
            = new org.apache.thrift.protocol.TField("fn_call_expr",
            org.apache.thrift.protocol.TType.STRUCT, (short) 21);
    private static final org.apache.thrift.protocol.TField LARGE_INT_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("large_int_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 22);
    // Field 23 is an optional I32. Unlike the required ints, it is written only while its presence
    // bit is set.
    private static final org.apache.thrift.protocol.TField OUTPUT_COLUMN_FIELD_DESC
            = new org.apache.thrift.protocol.TField("output_column",
            org.apache.thrift.protocol.TType.I32, (short) 23);
    private static final org.apache.thrift.protocol.TField OUTPUT_TYPE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("output_type",
            org.apache.thrift.protocol.TType.STRUCT, (short) 24);
    private static final org.apache.thrift.protocol.TField VECTOR_OPCODE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("vector_opcode",
            org.apache.thrift.protocol.TType.I32, (short) 25);
    private static final org.apache.thrift.protocol.TField FN_FIELD_DESC
            = new org.apache.thrift.protocol.TField("fn",
            org.apache.thrift.protocol.TType.STRUCT, (short) 26);
    private static final org.apache.thrift.protocol.TField VARARG_START_IDX_FIELD_DESC
            = new org.apache.thrift.protocol.TField("vararg_start_idx",
            org.apache.thrift.protocol.TType.I32, (short) 27);
    private static final org.apache.thrift.protocol.TField CHILD_TYPE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("child_type",
            org.apache.thrift.protocol.TType.I32, (short) 28);
    // Field 29 is the only BOOL on the wire; the standard reader accepts it only when the incoming
    // header also says BOOL.
    private static final org.apache.thrift.protocol.TField IS_NULLABLE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("is_nullable",
            org.apache.thrift.protocol.TType.BOOL, (short) 29);
    private static final org.apache.thrift.protocol.TField JSON_LITERAL_FIELD_DESC
            = new org.apache.thrift.protocol.TField("json_literal",
            org.apache.thrift.protocol.TType.STRUCT, (short) 30);
    private static final org.apache.thrift.protocol.TField SCHEMA_CHANGE_EXPR_FIELD_DESC
            = new org.apache.thrift.protocol.TField("schema_change_expr",
            org.apache.thrift.protocol.TType.STRUCT, (short) 31);
    private static final org.apache.thrift.protocol.TField COLUMN_REF_FIELD_DESC
            = new org.apache.thrift.protocol.TField("column_ref",
            org.apache.thrift.protocol.TType.STRUCT, (short) 32);
    // Field 33 has the highest id. A new field needs its own id here plus matching entries in
    // _Fields, findByThriftId, metaDataMap and both schemes. If it is optional, the tuple mask
    // must also grow wider than 29 on both the writing and reading sides.
    private static final org.apache.thrift.protocol.TField MATCH_PREDICATE_FIELD_DESC
            = new org.apache.thrift.protocol.TField("match_predicate",
            org.apache.thrift.protocol.TType.STRUCT, (short) 33);

    // Both factories return a fresh scheme object on every getScheme call, so no state is kept
    // between transfers; scheme() picks one of these two for each read or write.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY
            = new TExprNodeStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY
            = new TExprNodeTupleSchemeFactory();

    /**
     * 
     * @see TExprNodeType
     */
    public @org.apache.thrift.annotation.Nullable TExprNodeType node_type; // required
    // Required struct. validate rejects a null value, so it must be set before any standard write,
    // and both readers create a fresh TTypeDesc for it.
    public @org.apache.thrift.annotation.Nullable TTypeDesc type; // required
    /**
     * 
     * @see TExprOpcode
     */
    public @org.apache.thrift.annotation.Nullable TExprOpcode opcode; // optional
    // Required count held as a primitive, so 0 and absent look the same here. Presence lives in
    // bit 0 of __isset_bitfield, and only setNumChildren, setNumChildrenIsSet(true), the
    // four-argument constructor or a reader turn that bit on.
    public int num_children; // required
    // Optional payload. For this and every other reference field, presence simply means the field
    // is non-null; no bit is kept for it.
    public @org.apache.thrift.annotation.Nullable TAggregateExpr agg_expr; // optional
    public @org.apache.thrift.annotation.Nullable TBoolLiteral bool_literal; // optional
    public @org.apache.thrift.annotation.Nullable TCaseExpr case_expr; // optional
    public @org.apache.thrift.annotation.Nullable TDateLiteral date_literal; // optional
    public @org.apache.thrift.annotation.Nullable TFloatLiteral float_literal; // optional
    public @org.apache.thrift.annotation.Nullable TIntLiteral int_literal; // optional
    public @org.apache.thrift.annotation.Nullable TInPredicate in_predicate; // optional
    public @org.apache.thrift.annotation.Nullable TIsNullPredicate is_null_pred; // optional
    public @org.apache.thrift.annotation.Nullable TLikePredicate like_pred; // optional
    public @org.apache.thrift.annotation.Nullable TLiteralPredicate literal_pred; // optional
    public @org.apache.thrift.annotation.Nullable TSlotRef slot_ref; // optional
    public @org.apache.thrift.annotation.Nullable TStringLiteral string_literal; // optional
    public @org.apache.thrift.annotation.Nullable TTupleIsNullPredicate tuple_is_null_pred; // optional
    public @org.apache.thrift.annotation.Nullable TInfoFunc info_func; // optional
    public @org.apache.thrift.annotation.Nullable TDecimalLiteral decimal_literal; // optional
    // Required primitive whose presence is bit 1 of __isset_bitfield; the standard reader throws
    // if that bit is still clear when the struct ends.
    public int output_scale; // required
    public @org.apache.thrift.annotation.Nullable TFunctionCallExpr fn_call_expr; // optional
    public @org.apache.thrift.annotation.Nullable TLargeIntLiteral large_int_literal; // optional
    // Optional primitive tracked by bit 2; it is written, hashed and compared by equals only while
    // that bit is set.
    public int output_column; // optional
    public @org.apache.thrift.annotation.Nullable TColumnType output_type; // optional
    /**
     * @see TExprOpcode
     */
    public @org.apache.thrift.annotation.Nullable TExprOpcode vector_opcode; // optional
    public @org.apache.thrift.annotation.Nullable TFunction fn; // optional
    /**
     * Indication of the index of varargs. 
     */
    public int vararg_start_idx; // optional
    /**
     * 
     * @see TPrimitiveType
     */
    public @org.apache.thrift.annotation.Nullable TPrimitiveType child_type; // optional
    // Optional flag tracked by bit 4. Its default of false cannot be told apart from an explicit
    // false except through isSetIsNullable.
    public boolean is_nullable; // optional
    public @org.apache.thrift.annotation.Nullable TJsonLiteral json_literal; // optional
    public @org.apache.thrift.annotation.Nullable TSchemaChangeExpr schema_change_expr; // optional
    public @org.apache.thrift.annotation.Nullable TColumnRef column_ref; // optional
    public @org.apache.thrift.annotation.Nullable TMatchPredicate match_predicate; // optional

    // Leaves every reference null and every presence bit clear, so each field reads as unset. This
    // is the state both readers expect before they fill the object.
    public TExprNode() {
    }

    // Fills the four required fields and marks the two primitive ones present. The two references
    // are stored as given, not copied, and are not checked for null here. A null node_type or type
    // therefore only fails later, in validate.
    public TExprNode(
            TExprNodeType node_type,
            TTypeDesc type,
            int num_children,
            int output_scale) {
        this();
        this.node_type = node_type;
        this.type = type;
        this.num_children = num_children;
        // The bit must be set explicitly because the int alone cannot show presence. Without it,
        // isSetNumChildren, isSet and compareTo would treat the count as absent even though a
        // value was passed in.
        setNumChildrenIsSet(true);
        this.output_scale = output_scale;
        setOutputScaleIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TExprNode(TExprNode other) {
        // Copying the whole byte first carries over all five primitive presence bits at once. That
        // is why the five primitive fields below are assigned without any isSet check.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetNodeType()) {
            // Enum-typed fields are assigned directly, while the struct-typed fields below go
            // through their own copy constructors.
            this.node_type = other.node_type;
        }
        if (other.isSetType()) {
            // Each nested struct is rebuilt with its copy constructor, so the new node and other
            // hold separate objects at this level. An unset source field stays null because the
            // isSet guard skips it.
            this.type = new TTypeDesc(other.type);
        }
        if (other.isSetOpcode()) {
            this.opcode = other.opcode;
        }
        // Copied without a check. Whether it counts as present was already decided by the bitfield
        // copy above, so an unset count carries its stored value along with the clear bit.
        this.num_children = other.num_children;
        if (other.isSetAggExpr()) {
            this.agg_expr = new TAggregateExpr(other.agg_expr);
        }
        if (other.isSetBoolLiteral()) {
            this.bool_literal = new TBoolLiteral(other.bool_literal);
        }
        if (other.isSetCaseExpr()) {
            this.case_expr = new TCaseExpr(other.case_expr);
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
        if (other.isSetInPredicate()) {
            this.in_predicate = new TInPredicate(other.in_predicate);
        }
        if (other.isSetIsNullPred()) {
            this.is_null_pred = new TIsNullPredicate(other.is_null_pred);
        }
        if (other.isSetLikePred()) {
            this.like_pred = new TLikePredicate(other.like_pred);
        }
        if (other.isSetLiteralPred()) {
            this.literal_pred = new TLiteralPredicate(other.literal_pred);
        }
        if (other.isSetSlotRef()) {
            this.slot_ref = new TSlotRef(other.slot_ref);
        }
        if (other.isSetStringLiteral()) {
            this.string_literal = new TStringLiteral(other.string_literal);
        }
        if (other.isSetTupleIsNullPred()) {
            this.tuple_is_null_pred = new TTupleIsNullPredicate(other.tuple_is_null_pred);
        }
        if (other.isSetInfoFunc()) {
            this.info_func = new TInfoFunc(other.info_func);
        }
        if (other.isSetDecimalLiteral()) {
            this.decimal_literal = new TDecimalLiteral(other.decimal_literal);
        }
        // Same rule as num_children: the raw value is copied, and its presence comes from the
        // bitfield copied at the start.
        this.output_scale = other.output_scale;
        if (other.isSetFnCallExpr()) {
            this.fn_call_expr = new TFunctionCallExpr(other.fn_call_expr);
        }
        if (other.isSetLargeIntLiteral()) {
            this.large_int_literal = new TLargeIntLiteral(other.large_int_literal);
        }
        this.output_column = other.output_column;
        if (other.isSetOutputType()) {
            this.output_type = new TColumnType(other.output_type);
        }
        if (other.isSetVectorOpcode()) {
            this.vector_opcode = other.vector_opcode;
        }
        if (other.isSetFn()) {
            this.fn = new TFunction(other.fn);
        }
        this.vararg_start_idx = other.vararg_start_idx;
        if (other.isSetChildType()) {
            this.child_type = other.child_type;
        }
        // The flag value is copied even when unset; the copied bit 4 keeps it reading as absent.
        this.is_nullable = other.is_nullable;
        if (other.isSetJsonLiteral()) {
            this.json_literal = new TJsonLiteral(other.json_literal);
        }
        if (other.isSetSchemaChangeExpr()) {
            this.schema_change_expr = new TSchemaChangeExpr(other.schema_change_expr);
        }
        if (other.isSetColumnRef()) {
            this.column_ref = new TColumnRef(other.column_ref);
        }
        if (other.isSetMatchPredicate()) {
            this.match_predicate = new TMatchPredicate(other.match_predicate);
        }
    }

    @Override
    public TExprNode deepCopy() {
        // Delegates to the copy constructor, so a deep copy has exactly the field-by-field
        // behaviour described there, including shared enum values and rebuilt nested structs.
        return new TExprNode(this);
    }

    @Override
    public void clear() {
        // Resets every field to the state the no-argument constructor produces, so a cleared node
        // is equal to new TExprNode() under both equals and compareTo.
        this.node_type = null;
        this.type = null;
        this.opcode = null;
        // For primitives, both the presence bit and the value are reset. Zeroing the value matters
        // because equals and hashCode read num_children and output_scale even when their bits are
        // clear.
        setNumChildrenIsSet(false);
        this.num_children = 0;
        this.agg_expr = null;
        this.bool_literal = null;
        this.case_expr = null;
        this.date_literal = null;
        this.float_literal = null;
        this.int_literal = null;
        this.in_predicate = null;
        this.is_null_pred = null;
        this.like_pred = null;
        this.literal_pred = null;
        this.slot_ref = null;
        this.string_literal = null;
        this.tuple_is_null_pred = null;
        this.info_func = null;
        this.decimal_literal = null;
        setOutputScaleIsSet(false);
        this.output_scale = 0;
        this.fn_call_expr = null;
        this.large_int_literal = null;
        setOutputColumnIsSet(false);
        this.output_column = 0;
        this.output_type = null;
        this.vector_opcode = null;
        this.fn = null;
        setVarargStartIdxIsSet(false);
        this.vararg_start_idx = 0;
        this.child_type = null;
        // is_nullable goes back to false with its bit cleared, matching a freshly built object.
        setIsNullableIsSet(false);
        this.is_nullable = false;
        this.json_literal = null;
        this.schema_change_expr = null;
        this.column_ref = null;
        this.match_predicate = null;
    }

    /**
     * 
     * @see TExprNodeType
     */
    public @org.apache.thrift.annotation.Nullable TExprNodeType getNodeType() {
        return this.node_type;
    }

    /**
     * 
     * @see TExprNodeType
     */
    public TExprNode setNodeType(@org.apache.thrift.annotation.Nullable TExprNodeType node_type) {
        // Stores the reference and returns this, so setters can be chained, e.g. new
        // TExprNode().setNodeType(t).setType(d).setNumChildren(2).setOutputScale(0).
        this.node_type = node_type;
        return this;
    }

    // Same effect as setNodeTypeIsSet(false), because for reference fields presence is the
    // reference itself.
    public void unsetNodeType() {
        this.node_type = null;
    }

    /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
    public boolean isSetNodeType() {
        // No bit backs this field; setting it to null is the only way to make it read as unset.
        return this.node_type != null;
    }

    // Only false has an effect. true cannot invent a value, so it is ignored, and the readers rely
    // on the assignment made just before their call for presence.
    public void setNodeTypeIsSet(boolean value) {
        if (!value) {
            this.node_type = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TTypeDesc getType() {
        return this.type;
    }

    // Keeps the caller's TTypeDesc by reference, so later changes to it show through this node,
    // unlike after the copy constructor.
    public TExprNode setType(@org.apache.thrift.annotation.Nullable TTypeDesc type) {
        this.type = type;
        return this;
    }

    // Clearing the required type leaves the node invalid; validate, and therefore the standard
    // writer, throw until a new type is set.
    public void unsetType() {
        this.type = null;
    }

    /** Returns true if field type is set (has been assigned a value) and false otherwise */
    public boolean isSetType() {
        return this.type != null;
    }

    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    /**
     * 
     * @see TExprOpcode
     */
    public @org.apache.thrift.annotation.Nullable TExprOpcode getOpcode() {
        return this.opcode;
    }

    /**
     * 
     * @see TExprOpcode
     */
    public TExprNode setOpcode(@org.apache.thrift.annotation.Nullable TExprOpcode opcode) {
        // Optional enum. A null clears it, and the standard writer then leaves field 3 out
        // entirely.
        this.opcode = opcode;
        return this;
    }

    public void unsetOpcode() {
        this.opcode = null;
    }

    /** Returns true if field opcode is set (has been assigned a value) and false otherwise */
    public boolean isSetOpcode() {
        return this.opcode != null;
    }

    public void setOpcodeIsSet(boolean value) {
        if (!value) {
            this.opcode = null;
        }
    }

    // Returns the raw count even when unset. A fresh node returns 0, so check isSetNumChildren to
    // tell absent from zero.
    public int getNumChildren() {
        return this.num_children;
    }

    // Assigns the value and then sets bit 0, keeping the two in step. For example,
    // setNumChildren(0) makes isSetNumChildren true while the stored value stays 0.
    public TExprNode setNumChildren(int num_children) {
        this.num_children = num_children;
        setNumChildrenIsSet(true);
        return this;
    }

    // Clears only bit 0. The old value stays in the field, so equals and hashCode, which read the
    // raw count, still see it.
    public void unsetNumChildren() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
    }

    /** Returns true if field num_children is set (has been assigned a value) and false otherwise */
    public boolean isSetNumChildren() {
        // Tests bit __NUM_CHILDREN_ISSET_ID (0) of the shared byte; the other primitive fields use
        // bits 1 to 4 of the same byte.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
    }

    // Sets or clears bit 0 according to value without touching the other four bits or the stored
    // count.
    public void setNumChildrenIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID, value);
    }

    // Returns the live object, not a copy, so changes made through it alter this node and anything
    // written from it afterwards.
    public @org.apache.thrift.annotation.Nullable TAggregateExpr getAggExpr() {
        return this.agg_expr;
    }

    // A null argument makes the field unset, exactly as unsetAggExpr does. A non-null one is
    // stored by reference and becomes tuple mask bit 1 on write.
    public TExprNode setAggExpr(@org.apache.thrift.annotation.Nullable TAggregateExpr agg_expr) {
        this.agg_expr = agg_expr;
        return this;
    }

    public void unsetAggExpr() {
        this.agg_expr = null;
    }

    /** Returns true if field agg_expr is set (has been assigned a value) and false otherwise */
    public boolean isSetAggExpr() {
        return this.agg_expr != null;
    }

    public void setAggExprIsSet(boolean value) {
        if (!value) {
            this.agg_expr = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TBoolLiteral getBoolLiteral() {
        return this.bool_literal;
    }

    // Stores the boolean-literal payload for field 6 by reference. Setting it does not clear any
    // other payload field, so several payloads may be present at once.
    public TExprNode setBoolLiteral(@org.apache.thrift.annotation.Nullable TBoolLiteral bool_literal) {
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

    public void setBoolLiteralIsSet(boolean value) {
        if (!value) {
            this.bool_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TCaseExpr getCaseExpr() {
        return this.case_expr;
    }

    // Case payload for field 7, tuple mask bit 3. isSetCaseExpr turns true as soon as a non-null
    // value is given.
    public TExprNode setCaseExpr(@org.apache.thrift.annotation.Nullable TCaseExpr case_expr) {
        this.case_expr = case_expr;
        return this;
    }

    public void unsetCaseExpr() {
        this.case_expr = null;
    }

    /** Returns true if field case_expr is set (has been assigned a value) and false otherwise */
    public boolean isSetCaseExpr() {
        return this.case_expr != null;
    }

    public void setCaseExprIsSet(boolean value) {
        if (!value) {
            this.case_expr = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TDateLiteral getDateLiteral() {
        return this.date_literal;
    }

    // Date payload for field 8, mask bit 4. No check here relates this payload to node_type.
    public TExprNode setDateLiteral(@org.apache.thrift.annotation.Nullable TDateLiteral date_literal) {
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

    public void setDateLiteralIsSet(boolean value) {
        if (!value) {
            this.date_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TFloatLiteral getFloatLiteral() {
        return this.float_literal;
    }

    // Float payload for field 9. Once it is set, the tuple writer raises mask bit 5 and writes the
    // payload in that position.
    public TExprNode setFloatLiteral(@org.apache.thrift.annotation.Nullable TFloatLiteral float_literal) {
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

    public void setFloatLiteralIsSet(boolean value) {
        if (!value) {
            this.float_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TIntLiteral getIntLiteral() {
        return this.int_literal;
    }

    // Int payload for field 10, mask bit 6. The standard writer sends it only when it is non-null.
    public TExprNode setIntLiteral(@org.apache.thrift.annotation.Nullable TIntLiteral int_literal) {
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

    public void setIntLiteralIsSet(boolean value) {
        if (!value) {
            this.int_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TInPredicate getInPredicate() {
        return this.in_predicate;
    }

    // In-predicate payload for field 11, mask bit 7. It is stored by reference and validated
    // recursively when this node is validated.
    public TExprNode setInPredicate(@org.apache.thrift.annotation.Nullable TInPredicate in_predicate) {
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

    public @org.apache.thrift.annotation.Nullable TIsNullPredicate getIsNullPred() {
        return this.is_null_pred;
    }

    // Payload for field 12, mask bit 8. A null argument here clears it, just like unsetIsNullPred.
    public TExprNode setIsNullPred(@org.apache.thrift.annotation.Nullable TIsNullPredicate is_null_pred) {
        this.is_null_pred = is_null_pred;
        return this;
    }

    public void unsetIsNullPred() {
        this.is_null_pred = null;
    }

    /** Returns true if field is_null_pred is set (has been assigned a value) and false otherwise */
    public boolean isSetIsNullPred() {
        return this.is_null_pred != null;
    }

    public void setIsNullPredIsSet(boolean value) {
        if (!value) {
            this.is_null_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TLikePredicate getLikePred() {
        return this.like_pred;
    }

    // Payload for field 13, mask bit 9. validate recurses into it only while it is non-null.
    public TExprNode setLikePred(@org.apache.thrift.annotation.Nullable TLikePredicate like_pred) {
        this.like_pred = like_pred;
        return this;
    }

    public void unsetLikePred() {
        this.like_pred = null;
    }

    /** Returns true if field like_pred is set (has been assigned a value) and false otherwise */
    public boolean isSetLikePred() {
        return this.like_pred != null;
    }

    public void setLikePredIsSet(boolean value) {
        if (!value) {
            this.like_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TLiteralPredicate getLiteralPred() {
        return this.literal_pred;
    }

    // Payload for field 14, mask bit 10. It is compared, hashed and ordered only when present.
    public TExprNode setLiteralPred(@org.apache.thrift.annotation.Nullable TLiteralPredicate literal_pred) {
        this.literal_pred = literal_pred;
        return this;
    }

    public void unsetLiteralPred() {
        this.literal_pred = null;
    }

    /** Returns true if field literal_pred is set (has been assigned a value) and false otherwise */
    public boolean isSetLiteralPred() {
        return this.literal_pred != null;
    }

    public void setLiteralPredIsSet(boolean value) {
        if (!value) {
            this.literal_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TSlotRef getSlotRef() {
        return this.slot_ref;
    }

    // Slot payload for field 15, mask bit 11. It is stored as given, and validate on this node
    // later recurses into it when present.
    public TExprNode setSlotRef(@org.apache.thrift.annotation.Nullable TSlotRef slot_ref) {
        this.slot_ref = slot_ref;
        return this;
    }

    public void unsetSlotRef() {
        this.slot_ref = null;
    }

    /** Returns true if field slot_ref is set (has been assigned a value) and false otherwise */
    public boolean isSetSlotRef() {
        return this.slot_ref != null;
    }

    public void setSlotRefIsSet(boolean value) {
        if (!value) {
            this.slot_ref = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TStringLiteral getStringLiteral() {
        return this.string_literal;
    }

    // String payload for field 16, mask bit 12. It is stored by reference, so the caller and this
    // node share the same object.
    public TExprNode setStringLiteral(@org.apache.thrift.annotation.Nullable TStringLiteral string_literal) {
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

    public @org.apache.thrift.annotation.Nullable TTupleIsNullPredicate getTupleIsNullPred() {
        return this.tuple_is_null_pred;
    }

    // Payload for field 17, mask bit 13. The copy constructor rebuilds it through
    // TTupleIsNullPredicate's own copy constructor.
    public TExprNode setTupleIsNullPred(@org.apache.thrift.annotation.Nullable TTupleIsNullPredicate tuple_is_null_pred) {
        this.tuple_is_null_pred = tuple_is_null_pred;
        return this;
    }

    public void unsetTupleIsNullPred() {
        this.tuple_is_null_pred = null;
    }

    /** Returns true if field tuple_is_null_pred is set (has been assigned a value) and false otherwise */
    public boolean isSetTupleIsNullPred() {
        return this.tuple_is_null_pred != null;
    }

    public void setTupleIsNullPredIsSet(boolean value) {
        if (!value) {
            this.tuple_is_null_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TInfoFunc getInfoFunc() {
        return this.info_func;
    }

    // Payload for field 18, mask bit 14. getInfoFunc returns null whenever it is unset.
    public TExprNode setInfoFunc(@org.apache.thrift.annotation.Nullable TInfoFunc info_func) {
        this.info_func = info_func;
        return this;
    }

    public void unsetInfoFunc() {
        this.info_func = null;
    }

    /** Returns true if field info_func is set (has been assigned a value) and false otherwise */
    public boolean isSetInfoFunc() {
        return this.info_func != null;
    }

    public void setInfoFuncIsSet(boolean value) {
        if (!value) {
            this.info_func = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TDecimalLiteral getDecimalLiteral() {
        return this.decimal_literal;
    }

    // Decimal payload for field 19, mask bit 15. Its own validate runs whenever this node is
    // validated.
    public TExprNode setDecimalLiteral(@org.apache.thrift.annotation.Nullable TDecimalLiteral decimal_literal) {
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

    // Returns the raw scale, 0 on a fresh node; presence is recorded separately in bit 1.
    public int getOutputScale() {
        return this.output_scale;
    }

    // Sets the value and then bit 1, so even a scale of 0 counts as explicitly given.
    public TExprNode setOutputScale(int output_scale) {
        this.output_scale = output_scale;
        setOutputScaleIsSet(true);
        return this;
    }

    // Clears only bit 1. The stored scale is kept and still sent by both writers, which write
    // field 20 without consulting the bit.
    public void unsetOutputScale() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_SCALE_ISSET_ID);
    }

    /** Returns true if field output_scale is set (has been assigned a value) and false otherwise */
    public boolean isSetOutputScale() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_SCALE_ISSET_ID);
    }

    public void setOutputScaleIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_SCALE_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable TFunctionCallExpr getFnCallExpr() {
        return this.fn_call_expr;
    }

    // Function-call payload for field 21, mask bit 16. It is independent of fn (field 26), which
    // has its own setter and presence.
    public TExprNode setFnCallExpr(@org.apache.thrift.annotation.Nullable TFunctionCallExpr fn_call_expr) {
        this.fn_call_expr = fn_call_expr;
        return this;
    }

    public void unsetFnCallExpr() {
        this.fn_call_expr = null;
    }

    /** Returns true if field fn_call_expr is set (has been assigned a value) and false otherwise */
    public boolean isSetFnCallExpr() {
        return this.fn_call_expr != null;
    }

    public void setFnCallExprIsSet(boolean value) {
        if (!value) {
            this.fn_call_expr = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TLargeIntLiteral getLargeIntLiteral() {
        return this.large_int_literal;
    }

    // Payload for field 22, mask bit 17. Nothing here ties it to int_literal, so both may be set
    // together.
    public TExprNode setLargeIntLiteral(@org.apache.thrift.annotation.Nullable TLargeIntLiteral large_int_literal) {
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

    public void setLargeIntLiteralIsSet(boolean value) {
        if (!value) {
            this.large_int_literal = null;
        }
    }

    // Returns the raw value even when bit 2 is clear, so check isSetOutputColumn first.
    public int getOutputColumn() {
        return this.output_column;
    }

    // Stores the value and sets bit 2, after which both writers include field 23.
    public TExprNode setOutputColumn(int output_column) {
        this.output_column = output_column;
        setOutputColumnIsSet(true);
        return this;
    }

    // Clears only bit 2. The writers then omit the field, and equals and hashCode stop looking at
    // its value.
    public void unsetOutputColumn() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_COLUMN_ISSET_ID);
    }

    /** Returns true if field output_column is set (has been assigned a value) and false otherwise */
    public boolean isSetOutputColumn() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_COLUMN_ISSET_ID);
    }

    public void setOutputColumnIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_COLUMN_ISSET_ID, value);
    }

    // Returns the stored TColumnType by reference, or null when unset.
    public @org.apache.thrift.annotation.Nullable TColumnType getOutputType() {
        return this.output_type;
    }

    // Column-type payload for field 24, mask bit 19. It is separate from the required type field
    // 2, and setting one does not affect the other.
    public TExprNode setOutputType(@org.apache.thrift.annotation.Nullable TColumnType output_type) {
        this.output_type = output_type;
        return this;
    }

    public void unsetOutputType() {
        this.output_type = null;
    }

    /** Returns true if field output_type is set (has been assigned a value) and false otherwise */
    public boolean isSetOutputType() {
        return this.output_type != null;
    }

    public void setOutputTypeIsSet(boolean value) {
        if (!value) {
            this.output_type = null;
        }
    }

    /**
     * @see TExprOpcode
     */
    public @org.apache.thrift.annotation.Nullable TExprOpcode getVectorOpcode() {
        return this.vector_opcode;
    }

    /**
     * @see TExprOpcode
     */
    public TExprNode setVectorOpcode(@org.apache.thrift.annotation.Nullable TExprOpcode vector_opcode) {
        // Second field of the TExprOpcode type, separate from opcode. It is field 25 with mask bit
        // 20 and has its own null-based presence.
        this.vector_opcode = vector_opcode;
        return this;
    }

    public void unsetVectorOpcode() {
        this.vector_opcode = null;
    }

    /** Returns true if field vector_opcode is set (has been assigned a value) and false otherwise */
    public boolean isSetVectorOpcode() {
        return this.vector_opcode != null;
    }

    public void setVectorOpcodeIsSet(boolean value) {
        if (!value) {
            this.vector_opcode = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TFunction getFn() {
        return this.fn;
    }

    // Function descriptor for field 26, mask bit 21. It is stored by reference and validated
    // recursively when present.
    public TExprNode setFn(@org.apache.thrift.annotation.Nullable TFunction fn) {
        this.fn = fn;
        return this;
    }

    public void unsetFn() {
        this.fn = null;
    }

    /** Returns true if field fn is set (has been assigned a value) and false otherwise */
    public boolean isSetFn() {
        return this.fn != null;
    }

    public void setFnIsSet(boolean value) {
        if (!value) {
            this.fn = null;
        }
    }

    // Returns the raw index, 0 when unset; bit 3 tells whether that 0 was actually given.
    public int getVarargStartIdx() {
        return this.vararg_start_idx;
    }

    // For example, setVarargStartIdx(2) stores 2 and sets bit 3, so the index is then written,
    // hashed and compared.
    public TExprNode setVarargStartIdx(int vararg_start_idx) {
        this.vararg_start_idx = vararg_start_idx;
        setVarargStartIdxIsSet(true);
        return this;
    }

    // Clears only bit 3. The stored index remains but is no longer written, hashed or compared.
    public void unsetVarargStartIdx() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID);
    }

    /** Returns true if field vararg_start_idx is set (has been assigned a value) and false otherwise */
    public boolean isSetVarargStartIdx() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID);
    }

    public void setVarargStartIdxIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID, value);
    }

    /**
     * 
     * @see TPrimitiveType
     */
    public @org.apache.thrift.annotation.Nullable TPrimitiveType getChildType() {
        return this.child_type;
    }

    /**
     * 
     * @see TPrimitiveType
     */
    public TExprNode setChildType(@org.apache.thrift.annotation.Nullable TPrimitiveType child_type) {
        // Enum for field 28 stored as given. A null argument clears it, and the tuple writer then
        // leaves mask bit 23 clear.
        this.child_type = child_type;
        return this;
    }

    public void unsetChildType() {
        this.child_type = null;
    }

    /** Returns true if field child_type is set (has been assigned a value) and false otherwise */
    public boolean isSetChildType() {
        return this.child_type != null;
    }

    public void setChildTypeIsSet(boolean value) {
        if (!value) {
            this.child_type = null;
        }
    }

    // Returns false both when unset and when explicitly false; isSetIsNullable separates the two
    // cases.
    public boolean isIsNullable() {
        return this.is_nullable;
    }

    // Stores the flag and then sets bit 4, so setIsNullable(false) records an explicit false that
    // both writers will send.
    public TExprNode setIsNullable(boolean is_nullable) {
        this.is_nullable = is_nullable;
        setIsNullableIsSet(true);
        return this;
    }

    // Clears only bit 4. The flag is then omitted on write and ignored by equals, hashCode and
    // compareTo.
    public void unsetIsNullable() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_NULLABLE_ISSET_ID);
    }

    /** Returns true if field is_nullable is set (has been assigned a value) and false otherwise */
    public boolean isSetIsNullable() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_NULLABLE_ISSET_ID);
    }

    public void setIsNullableIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_NULLABLE_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable TJsonLiteral getJsonLiteral() {
        return this.json_literal;
    }

    // Payload for field 30, mask bit 25, stored by reference.
    public TExprNode setJsonLiteral(@org.apache.thrift.annotation.Nullable TJsonLiteral json_literal) {
        this.json_literal = json_literal;
        return this;
    }

    public void unsetJsonLiteral() {
        this.json_literal = null;
    }

    /** Returns true if field json_literal is set (has been assigned a value) and false otherwise */
    public boolean isSetJsonLiteral() {
        return this.json_literal != null;
    }

    public void setJsonLiteralIsSet(boolean value) {
        if (!value) {
            this.json_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TSchemaChangeExpr getSchemaChangeExpr() {
        return this.schema_change_expr;
    }

    // Payload for field 31, mask bit 26. Like the other payloads, it is shared with the caller
    // rather than copied.
    public TExprNode setSchemaChangeExpr(@org.apache.thrift.annotation.Nullable TSchemaChangeExpr schema_change_expr) {
        this.schema_change_expr = schema_change_expr;
        return this;
    }

    public void unsetSchemaChangeExpr() {
        this.schema_change_expr = null;
    }

    /** Returns true if field schema_change_expr is set (has been assigned a value) and false otherwise */
    public boolean isSetSchemaChangeExpr() {
        return this.schema_change_expr != null;
    }

    public void setSchemaChangeExprIsSet(boolean value) {
        if (!value) {
            this.schema_change_expr = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TColumnRef getColumnRef() {
        return this.column_ref;
    }

    // Payload for field 32, mask bit 27.
    public TExprNode setColumnRef(@org.apache.thrift.annotation.Nullable TColumnRef column_ref) {
        this.column_ref = column_ref;
        return this;
    }

    public void unsetColumnRef() {
        this.column_ref = null;
    }

    /** Returns true if field column_ref is set (has been assigned a value) and false otherwise */
    public boolean isSetColumnRef() {
        return this.column_ref != null;
    }

    public void setColumnRefIsSet(boolean value) {
        if (!value) {
            this.column_ref = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable TMatchPredicate getMatchPredicate() {
        return this.match_predicate;
    }

    // Last payload setter, for field 33 and mask bit 28. As with the others, the caller's object
    // is shared, not copied.
    public TExprNode setMatchPredicate(@org.apache.thrift.annotation.Nullable TMatchPredicate match_predicate) {
        this.match_predicate = match_predicate;
        return this;
    }

    public void unsetMatchPredicate() {
        this.match_predicate = null;
    }

    /** Returns true if field match_predicate is set (has been assigned a value) and false otherwise */
    public boolean isSetMatchPredicate() {
        return this.match_predicate != null;
    }

    public void setMatchPredicateIsSet(boolean value) {
        if (!value) {
            this.match_predicate = null;
        }
    }

    // Generic setter keyed by _Fields. A null value routes to the matching unset method; anything
    // else is cast to the field's declared type and passed to its setter. A value of the wrong
    // type throws ClassCastException. A null field throws NullPointerException at the switch, as
    // any Java switch on a null enum does.
    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
        case NODE_TYPE:
            if (value == null) {
                unsetNodeType();
            } else {
                setNodeType((TExprNodeType)value);
            }
            break;

        case TYPE:
            if (value == null) {
                unsetType();
            } else {
                setType((TTypeDesc)value);
            }
            break;

        case OPCODE:
            if (value == null) {
                unsetOpcode();
            } else {
                setOpcode((TExprOpcode)value);
            }
            break;

        case NUM_CHILDREN:
            if (value == null) {
                unsetNumChildren();
            } else {
                // The value must be an Integer; it is unboxed and passed to setNumChildren, which
                // also sets bit 0. Passing a Long or Short throws ClassCastException.
                setNumChildren((java.lang.Integer)value);
            }
            break;

        case AGG_EXPR:
            if (value == null) {
                unsetAggExpr();
            } else {
                setAggExpr((TAggregateExpr)value);
            }
            break;

        case BOOL_LITERAL:
            if (value == null) {
                unsetBoolLiteral();
            } else {
                setBoolLiteral((TBoolLiteral)value);
            }
            break;

        case CASE_EXPR:
            if (value == null) {
                unsetCaseExpr();
            } else {
                setCaseExpr((TCaseExpr)value);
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

        case IN_PREDICATE:
            if (value == null) {
                unsetInPredicate();
            } else {
                setInPredicate((TInPredicate)value);
            }
            break;

        case IS_NULL_PRED:
            if (value == null) {
                unsetIsNullPred();
            } else {
                setIsNullPred((TIsNullPredicate)value);
            }
            break;

        case LIKE_PRED:
            if (value == null) {
                unsetLikePred();
            } else {
                setLikePred((TLikePredicate)value);
            }
            break;

        case LITERAL_PRED:
            if (value == null) {
                unsetLiteralPred();
            } else {
                setLiteralPred((TLiteralPredicate)value);
            }
            break;

        case SLOT_REF:
            if (value == null) {
                unsetSlotRef();
            } else {
                setSlotRef((TSlotRef)value);
            }
            break;

        case STRING_LITERAL:
            if (value == null) {
                unsetStringLiteral();
            } else {
                setStringLiteral((TStringLiteral)value);
            }
            break;

        case TUPLE_IS_NULL_PRED:
            if (value == null) {
                unsetTupleIsNullPred();
            } else {
                setTupleIsNullPred((TTupleIsNullPredicate)value);
            }
            break;

        case INFO_FUNC:
            if (value == null) {
                unsetInfoFunc();
            } else {
                setInfoFunc((TInfoFunc)value);
            }
            break;

        case DECIMAL_LITERAL:
            if (value == null) {
                unsetDecimalLiteral();
            } else {
                setDecimalLiteral((TDecimalLiteral)value);
            }
            break;

        case OUTPUT_SCALE:
            if (value == null) {
                unsetOutputScale();
            } else {
                // Same boxing rule as num_children: only an Integer is accepted for output_scale.
                setOutputScale((java.lang.Integer)value);
            }
            break;

        case FN_CALL_EXPR:
            if (value == null) {
                unsetFnCallExpr();
            } else {
                setFnCallExpr((TFunctionCallExpr)value);
            }
            break;

        case LARGE_INT_LITERAL:
            if (value == null) {
                unsetLargeIntLiteral();
            } else {
                setLargeIntLiteral((TLargeIntLiteral)value);
            }
            break;

        case OUTPUT_COLUMN:
            if (value == null) {
                unsetOutputColumn();
            } else {
                setOutputColumn((java.lang.Integer)value);
            }
            break;

        case OUTPUT_TYPE:
            if (value == null) {
                unsetOutputType();
            } else {
                setOutputType((TColumnType)value);
            }
            break;

        case VECTOR_OPCODE:
            if (value == null) {
                unsetVectorOpcode();
            } else {
                setVectorOpcode((TExprOpcode)value);
            }
            break;

        case FN:
            if (value == null) {
                unsetFn();
            } else {
                setFn((TFunction)value);
            }
            break;

        case VARARG_START_IDX:
            if (value == null) {
                unsetVarargStartIdx();
            } else {
                setVarargStartIdx((java.lang.Integer)value);
            }
            break;

        case CHILD_TYPE:
            if (value == null) {
                unsetChildType();
            } else {
                setChildType((TPrimitiveType)value);
            }
            break;

        case IS_NULLABLE:
            if (value == null) {
                unsetIsNullable();
            } else {
                // Only a Boolean is accepted here; it is unboxed, and setIsNullable sets bit 4.
                setIsNullable((java.lang.Boolean)value);
            }
            break;

        case JSON_LITERAL:
            if (value == null) {
                unsetJsonLiteral();
            } else {
                setJsonLiteral((TJsonLiteral)value);
            }
            break;

        case SCHEMA_CHANGE_EXPR:
            if (value == null) {
                unsetSchemaChangeExpr();
            } else {
                setSchemaChangeExpr((TSchemaChangeExpr)value);
            }
            break;

        case COLUMN_REF:
            if (value == null) {
                unsetColumnRef();
            } else {
                setColumnRef((TColumnRef)value);
            }
            break;

        case MATCH_PREDICATE:
            if (value == null) {
                unsetMatchPredicate();
            } else {
                setMatchPredicate((TMatchPredicate)value);
            }
            break;

        }
    }

    // Returns each value, boxed where it is primitive. Unset primitives still come back as their
    // stored value, e.g. 0 for an unset output_column, so pair this call with isSet.
    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case NODE_TYPE:
            return getNodeType();

        case TYPE:
            return getType();

        case OPCODE:
            return getOpcode();

        case NUM_CHILDREN:
            return getNumChildren();

        case AGG_EXPR:
            return getAggExpr();

        case BOOL_LITERAL:
            return getBoolLiteral();

        case CASE_EXPR:
            return getCaseExpr();

        case DATE_LITERAL:
            return getDateLiteral();

        case FLOAT_LITERAL:
            return getFloatLiteral();

        case INT_LITERAL:
            return getIntLiteral();

        case IN_PREDICATE:
            return getInPredicate();

        case IS_NULL_PRED:
            return getIsNullPred();

        case LIKE_PRED:
            return getLikePred();

        case LITERAL_PRED:
            return getLiteralPred();

        case SLOT_REF:
            return getSlotRef();

        case STRING_LITERAL:
            return getStringLiteral();

        case TUPLE_IS_NULL_PRED:
            return getTupleIsNullPred();

        case INFO_FUNC:
            return getInfoFunc();

        case DECIMAL_LITERAL:
            return getDecimalLiteral();

        case OUTPUT_SCALE:
            return getOutputScale();

        case FN_CALL_EXPR:
            return getFnCallExpr();

        case LARGE_INT_LITERAL:
            return getLargeIntLiteral();

        case OUTPUT_COLUMN:
            return getOutputColumn();

        case OUTPUT_TYPE:
            return getOutputType();

        case VECTOR_OPCODE:
            return getVectorOpcode();

        case FN:
            return getFn();

        case VARARG_START_IDX:
            return getVarargStartIdx();

        case CHILD_TYPE:
            return getChildType();

        case IS_NULLABLE:
            return isIsNullable();

        case JSON_LITERAL:
            return getJsonLiteral();

        case SCHEMA_CHANGE_EXPR:
            return getSchemaChangeExpr();

        case COLUMN_REF:
            return getColumnRef();

        case MATCH_PREDICATE:
            return getMatchPredicate();

        }
        // Reached only if a _Fields constant had no case above.
        throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // Unlike the two dispatchers above, a null field is rejected explicitly here with
        // IllegalArgumentException.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
        case NODE_TYPE:
            return isSetNodeType();
        case TYPE:
            return isSetType();
        case OPCODE:
            return isSetOpcode();
        case NUM_CHILDREN:
            return isSetNumChildren();
        case AGG_EXPR:
            return isSetAggExpr();
        case BOOL_LITERAL:
            return isSetBoolLiteral();
        case CASE_EXPR:
            return isSetCaseExpr();
        case DATE_LITERAL:
            return isSetDateLiteral();
        case FLOAT_LITERAL:
            return isSetFloatLiteral();
        case INT_LITERAL:
            return isSetIntLiteral();
        case IN_PREDICATE:
            return isSetInPredicate();
        case IS_NULL_PRED:
            return isSetIsNullPred();
        case LIKE_PRED:
            return isSetLikePred();
        case LITERAL_PRED:
            return isSetLiteralPred();
        case SLOT_REF:
            return isSetSlotRef();
        case STRING_LITERAL:
            return isSetStringLiteral();
        case TUPLE_IS_NULL_PRED:
            return isSetTupleIsNullPred();
        case INFO_FUNC:
            return isSetInfoFunc();
        case DECIMAL_LITERAL:
            return isSetDecimalLiteral();
        case OUTPUT_SCALE:
            return isSetOutputScale();
        case FN_CALL_EXPR:
            return isSetFnCallExpr();
        case LARGE_INT_LITERAL:
            return isSetLargeIntLiteral();
        case OUTPUT_COLUMN:
            return isSetOutputColumn();
        case OUTPUT_TYPE:
            return isSetOutputType();
        case VECTOR_OPCODE:
            return isSetVectorOpcode();
        case FN:
            return isSetFn();
        case VARARG_START_IDX:
            return isSetVarargStartIdx();
        case CHILD_TYPE:
            return isSetChildType();
        case IS_NULLABLE:
            return isSetIsNullable();
        case JSON_LITERAL:
            return isSetJsonLiteral();
        case SCHEMA_CHANGE_EXPR:
            return isSetSchemaChangeExpr();
        case COLUMN_REF:
            return isSetColumnRef();
        case MATCH_PREDICATE:
            return isSetMatchPredicate();
        }
        // As in getFieldValue, reached only for a constant that has no case.
        throw new java.lang.IllegalStateException();
    }

    // Any object that is not a TExprNode, including null, is unequal; otherwise the typed overload
    // below does the work.
    @Override
    public boolean equals(java.lang.Object that) {
        if (that instanceof TExprNode)
            return this.equals((TExprNode)that);
        return false;
    }

    // Checks fields in id order and returns false at the first mismatch, so the cost depends on
    // how early two nodes differ.
    public boolean equals(TExprNode that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The same pattern is used for each reference or optional field. If neither side has the
        // field, it is skipped; if only one side has it, the nodes differ; if both do, the values
        // must be equal. The leading true && does not change the result.
        boolean this_present_node_type = true && this.isSetNodeType();
        boolean that_present_node_type = true && that.isSetNodeType();
        if (this_present_node_type || that_present_node_type) {
            if (!(this_present_node_type && that_present_node_type))
                return false;
            if (!this.node_type.equals(that.node_type))
                return false;
        }

        // type is required, yet it is compared with the same presence pattern, so two nodes that
        // both lack type still agree on it.
        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type))
                return false;
            if (!this.type.equals(that.type))
                return false;
        }

        boolean this_present_opcode = true && this.isSetOpcode();
        boolean that_present_opcode = true && that.isSetOpcode();
        if (this_present_opcode || that_present_opcode) {
            if (!(this_present_opcode && that_present_opcode))
                return false;
            if (!this.opcode.equals(that.opcode))
                return false;
        }

        // num_children is treated as always present, so the raw values are compared whatever bit 0
        // says. For example, two nodes holding count 0, one with the bit set and one without,
        // agree here.
        boolean this_present_num_children = true;
        boolean that_present_num_children = true;
        if (this_present_num_children || that_present_num_children) {
            if (!(this_present_num_children && that_present_num_children))
                return false;
            if (this.num_children != that.num_children)
                return false;
        }

        // Nested payloads are compared through their own equals methods.
        boolean this_present_agg_expr = true && this.isSetAggExpr();
        boolean that_present_agg_expr = true && that.isSetAggExpr();
        if (this_present_agg_expr || that_present_agg_expr) {
            if (!(this_present_agg_expr && that_present_agg_expr))
                return false;
            if (!this.agg_expr.equals(that.agg_expr))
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

        boolean this_present_case_expr = true && this.isSetCaseExpr();
        boolean that_present_case_expr = true && that.isSetCaseExpr();
        if (this_present_case_expr || that_present_case_expr) {
            if (!(this_present_case_expr && that_present_case_expr))
                return false;
            if (!this.case_expr.equals(that.case_expr))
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

        boolean this_present_in_predicate = true && this.isSetInPredicate();
        boolean that_present_in_predicate = true && that.isSetInPredicate();
        if (this_present_in_predicate || that_present_in_predicate) {
            if (!(this_present_in_predicate && that_present_in_predicate))
                return false;
            if (!this.in_predicate.equals(that.in_predicate))
                return false;
        }

        boolean this_present_is_null_pred = true && this.isSetIsNullPred();
        boolean that_present_is_null_pred = true && that.isSetIsNullPred();
        if (this_present_is_null_pred || that_present_is_null_pred) {
            if (!(this_present_is_null_pred && that_present_is_null_pred))
                return false;
            if (!this.is_null_pred.equals(that.is_null_pred))
                return false;
        }

        boolean this_present_like_pred = true && this.isSetLikePred();
        boolean that_present_like_pred = true && that.isSetLikePred();
        if (this_present_like_pred || that_present_like_pred) {
            if (!(this_present_like_pred && that_present_like_pred))
                return false;
            if (!this.like_pred.equals(that.like_pred))
                return false;
        }

        boolean this_present_literal_pred = true && this.isSetLiteralPred();
        boolean that_present_literal_pred = true && that.isSetLiteralPred();
        if (this_present_literal_pred || that_present_literal_pred) {
            if (!(this_present_literal_pred && that_present_literal_pred))
                return false;
            if (!this.literal_pred.equals(that.literal_pred))
                return false;
        }

        boolean this_present_slot_ref = true && this.isSetSlotRef();
        boolean that_present_slot_ref = true && that.isSetSlotRef();
        if (this_present_slot_ref || that_present_slot_ref) {
            if (!(this_present_slot_ref && that_present_slot_ref))
                return false;
            if (!this.slot_ref.equals(that.slot_ref))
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

        boolean this_present_tuple_is_null_pred = true && this.isSetTupleIsNullPred();
        boolean that_present_tuple_is_null_pred = true && that.isSetTupleIsNullPred();
        if (this_present_tuple_is_null_pred || that_present_tuple_is_null_pred) {
            if (!(this_present_tuple_is_null_pred && that_present_tuple_is_null_pred))
                return false;
            if (!this.tuple_is_null_pred.equals(that.tuple_is_null_pred))
                return false;
        }

        boolean this_present_info_func = true && this.isSetInfoFunc();
        boolean that_present_info_func = true && that.isSetInfoFunc();
        if (this_present_info_func || that_present_info_func) {
            if (!(this_present_info_func && that_present_info_func))
                return false;
            if (!this.info_func.equals(that.info_func))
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

        // output_scale also compares raw values without consulting bit 1.
        boolean this_present_output_scale = true;
        boolean that_present_output_scale = true;
        if (this_present_output_scale || that_present_output_scale) {
            if (!(this_present_output_scale && that_present_output_scale))
                return false;
            if (this.output_scale != that.output_scale)
                return false;
        }

        boolean this_present_fn_call_expr = true && this.isSetFnCallExpr();
        boolean that_present_fn_call_expr = true && that.isSetFnCallExpr();
        if (this_present_fn_call_expr || that_present_fn_call_expr) {
            if (!(this_present_fn_call_expr && that_present_fn_call_expr))
                return false;
            if (!this.fn_call_expr.equals(that.fn_call_expr))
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

        // Optional ints use their bits, so two nodes with different stored values but both bits
        // clear still agree on this field.
        boolean this_present_output_column = true && this.isSetOutputColumn();
        boolean that_present_output_column = true && that.isSetOutputColumn();
        if (this_present_output_column || that_present_output_column) {
            if (!(this_present_output_column && that_present_output_column))
                return false;
            if (this.output_column != that.output_column)
                return false;
        }

        boolean this_present_output_type = true && this.isSetOutputType();
        boolean that_present_output_type = true && that.isSetOutputType();
        if (this_present_output_type || that_present_output_type) {
            if (!(this_present_output_type && that_present_output_type))
                return false;
            if (!this.output_type.equals(that.output_type))
                return false;
        }

        // Enum fields are compared with equals after the presence check, so a null enum never
        // reaches this comparison.
        boolean this_present_vector_opcode = true && this.isSetVectorOpcode();
        boolean that_present_vector_opcode = true && that.isSetVectorOpcode();
        if (this_present_vector_opcode || that_present_vector_opcode) {
            if (!(this_present_vector_opcode && that_present_vector_opcode))
                return false;
            if (!this.vector_opcode.equals(that.vector_opcode))
                return false;
        }

        boolean this_present_fn = true && this.isSetFn();
        boolean that_present_fn = true && that.isSetFn();
        if (this_present_fn || that_present_fn) {
            if (!(this_present_fn && that_present_fn))
                return false;
            if (!this.fn.equals(that.fn))
                return false;
        }

        // The index is compared only when both bit 3 flags are set; a set index never equals an
        // unset one.
        boolean this_present_vararg_start_idx = true && this.isSetVarargStartIdx();
        boolean that_present_vararg_start_idx = true && that.isSetVarargStartIdx();
        if (this_present_vararg_start_idx || that_present_vararg_start_idx) {
            if (!(this_present_vararg_start_idx && that_present_vararg_start_idx))
                return false;
            if (this.vararg_start_idx != that.vararg_start_idx)
                return false;
        }

        boolean this_present_child_type = true && this.isSetChildType();
        boolean that_present_child_type = true && that.isSetChildType();
        if (this_present_child_type || that_present_child_type) {
            if (!(this_present_child_type && that_present_child_type))
                return false;
            if (!this.child_type.equals(that.child_type))
                return false;
        }

        // The flag is compared only when both bits are set, so an explicit false and an absent
        // flag differ.
        boolean this_present_is_nullable = true && this.isSetIsNullable();
        boolean that_present_is_nullable = true && that.isSetIsNullable();
        if (this_present_is_nullable || that_present_is_nullable) {
            if (!(this_present_is_nullable && that_present_is_nullable))
                return false;
            if (this.is_nullable != that.is_nullable)
                return false;
        }

        boolean this_present_json_literal = true && this.isSetJsonLiteral();
        boolean that_present_json_literal = true && that.isSetJsonLiteral();
        if (this_present_json_literal || that_present_json_literal) {
            if (!(this_present_json_literal && that_present_json_literal))
                return false;
            if (!this.json_literal.equals(that.json_literal))
                return false;
        }

        boolean this_present_schema_change_expr = true && this.isSetSchemaChangeExpr();
        boolean that_present_schema_change_expr = true && that.isSetSchemaChangeExpr();
        if (this_present_schema_change_expr || that_present_schema_change_expr) {
            if (!(this_present_schema_change_expr && that_present_schema_change_expr))
                return false;
            if (!this.schema_change_expr.equals(that.schema_change_expr))
                return false;
        }

        boolean this_present_column_ref = true && this.isSetColumnRef();
        boolean that_present_column_ref = true && that.isSetColumnRef();
        if (this_present_column_ref || that_present_column_ref) {
            if (!(this_present_column_ref && that_present_column_ref))
                return false;
            if (!this.column_ref.equals(that.column_ref))
                return false;
        }

        boolean this_present_match_predicate = true && this.isSetMatchPredicate();
        boolean that_present_match_predicate = true && that.isSetMatchPredicate();
        if (this_present_match_predicate || that_present_match_predicate) {
            if (!(this_present_match_predicate && that_present_match_predicate))
                return false;
            if (!this.match_predicate.equals(that.match_predicate))
                return false;
        }

        // Reaching this point means every field agreed in presence and value.
        return true;
    }

    // Builds the hash in the same field order as equals. Each optional field adds 131071 when
    // present or 524287 when absent, then its value if present, multiplying by 8191 before every
    // addition. For example, a set node_type starts at 1*8191+131071 = 139262, and an unset one at
    // 8191+524287 = 532478. Overflow wraps, as Java int arithmetic does.
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetNodeType()) ? 131071 : 524287);
        // Enum fields feed their getValue() number into the hash rather than an object hash.
        if (isSetNodeType())
            hashCode = hashCode * 8191 + node_type.getValue();

        hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
        // Struct fields mix in their own hashCode, so the result depends on the nested payload
        // contents.
        if (isSetType())
            hashCode = hashCode * 8191 + type.hashCode();

        hashCode = hashCode * 8191 + ((isSetOpcode()) ? 131071 : 524287);
        if (isSetOpcode())
            hashCode = hashCode * 8191 + opcode.getValue();

        // num_children gets no presence marker; its raw value is mixed in directly. This matches
        // equals, which also ignores its bit, so equal nodes hash equally.
        hashCode = hashCode * 8191 + num_children;

        hashCode = hashCode * 8191 + ((isSetAggExpr()) ? 131071 : 524287);
        if (isSetAggExpr())
            hashCode = hashCode * 8191 + agg_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetBoolLiteral()) ? 131071 : 524287);
        if (isSetBoolLiteral())
            hashCode = hashCode * 8191 + bool_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetCaseExpr()) ? 131071 : 524287);
        if (isSetCaseExpr())
            hashCode = hashCode * 8191 + case_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetDateLiteral()) ? 131071 : 524287);
        if (isSetDateLiteral())
            hashCode = hashCode * 8191 + date_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetFloatLiteral()) ? 131071 : 524287);
        if (isSetFloatLiteral())
            hashCode = hashCode * 8191 + float_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetIntLiteral()) ? 131071 : 524287);
        if (isSetIntLiteral())
            hashCode = hashCode * 8191 + int_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetInPredicate()) ? 131071 : 524287);
        if (isSetInPredicate())
            hashCode = hashCode * 8191 + in_predicate.hashCode();

        hashCode = hashCode * 8191 + ((isSetIsNullPred()) ? 131071 : 524287);
        if (isSetIsNullPred())
            hashCode = hashCode * 8191 + is_null_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetLikePred()) ? 131071 : 524287);
        if (isSetLikePred())
            hashCode = hashCode * 8191 + like_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetLiteralPred()) ? 131071 : 524287);
        if (isSetLiteralPred())
            hashCode = hashCode * 8191 + literal_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetSlotRef()) ? 131071 : 524287);
        if (isSetSlotRef())
            hashCode = hashCode * 8191 + slot_ref.hashCode();

        hashCode = hashCode * 8191 + ((isSetStringLiteral()) ? 131071 : 524287);
        if (isSetStringLiteral())
            hashCode = hashCode * 8191 + string_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetTupleIsNullPred()) ? 131071 : 524287);
        if (isSetTupleIsNullPred())
            hashCode = hashCode * 8191 + tuple_is_null_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetInfoFunc()) ? 131071 : 524287);
        if (isSetInfoFunc())
            hashCode = hashCode * 8191 + info_func.hashCode();

        hashCode = hashCode * 8191 + ((isSetDecimalLiteral()) ? 131071 : 524287);
        if (isSetDecimalLiteral())
            hashCode = hashCode * 8191 + decimal_literal.hashCode();

        // output_scale follows the same rule as num_children: raw value, no marker.
        hashCode = hashCode * 8191 + output_scale;

        hashCode = hashCode * 8191 + ((isSetFnCallExpr()) ? 131071 : 524287);
        if (isSetFnCallExpr())
            hashCode = hashCode * 8191 + fn_call_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetLargeIntLiteral()) ? 131071 : 524287);
        if (isSetLargeIntLiteral())
            hashCode = hashCode * 8191 + large_int_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetOutputColumn()) ? 131071 : 524287);
        // The int itself is the contribution. An unset output_column adds only the absent marker,
        // whatever value is stored.
        if (isSetOutputColumn())
            hashCode = hashCode * 8191 + output_column;

        hashCode = hashCode * 8191 + ((isSetOutputType()) ? 131071 : 524287);
        if (isSetOutputType())
            hashCode = hashCode * 8191 + output_type.hashCode();

        hashCode = hashCode * 8191 + ((isSetVectorOpcode()) ? 131071 : 524287);
        if (isSetVectorOpcode())
            hashCode = hashCode * 8191 + vector_opcode.getValue();

        hashCode = hashCode * 8191 + ((isSetFn()) ? 131071 : 524287);
        if (isSetFn())
            hashCode = hashCode * 8191 + fn.hashCode();

        hashCode = hashCode * 8191 + ((isSetVarargStartIdx()) ? 131071 : 524287);
        // The index is mixed in only with bit 3 set, matching equals, which compares it only then.
        if (isSetVarargStartIdx())
            hashCode = hashCode * 8191 + vararg_start_idx;

        hashCode = hashCode * 8191 + ((isSetChildType()) ? 131071 : 524287);
        if (isSetChildType())
            hashCode = hashCode * 8191 + child_type.getValue();

        hashCode = hashCode * 8191 + ((isSetIsNullable()) ? 131071 : 524287);
        // A boolean contributes one of the same two markers after its presence marker: 131071 for
        // true, 524287 for false.
        if (isSetIsNullable())
            hashCode = hashCode * 8191 + ((is_nullable) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetJsonLiteral()) ? 131071 : 524287);
        if (isSetJsonLiteral())
            hashCode = hashCode * 8191 + json_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetSchemaChangeExpr()) ? 131071 : 524287);
        if (isSetSchemaChangeExpr())
            hashCode = hashCode * 8191 + schema_change_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetColumnRef()) ? 131071 : 524287);
        if (isSetColumnRef())
            hashCode = hashCode * 8191 + column_ref.hashCode();

        hashCode = hashCode * 8191 + ((isSetMatchPredicate()) ? 131071 : 524287);
        if (isSetMatchPredicate())
            hashCode = hashCode * 8191 + match_predicate.hashCode();

        // The final value combines all 33 fields in id order.
        return hashCode;
    }

    // Nodes of different runtime classes are ordered by class name. Otherwise fields are compared
    // in id order, and the first nonzero result is returned.
    @Override
    public int compareTo(TExprNode other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence comes first. Boolean false sorts before true, so a node lacking node_type sorts
        // before one that has it; this unset and other set gives a negative result.
        lastComparison = java.lang.Boolean.valueOf(isSetNodeType()).compareTo(other.isSetNodeType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNodeType()) {
            // Values are compared only once both sides are known to be set. TBaseHelper.compareTo
            // picks the overload that matches the argument type.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // type gets the same two-step treatment: presence, then the struct ordering.
        lastComparison = java.lang.Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetOpcode()).compareTo(other.isSetOpcode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpcode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.opcode, other.opcode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Here bit 0 is compared before the count itself, so the ordering looks at presence for
        // num_children.
        lastComparison = java.lang.Boolean.valueOf(isSetNumChildren()).compareTo(other.isSetNumChildren());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumChildren()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_children, other.num_children);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetAggExpr()).compareTo(other.isSetAggExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAggExpr()) {
            // Nested structs are ordered through TBaseHelper.compareTo, which relies on their
            // Comparable ordering.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agg_expr, other.agg_expr);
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
        lastComparison = java.lang.Boolean.valueOf(isSetCaseExpr()).compareTo(other.isSetCaseExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCaseExpr()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.case_expr, other.case_expr);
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
        lastComparison = java.lang.Boolean.valueOf(isSetIsNullPred()).compareTo(other.isSetIsNullPred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNullPred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_null_pred, other.is_null_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetLikePred()).compareTo(other.isSetLikePred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLikePred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.like_pred, other.like_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetLiteralPred()).compareTo(other.isSetLiteralPred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLiteralPred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.literal_pred, other.literal_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetSlotRef()).compareTo(other.isSetSlotRef());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSlotRef()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slot_ref, other.slot_ref);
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
        lastComparison = java.lang.Boolean.valueOf(isSetTupleIsNullPred()).compareTo(other.isSetTupleIsNullPred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTupleIsNullPred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tuple_is_null_pred, other.tuple_is_null_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetInfoFunc()).compareTo(other.isSetInfoFunc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInfoFunc()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.info_func, other.info_func);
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
        // output_scale is ordered by bit 1 first, then by value.
        lastComparison = java.lang.Boolean.valueOf(isSetOutputScale()).compareTo(other.isSetOutputScale());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputScale()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_scale, other.output_scale);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetFnCallExpr()).compareTo(other.isSetFnCallExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFnCallExpr()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fn_call_expr, other.fn_call_expr);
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
        lastComparison = java.lang.Boolean.valueOf(isSetOutputColumn()).compareTo(other.isSetOutputColumn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputColumn()) {
            // Optional ints are compared numerically once both bits are set; e.g. column 3 sorts
            // before column 7.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_column, other.output_column);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetOutputType()).compareTo(other.isSetOutputType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_type, other.output_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetVectorOpcode()).compareTo(other.isSetVectorOpcode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVectorOpcode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vector_opcode, other.vector_opcode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetFn()).compareTo(other.isSetFn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFn()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fn, other.fn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetVarargStartIdx()).compareTo(other.isSetVarargStartIdx());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVarargStartIdx()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vararg_start_idx, other.vararg_start_idx);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetChildType()).compareTo(other.isSetChildType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChildType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.child_type, other.child_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetIsNullable()).compareTo(other.isSetIsNullable());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNullable()) {
            // Once both flags are present, booleans order false before true.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_nullable, other.is_nullable);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetJsonLiteral()).compareTo(other.isSetJsonLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJsonLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.json_literal, other.json_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetSchemaChangeExpr()).compareTo(other.isSetSchemaChangeExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSchemaChangeExpr()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schema_change_expr, other.schema_change_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetColumnRef()).compareTo(other.isSetColumnRef());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColumnRef()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.column_ref, other.column_ref);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // match_predicate is the last tie-breaker in id order.
        lastComparison = java.lang.Boolean.valueOf(isSetMatchPredicate()).compareTo(other.isSetMatchPredicate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMatchPredicate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.match_predicate, other.match_predicate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every presence flag and every present value matched.
        return 0;
    }

    // Maps a numeric id to its constant; unknown ids give null rather than an exception.
    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Chooses the reader from the protocol's scheme class: standard protocols get the field-tagged
    // reader, and a tuple protocol gets the positional one.
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    // Makes the same choice for writing. The standard writer validates first; the tuple writer
    // does not.
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    // Builds TExprNode(...) with node_type, type and the two required ints always shown, and
    // optional fields shown only when set, separated by ", ". A fresh node prints
    // TExprNode(node_type:null, type:null, num_children:0, output_scale:0).
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("TExprNode(");
        boolean first = true;

        sb.append("node_type:");
        if (this.node_type == null) {
            sb.append("null");
        } else {
            sb.append(this.node_type);
        }
        // first turns false after the opening field, so every later field gets a leading
        // separator.
        first = false;
        if (!first)
            sb.append(", ");
        // type is also printed unconditionally, as null when missing.
        sb.append("type:");
        if (this.type == null) {
            sb.append("null");
        } else {
            sb.append(this.type);
        }
        first = false;
        if (isSetOpcode()) {
            if (!first)
                sb.append(", ");
            sb.append("opcode:");
            if (this.opcode == null) {
                sb.append("null");
            } else {
                sb.append(this.opcode);
            }
            first = false;
        }
        // The required ints are printed unconditionally, even when their bits are clear.
        if (!first)
            sb.append(", ");
        sb.append("num_children:");
        sb.append(this.num_children);
        first = false;
        if (isSetAggExpr()) {
            if (!first)
                sb.append(", ");
            sb.append("agg_expr:");
            if (this.agg_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.agg_expr);
            }
            first = false;
        }
        if (isSetBoolLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("bool_literal:");
            if (this.bool_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.bool_literal);
            }
            first = false;
        }
        if (isSetCaseExpr()) {
            if (!first)
                sb.append(", ");
            sb.append("case_expr:");
            if (this.case_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.case_expr);
            }
            first = false;
        }
        if (isSetDateLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("date_literal:");
            if (this.date_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.date_literal);
            }
            first = false;
        }
        if (isSetFloatLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("float_literal:");
            if (this.float_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.float_literal);
            }
            first = false;
        }
        if (isSetIntLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("int_literal:");
            if (this.int_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.int_literal);
            }
            first = false;
        }
        if (isSetInPredicate()) {
            if (!first)
                sb.append(", ");
            sb.append("in_predicate:");
            if (this.in_predicate == null) {
                sb.append("null");
            } else {
                sb.append(this.in_predicate);
            }
            first = false;
        }
        if (isSetIsNullPred()) {
            if (!first)
                sb.append(", ");
            sb.append("is_null_pred:");
            if (this.is_null_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.is_null_pred);
            }
            first = false;
        }
        if (isSetLikePred()) {
            if (!first)
                sb.append(", ");
            sb.append("like_pred:");
            if (this.like_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.like_pred);
            }
            first = false;
        }
        if (isSetLiteralPred()) {
            if (!first)
                sb.append(", ");
            sb.append("literal_pred:");
            if (this.literal_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.literal_pred);
            }
            first = false;
        }
        if (isSetSlotRef()) {
            if (!first)
                sb.append(", ");
            sb.append("slot_ref:");
            if (this.slot_ref == null) {
                sb.append("null");
            } else {
                sb.append(this.slot_ref);
            }
            first = false;
        }
        if (isSetStringLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("string_literal:");
            if (this.string_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.string_literal);
            }
            first = false;
        }
        if (isSetTupleIsNullPred()) {
            if (!first)
                sb.append(", ");
            sb.append("tuple_is_null_pred:");
            if (this.tuple_is_null_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.tuple_is_null_pred);
            }
            first = false;
        }
        if (isSetInfoFunc()) {
            if (!first)
                sb.append(", ");
            sb.append("info_func:");
            if (this.info_func == null) {
                sb.append("null");
            } else {
                sb.append(this.info_func);
            }
            first = false;
        }
        if (isSetDecimalLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("decimal_literal:");
            if (this.decimal_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.decimal_literal);
            }
            first = false;
        }
        // output_scale appears in its id position between the payloads, always printed.
        if (!first)
            sb.append(", ");
        sb.append("output_scale:");
        sb.append(this.output_scale);
        first = false;
        if (isSetFnCallExpr()) {
            if (!first)
                sb.append(", ");
            sb.append("fn_call_expr:");
            if (this.fn_call_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.fn_call_expr);
            }
            first = false;
        }
        if (isSetLargeIntLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("large_int_literal:");
            if (this.large_int_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.large_int_literal);
            }
            first = false;
        }
        // Primitive optionals print their raw value, and only while their bit is set.
        if (isSetOutputColumn()) {
            if (!first)
                sb.append(", ");
            sb.append("output_column:");
            sb.append(this.output_column);
            first = false;
        }
        if (isSetOutputType()) {
            if (!first)
                sb.append(", ");
            sb.append("output_type:");
            if (this.output_type == null) {
                sb.append("null");
            } else {
                sb.append(this.output_type);
            }
            first = false;
        }
        if (isSetVectorOpcode()) {
            if (!first)
                sb.append(", ");
            sb.append("vector_opcode:");
            if (this.vector_opcode == null) {
                sb.append("null");
            } else {
                sb.append(this.vector_opcode);
            }
            first = false;
        }
        if (isSetFn()) {
            if (!first)
                sb.append(", ");
            sb.append("fn:");
            if (this.fn == null) {
                sb.append("null");
            } else {
                sb.append(this.fn);
            }
            first = false;
        }
        if (isSetVarargStartIdx()) {
            if (!first)
                sb.append(", ");
            sb.append("vararg_start_idx:");
            sb.append(this.vararg_start_idx);
            first = false;
        }
        if (isSetChildType()) {
            if (!first)
                sb.append(", ");
            sb.append("child_type:");
            if (this.child_type == null) {
                sb.append("null");
            } else {
                sb.append(this.child_type);
            }
            first = false;
        }
        if (isSetIsNullable()) {
            if (!first)
                sb.append(", ");
            sb.append("is_nullable:");
            sb.append(this.is_nullable);
            first = false;
        }
        if (isSetJsonLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("json_literal:");
            if (this.json_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.json_literal);
            }
            first = false;
        }
        if (isSetSchemaChangeExpr()) {
            if (!first)
                sb.append(", ");
            sb.append("schema_change_expr:");
            if (this.schema_change_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.schema_change_expr);
            }
            first = false;
        }
        if (isSetColumnRef()) {
            if (!first)
                sb.append(", ");
            sb.append("column_ref:");
            if (this.column_ref == null) {
                sb.append("null");
            } else {
                sb.append(this.column_ref);
            }
            first = false;
        }
        if (isSetMatchPredicate()) {
            if (!first)
                sb.append(", ");
            sb.append("match_predicate:");
            if (this.match_predicate == null) {
                sb.append("null");
            } else {
                sb.append(this.match_predicate);
            }
            first = false;
        }
        // The closing parenthesis ends the text; nested values render through their own toString.
        sb.append(")");
        return sb.toString();
    }

    // Throws when a required reference is missing, then asks every present nested struct to
    // validate itself. The two required ints are not checked here; the standard reader checks
    // their bits after reading instead.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (node_type == null) {
            // The message embeds the full toString of this node, which can be long when large
            // payloads are present.
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'node_type' was not present! Struct: "
                    + toString());
        }
        if (type == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'type' was not present! Struct: "
                    + toString());
        }
        // check for sub-struct validity
        if (type != null) {
            // Nested checks run in field order, so the first failing child throws and later
            // children are not examined.
            type.validate();
        }
        if (agg_expr != null) {
            agg_expr.validate();
        }
        if (bool_literal != null) {
            bool_literal.validate();
        }
        if (case_expr != null) {
            case_expr.validate();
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
        if (in_predicate != null) {
            in_predicate.validate();
        }
        if (is_null_pred != null) {
            is_null_pred.validate();
        }
        if (like_pred != null) {
            like_pred.validate();
        }
        if (literal_pred != null) {
            literal_pred.validate();
        }
        if (slot_ref != null) {
            slot_ref.validate();
        }
        if (string_literal != null) {
            string_literal.validate();
        }
        if (tuple_is_null_pred != null) {
            tuple_is_null_pred.validate();
        }
        if (info_func != null) {
            info_func.validate();
        }
        if (decimal_literal != null) {
            decimal_literal.validate();
        }
        if (fn_call_expr != null) {
            fn_call_expr.validate();
        }
        if (large_int_literal != null) {
            large_int_literal.validate();
        }
        if (output_type != null) {
            output_type.validate();
        }
        if (fn != null) {
            fn.validate();
        }
        if (json_literal != null) {
            json_literal.validate();
        }
        if (schema_change_expr != null) {
            schema_change_expr.validate();
        }
        if (column_ref != null) {
            column_ref.validate();
        }
        if (match_predicate != null) {
            match_predicate.validate();
        }
    }

    // Hook called by Java serialization. It writes the Thrift encoding through a compact protocol
    // over the object stream, whose default scheme is the standard one, so validate runs before
    // any bytes go out. A TException is rethrown wrapped in an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so the isset bits are reset here.
            __isset_bitfield = 0;
            // Reads back what writeObject wrote, through the same compact protocol and standard
            // reader, which enforces the required fields and validates.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            // Thrift failures reach Java serialization as an IOException with the TException as
            // its cause.
            throw new java.io.IOException(te);
        }
    }

    // Creates a new standard scheme on every getScheme call.
    private static class TExprNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TExprNodeStandardScheme getScheme() {
            return new TExprNodeStandardScheme();
        }
    }

    // Field-tagged encoding: each value carries its id and wire type, so fields may arrive in any
    // order and unknown ones can be skipped.
    private static class TExprNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TExprNode> {

        /**
         * Reads field headers until STOP, filling known fields and skipping others. It then checks
         * the two required primitive bits and runs validate, so a successful return means the node
         * passed every check this class defines.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, TExprNode struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            // Each pass reads exactly one field header, then either reads or skips the value, and
            // closes it with readFieldEnd.
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of this struct's fields and is the only way out of the loop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id; each case checks the wire type before reading.
                switch (schemeField.id) {
                    case 1: // NODE_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The int is mapped through findByValue, and whatever that returns is
                            // stored. If it is null, the field stays unset and validate at the end
                            // rejects the node.
                            struct.node_type = org.apache.doris.thrift.TExprNodeType.findByValue(iprot.readI32());
                            // For reference fields this call only acts on false, so it leaves the
                            // value just assigned in place.
                            struct.setNodeTypeIsSet(true);
                        } else { 
                            // A wrong wire type is skipped rather than failing; e.g. field 1 sent
                            // as STRING leaves node_type unset.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh TTypeDesc is created before reading, so nothing from an
                            // earlier value of this node survives in it.
                            struct.type = new TTypeDesc();
                            struct.type.read(iprot);
                            struct.setTypeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // OPCODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // opcode is mapped through TExprOpcode.findByValue, as vector_opcode
                            // is for field 25.
                            struct.opcode = org.apache.doris.thrift.TExprOpcode.findByValue(iprot.readI32());
                            struct.setOpcodeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // NUM_CHILDREN
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Reading the count also sets bit 0, which the required-field check
                            // after the loop depends on.
                            struct.num_children = iprot.readI32();
                            struct.setNumChildrenIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // AGG_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // Each STRUCT payload is created empty and read in place; its own read
                            // call consumes its nested encoding.
                            struct.agg_expr = new TAggregateExpr();
                            struct.agg_expr.read(iprot);
                            struct.setAggExprIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // BOOL_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.bool_literal = new TBoolLiteral();
                            struct.bool_literal.read(iprot);
                            struct.setBoolLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CASE_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.case_expr = new TCaseExpr();
                            struct.case_expr.read(iprot);
                            struct.setCaseExprIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // DATE_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.date_literal = new TDateLiteral();
                            struct.date_literal.read(iprot);
                            struct.setDateLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // FLOAT_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.float_literal = new TFloatLiteral();
                            struct.float_literal.read(iprot);
                            struct.setFloatLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // INT_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.int_literal = new TIntLiteral();
                            struct.int_literal.read(iprot);
                            struct.setIntLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // IN_PREDICATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.in_predicate = new TInPredicate();
                            struct.in_predicate.read(iprot);
                            struct.setInPredicateIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // IS_NULL_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.is_null_pred = new TIsNullPredicate();
                            struct.is_null_pred.read(iprot);
                            struct.setIsNullPredIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // LIKE_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.like_pred = new TLikePredicate();
                            struct.like_pred.read(iprot);
                            struct.setLikePredIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // LITERAL_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.literal_pred = new TLiteralPredicate();
                            struct.literal_pred.read(iprot);
                            struct.setLiteralPredIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // SLOT_REF
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.slot_ref = new TSlotRef();
                            struct.slot_ref.read(iprot);
                            struct.setSlotRefIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // STRING_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.string_literal = new TStringLiteral();
                            struct.string_literal.read(iprot);
                            struct.setStringLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // TUPLE_IS_NULL_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.tuple_is_null_pred = new TTupleIsNullPredicate();
                            struct.tuple_is_null_pred.read(iprot);
                            struct.setTupleIsNullPredIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // INFO_FUNC
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.info_func = new TInfoFunc();
                            struct.info_func.read(iprot);
                            struct.setInfoFuncIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // DECIMAL_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.decimal_literal = new TDecimalLiteral();
                            struct.decimal_literal.read(iprot);
                            struct.setDecimalLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // OUTPUT_SCALE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Sets bit 1, which the check after the loop needs for this required
                            // field.
                            struct.output_scale = iprot.readI32();
                            struct.setOutputScaleIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // FN_CALL_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.fn_call_expr = new TFunctionCallExpr();
                            struct.fn_call_expr.read(iprot);
                            struct.setFnCallExprIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // LARGE_INT_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.large_int_literal = new TLargeIntLiteral();
                            struct.large_int_literal.read(iprot);
                            struct.setLargeIntLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // OUTPUT_COLUMN
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Optional int: reading it sets bit 2 so writers and equals treat it
                            // as present.
                            struct.output_column = iprot.readI32();
                            struct.setOutputColumnIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // OUTPUT_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.output_type = new TColumnType();
                            struct.output_type.read(iprot);
                            struct.setOutputTypeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // VECTOR_OPCODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // A second opcode field, mapped through the same findByValue as field
                            // 3.
                            struct.vector_opcode = org.apache.doris.thrift.TExprOpcode.findByValue(iprot.readI32());
                            struct.setVectorOpcodeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // FN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.fn = new TFunction();
                            struct.fn.read(iprot);
                            struct.setFnIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // VARARG_START_IDX
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Sets bit 3 along with the index.
                            struct.vararg_start_idx = iprot.readI32();
                            struct.setVarargStartIdxIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // CHILD_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // child_type is mapped through TPrimitiveType.findByValue.
                            struct.child_type = org.apache.doris.thrift.TPrimitiveType.findByValue(iprot.readI32());
                            struct.setChildTypeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // IS_NULLABLE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            // is_nullable is accepted only when the header says BOOL; reading it
                            // sets bit 4.
                            struct.is_nullable = iprot.readBool();
                            struct.setIsNullableIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // JSON_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.json_literal = new TJsonLiteral();
                            struct.json_literal.read(iprot);
                            struct.setJsonLiteralIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31: // SCHEMA_CHANGE_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.schema_change_expr = new TSchemaChangeExpr();
                            struct.schema_change_expr.read(iprot);
                            struct.setSchemaChangeExprIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32: // COLUMN_REF
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.column_ref = new TColumnRef();
                            struct.column_ref.read(iprot);
                            struct.setColumnRefIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33: // MATCH_PREDICATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.match_predicate = new TMatchPredicate();
                            // The last known id. Any id above 33 falls to the default branch.
                            struct.match_predicate.read(iprot);
                            struct.setMatchPredicateIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole, so data carrying fields this class does not
                    // define still reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes the field whether it was read or skipped, keeping the protocol in step
                // for the next header.
                iprot.readFieldEnd();
            }
            // Matches the readStructBegin above.
            iprot.readStructEnd();
            // Primitive required fields are checked by bit, since their default 0 cannot show
            // absence. For example, a stream without field 4 throws here even though num_children
            // holds 0.
            if (!struct.isSetNumChildren()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_children' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetOutputScale()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'output_scale' was not found in serialized data! Struct: " + toString());
            }
            // Finally the reference checks run: a missing node_type or type, or an invalid nested
            // struct, throws here.
            struct.validate();
        }

        /**
         * Writes the present fields in id order between a struct header and a STOP marker, each
         * with its descriptor. Validating first means a node missing node_type or type throws
         * before any byte is written.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, TExprNode struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // References are written only when non-null, which after validate is always true for
            // the two required ones.
            if (struct.node_type != null) {
                oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
                oprot.writeI32(struct.node_type.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.type != null) {
                oprot.writeFieldBegin(TYPE_FIELD_DESC);
                // The nested struct writes its own fields between this field's begin and end
                // markers.
                struct.type.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.opcode != null) {
                // The optional enum is written as its getValue() number, matching the reader's
                // findByValue.
                if (struct.isSetOpcode()) {
                    oprot.writeFieldBegin(OPCODE_FIELD_DESC);
                    oprot.writeI32(struct.opcode.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // The required count is always sent, whatever bit 0 says.
            oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
            oprot.writeI32(struct.num_children);
            oprot.writeFieldEnd();
            if (struct.agg_expr != null) {
                if (struct.isSetAggExpr()) {
                    oprot.writeFieldBegin(AGG_EXPR_FIELD_DESC);
                    struct.agg_expr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.bool_literal != null) {
                if (struct.isSetBoolLiteral()) {
                    oprot.writeFieldBegin(BOOL_LITERAL_FIELD_DESC);
                    struct.bool_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.case_expr != null) {
                if (struct.isSetCaseExpr()) {
                    oprot.writeFieldBegin(CASE_EXPR_FIELD_DESC);
                    struct.case_expr.write(oprot);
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
            if (struct.in_predicate != null) {
                if (struct.isSetInPredicate()) {
                    oprot.writeFieldBegin(IN_PREDICATE_FIELD_DESC);
                    struct.in_predicate.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.is_null_pred != null) {
                if (struct.isSetIsNullPred()) {
                    oprot.writeFieldBegin(IS_NULL_PRED_FIELD_DESC);
                    struct.is_null_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.like_pred != null) {
                if (struct.isSetLikePred()) {
                    oprot.writeFieldBegin(LIKE_PRED_FIELD_DESC);
                    struct.like_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.literal_pred != null) {
                if (struct.isSetLiteralPred()) {
                    oprot.writeFieldBegin(LITERAL_PRED_FIELD_DESC);
                    struct.literal_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.slot_ref != null) {
                if (struct.isSetSlotRef()) {
                    oprot.writeFieldBegin(SLOT_REF_FIELD_DESC);
                    struct.slot_ref.write(oprot);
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
            if (struct.tuple_is_null_pred != null) {
                if (struct.isSetTupleIsNullPred()) {
                    oprot.writeFieldBegin(TUPLE_IS_NULL_PRED_FIELD_DESC);
                    struct.tuple_is_null_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.info_func != null) {
                if (struct.isSetInfoFunc()) {
                    oprot.writeFieldBegin(INFO_FUNC_FIELD_DESC);
                    struct.info_func.write(oprot);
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
            // The required scale is always sent, like num_children.
            oprot.writeFieldBegin(OUTPUT_SCALE_FIELD_DESC);
            oprot.writeI32(struct.output_scale);
            oprot.writeFieldEnd();
            if (struct.fn_call_expr != null) {
                if (struct.isSetFnCallExpr()) {
                    oprot.writeFieldBegin(FN_CALL_EXPR_FIELD_DESC);
                    struct.fn_call_expr.write(oprot);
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
            // Optional ints have no null state, so the bit alone decides whether field 23 is sent.
            if (struct.isSetOutputColumn()) {
                oprot.writeFieldBegin(OUTPUT_COLUMN_FIELD_DESC);
                oprot.writeI32(struct.output_column);
                oprot.writeFieldEnd();
            }
            if (struct.output_type != null) {
                if (struct.isSetOutputType()) {
                    oprot.writeFieldBegin(OUTPUT_TYPE_FIELD_DESC);
                    struct.output_type.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.vector_opcode != null) {
                if (struct.isSetVectorOpcode()) {
                    oprot.writeFieldBegin(VECTOR_OPCODE_FIELD_DESC);
                    // vector_opcode goes out as its number, like opcode.
                    oprot.writeI32(struct.vector_opcode.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.fn != null) {
                if (struct.isSetFn()) {
                    oprot.writeFieldBegin(FN_FIELD_DESC);
                    struct.fn.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // Sent only with bit 3 set; an unset index is omitted entirely.
            if (struct.isSetVarargStartIdx()) {
                oprot.writeFieldBegin(VARARG_START_IDX_FIELD_DESC);
                oprot.writeI32(struct.vararg_start_idx);
                oprot.writeFieldEnd();
            }
            if (struct.child_type != null) {
                if (struct.isSetChildType()) {
                    oprot.writeFieldBegin(CHILD_TYPE_FIELD_DESC);
                    // child_type is written as its getValue() number.
                    oprot.writeI32(struct.child_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // The flag goes out only with bit 4 set, so absent and false stay distinct on the
            // wire.
            if (struct.isSetIsNullable()) {
                oprot.writeFieldBegin(IS_NULLABLE_FIELD_DESC);
                oprot.writeBool(struct.is_nullable);
                oprot.writeFieldEnd();
            }
            if (struct.json_literal != null) {
                if (struct.isSetJsonLiteral()) {
                    oprot.writeFieldBegin(JSON_LITERAL_FIELD_DESC);
                    struct.json_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.schema_change_expr != null) {
                if (struct.isSetSchemaChangeExpr()) {
                    oprot.writeFieldBegin(SCHEMA_CHANGE_EXPR_FIELD_DESC);
                    struct.schema_change_expr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.column_ref != null) {
                if (struct.isSetColumnRef()) {
                    oprot.writeFieldBegin(COLUMN_REF_FIELD_DESC);
                    struct.column_ref.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.match_predicate != null) {
                if (struct.isSetMatchPredicate()) {
                    oprot.writeFieldBegin(MATCH_PREDICATE_FIELD_DESC);
                    struct.match_predicate.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // STOP ends the struct; the reader's loop breaks on it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Creates a new tuple scheme on every call.
    private static class TExprNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TExprNodeTupleScheme getScheme() {
            return new TExprNodeTupleScheme();
        }
    }

    // Positional encoding without ids or wire types, so both ends must share the exact field list
    // and order. Adding or moving an optional field changes the layout for every peer reading this
    // data.
    private static class TExprNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TExprNode> {

        /**
         * Writes node_type, type, num_children and output_scale with no headers, then a 29-bit
         * presence mask, then each present optional value in mask order.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TExprNode struct) throws org.apache.thrift.TException {
            // The protocol must be a TTupleProtocol; any other protocol fails this cast with
            // ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // No validate call happens here, so node_type and type must be non-null; both are
            // dereferenced directly.
            oprot.writeI32(struct.node_type.getValue());
            struct.type.write(oprot);
            // The two required ints follow without presence information, in the order the reader
            // expects.
            oprot.writeI32(struct.num_children);
            oprot.writeI32(struct.output_scale);
            // Bit i marks the i-th optional field in id order. For example, a node with only
            // opcode and fn set gets bits 0 and 21.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetOpcode()) {
                optionals.set(0);
            }
            if (struct.isSetAggExpr()) {
                optionals.set(1);
            }
            if (struct.isSetBoolLiteral()) {
                optionals.set(2);
            }
            if (struct.isSetCaseExpr()) {
                optionals.set(3);
            }
            if (struct.isSetDateLiteral()) {
                optionals.set(4);
            }
            if (struct.isSetFloatLiteral()) {
                optionals.set(5);
            }
            if (struct.isSetIntLiteral()) {
                optionals.set(6);
            }
            if (struct.isSetInPredicate()) {
                optionals.set(7);
            }
            if (struct.isSetIsNullPred()) {
                optionals.set(8);
            }
            if (struct.isSetLikePred()) {
                optionals.set(9);
            }
            if (struct.isSetLiteralPred()) {
                optionals.set(10);
            }
            if (struct.isSetSlotRef()) {
                optionals.set(11);
            }
            if (struct.isSetStringLiteral()) {
                optionals.set(12);
            }
            if (struct.isSetTupleIsNullPred()) {
                optionals.set(13);
            }
            if (struct.isSetInfoFunc()) {
                optionals.set(14);
            }
            if (struct.isSetDecimalLiteral()) {
                optionals.set(15);
            }
            if (struct.isSetFnCallExpr()) {
                optionals.set(16);
            }
            if (struct.isSetLargeIntLiteral()) {
                optionals.set(17);
            }
            // Bit 18 is output_column, the first primitive optional in the mask, and follows its
            // presence bit 2.
            if (struct.isSetOutputColumn()) {
                optionals.set(18);
            }
            if (struct.isSetOutputType()) {
                optionals.set(19);
            }
            if (struct.isSetVectorOpcode()) {
                optionals.set(20);
            }
            if (struct.isSetFn()) {
                optionals.set(21);
            }
            if (struct.isSetVarargStartIdx()) {
                optionals.set(22);
            }
            if (struct.isSetChildType()) {
                optionals.set(23);
            }
            // Bit 24 follows is_nullable's presence bit 4, so an explicit false still travels.
            if (struct.isSetIsNullable()) {
                optionals.set(24);
            }
            if (struct.isSetJsonLiteral()) {
                optionals.set(25);
            }
            if (struct.isSetSchemaChangeExpr()) {
                optionals.set(26);
            }
            if (struct.isSetColumnRef()) {
                optionals.set(27);
            }
            // Bit 28, match_predicate, is the highest mask position.
            if (struct.isSetMatchPredicate()) {
                optionals.set(28);
            }
            // The mask is written with width 29, matching the 29 optional fields and the reader's
            // readBitSet(29).
            oprot.writeBitSet(optionals, 29);
            // The present values follow in the same bit order, each without a header.
            if (struct.isSetOpcode()) {
                // Enum values go out as their getValue() number.
                oprot.writeI32(struct.opcode.getValue());
            }
            if (struct.isSetAggExpr()) {
                // Nested structs write themselves with this same tuple protocol.
                struct.agg_expr.write(oprot);
            }
            if (struct.isSetBoolLiteral()) {
                struct.bool_literal.write(oprot);
            }
            if (struct.isSetCaseExpr()) {
                struct.case_expr.write(oprot);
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
            if (struct.isSetInPredicate()) {
                struct.in_predicate.write(oprot);
            }
            if (struct.isSetIsNullPred()) {
                struct.is_null_pred.write(oprot);
            }
            if (struct.isSetLikePred()) {
                struct.like_pred.write(oprot);
            }
            if (struct.isSetLiteralPred()) {
                struct.literal_pred.write(oprot);
            }
            if (struct.isSetSlotRef()) {
                struct.slot_ref.write(oprot);
            }
            if (struct.isSetStringLiteral()) {
                struct.string_literal.write(oprot);
            }
            if (struct.isSetTupleIsNullPred()) {
                struct.tuple_is_null_pred.write(oprot);
            }
            if (struct.isSetInfoFunc()) {
                struct.info_func.write(oprot);
            }
            if (struct.isSetDecimalLiteral()) {
                struct.decimal_literal.write(oprot);
            }
            if (struct.isSetFnCallExpr()) {
                struct.fn_call_expr.write(oprot);
            }
            if (struct.isSetLargeIntLiteral()) {
                struct.large_int_literal.write(oprot);
            }
            if (struct.isSetOutputColumn()) {
                // Optional ints are written bare; the mask bit is their only sign of presence.
                oprot.writeI32(struct.output_column);
            }
            if (struct.isSetOutputType()) {
                struct.output_type.write(oprot);
            }
            if (struct.isSetVectorOpcode()) {
                oprot.writeI32(struct.vector_opcode.getValue());
            }
            if (struct.isSetFn()) {
                struct.fn.write(oprot);
            }
            if (struct.isSetVarargStartIdx()) {
                // The index is written bare, in position 22 of the order.
                oprot.writeI32(struct.vararg_start_idx);
            }
            if (struct.isSetChildType()) {
                oprot.writeI32(struct.child_type.getValue());
            }
            if (struct.isSetIsNullable()) {
                // The flag is written bare, in position 24.
                oprot.writeBool(struct.is_nullable);
            }
            if (struct.isSetJsonLiteral()) {
                struct.json_literal.write(oprot);
            }
            if (struct.isSetSchemaChangeExpr()) {
                struct.schema_change_expr.write(oprot);
            }
            if (struct.isSetColumnRef()) {
                struct.column_ref.write(oprot);
            }
            if (struct.isSetMatchPredicate()) {
                // The last value written; nothing follows it, not even an end marker.
                struct.match_predicate.write(oprot);
            }
        }

        /**
         * Mirrors write: four required values in fixed order (setting the two int bits), then the
         * mask, then each flagged value in bit order.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TExprNode struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // findByValue's result is stored as is, and no validate call follows this reader.
            struct.node_type = org.apache.doris.thrift.TExprNodeType.findByValue(iprot.readI32());
            struct.setNodeTypeIsSet(true);
            // type is always created and read here, since it is required in this layout.
            struct.type = new TTypeDesc();
            struct.type.read(iprot);
            struct.setTypeIsSet(true);
            // The count is read unconditionally, and bit 0 is set for it.
            struct.num_children = iprot.readI32();
            struct.setNumChildrenIsSet(true);
            // The scale is read unconditionally, and bit 1 is set for it.
            struct.output_scale = iprot.readI32();
            struct.setOutputScaleIsSet(true);
            // Width 29 must match the writer's; a different width would misread every value after
            // the mask.
            java.util.BitSet incoming = iprot.readBitSet(29);
            if (incoming.get(0)) {
                // Bit 0 means an opcode number comes next in the stream.
                struct.opcode = org.apache.doris.thrift.TExprOpcode.findByValue(iprot.readI32());
                struct.setOpcodeIsSet(true);
            }
            if (incoming.get(1)) {
                // Each flagged struct payload is created empty and read in place.
                struct.agg_expr = new TAggregateExpr();
                struct.agg_expr.read(iprot);
                struct.setAggExprIsSet(true);
            }
            if (incoming.get(2)) {
                struct.bool_literal = new TBoolLiteral();
                struct.bool_literal.read(iprot);
                struct.setBoolLiteralIsSet(true);
            }
            if (incoming.get(3)) {
                struct.case_expr = new TCaseExpr();
                struct.case_expr.read(iprot);
                struct.setCaseExprIsSet(true);
            }
            if (incoming.get(4)) {
                struct.date_literal = new TDateLiteral();
                struct.date_literal.read(iprot);
                struct.setDateLiteralIsSet(true);
            }
            if (incoming.get(5)) {
                struct.float_literal = new TFloatLiteral();
                struct.float_literal.read(iprot);
                struct.setFloatLiteralIsSet(true);
            }
            if (incoming.get(6)) {
                struct.int_literal = new TIntLiteral();
                struct.int_literal.read(iprot);
                struct.setIntLiteralIsSet(true);
            }
            if (incoming.get(7)) {
                struct.in_predicate = new TInPredicate();
                struct.in_predicate.read(iprot);
                struct.setInPredicateIsSet(true);
            }
            if (incoming.get(8)) {
                struct.is_null_pred = new TIsNullPredicate();
                struct.is_null_pred.read(iprot);
                struct.setIsNullPredIsSet(true);
            }
            if (incoming.get(9)) {
                struct.like_pred = new TLikePredicate();
                struct.like_pred.read(iprot);
                struct.setLikePredIsSet(true);
            }
            if (incoming.get(10)) {
                struct.literal_pred = new TLiteralPredicate();
                struct.literal_pred.read(iprot);
                struct.setLiteralPredIsSet(true);
            }
            if (incoming.get(11)) {
                struct.slot_ref = new TSlotRef();
                struct.slot_ref.read(iprot);
                struct.setSlotRefIsSet(true);
            }
            if (incoming.get(12)) {
                struct.string_literal = new TStringLiteral();
                struct.string_literal.read(iprot);
                struct.setStringLiteralIsSet(true);
            }
            if (incoming.get(13)) {
                struct.tuple_is_null_pred = new TTupleIsNullPredicate();
                struct.tuple_is_null_pred.read(iprot);
                struct.setTupleIsNullPredIsSet(true);
            }
            if (incoming.get(14)) {
                struct.info_func = new TInfoFunc();
                struct.info_func.read(iprot);
                struct.setInfoFuncIsSet(true);
            }
            if (incoming.get(15)) {
                struct.decimal_literal = new TDecimalLiteral();
                struct.decimal_literal.read(iprot);
                struct.setDecimalLiteralIsSet(true);
            }
            if (incoming.get(16)) {
                struct.fn_call_expr = new TFunctionCallExpr();
                struct.fn_call_expr.read(iprot);
                struct.setFnCallExprIsSet(true);
            }
            if (incoming.get(17)) {
                struct.large_int_literal = new TLargeIntLiteral();
                struct.large_int_literal.read(iprot);
                struct.setLargeIntLiteralIsSet(true);
            }
            if (incoming.get(18)) {
                // Bit 18 carries output_column, and reading it sets presence bit 2.
                struct.output_column = iprot.readI32();
                struct.setOutputColumnIsSet(true);
            }
            if (incoming.get(19)) {
                struct.output_type = new TColumnType();
                struct.output_type.read(iprot);
                struct.setOutputTypeIsSet(true);
            }
            if (incoming.get(20)) {
                // Bit 20 carries vector_opcode as an enum number.
                struct.vector_opcode = org.apache.doris.thrift.TExprOpcode.findByValue(iprot.readI32());
                struct.setVectorOpcodeIsSet(true);
            }
            if (incoming.get(21)) {
                struct.fn = new TFunction();
                struct.fn.read(iprot);
                struct.setFnIsSet(true);
            }
            if (incoming.get(22)) {
                // Bit 22 carries the index, and reading it sets presence bit 3.
                struct.vararg_start_idx = iprot.readI32();
                struct.setVarargStartIdxIsSet(true);
            }
            if (incoming.get(23)) {
                // Bit 23 carries child_type as an enum number.
                struct.child_type = org.apache.doris.thrift.TPrimitiveType.findByValue(iprot.readI32());
                struct.setChildTypeIsSet(true);
            }
            if (incoming.get(24)) {
                // Bit 24 carries the flag, and reading it sets presence bit 4.
                struct.is_nullable = iprot.readBool();
                struct.setIsNullableIsSet(true);
            }
            if (incoming.get(25)) {
                struct.json_literal = new TJsonLiteral();
                struct.json_literal.read(iprot);
                struct.setJsonLiteralIsSet(true);
            }
            if (incoming.get(26)) {
                struct.schema_change_expr = new TSchemaChangeExpr();
                struct.schema_change_expr.read(iprot);
                struct.setSchemaChangeExprIsSet(true);
            }
            if (incoming.get(27)) {
                struct.column_ref = new TColumnRef();
                struct.column_ref.read(iprot);
                struct.setColumnRefIsSet(true);
            }
            if (incoming.get(28)) {
                // Bit 28 is the last optional, match_predicate.
                struct.match_predicate = new TMatchPredicate();
                struct.match_predicate.read(iprot);
                struct.setMatchPredicateIsSet(true);
            }
        }
    }

    // Picks the factory from the protocol's scheme class: StandardScheme gets the standard
    // factory, and anything else gets the tuple one. The unchecked generic cast lets read and
    // write call the result directly.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant pairs the wire id with the field name; the ids must match the descriptors
         * above and the standard reader's switch.
         */
        NODE_TYPE((short) 1, "node_type"),
        TYPE((short) 2, "type"),
        OPCODE((short) 3, "opcode"),
        NUM_CHILDREN((short) 4, "num_children"),
        AGG_EXPR((short) 5, "agg_expr"),
        BOOL_LITERAL((short) 6, "bool_literal"),
        CASE_EXPR((short) 7, "case_expr"),
        DATE_LITERAL((short) 8, "date_literal"),
        FLOAT_LITERAL((short) 9, "float_literal"),
        INT_LITERAL((short) 10, "int_literal"),
        IN_PREDICATE((short) 11, "in_predicate"),
        IS_NULL_PRED((short) 12, "is_null_pred"),
        LIKE_PRED((short) 13, "like_pred"),
        LITERAL_PRED((short) 14, "literal_pred"),
        SLOT_REF((short) 15, "slot_ref"),
        STRING_LITERAL((short) 16, "string_literal"),
        TUPLE_IS_NULL_PRED((short) 17, "tuple_is_null_pred"),
        INFO_FUNC((short) 18, "info_func"),
        DECIMAL_LITERAL((short) 19, "decimal_literal"),
        OUTPUT_SCALE((short) 20, "output_scale"),
        FN_CALL_EXPR((short) 21, "fn_call_expr"),
        LARGE_INT_LITERAL((short) 22, "large_int_literal"),
        OUTPUT_COLUMN((short) 23, "output_column"),
        OUTPUT_TYPE((short) 24, "output_type"),
        VECTOR_OPCODE((short) 25, "vector_opcode"),
        FN((short) 26, "fn"),
        VARARG_START_IDX((short) 27, "vararg_start_idx"),
        CHILD_TYPE((short) 28, "child_type"),
        IS_NULLABLE((short) 29, "is_nullable"),
        JSON_LITERAL((short) 30, "json_literal"),
        SCHEMA_CHANGE_EXPR((short) 31, "schema_change_expr"),
        COLUMN_REF((short) 32, "column_ref"),
        /**
         * match_predicate is id 33, the last constant.
         */
        MATCH_PREDICATE((short) 33, "match_predicate");

        /**
         * Name-to-constant index, filled once in the static block below and not modified
         * afterwards.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

        static {
            // Every constant is registered under its field name, e.g. "slot_ref" maps to SLOT_REF.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Switches on the id; 0, negative ids and ids above 33 all return null.
            switch (fieldId) {
                case 1: // NODE_TYPE
                    return NODE_TYPE;
                case 2: // TYPE
                    return TYPE;
                case 3: // OPCODE
                    return OPCODE;
                case 4: // NUM_CHILDREN
                    return NUM_CHILDREN;
                case 5: // AGG_EXPR
                    return AGG_EXPR;
                case 6: // BOOL_LITERAL
                    return BOOL_LITERAL;
                case 7: // CASE_EXPR
                    return CASE_EXPR;
                case 8: // DATE_LITERAL
                    return DATE_LITERAL;
                case 9: // FLOAT_LITERAL
                    return FLOAT_LITERAL;
                case 10: // INT_LITERAL
                    return INT_LITERAL;
                case 11: // IN_PREDICATE
                    return IN_PREDICATE;
                case 12: // IS_NULL_PRED
                    return IS_NULL_PRED;
                case 13: // LIKE_PRED
                    return LIKE_PRED;
                case 14: // LITERAL_PRED
                    return LITERAL_PRED;
                case 15: // SLOT_REF
                    return SLOT_REF;
                case 16: // STRING_LITERAL
                    return STRING_LITERAL;
                case 17: // TUPLE_IS_NULL_PRED
                    return TUPLE_IS_NULL_PRED;
                case 18: // INFO_FUNC
                    return INFO_FUNC;
                case 19: // DECIMAL_LITERAL
                    return DECIMAL_LITERAL;
                case 20: // OUTPUT_SCALE
                    return OUTPUT_SCALE;
                case 21: // FN_CALL_EXPR
                    return FN_CALL_EXPR;
                case 22: // LARGE_INT_LITERAL
                    return LARGE_INT_LITERAL;
                case 23: // OUTPUT_COLUMN
                    return OUTPUT_COLUMN;
                case 24: // OUTPUT_TYPE
                    return OUTPUT_TYPE;
                case 25: // VECTOR_OPCODE
                    return VECTOR_OPCODE;
                case 26: // FN
                    return FN;
                case 27: // VARARG_START_IDX
                    return VARARG_START_IDX;
                case 28: // CHILD_TYPE
                    return CHILD_TYPE;
                case 29: // IS_NULLABLE
                    return IS_NULLABLE;
                case 30: // JSON_LITERAL
                    return JSON_LITERAL;
                case 31: // SCHEMA_CHANGE_EXPR
                    return SCHEMA_CHANGE_EXPR;
                case 32: // COLUMN_REF
                    return COLUMN_REF;
                case 33: // MATCH_PREDICATE
                    return MATCH_PREDICATE;
                default:
                    // Unknown ids give null here; findByThriftIdOrThrow turns that into an
                    // exception.
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId. For example, id 34 throws IllegalArgumentException with the
            // message Field 34 doesn't exist!
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            // Exact, case-sensitive lookup: "NODE_TYPE" returns null, while "node_type" returns
            // the constant.
            return byName.get(name);
        }

        private final short _thriftId;
        private final java.lang.String _fieldName;

        /**
         * Stores the id and name once; both are final and returned unchanged by the accessors
         * below.
         */
        _Fields(short thriftId, java.lang.String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the numeric id used on the wire.
         */
        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * Returns the field name used in descriptors, toString output and byName.
         */
        @Override
        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __NUM_CHILDREN_ISSET_ID = 0;
    // Bit positions inside __isset_bitfield: ids 0 to 4 cover the five primitive fields,
    // num_children through is_nullable.
    private static final int __OUTPUT_SCALE_ISSET_ID = 1;
    private static final int __OUTPUT_COLUMN_ISSET_ID = 2;
    private static final int __VARARG_START_IDX_ISSET_ID = 3;
    private static final int __IS_NULLABLE_ISSET_ID = 4;
    // Shared presence byte for all primitive fields, with five of its eight bits in use. The copy
    // constructor copies it whole, and readObject resets it before reading.
    private byte __isset_bitfield = 0;
    // The 29 optional fields, listed in the same order as the tuple scheme's mask bits 0 to 28.
    private static final _Fields optionals[] = 
                                 {_Fields.OPCODE,
                                  _Fields.AGG_EXPR,
                                  _Fields.BOOL_LITERAL,
                                  _Fields.CASE_EXPR,
                                  _Fields.DATE_LITERAL,
                                  _Fields.FLOAT_LITERAL,
                                  _Fields.INT_LITERAL,
                                  _Fields.IN_PREDICATE,
                                  _Fields.IS_NULL_PRED,
                                  _Fields.LIKE_PRED,
                                  _Fields.LITERAL_PRED,
                                  _Fields.SLOT_REF,
                                  _Fields.STRING_LITERAL,
                                  _Fields.TUPLE_IS_NULL_PRED,
                                  _Fields.INFO_FUNC,
                                  _Fields.DECIMAL_LITERAL,
                                  _Fields.FN_CALL_EXPR,
                                  _Fields.LARGE_INT_LITERAL,
                                  _Fields.OUTPUT_COLUMN,
                                  _Fields.OUTPUT_TYPE,
                                  _Fields.VECTOR_OPCODE,
                                  _Fields.FN,
                                  _Fields.VARARG_START_IDX,
                                  _Fields.CHILD_TYPE,
                                  _Fields.IS_NULLABLE,
                                  _Fields.JSON_LITERAL,
                                  _Fields.SCHEMA_CHANGE_EXPR,
                                  _Fields.COLUMN_REF,
                                  _Fields.MATCH_PREDICATE
                                 };
    // Per-field requirement and type information keyed by _Fields, read-only once built.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap iterates in constant order, which here is field id order.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // node_type is REQUIRED and carried as an enum of TExprNodeType.
        tmpMap.put(_Fields.NODE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("node_type",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, org.apache.doris.thrift.TExprNodeType.class)));
        // type is REQUIRED and described as a TTypeDesc struct.
        tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTypeDesc.class)));
        // Optional fields are marked OPTIONAL; the four REQUIRED entries are the fields that
        // validate and the standard reader check.
        tmpMap.put(_Fields.OPCODE, new org.apache.thrift.meta_data.FieldMetaData("opcode",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, org.apache.doris.thrift.TExprOpcode.class)));
        // num_children is a REQUIRED I32.
        tmpMap.put(_Fields.NUM_CHILDREN, new org.apache.thrift.meta_data.FieldMetaData("num_children",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // Struct payloads are described with StructMetaData naming their class.
        tmpMap.put(_Fields.AGG_EXPR, new org.apache.thrift.meta_data.FieldMetaData("agg_expr",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAggregateExpr.class)));
        tmpMap.put(_Fields.BOOL_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("bool_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TBoolLiteral.class)));
        tmpMap.put(_Fields.CASE_EXPR, new org.apache.thrift.meta_data.FieldMetaData("case_expr",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCaseExpr.class)));
        tmpMap.put(_Fields.DATE_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("date_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDateLiteral.class)));
        tmpMap.put(_Fields.FLOAT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("float_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFloatLiteral.class)));
        tmpMap.put(_Fields.INT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("int_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIntLiteral.class)));
        tmpMap.put(_Fields.IN_PREDICATE, new org.apache.thrift.meta_data.FieldMetaData("in_predicate",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TInPredicate.class)));
        tmpMap.put(_Fields.IS_NULL_PRED, new org.apache.thrift.meta_data.FieldMetaData("is_null_pred",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIsNullPredicate.class)));
        tmpMap.put(_Fields.LIKE_PRED, new org.apache.thrift.meta_data.FieldMetaData("like_pred",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TLikePredicate.class)));
        tmpMap.put(_Fields.LITERAL_PRED, new org.apache.thrift.meta_data.FieldMetaData("literal_pred",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TLiteralPredicate.class)));
        tmpMap.put(_Fields.SLOT_REF, new org.apache.thrift.meta_data.FieldMetaData("slot_ref",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TSlotRef.class)));
        tmpMap.put(_Fields.STRING_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("string_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TStringLiteral.class)));
        tmpMap.put(_Fields.TUPLE_IS_NULL_PRED, new org.apache.thrift.meta_data.FieldMetaData("tuple_is_null_pred",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTupleIsNullPredicate.class)));
        tmpMap.put(_Fields.INFO_FUNC, new org.apache.thrift.meta_data.FieldMetaData("info_func",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TInfoFunc.class)));
        tmpMap.put(_Fields.DECIMAL_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("decimal_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDecimalLiteral.class)));
        // output_scale is the second REQUIRED I32.
        tmpMap.put(_Fields.OUTPUT_SCALE, new org.apache.thrift.meta_data.FieldMetaData("output_scale",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.FN_CALL_EXPR, new org.apache.thrift.meta_data.FieldMetaData("fn_call_expr",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFunctionCallExpr.class)));
        tmpMap.put(_Fields.LARGE_INT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("large_int_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TLargeIntLiteral.class)));
        // output_column is an OPTIONAL I32, which matches its presence bit.
        tmpMap.put(_Fields.OUTPUT_COLUMN, new org.apache.thrift.meta_data.FieldMetaData("output_column",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.OUTPUT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("output_type",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TColumnType.class)));
        tmpMap.put(_Fields.VECTOR_OPCODE, new org.apache.thrift.meta_data.FieldMetaData("vector_opcode",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, org.apache.doris.thrift.TExprOpcode.class)));
        tmpMap.put(_Fields.FN, new org.apache.thrift.meta_data.FieldMetaData("fn",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFunction.class)));
        tmpMap.put(_Fields.VARARG_START_IDX, new org.apache.thrift.meta_data.FieldMetaData("vararg_start_idx",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.CHILD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("child_type",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, org.apache.doris.thrift.TPrimitiveType.class)));
        // is_nullable is an OPTIONAL BOOL.
        tmpMap.put(_Fields.IS_NULLABLE, new org.apache.thrift.meta_data.FieldMetaData("is_nullable",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.JSON_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("json_literal",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TJsonLiteral.class)));
        tmpMap.put(_Fields.SCHEMA_CHANGE_EXPR, new org.apache.thrift.meta_data.FieldMetaData("schema_change_expr",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TSchemaChangeExpr.class)));
        tmpMap.put(_Fields.COLUMN_REF, new org.apache.thrift.meta_data.FieldMetaData("column_ref",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TColumnRef.class)));
        // The last entry, for field 33.
        tmpMap.put(_Fields.MATCH_PREDICATE, new org.apache.thrift.meta_data.FieldMetaData("match_predicate",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TMatchPredicate.class)));
        // Wrapped as read-only so callers cannot change the metadata.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers this map under TExprNode.class so generic Thrift code can find the metadata by
        // class.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TExprNode.class, metaDataMap);
    }
}

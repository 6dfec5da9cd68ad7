/*
 * Holds a set of optional file-reading options (text parameters, JSON path and root settings,
 * several boolean switches, a header type string and a line-skip count) and moves them over
 * Thrift. Each field can be set or unset. Reference fields count as set when they are non-null,
 * and primitive fields keep their set flag in one shared bit byte. Every accessor, equals,
 * hashCode, compareTo, toString and both wire encodings read that same presence state. The read
 * and write methods pick a standard scheme, which tags each field with its id and type, or a tuple
 * scheme, which writes a presence bitmap and then only the values, in a fixed order.
 */
package org.apache.doris.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements Thrift's struct contract, Java serialization through a compact Thrift encoding,
 * cloning through deepCopy, and an ordering that compares presence first and then values, field by
 * field in id order.
 */
public class TFileAttributes implements org.apache.thrift.TBase<TFileAttributes, TFileAttributes._Fields>, java.io.Serializable, Cloneable, Comparable<TFileAttributes> {

    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme. Only the standard
     * scheme uses it; the tuple encoding carries no struct or field headers.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TFileAttributes");
    /**
     * Field descriptors pair each wire name with its Thrift type and numeric id. The ids here must
     * match the _Fields constants, the case labels in the standard read switch and the bit
     * positions in the tuple scheme (id minus one), or values land in the wrong field.
     */
    private static final TField TEXT_PARAMS_FIELD_DESC = new TField("text_params", TType.STRUCT, (short)1);
    private static final TField STRIP_OUTER_ARRAY_FIELD_DESC = new TField("strip_outer_array", TType.BOOL, (short)2);
    private static final TField JSONPATHS_FIELD_DESC = new TField("jsonpaths", TType.STRING, (short)3);
    private static final TField JSON_ROOT_FIELD_DESC = new TField("json_root", TType.STRING, (short)4);
    private static final TField NUM_AS_STRING_FIELD_DESC = new TField("num_as_string", TType.BOOL, (short)5);
    private static final TField FUZZY_PARSE_FIELD_DESC = new TField("fuzzy_parse", TType.BOOL, (short)6);
    private static final TField READ_JSON_BY_LINE_FIELD_DESC = new TField("read_json_by_line", TType.BOOL, (short)7);
    private static final TField READ_BY_COLUMN_DEF_FIELD_DESC = new TField("read_by_column_def", TType.BOOL, (short)8);
    private static final TField HEADER_TYPE_FIELD_DESC = new TField("header_type", TType.STRING, (short)9);
    private static final TField TRIM_DOUBLE_QUOTES_FIELD_DESC = new TField("trim_double_quotes", TType.BOOL, (short)10);
    private static final TField SKIP_LINES_FIELD_DESC = new TField("skip_lines", TType.I32, (short)11);

    /**
     * Shared, stateless factories. The scheme() method at the end of the class picks one per call
     * based on the protocol's scheme class.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TFileAttributesStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TFileAttributesTupleSchemeFactory();

    /**
     * Reference fields use null to mean "unset": isSetTextParams, isSetJsonpaths, isSetJsonRoot
     * and isSetHeaderType simply test for non-null, so assigning null to these public fields
     * directly is the same as unsetting them.
     */
    public @Nullable TFileTextScanRangeParams text_params; // optional
    /**
     * Primitive fields cannot be null, so whether each one is set lives in __isset_bitfield.
     * Writing the public field directly changes the value without marking it set, and then equals,
     * hashCode, toString and both writers ignore it.
     */
    public boolean strip_outer_array; // optional
    public @Nullable String jsonpaths; // optional
    public @Nullable String json_root; // optional
    public boolean num_as_string; // optional
    public boolean fuzzy_parse; // optional
    public boolean read_json_by_line; // optional
    public boolean read_by_column_def; // optional
    public @Nullable String header_type; // optional
    public boolean trim_double_quotes; // optional
    /**
     * Any int is accepted here, including zero and negatives. Nothing in this class checks the
     * range; the value is only stored, compared, hashed and serialized.
     */
    public int skip_lines; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the same numeric id and wire name as its TField descriptor.
         * Ordinal order equals id order, and the EnumMap of metadata iterates in that order too.
         */
        TEXT_PARAMS((short)1, "text_params"),
        STRIP_OUTER_ARRAY((short)2, "strip_outer_array"),
        JSONPATHS((short)3, "jsonpaths"),
        JSON_ROOT((short)4, "json_root"),
        NUM_AS_STRING((short)5, "num_as_string"),
        FUZZY_PARSE((short)6, "fuzzy_parse"),
        READ_JSON_BY_LINE((short)7, "read_json_by_line"),
        READ_BY_COLUMN_DEF((short)8, "read_by_column_def"),
        HEADER_TYPE((short)9, "header_type"),
        TRIM_DOUBLE_QUOTES((short)10, "trim_double_quotes"),
        SKIP_LINES((short)11, "skip_lines");

        /**
         * Name-to-constant index for findByName, filled once by the static block below when the
         * enum class initializes.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Registers every constant under its wire name. Duplicate names would silently
            // overwrite, but all eleven names here are distinct.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant. Ids outside 1 to 11 return null, which fieldForId
            // passes on so callers can skip unknown fields.
            switch(fieldId) {
                case 1: // TEXT_PARAMS
                    return TEXT_PARAMS;
                case 2: // STRIP_OUTER_ARRAY
                    return STRIP_OUTER_ARRAY;
                case 3: // JSONPATHS
                    return JSONPATHS;
                case 4: // JSON_ROOT
                    return JSON_ROOT;
                case 5: // NUM_AS_STRING
                    return NUM_AS_STRING;
                case 6: // FUZZY_PARSE
                    return FUZZY_PARSE;
                case 7: // READ_JSON_BY_LINE
                    return READ_JSON_BY_LINE;
                case 8: // READ_BY_COLUMN_DEF
                    return READ_BY_COLUMN_DEF;
                case 9: // HEADER_TYPE
                    return HEADER_TYPE;
                case 10: // TRIM_DOUBLE_QUOTES
                    return TRIM_DOUBLE_QUOTES;
                case 11: // SKIP_LINES
                    return SKIP_LINES;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup, but an unknown id, for example 12 or 0, raises IllegalArgumentException
            // with the id in the message instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
            // Looks up by exact wire name, such as "skip_lines". A name that is absent, or null,
            // yields null because HashMap.get returns null for a missing key.
            return byName.get(name);
        }

        /**
         * Immutable per-constant data returned by getThriftFieldId and getFieldName; the
         * constructor below is the only place they are assigned.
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

    // isset id assignments
    private static final int __STRIP_OUTER_ARRAY_ISSET_ID = 0;
    private static final int __NUM_AS_STRING_ISSET_ID = 1;
    private static final int __FUZZY_PARSE_ISSET_ID = 2;
    private static final int __READ_JSON_BY_LINE_ISSET_ID = 3;
    private static final int __READ_BY_COLUMN_DEF_ISSET_ID = 4;
    private static final int __TRIM_DOUBLE_QUOTES_ISSET_ID = 5;
    private static final int __SKIP_LINES_ISSET_ID = 6;
    /**
     * One byte of presence flags for the seven primitive fields, bit 0 for strip_outer_array
     * through bit 6 for skip_lines. A byte has room for eight flags, so one bit is spare. A new
     * constructor starts at 0, meaning all primitives are unset.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.TEXT_PARAMS,_Fields.STRIP_OUTER_ARRAY,_Fields.JSONPATHS,_Fields.JSON_ROOT,_Fields.NUM_AS_STRING,_Fields.FUZZY_PARSE,_Fields.READ_JSON_BY_LINE,_Fields.READ_BY_COLUMN_DEF,_Fields.HEADER_TYPE,_Fields.TRIM_DOUBLE_QUOTES,_Fields.SKIP_LINES};
    /**
     * Per-field metadata (name, requirement, value type) that Thrift's reflection helpers can look
     * up by class. All eleven fields are registered as OPTIONAL, which is why validate checks no
     * required fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in enum declaration order, which is id order, so anyone iterating
        // the metadata sees fields 1 through 11.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.TEXT_PARAMS, new FieldMetaData("text_params", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TFileTextScanRangeParams.class)));
        tmpMap.put(_Fields.STRIP_OUTER_ARRAY, new FieldMetaData("strip_outer_array", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.JSONPATHS, new FieldMetaData("jsonpaths", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.JSON_ROOT, new FieldMetaData("json_root", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NUM_AS_STRING, new FieldMetaData("num_as_string", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.FUZZY_PARSE, new FieldMetaData("fuzzy_parse", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.READ_JSON_BY_LINE, new FieldMetaData("read_json_by_line", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.READ_BY_COLUMN_DEF, new FieldMetaData("read_by_column_def", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.HEADER_TYPE, new FieldMetaData("header_type", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TRIM_DOUBLE_QUOTES, new FieldMetaData("trim_double_quotes", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.SKIP_LINES, new FieldMetaData("skip_lines", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        // The map is wrapped read-only before publishing, so callers cannot add or remove entries
        // after class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata in Thrift's global table keyed by TFileAttributes.class,
        // making it findable without holding an instance.
        FieldMetaData.addStructMetaDataMap(TFileAttributes.class, metaDataMap);
    }

    /**
     * Leaves every reference field null and the bit byte at 0, so a new instance has no field set
     * and serializes as an empty struct.
     */
    public TFileAttributes() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TFileAttributes(TFileAttributes other) {
        // Copying the bit byte first carries over all seven primitive presence flags at once. The
        // primitive values themselves are copied unconditionally below, so an unset primitive
        // keeps whatever value the source held.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetTextParams()) {
            // The nested struct is rebuilt through its own copy constructor rather than shared, so
            // later changes to the copy's text_params do not reach the source object through this
            // reference.
            this.text_params = new TFileTextScanRangeParams(other.text_params);
        }
        // Copied regardless of presence. Because the bit byte already matches, an unset flag on
        // the source stays unset on the copy.
        this.strip_outer_array = other.strip_outer_array;
        if (other.isSetJsonpaths()) {
            // Strings are immutable in Java, so sharing the reference is enough here.
            this.jsonpaths = other.jsonpaths;
        }
        if (other.isSetJsonRoot()) {
            this.json_root = other.json_root;
        }
        this.num_as_string = other.num_as_string;
        this.fuzzy_parse = other.fuzzy_parse;
        this.read_json_by_line = other.read_json_by_line;
        this.read_by_column_def = other.read_by_column_def;
        if (other.isSetHeaderType()) {
            this.header_type = other.header_type;
        }
        this.trim_double_quotes = other.trim_double_quotes;
        this.skip_lines = other.skip_lines;
    }

    @Override
    public TFileAttributes deepCopy() {
        // Returns a new instance built by the copy constructor above, with the same presence flags
        // and values.
        return new TFileAttributes(this);
    }

    @Override
    public void clear() {
        // Resets every field to its unset state: references to null, primitive flags cleared and
        // primitive values set to false or 0. After clear, equals treats this instance as equal to
        // a freshly constructed one.
        this.text_params = null;
        setStripOuterArrayIsSet(false);
        this.strip_outer_array = false;
        this.jsonpaths = null;
        this.json_root = null;
        setNumAsStringIsSet(false);
        this.num_as_string = false;
        setFuzzyParseIsSet(false);
        this.fuzzy_parse = false;
        setReadJsonByLineIsSet(false);
        this.read_json_by_line = false;
        setReadByColumnDefIsSet(false);
        this.read_by_column_def = false;
        this.header_type = null;
        setTrimDoubleQuotesIsSet(false);
        this.trim_double_quotes = false;
        setSkipLinesIsSet(false);
        // Zero is only the reset value; with its flag cleared, skip_lines is left out of the wire
        // output entirely.
        this.skip_lines = 0;
    }

    public @Nullable TFileTextScanRangeParams getTextParams() {
        return this.text_params;
    }

    /**
     * Passing null unsets the field, because presence is derived from non-null. Returns this so
     * setters can be chained.
     */
    public TFileAttributes setTextParams(@Nullable TFileTextScanRangeParams text_params) {
        this.text_params = text_params;
        return this;
    }

    public void unsetTextParams() {
        this.text_params = null;
    }

    /** Returns true if field text_params is set (has been assigned a value) and false otherwise */
    public boolean isSetTextParams() {
        return this.text_params != null;
    }

    /**
     * Only false has an effect, clearing the reference. true cannot mark a null field as set,
     * since presence comes from the reference itself.
     */
    public void setTextParamsIsSet(boolean value) {
        if (!value) {
            this.text_params = null;
        }
    }

    public boolean isStripOuterArray() {
        return this.strip_outer_array;
    }

    /**
     * Stores the value and turns on bit 0 of __isset_bitfield, so even false counts as an explicit
     * value and is written out.
     */
    public TFileAttributes setStripOuterArray(boolean strip_outer_array) {
        this.strip_outer_array = strip_outer_array;
        setStripOuterArrayIsSet(true);
        return this;
    }

    public void unsetStripOuterArray() {
        // Clears only the presence bit. The boolean value stays in the field, but equals,
        // hashCode, compareTo, toString and both writers skip it once the bit is off.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STRIP_OUTER_ARRAY_ISSET_ID);
    }

    /** Returns true if field strip_outer_array is set (has been assigned a value) and false otherwise */
    public boolean isSetStripOuterArray() {
        // Tests bit 0 of the shared byte; the other primitive fields use their own bit positions
        // in the same byte.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STRIP_OUTER_ARRAY_ISSET_ID);
    }

    public void setStripOuterArrayIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STRIP_OUTER_ARRAY_ISSET_ID, value);
    }

    public @Nullable String getJsonpaths() {
        return this.jsonpaths;
    }

    /**
     * A null argument leaves jsonpaths unset; an empty string counts as set and is written out.
     */
    public TFileAttributes setJsonpaths(@Nullable String jsonpaths) {
        this.jsonpaths = jsonpaths;
        return this;
    }

    public void unsetJsonpaths() {
        this.jsonpaths = null;
    }

    /** Returns true if field jsonpaths is set (has been assigned a value) and false otherwise */
    public boolean isSetJsonpaths() {
        return this.jsonpaths != null;
    }

    /**
     * As with the other reference fields, true is a no-op and false nulls the string.
     */
    public void setJsonpathsIsSet(boolean value) {
        if (!value) {
            this.jsonpaths = null;
        }
    }

    public @Nullable String getJsonRoot() {
        return this.json_root;
    }

    /**
     * Setting json_root to null unsets it; there is no separate flag for this field.
     */
    public TFileAttributes setJsonRoot(@Nullable String json_root) {
        this.json_root = json_root;
        return this;
    }

    public void unsetJsonRoot() {
        this.json_root = null;
    }

    /** Returns true if field json_root is set (has been assigned a value) and false otherwise */
    public boolean isSetJsonRoot() {
        return this.json_root != null;
    }

    public void setJsonRootIsSet(boolean value) {
        if (!value) {
            this.json_root = null;
        }
    }

    public boolean isNumAsString() {
        return this.num_as_string;
    }

    /**
     * Sets bit 1 together with the value, so a later writer emits field 5 even when the value is
     * false.
     */
    public TFileAttributes setNumAsString(boolean num_as_string) {
        this.num_as_string = num_as_string;
        setNumAsStringIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; num_as_string keeps its old value until it is overwritten.
     */
    public void unsetNumAsString() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_AS_STRING_ISSET_ID);
    }

    /** Returns true if field num_as_string is set (has been assigned a value) and false otherwise */
    public boolean isSetNumAsString() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_AS_STRING_ISSET_ID);
    }

    public void setNumAsStringIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_AS_STRING_ISSET_ID, value);
    }

    public boolean isFuzzyParse() {
        return this.fuzzy_parse;
    }

    /**
     * Marks bit 2 along with the value; chaining calls can set several options in one expression.
     */
    public TFileAttributes setFuzzyParse(boolean fuzzy_parse) {
        this.fuzzy_parse = fuzzy_parse;
        setFuzzyParseIsSet(true);
        return this;
    }

    public void unsetFuzzyParse() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FUZZY_PARSE_ISSET_ID);
    }

    /** Returns true if field fuzzy_parse is set (has been assigned a value) and false otherwise */
    public boolean isSetFuzzyParse() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FUZZY_PARSE_ISSET_ID);
    }

    public void setFuzzyParseIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FUZZY_PARSE_ISSET_ID, value);
    }

    public boolean isReadJsonByLine() {
        return this.read_json_by_line;
    }

    /**
     * Bit 3 records presence for read_json_by_line, independent of whether the value is true or
     * false.
     */
    public TFileAttributes setReadJsonByLine(boolean read_json_by_line) {
        this.read_json_by_line = read_json_by_line;
        setReadJsonByLineIsSet(true);
        return this;
    }

    public void unsetReadJsonByLine() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __READ_JSON_BY_LINE_ISSET_ID);
    }

    /** Returns true if field read_json_by_line is set (has been assigned a value) and false otherwise */
    public boolean isSetReadJsonByLine() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __READ_JSON_BY_LINE_ISSET_ID);
    }

    public void setReadJsonByLineIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __READ_JSON_BY_LINE_ISSET_ID, value);
    }

    public boolean isReadByColumnDef() {
        return this.read_by_column_def;
    }

    /**
     * Bit 4 records presence for read_by_column_def.
     */
    public TFileAttributes setReadByColumnDef(boolean read_by_column_def) {
        this.read_by_column_def = read_by_column_def;
        setReadByColumnDefIsSet(true);
        return this;
    }

    public void unsetReadByColumnDef() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __READ_BY_COLUMN_DEF_ISSET_ID);
    }

    /** Returns true if field read_by_column_def is set (has been assigned a value) and false otherwise */
    public boolean isSetReadByColumnDef() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __READ_BY_COLUMN_DEF_ISSET_ID);
    }

    public void setReadByColumnDefIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __READ_BY_COLUMN_DEF_ISSET_ID, value);
    }

    public @Nullable String getHeaderType() {
        return this.header_type;
    }

    /**
     * A null argument unsets header_type, because presence is derived from the reference.
     */
    public TFileAttributes setHeaderType(@Nullable String header_type) {
        this.header_type = header_type;
        return this;
    }

    public void unsetHeaderType() {
        this.header_type = null;
    }

    /** Returns true if field header_type is set (has been assigned a value) and false otherwise */
    public boolean isSetHeaderType() {
        return this.header_type != null;
    }

    public void setHeaderTypeIsSet(boolean value) {
        if (!value) {
            this.header_type = null;
        }
    }

    public boolean isTrimDoubleQuotes() {
        return this.trim_double_quotes;
    }

    /**
     * Bit 5 records presence for trim_double_quotes.
     */
    public TFileAttributes setTrimDoubleQuotes(boolean trim_double_quotes) {
        this.trim_double_quotes = trim_double_quotes;
        setTrimDoubleQuotesIsSet(true);
        return this;
    }

    public void unsetTrimDoubleQuotes() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TRIM_DOUBLE_QUOTES_ISSET_ID);
    }

    /** Returns true if field trim_double_quotes is set (has been assigned a value) and false otherwise */
    public boolean isSetTrimDoubleQuotes() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TRIM_DOUBLE_QUOTES_ISSET_ID);
    }

    public void setTrimDoubleQuotesIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TRIM_DOUBLE_QUOTES_ISSET_ID, value);
    }

    public int getSkipLines() {
        return this.skip_lines;
    }

    /**
     * Sets bit 6 along with the count, for example setSkipLines(0) still marks the field set and
     * writes a 0 on the wire.
     */
    public TFileAttributes setSkipLines(int skip_lines) {
        this.skip_lines = skip_lines;
        setSkipLinesIsSet(true);
        return this;
    }

    /**
     * Clears bit 6 only; getSkipLines keeps returning the stored number.
     */
    public void unsetSkipLines() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SKIP_LINES_ISSET_ID);
    }

    /** Returns true if field skip_lines is set (has been assigned a value) and false otherwise */
    public boolean isSetSkipLines() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SKIP_LINES_ISSET_ID);
    }

    /**
     * Presence of skip_lines is the highest flag in use, bit 6 of the shared byte.
     */
    public void setSkipLinesIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SKIP_LINES_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        // Generic setter used by reflective callers. A null value unsets the field, otherwise the
        // value is cast to the field's Java type, so a value of the wrong type throws
        // ClassCastException.
        switch (field) {
        case TEXT_PARAMS:
            // Null is interpreted as "unset" for every field, including primitive ones, which
            // cannot hold null themselves.
            if (value == null) {
                unsetTextParams();
            } else {
                setTextParams((TFileTextScanRangeParams)value);
            }
            break;

        case STRIP_OUTER_ARRAY:
            if (value == null) {
                unsetStripOuterArray();
            } else {
                // The Boolean is unboxed before being stored, and the typed setter also marks the
                // presence bit.
                setStripOuterArray((Boolean)value);
            }
            break;

        case JSONPATHS:
            if (value == null) {
                unsetJsonpaths();
            } else {
                setJsonpaths((String)value);
            }
            break;

        case JSON_ROOT:
            if (value == null) {
                unsetJsonRoot();
            } else {
                setJsonRoot((String)value);
            }
            break;

        case NUM_AS_STRING:
            if (value == null) {
                unsetNumAsString();
            } else {
                setNumAsString((Boolean)value);
            }
            break;

        case FUZZY_PARSE:
            if (value == null) {
                unsetFuzzyParse();
            } else {
                setFuzzyParse((Boolean)value);
            }
            break;

        case READ_JSON_BY_LINE:
            if (value == null) {
                unsetReadJsonByLine();
            } else {
                setReadJsonByLine((Boolean)value);
            }
            break;

        case READ_BY_COLUMN_DEF:
            if (value == null) {
                unsetReadByColumnDef();
            } else {
                setReadByColumnDef((Boolean)value);
            }
            break;

        case HEADER_TYPE:
            if (value == null) {
                unsetHeaderType();
            } else {
                setHeaderType((String)value);
            }
            break;

        case TRIM_DOUBLE_QUOTES:
            if (value == null) {
                unsetTrimDoubleQuotes();
            } else {
                setTrimDoubleQuotes((Boolean)value);
            }
            break;

        case SKIP_LINES:
            if (value == null) {
                unsetSkipLines();
            } else {
                // Expects an Integer. A Long or Short here fails the cast rather than being
                // converted.
                setSkipLines((Integer)value);
            }
            break;

        }
    }

    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        // Returns the raw value even when the field is unset, so primitive fields come back boxed
        // as false or 0 and callers must use isSet to tell absent from default.
        switch (field) {
        case TEXT_PARAMS:
            return getTextParams();

        case STRIP_OUTER_ARRAY:
            // Autoboxed to Boolean because the method returns Object.
            return isStripOuterArray();

        case JSONPATHS:
            return getJsonpaths();

        case JSON_ROOT:
            return getJsonRoot();

        case NUM_AS_STRING:
            return isNumAsString();

        case FUZZY_PARSE:
            return isFuzzyParse();

        case READ_JSON_BY_LINE:
            return isReadJsonByLine();

        case READ_BY_COLUMN_DEF:
            return isReadByColumnDef();

        case HEADER_TYPE:
            return getHeaderType();

        case TRIM_DOUBLE_QUOTES:
            return isTrimDoubleQuotes();

        case SKIP_LINES:
            return getSkipLines();

        }
        // Reached only when the switch matches none of the eleven cases.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException rather than reaching the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case TEXT_PARAMS:
            return isSetTextParams();
        case STRIP_OUTER_ARRAY:
            return isSetStripOuterArray();
        case JSONPATHS:
            return isSetJsonpaths();
        case JSON_ROOT:
            return isSetJsonRoot();
        case NUM_AS_STRING:
            return isSetNumAsString();
        case FUZZY_PARSE:
            return isSetFuzzyParse();
        case READ_JSON_BY_LINE:
            return isSetReadJsonByLine();
        case READ_BY_COLUMN_DEF:
            return isSetReadByColumnDef();
        case HEADER_TYPE:
            return isSetHeaderType();
        case TRIM_DOUBLE_QUOTES:
            return isSetTrimDoubleQuotes();
        case SKIP_LINES:
            return isSetSkipLines();
        }
        // Reached only when the switch matches none of the eleven cases.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not a TFileAttributes, including null, compares unequal; matching
        // ones go to the typed overload.
        if (that instanceof TFileAttributes)
            return this.equals((TFileAttributes)that);
        return false;
    }

    public boolean equals(TFileAttributes that) {
        // Null returns false and the same reference returns true before any field is inspected.
        if (that == null)
            return false;
        if (this == that)
            return true;

        // For each field, both sides must agree on presence, and values are compared only when
        // both are set. Two unset fields are equal whatever stale values they hold.
        boolean this_present_text_params = true && this.isSetTextParams();
        boolean that_present_text_params = true && that.isSetTextParams();
        if (this_present_text_params || that_present_text_params) {
            if (!(this_present_text_params && that_present_text_params))
                return false;
            // Delegates to the nested struct's own equals; it is reached only when both sides are
            // non-null.
            if (!this.text_params.equals(that.text_params))
                return false;
        }

        boolean this_present_strip_outer_array = true && this.isSetStripOuterArray();
        boolean that_present_strip_outer_array = true && that.isSetStripOuterArray();
        if (this_present_strip_outer_array || that_present_strip_outer_array) {
            if (!(this_present_strip_outer_array && that_present_strip_outer_array))
                return false;
            // Primitive values are compared directly, and only after both presence bits are
            // confirmed on.
            if (this.strip_outer_array != that.strip_outer_array)
                return false;
        }

        boolean this_present_jsonpaths = true && this.isSetJsonpaths();
        boolean that_present_jsonpaths = true && that.isSetJsonpaths();
        if (this_present_jsonpaths || that_present_jsonpaths) {
            if (!(this_present_jsonpaths && that_present_jsonpaths))
                return false;
            // String equality by content. Presence was already checked, so jsonpaths is non-null
            // on both sides here.
            if (!this.jsonpaths.equals(that.jsonpaths))
                return false;
        }

        boolean this_present_json_root = true && this.isSetJsonRoot();
        boolean that_present_json_root = true && that.isSetJsonRoot();
        if (this_present_json_root || that_present_json_root) {
            if (!(this_present_json_root && that_present_json_root))
                return false;
            if (!this.json_root.equals(that.json_root))
                return false;
        }

        boolean this_present_num_as_string = true && this.isSetNumAsString();
        boolean that_present_num_as_string = true && that.isSetNumAsString();
        if (this_present_num_as_string || that_present_num_as_string) {
            if (!(this_present_num_as_string && that_present_num_as_string))
                return false;
            if (this.num_as_string != that.num_as_string)
                return false;
        }

        boolean this_present_fuzzy_parse = true && this.isSetFuzzyParse();
        boolean that_present_fuzzy_parse = true && that.isSetFuzzyParse();
        if (this_present_fuzzy_parse || that_present_fuzzy_parse) {
            if (!(this_present_fuzzy_parse && that_present_fuzzy_parse))
                return false;
            if (this.fuzzy_parse != that.fuzzy_parse)
                return false;
        }

        boolean this_present_read_json_by_line = true && this.isSetReadJsonByLine();
        boolean that_present_read_json_by_line = true && that.isSetReadJsonByLine();
        if (this_present_read_json_by_line || that_present_read_json_by_line) {
            if (!(this_present_read_json_by_line && that_present_read_json_by_line))
                return false;
            if (this.read_json_by_line != that.read_json_by_line)
                return false;
        }

        boolean this_present_read_by_column_def = true && this.isSetReadByColumnDef();
        boolean that_present_read_by_column_def = true && that.isSetReadByColumnDef();
        if (this_present_read_by_column_def || that_present_read_by_column_def) {
            if (!(this_present_read_by_column_def && that_present_read_by_column_def))
                return false;
            if (this.read_by_column_def != that.read_by_column_def)
                return false;
        }

        boolean this_present_header_type = true && this.isSetHeaderType();
        boolean that_present_header_type = true && that.isSetHeaderType();
        if (this_present_header_type || that_present_header_type) {
            if (!(this_present_header_type && that_present_header_type))
                return false;
            if (!this.header_type.equals(that.header_type))
                return false;
        }

        boolean this_present_trim_double_quotes = true && this.isSetTrimDoubleQuotes();
        boolean that_present_trim_double_quotes = true && that.isSetTrimDoubleQuotes();
        if (this_present_trim_double_quotes || that_present_trim_double_quotes) {
            if (!(this_present_trim_double_quotes && that_present_trim_double_quotes))
                return false;
            if (this.trim_double_quotes != that.trim_double_quotes)
                return false;
        }

        boolean this_present_skip_lines = true && this.isSetSkipLines();
        boolean that_present_skip_lines = true && that.isSetSkipLines();
        if (this_present_skip_lines || that_present_skip_lines) {
            if (!(this_present_skip_lines && that_present_skip_lines))
                return false;
            // Plain int comparison, again only when both sides have skip_lines set.
            if (this.skip_lines != that.skip_lines)
                return false;
        }

        // Every field matched in presence and, where present, in value.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in a presence marker for each field and then, if set, its value, so results agree
        // with equals: unset fields contribute only their marker, never a stale value.
        // Multiplication wraps on int overflow.
        int hashCode = 1;

        // Worked first step: with text_params unset, hashCode becomes 1 * 8191 + 524287 = 532478.
        // If it is set, the marker is 131071 and the nested struct's hashCode is mixed in
        // afterward.
        hashCode = hashCode * 8191 + ((isSetTextParams()) ? 131071 : 524287);
        if (isSetTextParams())
            hashCode = hashCode * 8191 + text_params.hashCode();

        hashCode = hashCode * 8191 + ((isSetStripOuterArray()) ? 131071 : 524287);
        if (isSetStripOuterArray())
            hashCode = hashCode * 8191 + ((strip_outer_array) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetJsonpaths()) ? 131071 : 524287);
        if (isSetJsonpaths())
            hashCode = hashCode * 8191 + jsonpaths.hashCode();

        hashCode = hashCode * 8191 + ((isSetJsonRoot()) ? 131071 : 524287);
        if (isSetJsonRoot())
            hashCode = hashCode * 8191 + json_root.hashCode();

        hashCode = hashCode * 8191 + ((isSetNumAsString()) ? 131071 : 524287);
        if (isSetNumAsString())
            hashCode = hashCode * 8191 + ((num_as_string) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetFuzzyParse()) ? 131071 : 524287);
        if (isSetFuzzyParse())
            hashCode = hashCode * 8191 + ((fuzzy_parse) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetReadJsonByLine()) ? 131071 : 524287);
        if (isSetReadJsonByLine())
            hashCode = hashCode * 8191 + ((read_json_by_line) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetReadByColumnDef()) ? 131071 : 524287);
        if (isSetReadByColumnDef())
            hashCode = hashCode * 8191 + ((read_by_column_def) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetHeaderType()) ? 131071 : 524287);
        if (isSetHeaderType())
            hashCode = hashCode * 8191 + header_type.hashCode();

        hashCode = hashCode * 8191 + ((isSetTrimDoubleQuotes()) ? 131071 : 524287);
        if (isSetTrimDoubleQuotes())
            hashCode = hashCode * 8191 + ((trim_double_quotes) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetSkipLines()) ? 131071 : 524287);
        if (isSetSkipLines())
            hashCode = hashCode * 8191 + skip_lines;

        return hashCode;
    }

    @Override
    public int compareTo(TFileAttributes other) {
        // Instances of different classes order by class name, so a subclass never goes through the
        // field-by-field comparison.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared first, and an unset field sorts before a set one. For example, if
        // only other has text_params set, Boolean.compare(false, true) returns -1 and this sorts
        // first.
        lastComparison = Boolean.compare(isSetTextParams(), other.isSetTextParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTextParams()) {
            // When both sides have the field, their values decide. The first differing field in id
            // order settles the result.
            lastComparison = TBaseHelper.compareTo(this.text_params, other.text_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetStripOuterArray(), other.isSetStripOuterArray());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStripOuterArray()) {
            // Thrift's helper compares the two booleans when both flags are set.
            lastComparison = TBaseHelper.compareTo(this.strip_outer_array, other.strip_outer_array);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetJsonpaths(), other.isSetJsonpaths());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJsonpaths()) {
            lastComparison = TBaseHelper.compareTo(this.jsonpaths, other.jsonpaths);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetJsonRoot(), other.isSetJsonRoot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJsonRoot()) {
            lastComparison = TBaseHelper.compareTo(this.json_root, other.json_root);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNumAsString(), other.isSetNumAsString());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumAsString()) {
            lastComparison = TBaseHelper.compareTo(this.num_as_string, other.num_as_string);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFuzzyParse(), other.isSetFuzzyParse());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFuzzyParse()) {
            lastComparison = TBaseHelper.compareTo(this.fuzzy_parse, other.fuzzy_parse);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetReadJsonByLine(), other.isSetReadJsonByLine());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReadJsonByLine()) {
            lastComparison = TBaseHelper.compareTo(this.read_json_by_line, other.read_json_by_line);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetReadByColumnDef(), other.isSetReadByColumnDef());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReadByColumnDef()) {
            lastComparison = TBaseHelper.compareTo(this.read_by_column_def, other.read_by_column_def);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetHeaderType(), other.isSetHeaderType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeaderType()) {
            lastComparison = TBaseHelper.compareTo(this.header_type, other.header_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTrimDoubleQuotes(), other.isSetTrimDoubleQuotes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTrimDoubleQuotes()) {
            lastComparison = TBaseHelper.compareTo(this.trim_double_quotes, other.trim_double_quotes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSkipLines(), other.isSetSkipLines());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkipLines()) {
            // Numeric order on skip_lines, compared last because it has the highest id.
            lastComparison = TBaseHelper.compareTo(this.skip_lines, other.skip_lines);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Equal presence and equal values on all eleven fields give 0, matching what equals
        // returns true for.
        return 0;
    }

    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        // Used by generic Thrift code to turn a wire id into a constant; unknown ids give null.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Deserializes into this instance using whichever scheme matches the protocol. Fields
        // absent from the input are not reset, so reading into a reused object keeps their
        // previous values and flags.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Serializes through the scheme that matches the protocol; both schemes write only fields
        // that are set.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only set fields as name:value pairs in id order, joined by ", ", for example
        // TFileAttributes(strip_outer_array:true, skip_lines:2).
        StringBuilder sb = new StringBuilder("TFileAttributes(");
        boolean first = true;

        // The first printed field has no leading separator; every later one checks first before
        // adding ", ".
        if (isSetTextParams()) {
            sb.append("text_params:");
            if (this.text_params == null) {
                sb.append("null");
            } else {
                sb.append(this.text_params);
            }
            first = false;
        }
        if (isSetStripOuterArray()) {
            if (!first) sb.append(", ");
            sb.append("strip_outer_array:");
            sb.append(this.strip_outer_array);
            first = false;
        }
        if (isSetJsonpaths()) {
            if (!first) sb.append(", ");
            sb.append("jsonpaths:");
            if (this.jsonpaths == null) {
                sb.append("null");
            } else {
                sb.append(this.jsonpaths);
            }
            first = false;
        }
        if (isSetJsonRoot()) {
            if (!first) sb.append(", ");
            sb.append("json_root:");
            if (this.json_root == null) {
                sb.append("null");
            } else {
                sb.append(this.json_root);
            }
            first = false;
        }
        if (isSetNumAsString()) {
            if (!first) sb.append(", ");
            sb.append("num_as_string:");
            sb.append(this.num_as_string);
            first = false;
        }
        if (isSetFuzzyParse()) {
            if (!first) sb.append(", ");
            sb.append("fuzzy_parse:");
            sb.append(this.fuzzy_parse);
            first = false;
        }
        if (isSetReadJsonByLine()) {
            if (!first) sb.append(", ");
            sb.append("read_json_by_line:");
            sb.append(this.read_json_by_line);
            first = false;
        }
        if (isSetReadByColumnDef()) {
            if (!first) sb.append(", ");
            sb.append("read_by_column_def:");
            sb.append(this.read_by_column_def);
            first = false;
        }
        if (isSetHeaderType()) {
            if (!first) sb.append(", ");
            sb.append("header_type:");
            if (this.header_type == null) {
                sb.append("null");
            } else {
                sb.append(this.header_type);
            }
            first = false;
        }
        if (isSetTrimDoubleQuotes()) {
            if (!first) sb.append(", ");
            sb.append("trim_double_quotes:");
            sb.append(this.trim_double_quotes);
            first = false;
        }
        if (isSetSkipLines()) {
            if (!first) sb.append(", ");
            sb.append("skip_lines:");
            sb.append(this.skip_lines);
            first = false;
        }
        // An instance with nothing set prints as TFileAttributes().
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field here is required, so the only check is to delegate to the nested struct when it is
     * present. Both schemes' standard read and write call this.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (text_params != null) {
            text_params.validate();
        }
    }

    /**
     * Java serialization writes the struct in Thrift compact encoding over the object stream, and
     * any TException is wrapped in IOException to fit the serialization contract.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads the compact encoding back. A TException becomes IOException, and a stream with missing
     * fields simply leaves them unset.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Creates a fresh standard scheme on each call; the scheme itself keeps no state between
     * calls.
     */
    private static class TFileAttributesStandardSchemeFactory implements SchemeFactory {
        @Override
        public TFileAttributesStandardScheme getScheme() {
            return new TFileAttributesStandardScheme();
        }
    }

    /**
     * Field-tagged encoding. Each value is preceded by its id and type and the struct ends with a
     * STOP marker, so fields can arrive in any order and unknown ones can be skipped.
     */
    private static class TFileAttributesStandardScheme extends StandardScheme<TFileAttributes> {

        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, TFileAttributes struct) throws org.apache.thrift.TException {
            TField schemeField;
            // Loops over field headers until STOP. Each pass dispatches on the id, checks that the
            // wire type matches the declared type, then reads the value and marks it set.
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP marker ends the struct; without this break the loop would keep reading
                // past it.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, not the name, so these case labels must stay
                // aligned with the descriptor ids.
                switch (schemeField.id) {
                    case 1: // TEXT_PARAMS
                        // A field whose id is known but whose wire type differs, such as id 1
                        // arriving as a string, is skipped instead of misread.
                        if (schemeField.type == TType.STRUCT) {
                            // A new nested struct is allocated for each occurrence, replacing any
                            // earlier value, and it reads itself from the same protocol.
                            struct.text_params = new TFileTextScanRangeParams();
                            struct.text_params.read(iprot);
                            struct.setTextParamsIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the value by its wire type so the stream
                            // stays aligned for the next field header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // STRIP_OUTER_ARRAY
                        if (schemeField.type == TType.BOOL) {
                            struct.strip_outer_array = iprot.readBool();
                            struct.setStripOuterArrayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // JSONPATHS
                        if (schemeField.type == TType.STRING) {
                            // Reading a string sets the reference non-null, which already counts
                            // as set; the following call has no further effect for reference
                            // fields.
                            struct.jsonpaths = iprot.readString();
                            struct.setJsonpathsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // JSON_ROOT
                        if (schemeField.type == TType.STRING) {
                            struct.json_root = iprot.readString();
                            struct.setJsonRootIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // NUM_AS_STRING
                        if (schemeField.type == TType.BOOL) {
                            struct.num_as_string = iprot.readBool();
                            struct.setNumAsStringIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // FUZZY_PARSE
                        if (schemeField.type == TType.BOOL) {
                            struct.fuzzy_parse = iprot.readBool();
                            struct.setFuzzyParseIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // READ_JSON_BY_LINE
                        if (schemeField.type == TType.BOOL) {
                            struct.read_json_by_line = iprot.readBool();
                            struct.setReadJsonByLineIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // READ_BY_COLUMN_DEF
                        if (schemeField.type == TType.BOOL) {
                            struct.read_by_column_def = iprot.readBool();
                            struct.setReadByColumnDefIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // HEADER_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.header_type = iprot.readString();
                            struct.setHeaderTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // TRIM_DOUBLE_QUOTES
                        if (schemeField.type == TType.BOOL) {
                            struct.trim_double_quotes = iprot.readBool();
                            struct.setTrimDoubleQuotesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // SKIP_LINES
                        if (schemeField.type == TType.I32) {
                            // Only I32 is accepted for skip_lines; an I64 or I16 with id 11 would
                            // be skipped by the else branch.
                            struct.skip_lines = iprot.readI32();
                            struct.setSkipLinesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this class does not know, for example ones sent by a peer with more
                    // fields, are skipped rather than rejected.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field header is closed before the next one is read, in pairs as the
                // protocol requires.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs the nested validation only after the whole struct has been read.
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, TFileAttributes struct) throws org.apache.thrift.TException {
            // Validates before any bytes are written, so a failure leaves nothing partial in the
            // output.
            struct.validate();

            // Fields go out in ascending id order, and only those that are set. An instance with
            // nothing set produces just the struct begin, STOP and struct end.
            oprot.writeStructBegin(STRUCT_DESC);
            // For reference fields, being non-null and being set are the same test.
            if (struct.text_params != null) {
                if (struct.isSetTextParams()) {
                    oprot.writeFieldBegin(TEXT_PARAMS_FIELD_DESC);
                    struct.text_params.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // Primitive fields are written only when their bit is on, so an explicit false or 0 is
            // sent while an unset field is left out.
            if (struct.isSetStripOuterArray()) {
                oprot.writeFieldBegin(STRIP_OUTER_ARRAY_FIELD_DESC);
                oprot.writeBool(struct.strip_outer_array);
                oprot.writeFieldEnd();
            }
            if (struct.jsonpaths != null) {
                if (struct.isSetJsonpaths()) {
                    oprot.writeFieldBegin(JSONPATHS_FIELD_DESC);
                    oprot.writeString(struct.jsonpaths);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.json_root != null) {
                if (struct.isSetJsonRoot()) {
                    oprot.writeFieldBegin(JSON_ROOT_FIELD_DESC);
                    oprot.writeString(struct.json_root);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetNumAsString()) {
                oprot.writeFieldBegin(NUM_AS_STRING_FIELD_DESC);
                oprot.writeBool(struct.num_as_string);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFuzzyParse()) {
                oprot.writeFieldBegin(FUZZY_PARSE_FIELD_DESC);
                oprot.writeBool(struct.fuzzy_parse);
                oprot.writeFieldEnd();
            }
            if (struct.isSetReadJsonByLine()) {
                oprot.writeFieldBegin(READ_JSON_BY_LINE_FIELD_DESC);
                oprot.writeBool(struct.read_json_by_line);
                oprot.writeFieldEnd();
            }
            if (struct.isSetReadByColumnDef()) {
                oprot.writeFieldBegin(READ_BY_COLUMN_DEF_FIELD_DESC);
                oprot.writeBool(struct.read_by_column_def);
                oprot.writeFieldEnd();
            }
            if (struct.header_type != null) {
                if (struct.isSetHeaderType()) {
                    oprot.writeFieldBegin(HEADER_TYPE_FIELD_DESC);
                    oprot.writeString(struct.header_type);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetTrimDoubleQuotes()) {
                oprot.writeFieldBegin(TRIM_DOUBLE_QUOTES_FIELD_DESC);
                oprot.writeBool(struct.trim_double_quotes);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSkipLines()) {
                oprot.writeFieldBegin(SKIP_LINES_FIELD_DESC);
                oprot.writeI32(struct.skip_lines);
                oprot.writeFieldEnd();
            }
            // The STOP marker that ends the reader's loop above.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TFileAttributesTupleSchemeFactory implements SchemeFactory {
        @Override
        public TFileAttributesTupleScheme getScheme() {
            return new TFileAttributesTupleScheme();
        }
    }

    /**
     * Compact positional encoding. It writes an 11-bit presence map, then only the present values
     * in id order, with no ids or types, so writer and reader must agree exactly on field order
     * and count.
     */
    private static class TFileAttributesTupleScheme extends TupleScheme<TFileAttributes> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TFileAttributes struct) throws org.apache.thrift.TException {
            // This scheme is only chosen for protocols that are not standard-scheme, and the cast
            // assumes such a protocol is a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit n marks field id n+1. For example, with only strip_outer_array and skip_lines
            // set, bits 1 and 10 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetTextParams()) {
                optionals.set(0);
            }
            if (struct.isSetStripOuterArray()) {
                optionals.set(1);
            }
            if (struct.isSetJsonpaths()) {
                optionals.set(2);
            }
            if (struct.isSetJsonRoot()) {
                optionals.set(3);
            }
            if (struct.isSetNumAsString()) {
                optionals.set(4);
            }
            if (struct.isSetFuzzyParse()) {
                optionals.set(5);
            }
            if (struct.isSetReadJsonByLine()) {
                optionals.set(6);
            }
            if (struct.isSetReadByColumnDef()) {
                optionals.set(7);
            }
            if (struct.isSetHeaderType()) {
                optionals.set(8);
            }
            if (struct.isSetTrimDoubleQuotes()) {
                optionals.set(9);
            }
            if (struct.isSetSkipLines()) {
                optionals.set(10);
            }
            // Writes the 11 presence bits, which the tuple protocol packs into two bytes.
            oprot.writeBitSet(optionals, 11);
            // Values follow in the same order as the bits, and absent fields take no space at all.
            if (struct.isSetTextParams()) {
                // The nested struct is written with the same tuple protocol, so it also uses its
                // own tuple layout.
                struct.text_params.write(oprot);
            }
            if (struct.isSetStripOuterArray()) {
                oprot.writeBool(struct.strip_outer_array);
            }
            if (struct.isSetJsonpaths()) {
                oprot.writeString(struct.jsonpaths);
            }
            if (struct.isSetJsonRoot()) {
                oprot.writeString(struct.json_root);
            }
            if (struct.isSetNumAsString()) {
                oprot.writeBool(struct.num_as_string);
            }
            if (struct.isSetFuzzyParse()) {
                oprot.writeBool(struct.fuzzy_parse);
            }
            if (struct.isSetReadJsonByLine()) {
                oprot.writeBool(struct.read_json_by_line);
            }
            if (struct.isSetReadByColumnDef()) {
                oprot.writeBool(struct.read_by_column_def);
            }
            if (struct.isSetHeaderType()) {
                oprot.writeString(struct.header_type);
            }
            if (struct.isSetTrimDoubleQuotes()) {
                oprot.writeBool(struct.trim_double_quotes);
            }
            if (struct.isSetSkipLines()) {
                oprot.writeI32(struct.skip_lines);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TFileAttributes struct) throws org.apache.thrift.TException {
            // Mirrors the write side: read the presence map first, then each present value in bit
            // order.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width 11 must equal what the writer used. A different width would shift every
            // following value.
            BitSet incoming = iprot.readBitSet(11);
            if (incoming.get(0)) {
                // A new nested struct is created and filled from the stream only when bit 0 is on;
                // otherwise text_params keeps its current value.
                struct.text_params = new TFileTextScanRangeParams();
                struct.text_params.read(iprot);
                struct.setTextParamsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.strip_outer_array = iprot.readBool();
                struct.setStripOuterArrayIsSet(true);
            }
            if (incoming.get(2)) {
                struct.jsonpaths = iprot.readString();
                struct.setJsonpathsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.json_root = iprot.readString();
                struct.setJsonRootIsSet(true);
            }
            if (incoming.get(4)) {
                struct.num_as_string = iprot.readBool();
                struct.setNumAsStringIsSet(true);
            }
            if (incoming.get(5)) {
                struct.fuzzy_parse = iprot.readBool();
                struct.setFuzzyParseIsSet(true);
            }
            if (incoming.get(6)) {
                struct.read_json_by_line = iprot.readBool();
                struct.setReadJsonByLineIsSet(true);
            }
            if (incoming.get(7)) {
                struct.read_by_column_def = iprot.readBool();
                struct.setReadByColumnDefIsSet(true);
            }
            if (incoming.get(8)) {
                struct.header_type = iprot.readString();
                struct.setHeaderTypeIsSet(true);
            }
            if (incoming.get(9)) {
                struct.trim_double_quotes = iprot.readBool();
                struct.setTrimDoubleQuotesIsSet(true);
            }
            if (incoming.get(10)) {
                // Last in the layout; after this read the stream sits just past this struct's
                // data.
                struct.skip_lines = iprot.readI32();
                struct.setSkipLinesIsSet(true);
            }
        }
    }

    /**
     * Chooses the standard scheme when the protocol reports StandardScheme as its scheme class,
     * and the tuple scheme otherwise, creating a new scheme instance from the shared factory on
     * each call.
     */
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

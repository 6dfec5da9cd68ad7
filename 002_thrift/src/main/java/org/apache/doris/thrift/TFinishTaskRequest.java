/*
 * Holds one message record with four required fields (a backend struct, a task type enum, a 64-bit
 * signature and a status struct) and fourteen optional ones: versions, a checksum, a snapshot path
 * and file list, tablet id lists and maps, copy size and time, and a map of per-key row deltas.
 * Object fields count as present when they are non-null. Each of the seven primitive fields has
 * its own flag in a one-byte bitfield. The accessors, equals, hashCode, compareTo and the
 * serializers mostly decide what to compare or send by testing this presence. read and write pick
 * either the field-tagged standard scheme or the positional tuple scheme from the protocol, and
 * Java serialization goes through the compact protocol.
 */
package org.apache.doris.thrift;

/**
 * Java serialization is handled by the private writeObject and readObject methods below, which
 * encode the struct with the compact protocol instead of default field-by-field serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TFinishTaskRequest implements org.apache.thrift.TBase<TFinishTaskRequest, TFinishTaskRequest._Fields>, java.io.Serializable, Cloneable, Comparable<TFinishTaskRequest> {
  // This struct descriptor is handed to writeStructBegin in the standard write path. Only its name
  // is meaningful.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TFinishTaskRequest");

  // Each field descriptor pairs a wire name with a wire type and a numeric id. The id and type
  // must agree with the cases in the standard read switch, because a field whose incoming type
  // differs from the expected one is skipped instead of read.
  private static final org.apache.thrift.protocol.TField BACKEND_FIELD_DESC = new org.apache.thrift.protocol.TField("backend", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField TASK_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("task_type", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField SIGNATURE_FIELD_DESC = new org.apache.thrift.protocol.TField("signature", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField TASK_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("task_status", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField REPORT_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("report_version", org.apache.thrift.protocol.TType.I64, (short)5);
  // The LIST wire type covers only the outer container. The element type (STRUCT here) is written
  // separately in the list header by the standard write path.
  private static final org.apache.thrift.protocol.TField FINISH_TABLET_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("finish_tablet_infos", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField TABLET_CHECKSUM_FIELD_DESC = new org.apache.thrift.protocol.TField("tablet_checksum", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField REQUEST_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("request_version", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField REQUEST_VERSION_HASH_FIELD_DESC = new org.apache.thrift.protocol.TField("request_version_hash", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField SNAPSHOT_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("snapshot_path", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ERROR_TABLET_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("error_tablet_ids", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField SNAPSHOT_FILES_FIELD_DESC = new org.apache.thrift.protocol.TField("snapshot_files", org.apache.thrift.protocol.TType.LIST, (short)12);
  // The MAP wire type covers the outer container. The key and value types (I64 and LIST) are
  // written in the map header when the field is sent.
  private static final org.apache.thrift.protocol.TField TABLET_FILES_FIELD_DESC = new org.apache.thrift.protocol.TField("tablet_files", org.apache.thrift.protocol.TType.MAP, (short)13);
  private static final org.apache.thrift.protocol.TField DOWNLOADED_TABLET_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("downloaded_tablet_ids", org.apache.thrift.protocol.TType.LIST, (short)14);
  private static final org.apache.thrift.protocol.TField COPY_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("copy_size", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField COPY_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("copy_time_ms", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField SUCC_TABLETS_FIELD_DESC = new org.apache.thrift.protocol.TField("succ_tablets", org.apache.thrift.protocol.TType.MAP, (short)17);
  // Id 18 is the highest field id. findByThriftId and both schemes must stay consistent with this
  // numbering.
  private static final org.apache.thrift.protocol.TField TABLE_ID_TO_DELTA_NUM_ROWS_FIELD_DESC = new org.apache.thrift.protocol.TField("table_id_to_delta_num_rows", org.apache.thrift.protocol.TType.MAP, (short)18);

  // Both factories hold no state and are shared by all instances. scheme() asks one of them for a
  // fresh scheme object on every read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TFinishTaskRequestStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TFinishTaskRequestTupleSchemeFactory();

  // This field is required, and it counts as present when it is non-null. validate() rejects the
  // struct if it is null.
  public @org.apache.thrift.annotation.Nullable TBackend backend; // required
  /**
   * 
   * @see TTaskType
   */
  public @org.apache.thrift.annotation.Nullable TTaskType task_type; // required
  // This field is required. Being a primitive, it cannot be null, so its presence is tracked by
  // bit 0 of __isset_bitfield. The standard read path checks that bit explicitly after parsing.
  public long signature; // required
  // This field is required and counts as present when non-null. validate() rejects a null value
  // and otherwise calls the status struct's own validate.
  public @org.apache.thrift.annotation.Nullable TStatus task_status; // required
  // This optional primitive has no null state. Its presence is bit 1 of __isset_bitfield, and the
  // value stays 0 until a setter or reader assigns it.
  public long report_version; // optional
  // This optional list counts as present when non-null. An empty list is still present and goes
  // out as a zero-length list, which is different from leaving the field unset.
  public @org.apache.thrift.annotation.Nullable java.util.List<TTabletInfo> finish_tablet_infos; // optional
  // The remaining optional primitives use bits 2 to 6 of __isset_bitfield, in id order:
  // tablet_checksum, request_version, request_version_hash, copy_size and copy_time_ms.
  public long tablet_checksum; // optional
  public long request_version; // optional
  public long request_version_hash; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String snapshot_path; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Long> error_tablet_ids; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> snapshot_files; // optional
  // Maps each Long key to a list of strings. The copy constructor copies every inner list, so a
  // copy and its source never share an inner list.
  public @org.apache.thrift.annotation.Nullable java.util.Map<Long,java.util.List<java.lang.String>> tablet_files; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<Long> downloaded_tablet_ids; // optional
  public long copy_size; // optional
  public long copy_time_ms; // optional
  // Both maps hold Long keys and Long values, and both wire schemes write them as pairs of I64
  // values. A null key or value would fail when unboxed during writing.
  public @org.apache.thrift.annotation.Nullable java.util.Map<Long,Long> succ_tablets; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<Long,Long> table_id_to_delta_num_rows; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric field id and the wire name. findByThriftId maps ids to
     * constants, and byName maps names to constants.
     */
    BACKEND((short)1, "backend"),
    /**
     * 
     * @see TTaskType
     */
    TASK_TYPE((short)2, "task_type"),
    SIGNATURE((short)3, "signature"),
    TASK_STATUS((short)4, "task_status"),
    REPORT_VERSION((short)5, "report_version"),
    FINISH_TABLET_INFOS((short)6, "finish_tablet_infos"),
    TABLET_CHECKSUM((short)7, "tablet_checksum"),
    REQUEST_VERSION((short)8, "request_version"),
    REQUEST_VERSION_HASH((short)9, "request_version_hash"),
    SNAPSHOT_PATH((short)10, "snapshot_path"),
    ERROR_TABLET_IDS((short)11, "error_tablet_ids"),
    SNAPSHOT_FILES((short)12, "snapshot_files"),
    TABLET_FILES((short)13, "tablet_files"),
    DOWNLOADED_TABLET_IDS((short)14, "downloaded_tablet_ids"),
    COPY_SIZE((short)15, "copy_size"),
    COPY_TIME_MS((short)16, "copy_time_ms"),
    SUCC_TABLETS((short)17, "succ_tablets"),
    TABLE_ID_TO_DELTA_NUM_ROWS((short)18, "table_id_to_delta_num_rows");

    /**
     * This lookup table by wire name is filled once in the static block below and is only read
     * afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant in declaration order. Because each wire name is
      // distinct, none overwrites another in the map.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // The switch maps a numeric id straight to its constant. Ids outside 1..18 return null,
      // which lets callers treat them as unknown fields.
      switch(fieldId) {
        case 1: // BACKEND
          return BACKEND;
        case 2: // TASK_TYPE
          return TASK_TYPE;
        case 3: // SIGNATURE
          return SIGNATURE;
        case 4: // TASK_STATUS
          return TASK_STATUS;
        case 5: // REPORT_VERSION
          return REPORT_VERSION;
        case 6: // FINISH_TABLET_INFOS
          return FINISH_TABLET_INFOS;
        case 7: // TABLET_CHECKSUM
          return TABLET_CHECKSUM;
        case 8: // REQUEST_VERSION
          return REQUEST_VERSION;
        case 9: // REQUEST_VERSION_HASH
          return REQUEST_VERSION_HASH;
        case 10: // SNAPSHOT_PATH
          return SNAPSHOT_PATH;
        case 11: // ERROR_TABLET_IDS
          return ERROR_TABLET_IDS;
        case 12: // SNAPSHOT_FILES
          return SNAPSHOT_FILES;
        case 13: // TABLET_FILES
          return TABLET_FILES;
        case 14: // DOWNLOADED_TABLET_IDS
          return DOWNLOADED_TABLET_IDS;
        case 15: // COPY_SIZE
          return COPY_SIZE;
        case 16: // COPY_TIME_MS
          return COPY_TIME_MS;
        case 17: // SUCC_TABLETS
          return SUCC_TABLETS;
        case 18: // TABLE_ID_TO_DELTA_NUM_ROWS
          return TABLE_ID_TO_DELTA_NUM_ROWS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // This is the throwing form of findByThriftId, for callers that hold an id they expect to be
      // valid.
      _Fields fields = findByThriftId(fieldId);
      // An unknown id such as 19 ends here with IllegalArgumentException instead of returning
      // null.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup uses the exact wire name with underscores, such as "task_type". Names that
      // differ in case or spelling return null.
      return byName.get(name);
    }

    /**
     * The id and name are fixed when the enum is built, and the getters below return them
     * unchanged.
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

  // isset id assignments
  private static final int __SIGNATURE_ISSET_ID = 0;
  // The bit positions inside __isset_bitfield cover only the seven primitive fields. They are
  // numbered 0 to 6, so they fit in the eight bits of the byte.
  private static final int __REPORT_VERSION_ISSET_ID = 1;
  private static final int __TABLET_CHECKSUM_ISSET_ID = 2;
  private static final int __REQUEST_VERSION_ISSET_ID = 3;
  private static final int __REQUEST_VERSION_HASH_ISSET_ID = 4;
  private static final int __COPY_SIZE_ISSET_ID = 5;
  private static final int __COPY_TIME_MS_ISSET_ID = 6;
  // Zero means no primitive field is set. Object fields never touch this byte, because their
  // presence is carried by non-null references.
  private byte __isset_bitfield = 0;
  // Lists the fourteen optional fields in id order, which is the same order as bits 0 to 13 of the
  // tuple scheme's optionals mask.
  private static final _Fields optionals[] = {_Fields.REPORT_VERSION,_Fields.FINISH_TABLET_INFOS,_Fields.TABLET_CHECKSUM,_Fields.REQUEST_VERSION,_Fields.REQUEST_VERSION_HASH,_Fields.SNAPSHOT_PATH,_Fields.ERROR_TABLET_IDS,_Fields.SNAPSHOT_FILES,_Fields.TABLET_FILES,_Fields.DOWNLOADED_TABLET_IDS,_Fields.COPY_SIZE,_Fields.COPY_TIME_MS,_Fields.SUCC_TABLETS,_Fields.TABLE_ID_TO_DELTA_NUM_ROWS};
  // Describes every field's requirement level and type for reflective users of the library. It is
  // built once and made read-only.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields iterates in enum declaration order, which keeps the metadata in
    // field-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // These four fields are marked REQUIRED, which matches the checks made by validate() and by
    // the standard reader.
    tmpMap.put(_Fields.BACKEND, new org.apache.thrift.meta_data.FieldMetaData("backend", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TBackend.class)));
    tmpMap.put(_Fields.TASK_TYPE, new org.apache.thrift.meta_data.FieldMetaData("task_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TTaskType.class)));
    tmpMap.put(_Fields.SIGNATURE, new org.apache.thrift.meta_data.FieldMetaData("signature", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TASK_STATUS, new org.apache.thrift.meta_data.FieldMetaData("task_status", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TStatus.class)));
    // Every field from here on is marked OPTIONAL. These fields are written only when their
    // presence test passes.
    tmpMap.put(_Fields.REPORT_VERSION, new org.apache.thrift.meta_data.FieldMetaData("report_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FINISH_TABLET_INFOS, new org.apache.thrift.meta_data.FieldMetaData("finish_tablet_infos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTabletInfo.class))));
    tmpMap.put(_Fields.TABLET_CHECKSUM, new org.apache.thrift.meta_data.FieldMetaData("tablet_checksum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REQUEST_VERSION, new org.apache.thrift.meta_data.FieldMetaData("request_version", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REQUEST_VERSION_HASH, new org.apache.thrift.meta_data.FieldMetaData("request_version_hash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SNAPSHOT_PATH, new org.apache.thrift.meta_data.FieldMetaData("snapshot_path", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The extra string argument records the typedef name that the element type was declared with.
    // The wire type is still plain I64.
    tmpMap.put(_Fields.ERROR_TABLET_IDS, new org.apache.thrift.meta_data.FieldMetaData("error_tablet_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64 , "TTabletId"))));
    tmpMap.put(_Fields.SNAPSHOT_FILES, new org.apache.thrift.meta_data.FieldMetaData("snapshot_files", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // The metadata nests three levels: a map whose keys are I64 and whose values are lists of
    // strings.
    tmpMap.put(_Fields.TABLET_FILES, new org.apache.thrift.meta_data.FieldMetaData("tablet_files", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64 , "TTabletId"), 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)))));
    tmpMap.put(_Fields.DOWNLOADED_TABLET_IDS, new org.apache.thrift.meta_data.FieldMetaData("downloaded_tablet_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64 , "TTabletId"))));
    tmpMap.put(_Fields.COPY_SIZE, new org.apache.thrift.meta_data.FieldMetaData("copy_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.COPY_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("copy_time_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Both the key and the value carry typedef names here. The wire encoding is still a pair of
    // I64 values.
    tmpMap.put(_Fields.SUCC_TABLETS, new org.apache.thrift.meta_data.FieldMetaData("succ_tablets", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64 , "TTabletId"), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64 , "TVersion"))));
    tmpMap.put(_Fields.TABLE_ID_TO_DELTA_NUM_ROWS, new org.apache.thrift.meta_data.FieldMetaData("table_id_to_delta_num_rows", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    // The map is wrapped as unmodifiable before publication, so the metadata cannot change after
    // class initialization.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata in the library's global registry under this class, where generic
    // metadata lookups by class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TFinishTaskRequest.class, metaDataMap);
  }

  // Leaves every field unset. Object fields are null and the bitfield is zero, so validate() would
  // reject the new instance until the required fields are supplied.
  public TFinishTaskRequest() {
  }

  // Fills the four required fields. Null arguments are accepted here and only rejected later, when
  // validate() runs.
  public TFinishTaskRequest(
    TBackend backend,
    TTaskType task_type,
    long signature,
    TStatus task_status)
  {
    // Calling the no-argument constructor first keeps any default initialization in one place
    // before the fields are assigned.
    this();
    this.backend = backend;
    this.task_type = task_type;
    this.signature = signature;
    // Assigning a primitive does not mark it present, so the signature bit must be set explicitly.
    // Without it, isSetSignature would stay false and the standard reader's check would fail on a
    // round trip.
    setSignatureIsSet(true);
    this.task_status = task_status;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TFinishTaskRequest(TFinishTaskRequest other) {
    // The bitfield is copied first so that all seven primitive presence flags carry over. The
    // primitive values themselves are then copied unconditionally, whether set or not.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBackend()) {
      // Nested structs are copied through their own copy constructors, so the copy never shares a
      // mutable sub-struct with the source.
      this.backend = new TBackend(other.backend);
    }
    if (other.isSetTaskType()) {
      // Enum constants are immutable singletons, so sharing the same reference is enough.
      this.task_type = other.task_type;
    }
    // The value is copied even when unset, because the copied bitfield already records whether it
    // is present.
    this.signature = other.signature;
    if (other.isSetTaskStatus()) {
      this.task_status = new TStatus(other.task_status);
    }
    this.report_version = other.report_version;
    if (other.isSetFinishTabletInfos()) {
      // Each TTabletInfo element is copied one by one, and the new list is presized to the source
      // size so it does not grow while being filled.
      java.util.List<TTabletInfo> __this__finish_tablet_infos = new java.util.ArrayList<TTabletInfo>(other.finish_tablet_infos.size());
      for (TTabletInfo other_element : other.finish_tablet_infos) {
        __this__finish_tablet_infos.add(new TTabletInfo(other_element));
      }
      this.finish_tablet_infos = __this__finish_tablet_infos;
    }
    this.tablet_checksum = other.tablet_checksum;
    this.request_version = other.request_version;
    this.request_version_hash = other.request_version_hash;
    if (other.isSetSnapshotPath()) {
      this.snapshot_path = other.snapshot_path;
    }
    if (other.isSetErrorTabletIds()) {
      // A Long list only needs a new ArrayList, because its boxed elements are immutable and can
      // be shared.
      java.util.List<Long> __this__error_tablet_ids = new java.util.ArrayList<Long>(other.error_tablet_ids);
      this.error_tablet_ids = __this__error_tablet_ids;
    }
    if (other.isSetSnapshotFiles()) {
      java.util.List<java.lang.String> __this__snapshot_files = new java.util.ArrayList<java.lang.String>(other.snapshot_files);
      this.snapshot_files = __this__snapshot_files;
    }
    if (other.isSetTabletFiles()) {
      // The outer map and every inner list are duplicated. Only the String elements and Long keys,
      // which are immutable, end up shared.
      java.util.Map<Long,java.util.List<java.lang.String>> __this__tablet_files = new java.util.HashMap<Long,java.util.List<java.lang.String>>(other.tablet_files.size());
      for (java.util.Map.Entry<Long, java.util.List<java.lang.String>> other_element : other.tablet_files.entrySet()) {

        Long other_element_key = other_element.getKey();
        java.util.List<java.lang.String> other_element_value = other_element.getValue();

        Long __this__tablet_files_copy_key = other_element_key;

        // The new ArrayList detaches this copy's file list from the source, so later additions on
        // either side stay independent.
        java.util.List<java.lang.String> __this__tablet_files_copy_value = new java.util.ArrayList<java.lang.String>(other_element_value);

        __this__tablet_files.put(__this__tablet_files_copy_key, __this__tablet_files_copy_value);
      }
      this.tablet_files = __this__tablet_files;
    }
    if (other.isSetDownloadedTabletIds()) {
      java.util.List<Long> __this__downloaded_tablet_ids = new java.util.ArrayList<Long>(other.downloaded_tablet_ids);
      this.downloaded_tablet_ids = __this__downloaded_tablet_ids;
    }
    this.copy_size = other.copy_size;
    this.copy_time_ms = other.copy_time_ms;
    if (other.isSetSuccTablets()) {
      // The entries are copied one at a time into a map presized to the source size. The Long keys
      // and values are immutable, so sharing them is enough.
      java.util.Map<Long,Long> __this__succ_tablets = new java.util.HashMap<Long,Long>(other.succ_tablets.size());
      for (java.util.Map.Entry<Long, Long> other_element : other.succ_tablets.entrySet()) {

        Long other_element_key = other_element.getKey();
        Long other_element_value = other_element.getValue();

        Long __this__succ_tablets_copy_key = other_element_key;

        Long __this__succ_tablets_copy_value = other_element_value;

        __this__succ_tablets.put(__this__succ_tablets_copy_key, __this__succ_tablets_copy_value);
      }
      this.succ_tablets = __this__succ_tablets;
    }
    if (other.isSetTableIdToDeltaNumRows()) {
      // Here the HashMap copy constructor copies all entries in one call, which has the same
      // effect as the per-entry loop used for succ_tablets.
      java.util.Map<Long,Long> __this__table_id_to_delta_num_rows = new java.util.HashMap<Long,Long>(other.table_id_to_delta_num_rows);
      this.table_id_to_delta_num_rows = __this__table_id_to_delta_num_rows;
    }
  }

  @Override
  public TFinishTaskRequest deepCopy() {
    // Returns an independent copy through the copy constructor above, with the same field presence
    // as this struct.
    return new TFinishTaskRequest(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the freshly constructed state. Each primitive has its presence bit
    // cleared and its value reset to 0, and each object field is set to null.
    this.backend = null;
    this.task_type = null;
    // The bit and the value are reset together, so an old signature cannot leak into later
    // equality checks or standard writes.
    setSignatureIsSet(false);
    this.signature = 0;
    this.task_status = null;
    setReportVersionIsSet(false);
    this.report_version = 0;
    this.finish_tablet_infos = null;
    setTabletChecksumIsSet(false);
    this.tablet_checksum = 0;
    setRequestVersionIsSet(false);
    this.request_version = 0;
    setRequestVersionHashIsSet(false);
    this.request_version_hash = 0;
    this.snapshot_path = null;
    this.error_tablet_ids = null;
    this.snapshot_files = null;
    this.tablet_files = null;
    this.downloaded_tablet_ids = null;
    setCopySizeIsSet(false);
    this.copy_size = 0;
    setCopyTimeMsIsSet(false);
    this.copy_time_ms = 0;
    this.succ_tablets = null;
    this.table_id_to_delta_num_rows = null;
  }

  // Returns null when the field is unset. Use isSetBackend to tell an absent backend from one that
  // was assigned.
  @org.apache.thrift.annotation.Nullable
  public TBackend getBackend() {
    return this.backend;
  }

  // Stores the given reference without copying it and returns this so calls can be chained.
  // Passing null makes the field unset again.
  public TFinishTaskRequest setBackend(@org.apache.thrift.annotation.Nullable TBackend backend) {
    this.backend = backend;
    return this;
  }

  public void unsetBackend() {
    this.backend = null;
  }

  /** Returns true if field backend is set (has been assigned a value) and false otherwise */
  public boolean isSetBackend() {
    return this.backend != null;
  }

  // Only false has an effect here. Passing true cannot mark a null reference as present, because
  // presence for this field is the non-null test.
  public void setBackendIsSet(boolean value) {
    if (!value) {
      this.backend = null;
    }
  }

  /**
   * 
   * @see TTaskType
   */
  @org.apache.thrift.annotation.Nullable
  public TTaskType getTaskType() {
    return this.task_type;
  }

  /**
   * 
   * @see TTaskType
   */
  public TFinishTaskRequest setTaskType(@org.apache.thrift.annotation.Nullable TTaskType task_type) {
    this.task_type = task_type;
    return this;
  }

  public void unsetTaskType() {
    this.task_type = null;
  }

  /** Returns true if field task_type is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskType() {
    return this.task_type != null;
  }

  public void setTaskTypeIsSet(boolean value) {
    if (!value) {
      this.task_type = null;
    }
  }

  // Returns 0 both when the signature is unset and when it was set to 0, so isSetSignature is the
  // only way to tell the two apart.
  public long getSignature() {
    return this.signature;
  }

  // The value is stored and the presence bit is set, so a later isSetSignature returns true and
  // the field passes the standard reader's check.
  public TFinishTaskRequest setSignature(long signature) {
    this.signature = signature;
    setSignatureIsSet(true);
    return this;
  }

  public void unsetSignature() {
    // Clears only the presence bit and leaves the stored number in place. The standard write path
    // still sends the signature whatever the state of this bit.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SIGNATURE_ISSET_ID);
  }

  /** Returns true if field signature is set (has been assigned a value) and false otherwise */
  public boolean isSetSignature() {
    // testBit checks bit 0 of the byte. For example, a bitfield value of 0b0000011 reports both
    // signature and report_version as set.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SIGNATURE_ISSET_ID);
  }

  public void setSignatureIsSet(boolean value) {
    // setBit turns bit 0 on or off according to value and leaves the other six flags untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SIGNATURE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TStatus getTaskStatus() {
    return this.task_status;
  }

  public TFinishTaskRequest setTaskStatus(@org.apache.thrift.annotation.Nullable TStatus task_status) {
    this.task_status = task_status;
    return this;
  }

  public void unsetTaskStatus() {
    this.task_status = null;
  }

  /** Returns true if field task_status is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskStatus() {
    return this.task_status != null;
  }

  public void setTaskStatusIsSet(boolean value) {
    if (!value) {
      this.task_status = null;
    }
  }

  // Returns the stored number even when the field is unset. Check isSetReportVersion before
  // trusting a value of 0.
  public long getReportVersion() {
    return this.report_version;
  }

  public TFinishTaskRequest setReportVersion(long report_version) {
    this.report_version = report_version;
    setReportVersionIsSet(true);
    return this;
  }

  public void unsetReportVersion() {
    // Clearing bit 1 makes both schemes omit report_version on write, while the old number stays
    // in the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REPORT_VERSION_ISSET_ID);
  }

  /** Returns true if field report_version is set (has been assigned a value) and false otherwise */
  public boolean isSetReportVersion() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REPORT_VERSION_ISSET_ID);
  }

  public void setReportVersionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REPORT_VERSION_ISSET_ID, value);
  }

  // An unset list reports size 0, which is the same size as an empty list. Callers have to use
  // isSetFinishTabletInfos to tell the two apart.
  public int getFinishTabletInfosSize() {
    return (this.finish_tablet_infos == null) ? 0 : this.finish_tablet_infos.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TTabletInfo> getFinishTabletInfosIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check for null
    // before iterating.
    return (this.finish_tablet_infos == null) ? null : this.finish_tablet_infos.iterator();
  }

  // Creates an ArrayList on first use, so adding an element also makes the field present.
  public void addToFinishTabletInfos(TTabletInfo elem) {
    if (this.finish_tablet_infos == null) {
      this.finish_tablet_infos = new java.util.ArrayList<TTabletInfo>();
    }
    this.finish_tablet_infos.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TTabletInfo> getFinishTabletInfos() {
    return this.finish_tablet_infos;
  }

  // Keeps the caller's list object itself, so changes the caller makes afterwards show up in this
  // struct and in what it writes.
  public TFinishTaskRequest setFinishTabletInfos(@org.apache.thrift.annotation.Nullable java.util.List<TTabletInfo> finish_tablet_infos) {
    this.finish_tablet_infos = finish_tablet_infos;
    return this;
  }

  public void unsetFinishTabletInfos() {
    this.finish_tablet_infos = null;
  }

  /** Returns true if field finish_tablet_infos is set (has been assigned a value) and false otherwise */
  public boolean isSetFinishTabletInfos() {
    return this.finish_tablet_infos != null;
  }

  public void setFinishTabletInfosIsSet(boolean value) {
    if (!value) {
      this.finish_tablet_infos = null;
    }
  }

  public long getTabletChecksum() {
    return this.tablet_checksum;
  }

  public TFinishTaskRequest setTabletChecksum(long tablet_checksum) {
    this.tablet_checksum = tablet_checksum;
    setTabletChecksumIsSet(true);
    return this;
  }

  public void unsetTabletChecksum() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TABLET_CHECKSUM_ISSET_ID);
  }

  /** Returns true if field tablet_checksum is set (has been assigned a value) and false otherwise */
  public boolean isSetTabletChecksum() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TABLET_CHECKSUM_ISSET_ID);
  }

  public void setTabletChecksumIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TABLET_CHECKSUM_ISSET_ID, value);
  }

  public long getRequestVersion() {
    return this.request_version;
  }

  public TFinishTaskRequest setRequestVersion(long request_version) {
    this.request_version = request_version;
    setRequestVersionIsSet(true);
    return this;
  }

  public void unsetRequestVersion() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REQUEST_VERSION_ISSET_ID);
  }

  /** Returns true if field request_version is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestVersion() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REQUEST_VERSION_ISSET_ID);
  }

  public void setRequestVersionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REQUEST_VERSION_ISSET_ID, value);
  }

  public long getRequestVersionHash() {
    return this.request_version_hash;
  }

  public TFinishTaskRequest setRequestVersionHash(long request_version_hash) {
    this.request_version_hash = request_version_hash;
    setRequestVersionHashIsSet(true);
    return this;
  }

  public void unsetRequestVersionHash() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REQUEST_VERSION_HASH_ISSET_ID);
  }

  /** Returns true if field request_version_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestVersionHash() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REQUEST_VERSION_HASH_ISSET_ID);
  }

  public void setRequestVersionHashIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REQUEST_VERSION_HASH_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSnapshotPath() {
    return this.snapshot_path;
  }

  public TFinishTaskRequest setSnapshotPath(@org.apache.thrift.annotation.Nullable java.lang.String snapshot_path) {
    this.snapshot_path = snapshot_path;
    return this;
  }

  public void unsetSnapshotPath() {
    this.snapshot_path = null;
  }

  /** Returns true if field snapshot_path is set (has been assigned a value) and false otherwise */
  public boolean isSetSnapshotPath() {
    return this.snapshot_path != null;
  }

  public void setSnapshotPathIsSet(boolean value) {
    if (!value) {
      this.snapshot_path = null;
    }
  }

  public int getErrorTabletIdsSize() {
    return (this.error_tablet_ids == null) ? 0 : this.error_tablet_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Long> getErrorTabletIdsIterator() {
    return (this.error_tablet_ids == null) ? null : this.error_tablet_ids.iterator();
  }

  // The long argument is boxed into a Long when it is appended. The list is created on the first
  // call, just as in the other addTo methods.
  public void addToErrorTabletIds(long elem) {
    if (this.error_tablet_ids == null) {
      this.error_tablet_ids = new java.util.ArrayList<Long>();
    }
    this.error_tablet_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Long> getErrorTabletIds() {
    return this.error_tablet_ids;
  }

  public TFinishTaskRequest setErrorTabletIds(@org.apache.thrift.annotation.Nullable java.util.List<Long> error_tablet_ids) {
    this.error_tablet_ids = error_tablet_ids;
    return this;
  }

  public void unsetErrorTabletIds() {
    this.error_tablet_ids = null;
  }

  /** Returns true if field error_tablet_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorTabletIds() {
    return this.error_tablet_ids != null;
  }

  public void setErrorTabletIdsIsSet(boolean value) {
    if (!value) {
      this.error_tablet_ids = null;
    }
  }

  public int getSnapshotFilesSize() {
    return (this.snapshot_files == null) ? 0 : this.snapshot_files.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getSnapshotFilesIterator() {
    return (this.snapshot_files == null) ? null : this.snapshot_files.iterator();
  }

  public void addToSnapshotFiles(java.lang.String elem) {
    if (this.snapshot_files == null) {
      this.snapshot_files = new java.util.ArrayList<java.lang.String>();
    }
    this.snapshot_files.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getSnapshotFiles() {
    return this.snapshot_files;
  }

  public TFinishTaskRequest setSnapshotFiles(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> snapshot_files) {
    this.snapshot_files = snapshot_files;
    return this;
  }

  public void unsetSnapshotFiles() {
    this.snapshot_files = null;
  }

  /** Returns true if field snapshot_files is set (has been assigned a value) and false otherwise */
  public boolean isSetSnapshotFiles() {
    return this.snapshot_files != null;
  }

  public void setSnapshotFilesIsSet(boolean value) {
    if (!value) {
      this.snapshot_files = null;
    }
  }

  public int getTabletFilesSize() {
    return (this.tablet_files == null) ? 0 : this.tablet_files.size();
  }

  // Creates the map lazily. Putting an existing key replaces that key's whole list instead of
  // appending to it.
  public void putToTabletFiles(long key, java.util.List<java.lang.String> val) {
    if (this.tablet_files == null) {
      this.tablet_files = new java.util.HashMap<Long,java.util.List<java.lang.String>>();
    }
    this.tablet_files.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<Long,java.util.List<java.lang.String>> getTabletFiles() {
    return this.tablet_files;
  }

  public TFinishTaskRequest setTabletFiles(@org.apache.thrift.annotation.Nullable java.util.Map<Long,java.util.List<java.lang.String>> tablet_files) {
    this.tablet_files = tablet_files;
    return this;
  }

  public void unsetTabletFiles() {
    this.tablet_files = null;
  }

  /** Returns true if field tablet_files is set (has been assigned a value) and false otherwise */
  public boolean isSetTabletFiles() {
    return this.tablet_files != null;
  }

  public void setTabletFilesIsSet(boolean value) {
    if (!value) {
      this.tablet_files = null;
    }
  }

  public int getDownloadedTabletIdsSize() {
    return (this.downloaded_tablet_ids == null) ? 0 : this.downloaded_tablet_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Long> getDownloadedTabletIdsIterator() {
    return (this.downloaded_tablet_ids == null) ? null : this.downloaded_tablet_ids.iterator();
  }

  public void addToDownloadedTabletIds(long elem) {
    if (this.downloaded_tablet_ids == null) {
      this.downloaded_tablet_ids = new java.util.ArrayList<Long>();
    }
    this.downloaded_tablet_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Long> getDownloadedTabletIds() {
    return this.downloaded_tablet_ids;
  }

  public TFinishTaskRequest setDownloadedTabletIds(@org.apache.thrift.annotation.Nullable java.util.List<Long> downloaded_tablet_ids) {
    this.downloaded_tablet_ids = downloaded_tablet_ids;
    return this;
  }

  public void unsetDownloadedTabletIds() {
    this.downloaded_tablet_ids = null;
  }

  /** Returns true if field downloaded_tablet_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetDownloadedTabletIds() {
    return this.downloaded_tablet_ids != null;
  }

  public void setDownloadedTabletIdsIsSet(boolean value) {
    if (!value) {
      this.downloaded_tablet_ids = null;
    }
  }

  public long getCopySize() {
    return this.copy_size;
  }

  public TFinishTaskRequest setCopySize(long copy_size) {
    this.copy_size = copy_size;
    setCopySizeIsSet(true);
    return this;
  }

  public void unsetCopySize() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COPY_SIZE_ISSET_ID);
  }

  /** Returns true if field copy_size is set (has been assigned a value) and false otherwise */
  public boolean isSetCopySize() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COPY_SIZE_ISSET_ID);
  }

  public void setCopySizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COPY_SIZE_ISSET_ID, value);
  }

  public long getCopyTimeMs() {
    return this.copy_time_ms;
  }

  public TFinishTaskRequest setCopyTimeMs(long copy_time_ms) {
    this.copy_time_ms = copy_time_ms;
    setCopyTimeMsIsSet(true);
    return this;
  }

  public void unsetCopyTimeMs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COPY_TIME_MS_ISSET_ID);
  }

  /** Returns true if field copy_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetCopyTimeMs() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COPY_TIME_MS_ISSET_ID);
  }

  public void setCopyTimeMsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COPY_TIME_MS_ISSET_ID, value);
  }

  public int getSuccTabletsSize() {
    return (this.succ_tablets == null) ? 0 : this.succ_tablets.size();
  }

  // Works like the other put helpers: the map is created on first use and a repeated key keeps
  // only the last value.
  public void putToSuccTablets(long key, long val) {
    if (this.succ_tablets == null) {
      this.succ_tablets = new java.util.HashMap<Long,Long>();
    }
    this.succ_tablets.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<Long,Long> getSuccTablets() {
    return this.succ_tablets;
  }

  public TFinishTaskRequest setSuccTablets(@org.apache.thrift.annotation.Nullable java.util.Map<Long,Long> succ_tablets) {
    this.succ_tablets = succ_tablets;
    return this;
  }

  public void unsetSuccTablets() {
    this.succ_tablets = null;
  }

  /** Returns true if field succ_tablets is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccTablets() {
    return this.succ_tablets != null;
  }

  public void setSuccTabletsIsSet(boolean value) {
    if (!value) {
      this.succ_tablets = null;
    }
  }

  public int getTableIdToDeltaNumRowsSize() {
    return (this.table_id_to_delta_num_rows == null) ? 0 : this.table_id_to_delta_num_rows.size();
  }

  // The map is created on first use, and a put with an existing key overwrites the previous row
  // count for that key.
  public void putToTableIdToDeltaNumRows(long key, long val) {
    if (this.table_id_to_delta_num_rows == null) {
      this.table_id_to_delta_num_rows = new java.util.HashMap<Long,Long>();
    }
    this.table_id_to_delta_num_rows.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<Long,Long> getTableIdToDeltaNumRows() {
    return this.table_id_to_delta_num_rows;
  }

  public TFinishTaskRequest setTableIdToDeltaNumRows(@org.apache.thrift.annotation.Nullable java.util.Map<Long,Long> table_id_to_delta_num_rows) {
    this.table_id_to_delta_num_rows = table_id_to_delta_num_rows;
    return this;
  }

  public void unsetTableIdToDeltaNumRows() {
    this.table_id_to_delta_num_rows = null;
  }

  /** Returns true if field table_id_to_delta_num_rows is set (has been assigned a value) and false otherwise */
  public boolean isSetTableIdToDeltaNumRows() {
    return this.table_id_to_delta_num_rows != null;
  }

  public void setTableIdToDeltaNumRowsIsSet(boolean value) {
    if (!value) {
      this.table_id_to_delta_num_rows = null;
    }
  }

  // This is the generic setter keyed by field. For every field, a null value unsets it and a
  // non-null value goes through the typed setter.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case BACKEND:
      if (value == null) {
        unsetBackend();
      } else {
        setBackend((TBackend)value);
      }
      break;

    case TASK_TYPE:
      if (value == null) {
        unsetTaskType();
      } else {
        setTaskType((TTaskType)value);
      }
      break;

    case SIGNATURE:
      if (value == null) {
        unsetSignature();
      } else {
        // Primitive fields expect a java.lang.Long here. Any other box type, such as Integer,
        // fails the cast with ClassCastException before the value is stored.
        setSignature((java.lang.Long)value);
      }
      break;

    case TASK_STATUS:
      if (value == null) {
        unsetTaskStatus();
      } else {
        setTaskStatus((TStatus)value);
      }
      break;

    case REPORT_VERSION:
      if (value == null) {
        unsetReportVersion();
      } else {
        setReportVersion((java.lang.Long)value);
      }
      break;

    case FINISH_TABLET_INFOS:
      if (value == null) {
        unsetFinishTabletInfos();
      } else {
        // The cast to a generic list is unchecked, so a list holding the wrong element type is
        // only detected when its elements are used or written.
        setFinishTabletInfos((java.util.List<TTabletInfo>)value);
      }
      break;

    case TABLET_CHECKSUM:
      if (value == null) {
        unsetTabletChecksum();
      } else {
        setTabletChecksum((java.lang.Long)value);
      }
      break;

    case REQUEST_VERSION:
      if (value == null) {
        unsetRequestVersion();
      } else {
        setRequestVersion((java.lang.Long)value);
      }
      break;

    case REQUEST_VERSION_HASH:
      if (value == null) {
        unsetRequestVersionHash();
      } else {
        setRequestVersionHash((java.lang.Long)value);
      }
      break;

    case SNAPSHOT_PATH:
      if (value == null) {
        unsetSnapshotPath();
      } else {
        setSnapshotPath((java.lang.String)value);
      }
      break;

    case ERROR_TABLET_IDS:
      if (value == null) {
        unsetErrorTabletIds();
      } else {
        setErrorTabletIds((java.util.List<Long>)value);
      }
      break;

    case SNAPSHOT_FILES:
      if (value == null) {
        unsetSnapshotFiles();
      } else {
        setSnapshotFiles((java.util.List<java.lang.String>)value);
      }
      break;

    case TABLET_FILES:
      if (value == null) {
        unsetTabletFiles();
      } else {
        setTabletFiles((java.util.Map<Long,java.util.List<java.lang.String>>)value);
      }
      break;

    case DOWNLOADED_TABLET_IDS:
      if (value == null) {
        unsetDownloadedTabletIds();
      } else {
        setDownloadedTabletIds((java.util.List<Long>)value);
      }
      break;

    case COPY_SIZE:
      if (value == null) {
        unsetCopySize();
      } else {
        setCopySize((java.lang.Long)value);
      }
      break;

    case COPY_TIME_MS:
      if (value == null) {
        unsetCopyTimeMs();
      } else {
        setCopyTimeMs((java.lang.Long)value);
      }
      break;

    case SUCC_TABLETS:
      if (value == null) {
        unsetSuccTablets();
      } else {
        setSuccTablets((java.util.Map<Long,Long>)value);
      }
      break;

    case TABLE_ID_TO_DELTA_NUM_ROWS:
      if (value == null) {
        unsetTableIdToDeltaNumRows();
      } else {
        setTableIdToDeltaNumRows((java.util.Map<Long,Long>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // The generic getter keyed by field. Primitive fields come back boxed, and an unset primitive
    // comes back as 0, not null.
    switch (field) {
    case BACKEND:
      return getBackend();

    case TASK_TYPE:
      return getTaskType();

    case SIGNATURE:
      // The long return value is autoboxed to Long, and it comes back whether or not the signature
      // bit is set.
      return getSignature();

    case TASK_STATUS:
      return getTaskStatus();

    case REPORT_VERSION:
      return getReportVersion();

    case FINISH_TABLET_INFOS:
      return getFinishTabletInfos();

    case TABLET_CHECKSUM:
      return getTabletChecksum();

    case REQUEST_VERSION:
      return getRequestVersion();

    case REQUEST_VERSION_HASH:
      return getRequestVersionHash();

    case SNAPSHOT_PATH:
      return getSnapshotPath();

    case ERROR_TABLET_IDS:
      return getErrorTabletIds();

    case SNAPSHOT_FILES:
      return getSnapshotFiles();

    case TABLET_FILES:
      return getTabletFiles();

    case DOWNLOADED_TABLET_IDS:
      return getDownloadedTabletIds();

    case COPY_SIZE:
      return getCopySize();

    case COPY_TIME_MS:
      return getCopyTimeMs();

    case SUCC_TABLETS:
      return getSuccTablets();

    case TABLE_ID_TO_DELTA_NUM_ROWS:
      return getTableIdToDeltaNumRows();

    }
    // Every _Fields constant returns inside the switch above, so only a constant with no case here
    // would reach this throw.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, instead of letting the
    // switch statement below fail on the null.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case hands off to the matching presence test, either a null check or a bitfield test.
    switch (field) {
    case BACKEND:
      return isSetBackend();
    case TASK_TYPE:
      return isSetTaskType();
    case SIGNATURE:
      return isSetSignature();
    case TASK_STATUS:
      return isSetTaskStatus();
    case REPORT_VERSION:
      return isSetReportVersion();
    case FINISH_TABLET_INFOS:
      return isSetFinishTabletInfos();
    case TABLET_CHECKSUM:
      return isSetTabletChecksum();
    case REQUEST_VERSION:
      return isSetRequestVersion();
    case REQUEST_VERSION_HASH:
      return isSetRequestVersionHash();
    case SNAPSHOT_PATH:
      return isSetSnapshotPath();
    case ERROR_TABLET_IDS:
      return isSetErrorTabletIds();
    case SNAPSHOT_FILES:
      return isSetSnapshotFiles();
    case TABLET_FILES:
      return isSetTabletFiles();
    case DOWNLOADED_TABLET_IDS:
      return isSetDownloadedTabletIds();
    case COPY_SIZE:
      return isSetCopySize();
    case COPY_TIME_MS:
      return isSetCopyTimeMs();
    case SUCC_TABLETS:
      return isSetSuccTablets();
    case TABLE_ID_TO_DELTA_NUM_ROWS:
      return isSetTableIdToDeltaNumRows();
    }
    // Every _Fields constant returns inside the switch, so this line is only reached for a
    // constant that has no case here.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a TFinishTaskRequest, including null, is unequal. Matching objects go
    // to the typed overload.
    if (that instanceof TFinishTaskRequest)
      return this.equals((TFinishTaskRequest)that);
    return false;
  }

  // Compares the fields in id order and returns at the first difference. For each field, presence
  // must match before the values are compared.
  public boolean equals(TFinishTaskRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both objects are first checked for presence. If exactly one side has the
    // field, the objects differ. If both have it, the values are compared.
    boolean this_present_backend = true && this.isSetBackend();
    boolean that_present_backend = true && that.isSetBackend();
    if (this_present_backend || that_present_backend) {
      if (!(this_present_backend && that_present_backend))
        return false;
      if (!this.backend.equals(that.backend))
        return false;
    }

    boolean this_present_task_type = true && this.isSetTaskType();
    boolean that_present_task_type = true && that.isSetTaskType();
    if (this_present_task_type || that_present_task_type) {
      if (!(this_present_task_type && that_present_task_type))
        return false;
      if (!this.task_type.equals(that.task_type))
        return false;
    }

    // Presence is forced to true for signature, so the stored numbers are always compared and the
    // presence bit is ignored. compareTo, by contrast, looks at the bit.
    boolean this_present_signature = true;
    boolean that_present_signature = true;
    if (this_present_signature || that_present_signature) {
      if (!(this_present_signature && that_present_signature))
        return false;
      if (this.signature != that.signature)
        return false;
    }

    boolean this_present_task_status = true && this.isSetTaskStatus();
    boolean that_present_task_status = true && that.isSetTaskStatus();
    if (this_present_task_status || that_present_task_status) {
      if (!(this_present_task_status && that_present_task_status))
        return false;
      if (!this.task_status.equals(that.task_status))
        return false;
    }

    boolean this_present_report_version = true && this.isSetReportVersion();
    boolean that_present_report_version = true && that.isSetReportVersion();
    if (this_present_report_version || that_present_report_version) {
      if (!(this_present_report_version && that_present_report_version))
        return false;
      if (this.report_version != that.report_version)
        return false;
    }

    boolean this_present_finish_tablet_infos = true && this.isSetFinishTabletInfos();
    boolean that_present_finish_tablet_infos = true && that.isSetFinishTabletInfos();
    if (this_present_finish_tablet_infos || that_present_finish_tablet_infos) {
      if (!(this_present_finish_tablet_infos && that_present_finish_tablet_infos))
        return false;
      // List.equals is order-sensitive and calls equals on each element, so two lists holding the
      // same tablet infos in a different order are unequal.
      if (!this.finish_tablet_infos.equals(that.finish_tablet_infos))
        return false;
    }

    boolean this_present_tablet_checksum = true && this.isSetTabletChecksum();
    boolean that_present_tablet_checksum = true && that.isSetTabletChecksum();
    if (this_present_tablet_checksum || that_present_tablet_checksum) {
      if (!(this_present_tablet_checksum && that_present_tablet_checksum))
        return false;
      if (this.tablet_checksum != that.tablet_checksum)
        return false;
    }

    boolean this_present_request_version = true && this.isSetRequestVersion();
    boolean that_present_request_version = true && that.isSetRequestVersion();
    if (this_present_request_version || that_present_request_version) {
      if (!(this_present_request_version && that_present_request_version))
        return false;
      if (this.request_version != that.request_version)
        return false;
    }

    boolean this_present_request_version_hash = true && this.isSetRequestVersionHash();
    boolean that_present_request_version_hash = true && that.isSetRequestVersionHash();
    if (this_present_request_version_hash || that_present_request_version_hash) {
      if (!(this_present_request_version_hash && that_present_request_version_hash))
        return false;
      if (this.request_version_hash != that.request_version_hash)
        return false;
    }

    boolean this_present_snapshot_path = true && this.isSetSnapshotPath();
    boolean that_present_snapshot_path = true && that.isSetSnapshotPath();
    if (this_present_snapshot_path || that_present_snapshot_path) {
      if (!(this_present_snapshot_path && that_present_snapshot_path))
        return false;
      if (!this.snapshot_path.equals(that.snapshot_path))
        return false;
    }

    boolean this_present_error_tablet_ids = true && this.isSetErrorTabletIds();
    boolean that_present_error_tablet_ids = true && that.isSetErrorTabletIds();
    if (this_present_error_tablet_ids || that_present_error_tablet_ids) {
      if (!(this_present_error_tablet_ids && that_present_error_tablet_ids))
        return false;
      if (!this.error_tablet_ids.equals(that.error_tablet_ids))
        return false;
    }

    boolean this_present_snapshot_files = true && this.isSetSnapshotFiles();
    boolean that_present_snapshot_files = true && that.isSetSnapshotFiles();
    if (this_present_snapshot_files || that_present_snapshot_files) {
      if (!(this_present_snapshot_files && that_present_snapshot_files))
        return false;
      if (!this.snapshot_files.equals(that.snapshot_files))
        return false;
    }

    boolean this_present_tablet_files = true && this.isSetTabletFiles();
    boolean that_present_tablet_files = true && that.isSetTabletFiles();
    if (this_present_tablet_files || that_present_tablet_files) {
      if (!(this_present_tablet_files && that_present_tablet_files))
        return false;
      // Map.equals ignores entry order. For each key it compares the string lists, and those
      // comparisons are order-sensitive.
      if (!this.tablet_files.equals(that.tablet_files))
        return false;
    }

    boolean this_present_downloaded_tablet_ids = true && this.isSetDownloadedTabletIds();
    boolean that_present_downloaded_tablet_ids = true && that.isSetDownloadedTabletIds();
    if (this_present_downloaded_tablet_ids || that_present_downloaded_tablet_ids) {
      if (!(this_present_downloaded_tablet_ids && that_present_downloaded_tablet_ids))
        return false;
      if (!this.downloaded_tablet_ids.equals(that.downloaded_tablet_ids))
        return false;
    }

    boolean this_present_copy_size = true && this.isSetCopySize();
    boolean that_present_copy_size = true && that.isSetCopySize();
    if (this_present_copy_size || that_present_copy_size) {
      if (!(this_present_copy_size && that_present_copy_size))
        return false;
      if (this.copy_size != that.copy_size)
        return false;
    }

    boolean this_present_copy_time_ms = true && this.isSetCopyTimeMs();
    boolean that_present_copy_time_ms = true && that.isSetCopyTimeMs();
    if (this_present_copy_time_ms || that_present_copy_time_ms) {
      if (!(this_present_copy_time_ms && that_present_copy_time_ms))
        return false;
      if (this.copy_time_ms != that.copy_time_ms)
        return false;
    }

    boolean this_present_succ_tablets = true && this.isSetSuccTablets();
    boolean that_present_succ_tablets = true && that.isSetSuccTablets();
    if (this_present_succ_tablets || that_present_succ_tablets) {
      if (!(this_present_succ_tablets && that_present_succ_tablets))
        return false;
      if (!this.succ_tablets.equals(that.succ_tablets))
        return false;
    }

    boolean this_present_table_id_to_delta_num_rows = true && this.isSetTableIdToDeltaNumRows();
    boolean that_present_table_id_to_delta_num_rows = true && that.isSetTableIdToDeltaNumRows();
    if (this_present_table_id_to_delta_num_rows || that_present_table_id_to_delta_num_rows) {
      if (!(this_present_table_id_to_delta_num_rows && that_present_table_id_to_delta_num_rows))
        return false;
      if (!this.table_id_to_delta_num_rows.equals(that.table_id_to_delta_num_rows))
        return false;
    }

    // Reached only when every field has the same presence and value on both sides.
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in id order with the multiplier 8191. Each presence test adds 131071
    // when the field is set and 524287 when it is not. Int overflow simply wraps around.
    int hashCode = 1;

    // For example, starting from 1 with backend absent, the hash becomes 1*8191 + 524287 = 532478,
    // and no value term follows.
    hashCode = hashCode * 8191 + ((isSetBackend()) ? 131071 : 524287);
    if (isSetBackend())
      hashCode = hashCode * 8191 + backend.hashCode();

    hashCode = hashCode * 8191 + ((isSetTaskType()) ? 131071 : 524287);
    // Uses the enum's numeric wire value, not Enum.hashCode, which is identity-based and varies
    // between JVM runs.
    if (isSetTaskType())
      hashCode = hashCode * 8191 + task_type.getValue();

    // Signature gets no presence marker and is always mixed in, which matches equals comparing it
    // without checking its bit.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(signature);

    hashCode = hashCode * 8191 + ((isSetTaskStatus()) ? 131071 : 524287);
    if (isSetTaskStatus())
      hashCode = hashCode * 8191 + task_status.hashCode();

    hashCode = hashCode * 8191 + ((isSetReportVersion()) ? 131071 : 524287);
    if (isSetReportVersion())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(report_version);

    hashCode = hashCode * 8191 + ((isSetFinishTabletInfos()) ? 131071 : 524287);
    if (isSetFinishTabletInfos())
      hashCode = hashCode * 8191 + finish_tablet_infos.hashCode();

    hashCode = hashCode * 8191 + ((isSetTabletChecksum()) ? 131071 : 524287);
    if (isSetTabletChecksum())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(tablet_checksum);

    hashCode = hashCode * 8191 + ((isSetRequestVersion()) ? 131071 : 524287);
    if (isSetRequestVersion())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(request_version);

    hashCode = hashCode * 8191 + ((isSetRequestVersionHash()) ? 131071 : 524287);
    if (isSetRequestVersionHash())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(request_version_hash);

    hashCode = hashCode * 8191 + ((isSetSnapshotPath()) ? 131071 : 524287);
    if (isSetSnapshotPath())
      hashCode = hashCode * 8191 + snapshot_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetErrorTabletIds()) ? 131071 : 524287);
    if (isSetErrorTabletIds())
      hashCode = hashCode * 8191 + error_tablet_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetSnapshotFiles()) ? 131071 : 524287);
    if (isSetSnapshotFiles())
      hashCode = hashCode * 8191 + snapshot_files.hashCode();

    hashCode = hashCode * 8191 + ((isSetTabletFiles()) ? 131071 : 524287);
    if (isSetTabletFiles())
      hashCode = hashCode * 8191 + tablet_files.hashCode();

    hashCode = hashCode * 8191 + ((isSetDownloadedTabletIds()) ? 131071 : 524287);
    if (isSetDownloadedTabletIds())
      hashCode = hashCode * 8191 + downloaded_tablet_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetCopySize()) ? 131071 : 524287);
    if (isSetCopySize())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(copy_size);

    hashCode = hashCode * 8191 + ((isSetCopyTimeMs()) ? 131071 : 524287);
    if (isSetCopyTimeMs())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(copy_time_ms);

    hashCode = hashCode * 8191 + ((isSetSuccTablets()) ? 131071 : 524287);
    if (isSetSuccTablets())
      hashCode = hashCode * 8191 + succ_tablets.hashCode();

    hashCode = hashCode * 8191 + ((isSetTableIdToDeltaNumRows()) ? 131071 : 524287);
    if (isSetTableIdToDeltaNumRows())
      hashCode = hashCode * 8191 + table_id_to_delta_num_rows.hashCode();

    // Equal objects produce equal hashes, because both equals and hashCode use the same presence
    // rules and the same values.
    return hashCode;
  }

  @Override
  public int compareTo(TFinishTaskRequest other) {
    // When the runtime classes differ, ordering falls back to the class names. A null argument
    // fails here with NullPointerException when getClass is called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Walks the fields in id order. The first field that differs in presence or value decides the
    // result.
    int lastComparison = 0;

    // An unset field sorts before a set one. For example, if this struct lacks backend and the
    // other has it, Boolean.compare(false, true) returns -1.
    lastComparison = java.lang.Boolean.compare(isSetBackend(), other.isSetBackend());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBackend()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.backend, other.backend);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTaskType(), other.isSetTaskType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_type, other.task_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this ordering looks at the signature presence bit before it compares the
    // values.
    lastComparison = java.lang.Boolean.compare(isSetSignature(), other.isSetSignature());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignature()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signature, other.signature);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTaskStatus(), other.isSetTaskStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_status, other.task_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReportVersion(), other.isSetReportVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReportVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.report_version, other.report_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFinishTabletInfos(), other.isSetFinishTabletInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinishTabletInfos()) {
      // The lists are compared through the library helper, which works element by element in list
      // order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finish_tablet_infos, other.finish_tablet_infos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTabletChecksum(), other.isSetTabletChecksum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTabletChecksum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_checksum, other.tablet_checksum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRequestVersion(), other.isSetRequestVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.request_version, other.request_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRequestVersionHash(), other.isSetRequestVersionHash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestVersionHash()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.request_version_hash, other.request_version_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSnapshotPath(), other.isSetSnapshotPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSnapshotPath()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.snapshot_path, other.snapshot_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetErrorTabletIds(), other.isSetErrorTabletIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorTabletIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_tablet_ids, other.error_tablet_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSnapshotFiles(), other.isSetSnapshotFiles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSnapshotFiles()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.snapshot_files, other.snapshot_files);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTabletFiles(), other.isSetTabletFiles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTabletFiles()) {
      // The maps are compared through the library helper. The result depends on entry contents,
      // not on insertion order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tablet_files, other.tablet_files);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDownloadedTabletIds(), other.isSetDownloadedTabletIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownloadedTabletIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.downloaded_tablet_ids, other.downloaded_tablet_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCopySize(), other.isSetCopySize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopySize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.copy_size, other.copy_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCopyTimeMs(), other.isSetCopyTimeMs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopyTimeMs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.copy_time_ms, other.copy_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSuccTablets(), other.isSetSuccTablets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccTablets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.succ_tablets, other.succ_tablets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTableIdToDeltaNumRows(), other.isSetTableIdToDeltaNumRows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableIdToDeltaNumRows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_id_to_delta_num_rows, other.table_id_to_delta_num_rows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is returned only when all eighteen fields tie in both presence and value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Resolves a numeric id through the enum lookup. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme decides how the struct is read. Standard protocols read tagged fields
    // and the tuple protocol reads positional values.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes with the same scheme that reading would choose for this protocol, so one instance can
    // round-trip through either format.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds a readable form in which the four required fields always appear, printed as "null"
    // when absent, and optional fields appear only when set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TFinishTaskRequest(");
    // first becomes false after backend is printed, so every later entry is preceded by a comma
    // and a space.
    boolean first = true;

    sb.append("backend:");
    if (this.backend == null) {
      sb.append("null");
    } else {
      sb.append(this.backend);
    }
    // The required fields are printed unconditionally, so the separator before task_type is always
    // added.
    first = false;
    if (!first) sb.append(", ");
    sb.append("task_type:");
    if (this.task_type == null) {
      sb.append("null");
    } else {
      sb.append(this.task_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("signature:");
    sb.append(this.signature);
    first = false;
    if (!first) sb.append(", ");
    sb.append("task_status:");
    if (this.task_status == null) {
      sb.append("null");
    } else {
      sb.append(this.task_status);
    }
    first = false;
    // Optional fields are printed only when their presence test passes. A report_version of 0 that
    // was never set is therefore left out.
    if (isSetReportVersion()) {
      if (!first) sb.append(", ");
      sb.append("report_version:");
      sb.append(this.report_version);
      first = false;
    }
    if (isSetFinishTabletInfos()) {
      if (!first) sb.append(", ");
      sb.append("finish_tablet_infos:");
      if (this.finish_tablet_infos == null) {
        sb.append("null");
      } else {
        sb.append(this.finish_tablet_infos);
      }
      first = false;
    }
    if (isSetTabletChecksum()) {
      if (!first) sb.append(", ");
      sb.append("tablet_checksum:");
      sb.append(this.tablet_checksum);
      first = false;
    }
    if (isSetRequestVersion()) {
      if (!first) sb.append(", ");
      sb.append("request_version:");
      sb.append(this.request_version);
      first = false;
    }
    if (isSetRequestVersionHash()) {
      if (!first) sb.append(", ");
      sb.append("request_version_hash:");
      sb.append(this.request_version_hash);
      first = false;
    }
    if (isSetSnapshotPath()) {
      if (!first) sb.append(", ");
      sb.append("snapshot_path:");
      if (this.snapshot_path == null) {
        sb.append("null");
      } else {
        sb.append(this.snapshot_path);
      }
      first = false;
    }
    if (isSetErrorTabletIds()) {
      if (!first) sb.append(", ");
      sb.append("error_tablet_ids:");
      if (this.error_tablet_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.error_tablet_ids);
      }
      first = false;
    }
    if (isSetSnapshotFiles()) {
      if (!first) sb.append(", ");
      sb.append("snapshot_files:");
      if (this.snapshot_files == null) {
        sb.append("null");
      } else {
        sb.append(this.snapshot_files);
      }
      first = false;
    }
    if (isSetTabletFiles()) {
      if (!first) sb.append(", ");
      sb.append("tablet_files:");
      if (this.tablet_files == null) {
        sb.append("null");
      } else {
        sb.append(this.tablet_files);
      }
      first = false;
    }
    if (isSetDownloadedTabletIds()) {
      if (!first) sb.append(", ");
      sb.append("downloaded_tablet_ids:");
      if (this.downloaded_tablet_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.downloaded_tablet_ids);
      }
      first = false;
    }
    if (isSetCopySize()) {
      if (!first) sb.append(", ");
      sb.append("copy_size:");
      sb.append(this.copy_size);
      first = false;
    }
    if (isSetCopyTimeMs()) {
      if (!first) sb.append(", ");
      sb.append("copy_time_ms:");
      sb.append(this.copy_time_ms);
      first = false;
    }
    if (isSetSuccTablets()) {
      if (!first) sb.append(", ");
      sb.append("succ_tablets:");
      if (this.succ_tablets == null) {
        sb.append("null");
      } else {
        sb.append(this.succ_tablets);
      }
      first = false;
    }
    if (isSetTableIdToDeltaNumRows()) {
      if (!first) sb.append(", ");
      sb.append("table_id_to_delta_num_rows:");
      if (this.table_id_to_delta_num_rows == null) {
        sb.append("null");
      } else {
        sb.append(this.table_id_to_delta_num_rows);
      }
      first = false;
    }
    // The closing parenthesis is added even when only the required fields were printed.
    sb.append(")");
    return sb.toString();
  }

  // Rejects the struct if any required object field is null, then validates the nested structs.
  // Signature is not checked here because a primitive always holds some value.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (backend == null) {
      // The message embeds the full toString() output, so the exception shows every field that was
      // present.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'backend' was not present! Struct: " + toString());
    }
    if (task_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'task_type' was not present! Struct: " + toString());
    }
    if (task_status == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'task_status' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (backend != null) {
      // Nested validation runs only after all three null checks have passed, so the first missing
      // required field is reported before any inner problem.
      backend.validate();
    }
    if (task_status != null) {
      task_status.validate();
    }
  }

  // Encodes the struct with the compact protocol over the object stream, so Java serialization
  // produces the same bytes as a direct compact write.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Thrift failures, such as a missing required field caught by validate, are wrapped in
      // IOException to fit the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Rebuilds the struct from compact-protocol bytes. Any TException, including a failed
  // required-field check, surfaces as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme, so the read checks signature and runs
      // validate() before it returns.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // A new standard scheme object is handed out on every call. Each scheme keeps no state between
  // calls.
  private static class TFinishTaskRequestStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TFinishTaskRequestStandardScheme getScheme() {
      return new TFinishTaskRequestStandardScheme();
    }
  }

  // Reads and writes tagged fields, each carrying its id and wire type, so the reader can skip
  // unknown or mistyped fields and accept the fields in any order.
  private static class TFinishTaskRequestStandardScheme extends org.apache.thrift.scheme.StandardScheme<TFinishTaskRequest> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The struct header is consumed first, and the loop below then reads one field header per
      // iteration.
      iprot.readStructBegin();
      // The loop ends only on a STOP field. Fields missing from the input leave their previous
      // values and presence in the target struct untouched.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields, so the loop exits without calling
        // readFieldEnd for it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id. Every known case also checks the wire type before reading
        // the value.
        switch (schemeField.id) {
          case 1: // BACKEND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TBackend is built and filled from the stream, so an earlier backend object
              // on this struct is replaced, not reused.
              struct.backend = new TBackend();
              struct.backend.read(iprot);
              struct.setBackendIsSet(true);
            } else { 
              // A field with a known id but an unexpected wire type is skipped whole. The struct
              // keeps that field's old value, and the later checks may then reject it as missing.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TASK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The i32 is mapped to an enum constant. If findByValue yields null for an
              // unrecognised number, task_type stays null and validate() at the end rejects the
              // struct.
              struct.task_type = org.apache.doris.thrift.TTaskType.findByValue(iprot.readI32());
              struct.setTaskTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SIGNATURE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Reading the primitive and setting bit 0 together is what lets the check after the
              // loop accept the struct.
              struct.signature = iprot.readI64();
              struct.setSignatureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TASK_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.task_status = new TStatus();
              struct.task_status.read(iprot);
              struct.setTaskStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REPORT_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.report_version = iprot.readI64();
              struct.setReportVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FINISH_TABLET_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count. The loop below reads exactly that
                // many elements.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // The ArrayList is presized to the announced count, and any previous list on the
                // struct is replaced.
                struct.finish_tablet_infos = new java.util.ArrayList<TTabletInfo>(_list8.size);
                @org.apache.thrift.annotation.Nullable TTabletInfo _elem9;
                // Each element is a full struct, read through its own read method in sequence.
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new TTabletInfo();
                  _elem9.read(iprot);
                  struct.finish_tablet_infos.add(_elem9);
                }
                // readListEnd closes the list before the field is marked present.
                iprot.readListEnd();
              }
              struct.setFinishTabletInfosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TABLET_CHECKSUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tablet_checksum = iprot.readI64();
              struct.setTabletChecksumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REQUEST_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.request_version = iprot.readI64();
              struct.setRequestVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REQUEST_VERSION_HASH
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.request_version_hash = iprot.readI64();
              struct.setRequestVersionHashIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SNAPSHOT_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string is read whole from the stream and stored as-is.
              struct.snapshot_path = iprot.readString();
              struct.setSnapshotPathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ERROR_TABLET_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.error_tablet_ids = new java.util.ArrayList<Long>(_list11.size);
                long _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  _elem12 = iprot.readI64();
                  struct.error_tablet_ids.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setErrorTabletIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SNAPSHOT_FILES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.snapshot_files = new java.util.ArrayList<java.lang.String>(_list14.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  _elem15 = iprot.readString();
                  struct.snapshot_files.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setSnapshotFilesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TABLET_FILES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map17 = iprot.readMapBegin();
                // Presizing to twice the entry count avoids rehashing at the default load factor.
                // For 6 entries, capacity 12 rounds up to 16 with a threshold of 12.
                struct.tablet_files = new java.util.HashMap<Long,java.util.List<java.lang.String>>(2*_map17.size);
                long _key18;
                @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> _val19;
                for (int _i20 = 0; _i20 < _map17.size; ++_i20)
                {
                  // For each entry the key comes first, followed by a nested list of strings with
                  // its own header.
                  _key18 = iprot.readI64();
                  {
                    org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                    _val19 = new java.util.ArrayList<java.lang.String>(_list21.size);
                    @org.apache.thrift.annotation.Nullable java.lang.String _elem22;
                    for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                    {
                      _elem22 = iprot.readString();
                      _val19.add(_elem22);
                    }
                    iprot.readListEnd();
                  }
                  // A duplicate key in the stream overwrites the earlier entry, so the last list
                  // read for that key wins.
                  struct.tablet_files.put(_key18, _val19);
                }
                iprot.readMapEnd();
              }
              struct.setTabletFilesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DOWNLOADED_TABLET_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                struct.downloaded_tablet_ids = new java.util.ArrayList<Long>(_list24.size);
                long _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  _elem25 = iprot.readI64();
                  struct.downloaded_tablet_ids.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setDownloadedTabletIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // COPY_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.copy_size = iprot.readI64();
              struct.setCopySizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // COPY_TIME_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.copy_time_ms = iprot.readI64();
              struct.setCopyTimeMsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // SUCC_TABLETS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map27 = iprot.readMapBegin();
                struct.succ_tablets = new java.util.HashMap<Long,Long>(2*_map27.size);
                long _key28;
                long _val29;
                for (int _i30 = 0; _i30 < _map27.size; ++_i30)
                {
                  _key28 = iprot.readI64();
                  _val29 = iprot.readI64();
                  // The boxed key and value go into the map. A repeated key keeps only the last
                  // value read.
                  struct.succ_tablets.put(_key28, _val29);
                }
                iprot.readMapEnd();
              }
              struct.setSuccTabletsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TABLE_ID_TO_DELTA_NUM_ROWS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map31 = iprot.readMapBegin();
                struct.table_id_to_delta_num_rows = new java.util.HashMap<Long,Long>(2*_map31.size);
                long _key32;
                long _val33;
                for (int _i34 = 0; _i34 < _map31.size; ++_i34)
                {
                  _key32 = iprot.readI64();
                  _val33 = iprot.readI64();
                  struct.table_id_to_delta_num_rows.put(_key32, _val33);
                }
                iprot.readMapEnd();
              }
              struct.setTableIdToDeltaNumRowsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case here are skipped by wire type, so input that carries fields this
            // class does not know still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, including fields that were skipped.
        iprot.readFieldEnd();
      }
      // The struct end comes after STOP. Only then do the required-field checks run.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSignature()) {
        // The signature bit is set only by case 3 above, so input without field 3, or with field 3
        // of the wrong type, fails here.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'signature' was not found in serialized data! Struct: " + struct.toString());
      }

      // Checks the three required object fields and the nested structs, so a struct returned from
      // read always has them present.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a struct missing a required object field
      // throws without leaving partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test doubles as the presence test for object fields, so an unset backend is never
      // written.
      if (struct.backend != null) {
        oprot.writeFieldBegin(BACKEND_FIELD_DESC);
        struct.backend.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.task_type != null) {
        oprot.writeFieldBegin(TASK_TYPE_FIELD_DESC);
        oprot.writeI32(struct.task_type.getValue());
        oprot.writeFieldEnd();
      }
      // Signature is written whether or not its bit is set. validate() does not look at it.
      oprot.writeFieldBegin(SIGNATURE_FIELD_DESC);
      oprot.writeI64(struct.signature);
      oprot.writeFieldEnd();
      if (struct.task_status != null) {
        oprot.writeFieldBegin(TASK_STATUS_FIELD_DESC);
        struct.task_status.write(oprot);
        oprot.writeFieldEnd();
      }
      // Primitive optionals are written only when their bit is set, so a value of 0 that was never
      // assigned stays off the wire.
      if (struct.isSetReportVersion()) {
        oprot.writeFieldBegin(REPORT_VERSION_FIELD_DESC);
        oprot.writeI64(struct.report_version);
        oprot.writeFieldEnd();
      }
      // For object fields the outer null check and isSet test the same condition, so the inner
      // test never changes the outcome.
      if (struct.finish_tablet_infos != null) {
        if (struct.isSetFinishTabletInfos()) {
          oprot.writeFieldBegin(FINISH_TABLET_INFOS_FIELD_DESC);
          {
            // The list header records STRUCT as the element type plus the current size. Both must
            // match the elements that follow.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.finish_tablet_infos.size()));
            for (TTabletInfo _iter35 : struct.finish_tablet_infos)
            {
              _iter35.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTabletChecksum()) {
        oprot.writeFieldBegin(TABLET_CHECKSUM_FIELD_DESC);
        oprot.writeI64(struct.tablet_checksum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequestVersion()) {
        oprot.writeFieldBegin(REQUEST_VERSION_FIELD_DESC);
        oprot.writeI64(struct.request_version);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRequestVersionHash()) {
        oprot.writeFieldBegin(REQUEST_VERSION_HASH_FIELD_DESC);
        oprot.writeI64(struct.request_version_hash);
        oprot.writeFieldEnd();
      }
      if (struct.snapshot_path != null) {
        if (struct.isSetSnapshotPath()) {
          oprot.writeFieldBegin(SNAPSHOT_PATH_FIELD_DESC);
          oprot.writeString(struct.snapshot_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.error_tablet_ids != null) {
        if (struct.isSetErrorTabletIds()) {
          oprot.writeFieldBegin(ERROR_TABLET_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.error_tablet_ids.size()));
            for (long _iter36 : struct.error_tablet_ids)
            {
              oprot.writeI64(_iter36);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.snapshot_files != null) {
        if (struct.isSetSnapshotFiles()) {
          oprot.writeFieldBegin(SNAPSHOT_FILES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.snapshot_files.size()));
            for (java.lang.String _iter37 : struct.snapshot_files)
            {
              oprot.writeString(_iter37);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.tablet_files != null) {
        if (struct.isSetTabletFiles()) {
          oprot.writeFieldBegin(TABLET_FILES_FIELD_DESC);
          {
            // The map header declares I64 keys, LIST values and the entry count. Each value then
            // starts with its own list header of strings.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.LIST, struct.tablet_files.size()));
            for (java.util.Map.Entry<Long, java.util.List<java.lang.String>> _iter38 : struct.tablet_files.entrySet())
            {
              // The Long key is unboxed as it is written, so a null key fails here with
              // NullPointerException.
              oprot.writeI64(_iter38.getKey());
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, _iter38.getValue().size()));
                for (java.lang.String _iter39 : _iter38.getValue())
                {
                  oprot.writeString(_iter39);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.downloaded_tablet_ids != null) {
        if (struct.isSetDownloadedTabletIds()) {
          oprot.writeFieldBegin(DOWNLOADED_TABLET_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.downloaded_tablet_ids.size()));
            for (long _iter40 : struct.downloaded_tablet_ids)
            {
              oprot.writeI64(_iter40);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCopySize()) {
        oprot.writeFieldBegin(COPY_SIZE_FIELD_DESC);
        oprot.writeI64(struct.copy_size);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCopyTimeMs()) {
        oprot.writeFieldBegin(COPY_TIME_MS_FIELD_DESC);
        oprot.writeI64(struct.copy_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.succ_tablets != null) {
        if (struct.isSetSuccTablets()) {
          oprot.writeFieldBegin(SUCC_TABLETS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.I64, struct.succ_tablets.size()));
            for (java.util.Map.Entry<Long, Long> _iter41 : struct.succ_tablets.entrySet())
            {
              oprot.writeI64(_iter41.getKey());
              oprot.writeI64(_iter41.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.table_id_to_delta_num_rows != null) {
        if (struct.isSetTableIdToDeltaNumRows()) {
          oprot.writeFieldBegin(TABLE_ID_TO_DELTA_NUM_ROWS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.I64, struct.table_id_to_delta_num_rows.size()));
            for (java.util.Map.Entry<Long, Long> _iter42 : struct.table_id_to_delta_num_rows.entrySet())
            {
              oprot.writeI64(_iter42.getKey());
              oprot.writeI64(_iter42.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop. Without it, the reader would keep
      // reading headers past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme for every read or write. The scheme objects hold no state of their
  // own.
  private static class TFinishTaskRequestTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TFinishTaskRequestTupleScheme getScheme() {
      return new TFinishTaskRequestTupleScheme();
    }
  }

  // Writes a denser positional form with no field headers. Both sides must agree on field order
  // and on the bit layout of the optional-field mask, because nothing on the wire identifies a
  // field.
  private static class TFinishTaskRequestTupleScheme extends org.apache.thrift.scheme.TupleScheme<TFinishTaskRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      // Only the tuple protocol reaches this scheme, so the cast holds. Any other protocol type
      // would fail here with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // validate() is not called on this path, so the required fields must already be non-null. A
      // null backend, task_type or task_status fails with NullPointerException partway through
      // writing.
      struct.backend.write(oprot);
      oprot.writeI32(struct.task_type.getValue());
      // The four required values go out first, in id order and without presence flags, because the
      // reader always expects them.
      oprot.writeI64(struct.signature);
      struct.task_status.write(oprot);
      // Collects one presence bit per optional field, at the positions listed in optionals[], from
      // report_version at bit 0 to table_id_to_delta_num_rows at bit 13.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetReportVersion()) {
        optionals.set(0);
      }
      if (struct.isSetFinishTabletInfos()) {
        optionals.set(1);
      }
      if (struct.isSetTabletChecksum()) {
        optionals.set(2);
      }
      if (struct.isSetRequestVersion()) {
        optionals.set(3);
      }
      if (struct.isSetRequestVersionHash()) {
        optionals.set(4);
      }
      if (struct.isSetSnapshotPath()) {
        optionals.set(5);
      }
      if (struct.isSetErrorTabletIds()) {
        optionals.set(6);
      }
      if (struct.isSetSnapshotFiles()) {
        optionals.set(7);
      }
      if (struct.isSetTabletFiles()) {
        optionals.set(8);
      }
      if (struct.isSetDownloadedTabletIds()) {
        optionals.set(9);
      }
      if (struct.isSetCopySize()) {
        optionals.set(10);
      }
      if (struct.isSetCopyTimeMs()) {
        optionals.set(11);
      }
      if (struct.isSetSuccTablets()) {
        optionals.set(12);
      }
      if (struct.isSetTableIdToDeltaNumRows()) {
        optionals.set(13);
      }
      // The fixed width of 14 must equal the reader's readBitSet width. For example, if only
      // report_version and copy_size are set, bits 0 and 10 are on.
      oprot.writeBitSet(optionals, 14);
      // The optional values follow in the same order as their bits, and only set fields contribute
      // bytes, so the reader walks the same sequence.
      if (struct.isSetReportVersion()) {
        oprot.writeI64(struct.report_version);
      }
      if (struct.isSetFinishTabletInfos()) {
        {
          // Collections are written as a bare i32 count followed by their elements. No element
          // type goes on the wire, because the reader supplies it.
          oprot.writeI32(struct.finish_tablet_infos.size());
          for (TTabletInfo _iter43 : struct.finish_tablet_infos)
          {
            _iter43.write(oprot);
          }
        }
      }
      if (struct.isSetTabletChecksum()) {
        oprot.writeI64(struct.tablet_checksum);
      }
      if (struct.isSetRequestVersion()) {
        oprot.writeI64(struct.request_version);
      }
      if (struct.isSetRequestVersionHash()) {
        oprot.writeI64(struct.request_version_hash);
      }
      if (struct.isSetSnapshotPath()) {
        oprot.writeString(struct.snapshot_path);
      }
      if (struct.isSetErrorTabletIds()) {
        {
          oprot.writeI32(struct.error_tablet_ids.size());
          for (long _iter44 : struct.error_tablet_ids)
          {
            oprot.writeI64(_iter44);
          }
        }
      }
      if (struct.isSetSnapshotFiles()) {
        {
          oprot.writeI32(struct.snapshot_files.size());
          for (java.lang.String _iter45 : struct.snapshot_files)
          {
            oprot.writeString(_iter45);
          }
        }
      }
      if (struct.isSetTabletFiles()) {
        {
          // The map is written as its entry count, then each key followed by its list, and the
          // list carries its own count.
          oprot.writeI32(struct.tablet_files.size());
          for (java.util.Map.Entry<Long, java.util.List<java.lang.String>> _iter46 : struct.tablet_files.entrySet())
          {
            oprot.writeI64(_iter46.getKey());
            {
              // Each inner list is prefixed with its own size, so the reader knows where one key's
              // files end and the next key begins.
              oprot.writeI32(_iter46.getValue().size());
              for (java.lang.String _iter47 : _iter46.getValue())
              {
                oprot.writeString(_iter47);
              }
            }
          }
        }
      }
      if (struct.isSetDownloadedTabletIds()) {
        {
          oprot.writeI32(struct.downloaded_tablet_ids.size());
          for (long _iter48 : struct.downloaded_tablet_ids)
          {
            oprot.writeI64(_iter48);
          }
        }
      }
      if (struct.isSetCopySize()) {
        oprot.writeI64(struct.copy_size);
      }
      if (struct.isSetCopyTimeMs()) {
        oprot.writeI64(struct.copy_time_ms);
      }
      if (struct.isSetSuccTablets()) {
        {
          oprot.writeI32(struct.succ_tablets.size());
          for (java.util.Map.Entry<Long, Long> _iter49 : struct.succ_tablets.entrySet())
          {
            oprot.writeI64(_iter49.getKey());
            oprot.writeI64(_iter49.getValue());
          }
        }
      }
      if (struct.isSetTableIdToDeltaNumRows()) {
        {
          oprot.writeI32(struct.table_id_to_delta_num_rows.size());
          for (java.util.Map.Entry<Long, Long> _iter50 : struct.table_id_to_delta_num_rows.entrySet())
          {
            oprot.writeI64(_iter50.getKey());
            oprot.writeI64(_iter50.getValue());
          }
        }
      }
    }

    /**
     * Reads the four required values positionally, then the 14-bit mask, then only the optional
     * fields whose bits are on. No validate() call follows.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TFinishTaskRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // A fresh backend struct is read in place. The tuple form carries no presence flags for
      // required fields, so they are always read.
      struct.backend = new TBackend();
      struct.backend.read(iprot);
      struct.setBackendIsSet(true);
      // An unrecognised enum number, if findByValue yields null for it, leaves task_type null on
      // this path, because nothing here checks it afterwards.
      struct.task_type = org.apache.doris.thrift.TTaskType.findByValue(iprot.readI32());
      struct.setTaskTypeIsSet(true);
      struct.signature = iprot.readI64();
      struct.setSignatureIsSet(true);
      struct.task_status = new TStatus();
      struct.task_status.read(iprot);
      struct.setTaskStatusIsSet(true);
      // The width of 14 must match the writer. A different width would shift every later read and
      // corrupt the decoded fields.
      java.util.BitSet incoming = iprot.readBitSet(14);
      // Each bit test is made in the writer's order. Skipping or reordering a test would misalign
      // every optional field after it.
      if (incoming.get(0)) {
        struct.report_version = iprot.readI64();
        struct.setReportVersionIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is passed in by the reader instead of coming from the stream, because
          // the tuple writer sends only the count.
          org.apache.thrift.protocol.TList _list51 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.finish_tablet_infos = new java.util.ArrayList<TTabletInfo>(_list51.size);
          @org.apache.thrift.annotation.Nullable TTabletInfo _elem52;
          for (int _i53 = 0; _i53 < _list51.size; ++_i53)
          {
            _elem52 = new TTabletInfo();
            _elem52.read(iprot);
            struct.finish_tablet_infos.add(_elem52);
          }
        }
        struct.setFinishTabletInfosIsSet(true);
      }
      if (incoming.get(2)) {
        struct.tablet_checksum = iprot.readI64();
        struct.setTabletChecksumIsSet(true);
      }
      if (incoming.get(3)) {
        struct.request_version = iprot.readI64();
        struct.setRequestVersionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.request_version_hash = iprot.readI64();
        struct.setRequestVersionHashIsSet(true);
      }
      if (incoming.get(5)) {
        struct.snapshot_path = iprot.readString();
        struct.setSnapshotPathIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list54 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
          struct.error_tablet_ids = new java.util.ArrayList<Long>(_list54.size);
          long _elem55;
          for (int _i56 = 0; _i56 < _list54.size; ++_i56)
          {
            _elem55 = iprot.readI64();
            struct.error_tablet_ids.add(_elem55);
          }
        }
        struct.setErrorTabletIdsIsSet(true);
      }
      if (incoming.get(7)) {
        {
          org.apache.thrift.protocol.TList _list57 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.snapshot_files = new java.util.ArrayList<java.lang.String>(_list57.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem58;
          for (int _i59 = 0; _i59 < _list57.size; ++_i59)
          {
            _elem58 = iprot.readString();
            struct.snapshot_files.add(_elem58);
          }
        }
        struct.setSnapshotFilesIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TMap _map60 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.LIST);
          // The same 2×size presizing as the standard path. Both the key type and the value type
          // are supplied here, not read from the stream.
          struct.tablet_files = new java.util.HashMap<Long,java.util.List<java.lang.String>>(2*_map60.size);
          long _key61;
          @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> _val62;
          for (int _i63 = 0; _i63 < _map60.size; ++_i63)
          {
            _key61 = iprot.readI64();
            {
              org.apache.thrift.protocol.TList _list64 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
              _val62 = new java.util.ArrayList<java.lang.String>(_list64.size);
              @org.apache.thrift.annotation.Nullable java.lang.String _elem65;
              for (int _i66 = 0; _i66 < _list64.size; ++_i66)
              {
                _elem65 = iprot.readString();
                _val62.add(_elem65);
              }
            }
            struct.tablet_files.put(_key61, _val62);
          }
        }
        struct.setTabletFilesIsSet(true);
      }
      if (incoming.get(9)) {
        {
          org.apache.thrift.protocol.TList _list67 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
          struct.downloaded_tablet_ids = new java.util.ArrayList<Long>(_list67.size);
          long _elem68;
          for (int _i69 = 0; _i69 < _list67.size; ++_i69)
          {
            _elem68 = iprot.readI64();
            struct.downloaded_tablet_ids.add(_elem68);
          }
        }
        struct.setDownloadedTabletIdsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.copy_size = iprot.readI64();
        struct.setCopySizeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.copy_time_ms = iprot.readI64();
        struct.setCopyTimeMsIsSet(true);
      }
      if (incoming.get(12)) {
        {
          org.apache.thrift.protocol.TMap _map70 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.I64);
          struct.succ_tablets = new java.util.HashMap<Long,Long>(2*_map70.size);
          long _key71;
          long _val72;
          for (int _i73 = 0; _i73 < _map70.size; ++_i73)
          {
            _key71 = iprot.readI64();
            _val72 = iprot.readI64();
            struct.succ_tablets.put(_key71, _val72);
          }
        }
        struct.setSuccTabletsIsSet(true);
      }
      if (incoming.get(13)) {
        {
          org.apache.thrift.protocol.TMap _map74 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I64, org.apache.thrift.protocol.TType.I64);
          struct.table_id_to_delta_num_rows = new java.util.HashMap<Long,Long>(2*_map74.size);
          long _key75;
          long _val76;
          for (int _i77 = 0; _i77 < _map74.size; ++_i77)
          {
            _key75 = iprot.readI64();
            _val76 = iprot.readI64();
            struct.table_id_to_delta_num_rows.put(_key75, _val76);
          }
        }
        struct.setTableIdToDeltaNumRowsIsSet(true);
      }
    }
  }

  // Chooses the scheme by the class the protocol reports: StandardScheme selects the tagged path
  // and any other class selects the tuple path. A new scheme object is created per call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Because the selection compares StandardScheme.class, the tuple path is taken for whichever
    // protocols report a different scheme class.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

/*
 * Exercises generated thrift job structs. Each test builds one with its required constructor
 * arguments and chained optional setters, then sends it through Wire.assertRoundTrips. That call
 * writes and reads the struct with the binary, compact and tuple protocols and returns the copy
 * from the last one. The test then checks chosen fields and isSet flags on that copy, and fields
 * never set must stay unset after the trip. The last test and its helper check enum lookup by wire
 * value.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import org.apache.thrift.TEnum;
import org.junit.jupiter.api.Test;

class JobsTest {

  @Test
  void exprNodeIsValidatedWrittenReadCopiedAndCompared() throws Exception {
    TExprNode node = new TExprNode(TExprNodeType.SLOT_REF, new TTypeDesc(), 2, 3)
        .setSlotRef(new TSlotRef()).setOutputColumn(7).setIsNullable(true)
        .setChildType(TPrimitiveType.INVALID_TYPE).setFn(new TFunction()).setVarargStartIdx(1);
    // validate throws on missing required fields; all four constructor arguments are given here,
    // so it passes.
    node.validate();
    TExprNode back = Wire.assertRoundTrips(node);
    assertEquals(7, back.getOutputColumn());
    assertTrue(back.isIsNullable());
    // fn_call_expr was never set, so it is not written and reads back unset.
    assertFalse(back.isSetFnCallExpr());

    TExprNode copy = node.deepCopy();
    assertEquals(node, copy);
    // deepCopy gives an equal struct that does not share the nested slot ref.
    assertNotSame(node.getSlotRef(), copy.getSlotRef());
    assertEquals(0, node.compareTo(copy));
    // setNumChildren changes the copy and returns it. The fields before num_children are still
    // equal, and node's count is one of the constructor values 2 or 3, below 5, so node sorts
    // lower.
    assertTrue(node.compareTo(copy.setNumChildren(5)) < 0);
  }

  @Test
  void fileScanRangeParamsCarryFileAttributes() throws Exception {
    TFileAttributes attributes = new TFileAttributes()
        .setTextParams(new TFileTextScanRangeParams()).setJsonRoot("$.data")
        .setReadJsonByLine(true).setSkipLines(2).setHeaderType("csv_with_names");
    TFileScanRangeParams params = new TFileScanRangeParams()
        .setSrcTupleId(1).setDestTupleId(2).setStrictMode(true).setFileAttributes(attributes)
        .setLoadId(new TUniqueId());
    // The putTo and addTo helpers add one entry at a time to a map or list field, starting the
    // collection when the field is unset.
    params.putToProperties("fs.defaultFS", "hdfs://nn");
    params.putToExprOfDestSlot(4, new TExpr());
    params.putToDestSidToSrcSidWithoutTrans(4, 9);
    params.addToColumnIdxs(3);
    params.putToSlotNameToSchemaPos("k1", 0);
    params.addToRequiredSlots(new TFileScanSlotInfo());
    params.addToBrokerAddresses(new TNetworkAddress());
    params.addToPreFilterExprsList(new TExpr());

    TFileScanRangeParams back = Wire.assertRoundTrips(params);
    assertEquals("$.data", back.getFileAttributes().getJsonRoot());
    assertEquals(2, back.getFileAttributes().getSkipLines());
    assertEquals(Map.of(4, 9), back.getDestSidToSrcSidWithoutTrans());
    // num_of_columns_from_file has no setter call here, so it stays unset through the round trip.
    assertFalse(back.isSetNumOfColumnsFromFile());

    TParquetSchema schema = new TParquetSchema().setSchemaColumnName("c1");
    assertEquals("c1", Wire.assertRoundTrips(schema).getSchemaColumnName());
  }

  @Test
  void runtimeFilterDescTravelsInsideRuntimeFilterParams() throws Exception {
    // The eight constructor arguments fill the required fields; bloom_filter_size_bytes is an
    // optional extra.
    TRuntimeFilterDesc filter = new TRuntimeFilterDesc(
        1, new TExpr(), 0, Map.of(5, new TExpr()), true, false, true, TRuntimeFilterType.BLOOM)
        .setBloomFilterSizeBytes(1 << 20);
    TRuntimeFilterParams params = new TRuntimeFilterParams()
        .setRuntimeFilterMergeAddr(new TNetworkAddress());
    params.putToRidToRuntimeFilter(1, filter);
    params.putToRidToTargetParam(1, List.of(new TRuntimeFilterTargetParams()));
    params.putToRidToTargetParamv2(1, List.of(new TRuntimeFilterTargetParamsV2()));
    params.putToRuntimeFilterBuilderNum(1, 3);

    // The filter travels as a map value inside the params, so an equal read-back shows that nested
    // structs in maps round-trip.
    TRuntimeFilterDesc back = Wire.assertRoundTrips(params).getRidToRuntimeFilter().get(1);
    assertEquals(filter, back);
    assertEquals(1 << 20, back.getBloomFilterSizeBytes());
    assertTrue(back.isHasRemoteTargets());
    assertFalse(back.isSetMinMaxType());
  }

  @Test
  void pipelineInstanceParamsKeepScanRangesPerNode() throws Exception {
    // Node 0 maps to two scan ranges and node 1 to an empty list, so both a filled and an empty
    // list value pass through every protocol.
    TPipelineInstanceParams params = new TPipelineInstanceParams(new TUniqueId(),
        Map.of(0, List.of(new TScanRangeParams(), new TScanRangeParams()), 1, List.of()))
        .setSenderId(4).setRuntimeFilterParams(new TRuntimeFilterParams());
    params.putToPerNodeSharedScans(0, true);

    TPipelineInstanceParams back = Wire.assertRoundTrips(params);
    assertEquals(2, back.getPerNodeScanRanges().get(0).size());
    assertEquals(Map.of(0, true), back.getPerNodeSharedScans());
    assertFalse(back.isSetBuildHashTableForBroadcastJoin());
  }

  @Test
  void finishTaskRequestReportsTabletsAndFiles() throws Exception {
    // The third constructor argument, 42, comes back as the signature, as the first assertion
    // below checks.
    TFinishTaskRequest request = new TFinishTaskRequest(
        new TBackend(), TTaskType.SNAPSHOT, 42L, new TStatus())
        .setSnapshotPath("/snap/1").setReportVersion(3);
    request.addToSnapshotFiles("a.dat");
    request.putToTabletFiles(10L, List.of("x", "y"));
    request.addToErrorTabletIds(11L);
    request.putToSuccTablets(10L, 2L);
    // A negative delta checks that signed i64 map values survive every protocol, including the
    // compact protocol's zigzag varints.
    request.putToTableIdToDeltaNumRows(7L, -5L);
    request.addToFinishTabletInfos(new TTabletInfo());

    TFinishTaskRequest back = Wire.assertRoundTrips(request);
    assertEquals(42L, back.getSignature());
    assertEquals(List.of("x", "y"), back.getTabletFiles().get(10L));
    assertEquals(-5L, back.getTableIdToDeltaNumRows().get(7L));
    assertFalse(back.isSetTabletChecksum());
  }

  @Test
  void javaUdfExecutorCtorParamsCarryBufferAddresses() throws Exception {
    TJavaUdfExecutorCtorParams params = new TJavaUdfExecutorCtorParams()
        .setFn(new TFunction()).setLocation("file:///udf.jar")
        .setInputBufferPtrs(0x7f00_0000_1000L).setOutputNullPtr(-1L).setBatchSizePtr(0L);

    TJavaUdfExecutorCtorParams back = Wire.assertRoundTrips(params);
    assertEquals(0x7f00_0000_1000L, back.getInputBufferPtrs());
    assertEquals(-1L, back.getOutputNullPtr());
    assertTrue(back.isSetBatchSizePtr());
    assertFalse(back.isSetInputNullsPtrs());
  }

  @Test
  void slotDescriptorStartsWithItsDefaults() throws Exception {
    // These are the ten required constructor arguments; the optional fields keep the defaults
    // checked below.
    TSlotDescriptor slot = new TSlotDescriptor(1, 0, new TTypeDesc(), 2, 8, 0, 1, "k1", 0, true);
    assertEquals(-1, slot.getColUniqueId());
    assertTrue(slot.isNeedMaterialize());
    assertFalse(slot.isIsKey());
    assertFalse(slot.isIsAutoIncrement());
    assertEquals(TPrimitiveType.INVALID_TYPE, slot.getPrimitiveType());
    // primitive_type holds an enum object, and object fields count as set whenever they are
    // non-null, so its default makes it set. col_unique_id is a primitive with default -1 and
    // stays unset.
    assertTrue(slot.isSetPrimitiveType());
    assertFalse(slot.isSetColUniqueId());

    slot.addToColumnPaths("a");
    TSlotDescriptor back = Wire.assertRoundTrips(slot.setIsKey(true));
    assertEquals("k1", back.getColName());
    assertEquals(List.of("a"), back.getColumnPaths());
    assertTrue(back.isIsKey());
    assertFalse(back.isSetColUniqueId());
    // Wire clears its copy before reading, and clear restores the default, so -1 reads back even
    // though the unset field was never written.
    assertEquals(-1, back.getColUniqueId());

    // clear returns fields to their declared defaults: need_materialize goes back to true, while
    // col_name, which has no default, becomes null.
    slot.clear();
    assertTrue(slot.isNeedMaterialize());
    assertNull(slot.getColName());
  }

  @Test
  void enumsAreFoundByTheirWireValues() {
    // Lookups use the wire value, not the position: OFS is found by 5 and REMOTE_CACHE by 3.
    assertEquals(TSnapshotType.LOCAL, TSnapshotType.findByValue(1));
    assertEquals(TSortType.ZORDER, TSortType.findByValue(1));
    assertEquals(TStorageBackendType.OFS, TStorageBackendType.findByValue(5));
    assertEquals(TStorageFormat.V2, TStorageFormat.findByValue(2));
    assertEquals(TStorageMedium.REMOTE_CACHE, TStorageMedium.findByValue(3));
    assertFoundByValue(TSnapshotType.values(), TSnapshotType::findByValue);
    assertFoundByValue(TSortType.values(), TSortType::findByValue);
    assertFoundByValue(TStorageBackendType.values(), TStorageBackendType::findByValue);
    assertFoundByValue(TStorageFormat.values(), TStorageFormat::findByValue);
    assertFoundByValue(TStorageMedium.values(), TStorageMedium::findByValue);
  }

  /** Each constant is found by its own value; numbers past the last and below zero find none. */
  static <E extends Enum<E> & TEnum> void assertFoundByValue(E[] values, IntFunction<E> findByValue) {
    for (E value : values) {
      // assertSame holds because each enum constant is a single instance.
      assertSame(value, findByValue.apply(value.getValue()));
    }
    // The constant count is used as a probe that must find nothing, and -1 as a negative probe.
    assertNull(findByValue.apply(values.length));
    assertNull(findByValue.apply(-1));
  }
}

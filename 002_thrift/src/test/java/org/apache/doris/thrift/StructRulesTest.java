/*
 * Checks general rules of the generated thrift structs rather than particular payloads. Writing
 * refuses a struct whose required object field is null. Reading skips fields it does not know or
 * whose wire type does not match, but fails when a required field never arrives. Primitive fields
 * count as present only through their set-flags, deepCopy copies nested collections and structs,
 * compareTo walks fields in id order, and Java serialization keeps both values and flags. node()
 * and filter() give minimal complete structs, and exprNodeStream hand-builds binary protocol bytes
 * so the reader can be fed input no struct would write.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class StructRulesTest {

  /**
   * This is the smallest complete expr node: the two required objects plus zero for both required
   * ints.
   */
  private static TExprNode node() {
    return new TExprNode(TExprNodeType.INT_LITERAL, new TTypeDesc(), 0, 0);
  }

  /**
   * A complete runtime filter whose target map starts as an empty HashMap.
   */
  private static TRuntimeFilterDesc filter() {
    return new TRuntimeFilterDesc(1, new TExpr(), 0, new HashMap<>(), false, false, false,
        TRuntimeFilterType.MIN_MAX);
  }

  @Test
  void writeRefusesStructsMissingARequiredField() {
    // Each case nulls one required object field and expects the binary write to name it. Setters
    // return the struct, so each call can be passed straight in.
    Wire.assertWriteRefused(node().setNodeType(null), "node_type");
    Wire.assertWriteRefused(node().setType(null), "type");
    TFinishTaskRequest request =
        new TFinishTaskRequest(new TBackend(), TTaskType.CHECKSUM, 1L, new TStatus());
    // deepCopy gives each case a fresh complete request, so exactly one field is missing each
    // time.
    Wire.assertWriteRefused(request.deepCopy().setBackend(null), "backend");
    Wire.assertWriteRefused(request.deepCopy().setTaskType(null), "task_type");
    Wire.assertWriteRefused(request.deepCopy().setTaskStatus(null), "task_status");
    TPipelineInstanceParams params = new TPipelineInstanceParams(new TUniqueId(), new HashMap<>());
    Wire.assertWriteRefused(params.deepCopy().setFragmentInstanceId(null), "fragment_instance_id");
    Wire.assertWriteRefused(params.deepCopy().setPerNodeScanRanges(null), "per_node_scan_ranges");
    Wire.assertWriteRefused(filter().setSrcExpr(null), "src_expr");
    // Messages use the schema field names, such as planId_to_target_expr and slotType.
    Wire.assertWriteRefused(filter().setPlanIdToTargetExpr(null), "planId_to_target_expr");
    Wire.assertWriteRefused(filter().setType(null), "type");
    TSlotDescriptor slot = new TSlotDescriptor(1, 0, new TTypeDesc(), 0, 0, 0, 0, "c", 0, true);
    Wire.assertWriteRefused(slot.deepCopy().setSlotType(null), "slotType");
    Wire.assertWriteRefused(slot.deepCopy().setColName(null), "colName");
  }

  /** Writes node_type, type, num_children (unless left out) and output_scale, then the extra fields. */
  private static byte[] exprNodeStream(boolean withNumChildren, Extra extra) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("TExprNode"));
    // The extra fields go first, before any field the struct knows, so the reader must get past
    // them before it meets node_type.
    extra.write(out);
    out.writeFieldBegin(new TField("node_type", TType.I32, (short) 1));
    out.writeI32(TExprNodeType.INT_LITERAL.getValue());
    // type is written as an empty struct: its field header followed at once by a stop.
    out.writeFieldBegin(new TField("type", TType.STRUCT, (short) 2));
    out.writeFieldStop();
    // Leaving num_children out produces a stream that lacks a required field.
    if (withNumChildren) {
      out.writeFieldBegin(new TField("num_children", TType.I32, (short) 4));
      out.writeI32(3);
    }
    out.writeFieldBegin(new TField("output_scale", TType.I32, (short) 20));
    out.writeI32(1);
    // This stop closes the outer TExprNode struct.
    out.writeFieldStop();
    return buffer.getArray();
  }

  /**
   * Callback that writes extra fields into the stream, letting each test choose what precedes the
   * known fields.
   */
  interface Extra {
    void write(TProtocol out) throws Exception;
  }

  @Test
  void readSkipsUnknownFieldsAndWrongWireTypesButNotMissingRequiredOnes() throws Exception {
    // The reader must skip three fields here. The first has unknown id 99 and holds a one-string
    // list. The second is output_column (id 23), sent as a string instead of i32. The third is
    // slot_ref (id 15), sent as i64 instead of a struct.
    byte[] stream = exprNodeStream(true, out -> {
      out.writeFieldBegin(new TField("later", TType.LIST, (short) 99));
      out.writeListBegin(new TList(TType.STRING, 1));
      out.writeString("ignored");
      out.writeFieldBegin(new TField("output_column", TType.STRING, (short) 23));
      out.writeString("not an i32");
      out.writeFieldBegin(new TField("slot_ref", TType.I64, (short) 15));
      out.writeI64(5L);
    });
    TExprNode back = Wire.read(new TExprNode(), stream, new TBinaryProtocol.Factory());
    // Only the well-typed fields land, num_children 3 and output_scale 1, and everything skipped
    // stays unset.
    assertEquals(node().setNumChildren(3).setOutputScale(1), back);
    assertFalse(back.isSetOutputColumn());
    assertFalse(back.isSetSlotRef());

    // Without num_children the other fields still parse, but the check at the end of the read
    // fails and names the field.
    TProtocolException e = assertThrows(TProtocolException.class, () -> Wire.read(
        new TExprNode(), exprNodeStream(false, out -> { }), new TBinaryProtocol.Factory()));
    assertTrue(e.getMessage().contains("'num_children'"), e.getMessage());
  }

  @Test
  void primitiveFieldsArePresentOnlyThroughTheirSetters() throws Exception {
    TExprNode node = node();
    // Assigning the public field skips the set-flag, so 9 is held but not treated as present.
    node.output_column = 9;
    assertFalse(node.isSetOutputColumn());
    // Through the setter even 0 marks the field present, so it gets written.
    TExprNode back = Wire.assertRoundTrips(node.deepCopy().setOutputColumn(0));
    assertTrue(back.isSetOutputColumn());
    // Serializing node, whose flag is unset, leaves output_column out entirely, so the 9 is lost
    // and the read gives the default 0.
    back = Wire.read(new TExprNode(),
        new TSerializer(new TBinaryProtocol.Factory()).serialize(node), new TBinaryProtocol.Factory());
    assertFalse(back.isSetOutputColumn());
    assertEquals(0, back.getOutputColumn());
    // Equality counts the set-flag, so the two sides only match once both have set 0.
    assertEquals(node().setOutputColumn(0), back.setOutputColumn(0));

    node.setVarargStartIdx(4);
    // unset clears only the flag, so the getter still returns the old 4.
    node.unsetVarargStartIdx();
    assertFalse(node.isSetVarargStartIdx());
    assertEquals(4, node.getVarargStartIdx());

    node.setFieldValue(TExprNode._Fields.IS_NULLABLE, false);
    assertTrue(node.isSet(TExprNode._Fields.IS_NULLABLE));
    assertEquals(false, node.getFieldValue(TExprNode._Fields.IS_NULLABLE));
    // Through the generic setter, null unsets the field instead of storing a value.
    node.setFieldValue(TExprNode._Fields.IS_NULLABLE, null);
    assertFalse(node.isSet(TExprNode._Fields.IS_NULLABLE));
    node.setFieldValue(TExprNode._Fields.SLOT_REF, new TSlotRef());
    assertTrue(node.isSetSlotRef());
    // In the _Fields lookup, thrift id 33 maps to match_predicate.
    assertEquals(TExprNode._Fields.MATCH_PREDICATE, TExprNode._Fields.findByThriftId(33));
  }

  @Test
  void copiesAreDeep() {
    TFinishTaskRequest request =
        new TFinishTaskRequest(new TBackend(), TTaskType.DOWNLOAD, 1L, new TStatus());
    request.putToTabletFiles(1L, new ArrayList<>(List.of("a")));
    request.addToDownloadedTabletIds(1L);
    // The copy gets its own map, lists and nested structs, so the changes made to it below leave
    // the originals as they were.
    TFinishTaskRequest requestCopy = request.deepCopy();
    requestCopy.getTabletFiles().get(1L).add("b");
    requestCopy.getDownloadedTabletIds().add(2L);
    assertEquals(List.of("a"), request.getTabletFiles().get(1L));
    assertEquals(List.of(1L), request.getDownloadedTabletIds());

    Map<Integer, List<TScanRangeParams>> ranges = new HashMap<>();
    ranges.put(0, new ArrayList<>(List.of(new TScanRangeParams())));
    TPipelineInstanceParams params = new TPipelineInstanceParams(new TUniqueId(), ranges);
    params.deepCopy().getPerNodeScanRanges().get(0).clear();
    assertEquals(1, params.getPerNodeScanRanges().get(0).size());

    TRuntimeFilterParams filters = new TRuntimeFilterParams();
    filters.putToRidToTargetParam(1, new ArrayList<>(List.of(new TRuntimeFilterTargetParams())));
    filters.putToRidToRuntimeFilter(1, filter());
    TRuntimeFilterParams filtersCopy = filters.deepCopy();
    filtersCopy.getRidToTargetParam().get(1).clear();
    // The nested filter is copied too, so adding a target to the copy leaves the original's map
    // empty.
    filtersCopy.getRidToRuntimeFilter().get(1).putToPlanIdToTargetExpr(2, new TExpr());
    assertEquals(1, filters.getRidToTargetParam().get(1).size());
    assertTrue(filters.getRidToRuntimeFilter().get(1).getPlanIdToTargetExpr().isEmpty());

    TFileScanRangeParams scan = new TFileScanRangeParams();
    scan.addToColumnIdxs(1);
    scan.setFileAttributes(new TFileAttributes().setJsonRoot("$"));
    TFileScanRangeParams scanCopy = scan.deepCopy();
    scanCopy.getColumnIdxs().add(2);
    scanCopy.getFileAttributes().setJsonRoot("$.x");
    assertEquals(List.of(1), scan.getColumnIdxs());
    assertEquals("$", scan.getFileAttributes().getJsonRoot());
  }

  @Test
  void compareToFollowsTheFirstDifferingFieldInIdOrder() {
    TExprNode low = new TExprNode(TExprNodeType.AGG_EXPR, new TTypeDesc(), 9, 9);
    TExprNode high = new TExprNode(TExprNodeType.SLOT_REF, new TTypeDesc(), 1, 1);
    // node_type is compared first and it differs, so low's larger ints do not matter.
    assertTrue(low.compareTo(high) < 0);
    assertTrue(high.compareTo(low) > 0);
    // The two are equal up to output_column, which high leaves unset and the copy sets. An unset
    // field sorts before a set one, even one set to 0.
    assertTrue(high.compareTo(high.deepCopy().setOutputColumn(0)) < 0);
    assertTrue(filter().setExprOrder(2).compareTo(filter().setExprOrder(1).setFilterId(0)) > 0);

    TExprNode same = high.deepCopy();
    assertEquals(high, same);
    assertEquals(high.hashCode(), same.hashCode());
    // Setting is_nullable, even to false, changes both equality and hash, since both take the
    // set-flag into account.
    same.setIsNullable(false);
    assertNotEquals(high, same);
    assertNotEquals(high.hashCode(), same.hashCode());
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    TFinishTaskRequest request =
        new TFinishTaskRequest(new TBackend(), TTaskType.SNAPSHOT, 8L, new TStatus())
            .setCopySize(100L);
    request.putToSuccTablets(3L, 4L);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // writeObject goes through Java serialization. The checks after reading show it keeps values
      // as well as set-flags.
      out.writeObject(request);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      TFinishTaskRequest back = (TFinishTaskRequest) in.readObject();
      assertEquals(request, back);
      assertTrue(back.isSetCopySize());
      assertFalse(back.isSetCopyTimeMs());
    }
  }
}

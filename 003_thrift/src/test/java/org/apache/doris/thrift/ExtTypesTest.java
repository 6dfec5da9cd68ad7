package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

class ExtTypesTest {

  private static <T extends TBase<T, ?>> T assertRoundTrips(T value) throws Exception {
    T back = null;
    for (TProtocolFactory protocol : List.of(new TBinaryProtocol.Factory(),
        new TCompactProtocol.Factory(), new TTupleProtocol.Factory())) {
      back = value.deepCopy();
      back.clear();
      new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(value));
      assertEquals(value, back);
      assertEquals(0, value.compareTo(back));
    }
    return back;
  }

  @Test
  void literalsPredicatesAndColumnDataAreWrittenReadCopiedAndCompared() throws Exception {
    TExtLiteral literal = new TExtLiteral(TExprNodeType.STRING_LITERAL)
        .setStringLiteral(new TStringLiteral());
    TExtLiteral literalBack = assertRoundTrips(literal);
    assertTrue(literalBack.isSetStringLiteral());
    assertFalse(literalBack.isSetIntLiteral());
    assertTrue(literal.compareTo(new TExtLiteral(TExprNodeType.INT_LITERAL)) > 0);

    TExtPredicate predicate = new TExtPredicate(TExprNodeType.BINARY_PREDICATE)
        .setBinaryPredicate(new TExtBinaryPredicate()).setExtFunction(new TExtFunction());
    TExtPredicate back = assertRoundTrips(predicate);
    assertEquals(TExprNodeType.BINARY_PREDICATE, back.getNodeType());
    assertTrue(back.isSetExtFunction());
    assertFalse(back.isSetInPredicate());

    TExtColumnData column = new TExtColumnData(List.of(false, true, false))
        .setByteVals(new byte[] {1, 0, 3}).setLongVals(List.of(5L, 0L, Long.MIN_VALUE))
        .setStringVals(List.of("a", "", "c")).setDoubleVals(List.of(0.5, 0.0, -1.5))
        .setBinaryVals(List.of(ByteBuffer.wrap(new byte[] {9}), ByteBuffer.wrap(new byte[0])));
    TExtColumnData columnBack = assertRoundTrips(column);
    assertArrayEquals(new byte[] {1, 0, 3}, columnBack.getByteVals());
    assertEquals(List.of(5L, 0L, Long.MIN_VALUE), columnBack.getLongVals());
    assertFalse(columnBack.isSetIntVals());

    TExtColumnData copy = column.deepCopy();
    assertNotSame(column.bufferForByteVals(), copy.bufferForByteVals());
    copy.getByteVals()[0] = 7;
    assertEquals(1, column.getByteVals()[0]);
  }

  @Test
  void writeRefusesMissingRequiredFields() {
    for (TBase<?, ?> struct : List.<TBase<?, ?>>of(
        new TExtLiteral(), new TExtPredicate(), new TExtColumnData())) {
      TProtocolException e = assertThrows(TProtocolException.class,
          () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(struct));
      String field = struct instanceof TExtColumnData ? "'is_null'" : "'node_type'";
      assertTrue(e.getMessage().contains(field), e.getMessage());
    }
  }

  @Test
  void icebergMetadataTypeIsFoundByValue() {
    assertSame(TIcebergMetadataType.SNAPSHOTS, TIcebergMetadataType.findByValue(0));
    assertEquals(0, TIcebergMetadataType.SNAPSHOTS.getValue());
    assertNull(TIcebergMetadataType.findByValue(1));
  }
}

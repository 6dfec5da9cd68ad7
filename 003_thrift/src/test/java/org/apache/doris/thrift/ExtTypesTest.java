/*
 * Round-trips the ext literal, predicate and column data structs through every protocol in Wire.
 * It checks that writing refuses each one when its required field is missing, and that the Iceberg
 * metadata type enum resolves 0 but not 1.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExtTypesTest {

  @Test
  void literalsPredicatesAndColumnDataAreWrittenReadCopiedAndCompared() throws Exception {
    TExtLiteral literal = new TExtLiteral(TExprNodeType.STRING_LITERAL)
        .setStringLiteral(new TStringLiteral());
    TExtLiteral literalBack = Wire.assertRoundTrips(literal);
    assertTrue(literalBack.isSetStringLiteral());
    assertFalse(literalBack.isSetIntLiteral());
    // node_type is compared first and STRING_LITERAL sorts above INT_LITERAL, so the unset string
    // literal on the right plays no part.
    assertTrue(literal.compareTo(new TExtLiteral(TExprNodeType.INT_LITERAL)) > 0);

    TExtPredicate predicate = new TExtPredicate(TExprNodeType.BINARY_PREDICATE)
        .setBinaryPredicate(new TExtBinaryPredicate()).setExtFunction(new TExtFunction());
    TExtPredicate back = Wire.assertRoundTrips(predicate);
    assertEquals(TExprNodeType.BINARY_PREDICATE, back.getNodeType());
    assertTrue(back.isSetExtFunction());
    assertFalse(back.isSetInPredicate());

    // Three null flags come with value lists that include edge values: an empty string,
    // Long.MIN_VALUE, a negative double and an empty binary.
    TExtColumnData column = new TExtColumnData(List.of(false, true, false))
        .setByteVals(new byte[] {1, 0, 3}).setLongVals(List.of(5L, 0L, Long.MIN_VALUE))
        .setStringVals(List.of("a", "", "c")).setDoubleVals(List.of(0.5, 0.0, -1.5))
        .setBinaryVals(List.of(ByteBuffer.wrap(new byte[] {9}), ByteBuffer.wrap(new byte[0])));
    TExtColumnData columnBack = Wire.assertRoundTrips(column);
    assertArrayEquals(new byte[] {1, 0, 3}, columnBack.getByteVals());
    assertEquals(List.of(5L, 0L, Long.MIN_VALUE), columnBack.getLongVals());
    assertFalse(columnBack.isSetIntVals());

    TExtColumnData copy = column.deepCopy();
    // byte_vals is held as a ByteBuffer. deepCopy gives the copy its own buffer, so writing into
    // it leaves the original's first byte at 1.
    copy.byte_vals.put(0, (byte) 7);
    assertEquals(1, column.getByteVals()[0]);
  }

  @Test
  void writeRefusesMissingRequiredFields() {
    // A default-constructed struct leaves the named required field null, and the refusal names it.
    Wire.assertWriteRefused(new TExtLiteral(), "node_type");
    Wire.assertWriteRefused(new TExtPredicate(), "node_type");
    Wire.assertWriteRefused(new TExtColumnData(), "is_null");
  }

  @Test
  void icebergMetadataTypeIsFoundByValue() {
    assertSame(TIcebergMetadataType.SNAPSHOTS, TIcebergMetadataType.findByValue(0));
    assertEquals(0, TIcebergMetadataType.SNAPSHOTS.getValue());
    assertNull(TIcebergMetadataType.findByValue(1));
  }
}

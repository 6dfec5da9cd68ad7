/*
 * Shows both serialization stacks in one run. A thrift expr node and a runtime filter params map
 * are each written with the compact protocol and read into a fresh empty struct by roundTrip. A
 * protobuf column data header is then encoded with toByteArray and decoded with parseFrom. Each
 * step prints the byte count and the text form before and after.
 */
package org.apache.doris.example;

import java.util.Map;
import org.apache.doris.proto.ColumnDataFile.ColumnDataHeaderMessage;
import org.apache.doris.proto.ColumnDataFile.ColumnEncodingMessage;
import org.apache.doris.proto.ColumnDataFile.StreamInfoMessage;
import org.apache.doris.proto.OlapCommon.CompressKind;
import org.apache.doris.thrift.TExpr;
import org.apache.doris.thrift.TExprNode;
import org.apache.doris.thrift.TExprNodeType;
import org.apache.doris.thrift.TRuntimeFilterDesc;
import org.apache.doris.thrift.TRuntimeFilterParams;
import org.apache.doris.thrift.TRuntimeFilterType;
import org.apache.doris.thrift.TSlotRef;
import org.apache.doris.thrift.TTypeDesc;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Builds a few messages, writes each one, reads it back and prints both. */
public final class WireExample {
  private WireExample() {}

  public static void main(String[] args) throws Exception {
    TExprNode node = new TExprNode(TExprNodeType.SLOT_REF, new TTypeDesc(), 0, 0)
        .setSlotRef(new TSlotRef()).setIsNullable(true);
    // A new empty TExprNode is passed as the target because deserialize fills the given struct in
    // place.
    roundTrip(node, new TExprNode());

    TRuntimeFilterParams filters = new TRuntimeFilterParams();
    filters.putToRidToRuntimeFilter(1, new TRuntimeFilterDesc(1, new TExpr(), 0,
        Map.of(3, new TExpr()), true, true, false, TRuntimeFilterType.BLOOM)
        .setBloomFilterSizeBytes(1 << 20));
    filters.putToRuntimeFilterBuilderNum(1, 2);
    roundTrip(filters, new TRuntimeFilterParams());

    // All required header fields are set, since build throws if any one of them is left out.
    ColumnDataHeaderMessage header = ColumnDataHeaderMessage.newBuilder()
        .setMagicString("COLUMN DATA").setVersion(1).setNumberOfRows(1000)
        .setIndexLength(64).setDataLength(4096).setCompressKind(CompressKind.COMPRESS_LZO)
        .setStreamBufferSize(1 << 16)
        .addStreamInfo(StreamInfoMessage.newBuilder()
            .setKind(StreamInfoMessage.Kind.DATA).setColumnUniqueId(0).setLength(4096))
        .addColumnEncoding(ColumnEncodingMessage.newBuilder()
            .setKind(ColumnEncodingMessage.Kind.DIRECT))
        .build();
    byte[] bytes = header.toByteArray();
    System.out.println("wrote " + bytes.length + " bytes:\n" + header);
    // parseFrom would reject bytes that lack a required field; the header was built complete, so
    // this parse succeeds.
    System.out.println("read back:\n" + ColumnDataHeaderMessage.parseFrom(bytes));
  }

  private static <T extends TBase<T, ?>> void roundTrip(T value, T into) throws TException {
    // Writer and reader must use the same protocol, so the compact factory is used on both sides.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(value);
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(into, bytes);
    System.out.println("wrote " + bytes.length + " bytes: " + value);
    System.out.println("read back: " + into + "\n");
  }
}

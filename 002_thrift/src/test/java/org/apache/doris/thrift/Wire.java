package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/** Writes structs with each protocol that callers use and reads them back. */
final class Wire {
  static final List<TProtocolFactory> PROTOCOLS = List.of(
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory());

  private Wire() {}

  static <T extends TBase<T, ?>> T read(T into, byte[] bytes, TProtocolFactory protocol) throws TException {
    new TDeserializer(protocol).deserialize(into, bytes);
    return into;
  }

  /** Checks that the struct comes back equal through every protocol, and returns the last copy. */
  static <T extends TBase<T, ?>> T assertRoundTrips(T value) throws TException {
    T back = null;
    for (TProtocolFactory protocol : PROTOCOLS) {
      back = value.deepCopy();
      back.clear();
      read(back, new TSerializer(protocol).serialize(value), protocol);
      assertEquals(value, back, protocol.getClass().getName());
      assertEquals(value.hashCode(), back.hashCode());
      assertEquals(0, value.compareTo(back));
    }
    return back;
  }

  /** Checks that a standard write refuses the struct with an exception that names the field. */
  static void assertWriteRefused(TBase<?, ?> struct, String field) {
    TProtocolException e = assertThrows(TProtocolException.class,
        () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(struct));
    assertTrue(e.getMessage().contains("'" + field + "'"), e.getMessage());
  }
}

package org.apache.doris.thrift;

import org.apache.thrift.TEnum;

public enum TSnapshotType implements TEnum {
  /**
   * These numbers go on the wire; renumbering one breaks exchange with peers.
   */
  REMOTE(0),
  LOCAL(1);

  private final int value;

  private TSnapshotType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TSnapshotType findByValue(int value) { 
    switch (value) {
      case 0:
        return REMOTE;
      case 1:
        return LOCAL;
      default:
        // Unknown numbers yield null, not an exception.
        return null;
    }
  }
}

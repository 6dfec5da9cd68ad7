package org.apache.doris.thrift;

import org.apache.thrift.TEnum;

public enum TStorageFormat implements TEnum {
  /**
   * DEFAULT is wire value 0, distinct from V1 and V2; keep all three numbers unchanged for
   * compatibility with peers.
   */
  DEFAULT(0),
  V1(1),
  V2(2);

  private final int value;

  private TStorageFormat(int value) {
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
  public static TStorageFormat findByValue(int value) { 
    switch (value) {
      case 0:
        return DEFAULT;
      case 1:
        return V1;
      case 2:
        return V2;
      default:
        // Other numbers return null.
        return null;
    }
  }
}

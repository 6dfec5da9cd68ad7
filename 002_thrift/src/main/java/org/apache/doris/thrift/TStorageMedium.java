package org.apache.doris.thrift;

import org.apache.thrift.TEnum;

public enum TStorageMedium implements TEnum {
  /**
   * Wire numbers, which must stay fixed; appending a member means taking the next unused number,
   * here 4.
   */
  HDD(0),
  SSD(1),
  S3(2),
  REMOTE_CACHE(3);

  private final int value;

  private TStorageMedium(int value) {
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
  public static TStorageMedium findByValue(int value) { 
    switch (value) {
      case 0:
        return HDD;
      case 1:
        return SSD;
      case 2:
        return S3;
      case 3:
        return REMOTE_CACHE;
      default:
        // Unmatched numbers give null rather than throwing.
        return null;
    }
  }
}

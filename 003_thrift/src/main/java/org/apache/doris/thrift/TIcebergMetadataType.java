package org.apache.doris.thrift;

public enum TIcebergMetadataType implements org.apache.thrift.TEnum {
  /**
   * The number 0 must match the case in findByValue.
   */
  SNAPSHOTS(0);

  private final int value;

  private TIcebergMetadataType(int value) {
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
  public static TIcebergMetadataType findByValue(int value) {
    switch (value) {
      case 0:
        return SNAPSHOTS;
      default:
        // Any value other than 0 yields null rather than an exception, so callers must check the
        // result.
        return null;
    }
  }
}

package org.apache.doris.thrift;

import org.apache.thrift.TEnum;

public enum TStorageBackendType implements TEnum {
  /**
   * Each number is what travels on the wire; new members need fresh numbers, never reused or
   * shifted ones.
   */
  BROKER(0),
  S3(1),
  HDFS(2),
  JFS(3),
  LOCAL(4),
  OFS(5);

  private final int value;

  private TStorageBackendType(int value) {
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
  public static TStorageBackendType findByValue(int value) { 
    switch (value) {
      case 0:
        return BROKER;
      case 1:
        return S3;
      case 2:
        return HDFS;
      case 3:
        return JFS;
      case 4:
        return LOCAL;
      case 5:
        return OFS;
      default:
        // Callers must null-check results for numbers outside 0 to 5.
        return null;
    }
  }
}

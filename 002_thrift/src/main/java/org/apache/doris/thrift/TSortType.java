package org.apache.doris.thrift;

import org.apache.thrift.TEnum;

public enum TSortType implements TEnum {
  /**
   * Values are wire numbers shared with peers, so existing ones must stay fixed.
   */
  LEXICAL(0),
  ZORDER(1);

  private final int value;

  private TSortType(int value) {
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
  public static TSortType findByValue(int value) { 
    switch (value) {
      case 0:
        return LEXICAL;
      case 1:
        return ZORDER;
      default:
        // Any number other than 0 or 1 gives null.
        return null;
    }
  }
}

package com.cyrevan.wf.core.thrift.evfs;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

@SuppressWarnings("serial")
public enum ncTOSSBucketStyle implements TEnum {
  /**
   * Wire values start at 0, so 0 is a valid style here, not an unset marker.
   */
  NCT_PATH_STYLE(0),
  NCT_VIRTUAL_HOSTING_STYLE(1);

  private final int value;

  private ncTOSSBucketStyle(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static @Nullable ncTOSSBucketStyle findByValue(int value) { 
    // Anything other than 0 or 1 maps to null, which struct readers treat as the field being
    // absent.
    switch (value) {
      case 0:
        return NCT_PATH_STYLE;
      case 1:
        return NCT_VIRTUAL_HOSTING_STYLE;
      default:
        return null;
    }
  }
}

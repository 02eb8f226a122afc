package com.cyrevan.wf.core.thrift.evfs;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

@SuppressWarnings("serial")
public enum ncTNetSegmentType implements TEnum {
  /**
   * These numbers are the wire values, and they start at 1, so 0 or any value above 3 makes
   * findByValue return null.
   */
  NC_IP_AND_NETMASK(1),
  NC_IP_AND_PREFIX(2),
  NC_IP_Start_AND_END(3);

  private final int value;

  private ncTNetSegmentType(int value) {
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
  public static @Nullable ncTNetSegmentType findByValue(int value) { 
    // Unmapped integers give null rather than an exception. Callers must handle null.
    switch (value) {
      case 1:
        return NC_IP_AND_NETMASK;
      case 2:
        return NC_IP_AND_PREFIX;
      case 3:
        return NC_IP_Start_AND_END;
      default:
        return null;
    }
  }
}

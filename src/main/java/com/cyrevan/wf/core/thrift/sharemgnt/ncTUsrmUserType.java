package com.cyrevan.wf.core.thrift.sharemgnt;

public enum ncTUsrmUserType implements org.apache.thrift.TEnum {
  /**
   * These integers are the serialized form, so renumbering breaks compatibility with peers.
   */
  NCT_USER_TYPE_LOCAL(1),
  NCT_USER_TYPE_DOMAIN(2),
  NCT_USER_TYPE_THIRD(3);

  private final int value;

  private ncTUsrmUserType(int value) {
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
  @org.apache.thrift.annotation.Nullable
  public static ncTUsrmUserType findByValue(int value) { 
    // Maps a wire integer back to a constant; any value outside 1 to 3 yields null rather than an
    // exception, so callers decoding Thrift data must null-check.
    switch (value) {
      case 1:
        return NCT_USER_TYPE_LOCAL;
      case 2:
        return NCT_USER_TYPE_DOMAIN;
      case 3:
        return NCT_USER_TYPE_THIRD;
      default:
        return null;
    }
  }
}

package com.cyrevan.wf.core.thrift.evfs;

/**
 * Each constant carries the integer that is sent on the wire for a category of file suffix;
 * getValue and findByValue must stay in step when a category is added or renumbered.
 */
public enum ncTSuffixType implements org.apache.thrift.TEnum {
  /**
   * Wire codes start at 1. Zero, and anything above 4, have no constant.
   */
  NCT_SUFFIX_DOCUMENT(1),
  NCT_SUFFIX_IMAGE(2),
  NCT_SUFFIX_AUDIO(3),
  NCT_SUFFIX_VIDEO(4);

  private final int value;

  private ncTSuffixType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static ncTSuffixType findByValue(int value) { 
    // An unknown code gives null rather than throwing, so callers must handle a missing type. Each
    // case must match a constructor argument above.
    switch (value) {
      case 1:
        return NCT_SUFFIX_DOCUMENT;
      case 2:
        return NCT_SUFFIX_IMAGE;
      case 3:
        return NCT_SUFFIX_AUDIO;
      case 4:
        return NCT_SUFFIX_VIDEO;
      default:
        return null;
    }
  }
}

package com.cyrevan.wf.core.thrift.evfs;

/**
 * Each constant carries the integer that is sent on the wire; getValue and findByValue must stay
 * in step when a unit is added or renumbered.
 */
public enum ncTEVFSDateUnit implements org.apache.thrift.TEnum {
  NCT_EVFS_DATE_YEAR(1),
  NCT_EVFS_DATE_MONTH(2),
  NCT_EVFS_DATE_DAY(3);

  private final int value;

  private ncTEVFSDateUnit(int value) {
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
  public static ncTEVFSDateUnit findByValue(int value) { 
    // An unknown number, including 0 or a negative value, falls through to null, so callers must
    // check for null before using the unit.
    switch (value) {
      case 1:
        return NCT_EVFS_DATE_YEAR;
      case 2:
        return NCT_EVFS_DATE_MONTH;
      case 3:
        return NCT_EVFS_DATE_DAY;
      default:
        return null;
    }
  }
}

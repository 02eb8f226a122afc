/*
 * Translates between the integer error codes carried in Thrift messages and named Java constants.
 * Each constant keeps its code in a final field. getValue gives that number back for writing, and
 * findByValue turns a received number into a constant, or null when no constant has it. The codes
 * fall in two runs, 10001–10050 and 10101–10117, and some numbers inside each run have no
 * constant.
 */
package com.cyrevan.wf.core.thrift.evfs;

/**
 * Implementing TEnum lets Thrift's serialization code read each constant's wire number through
 * getValue instead of relying on its position in the enum.
 */
public enum ncTEVFSError implements org.apache.thrift.TEnum {
  /**
   * Codes are explicit and not ordinal-based, so ordinal() and getValue() differ: this constant
   * has ordinal 0 but value 10001. Reordering the constants changes ordinals but leaves the wire
   * codes unchanged.
   */
  NCT_INVALID_NULL_ARGUMENT(10001),
  NCT_FAILED_TO_GET_EOFS_MGR(10002),
  NCT_FAILED_TO_GET_EVFS(10003),
  NCT_FAILED_TO_GET_EVFS_OTAG_IOC(10004),
  NCT_ONLY_SUPPORT_GNS_CID_OBJECT(10005),
  NCT_FAILED_TO_SET_VERSION_MAX_NUM(10006),
  NCT_FAILED_TO_SET_VERSION_BUILD_CYCLE(10007),
  NCT_FAILED_TO_GET_MEM_FILE_RECORD_MGR(10008),
  NCT_INVALID_PARAM_DATA(10009),
  NCT_FAILED_TO_GET_EVFS_SPACE_QUOTA(10010),
  NCT_INVALID_SPACE_QUOTA(10011),
  NCT_FAILED_TO_GET_ETS_RESOURECE_INFO(10012),
  NCT_FAILED_TO_CREATE_STATIS_IOC(10013),
  NCT_FAILED_TO_CREATE_FINGERPRINT_IOC(10014),
  NCT_INVALID_TEVFSOP_TYPE_ARGUMENT(10015),
  NCT_INVALID_TEVFSDATE_ARGUMENT(10016),
  NCT_INVALID_RAPID_FILE_COUNT_OVERSIZE(10017),
  NCT_FAILED_TO_GET_RECYCLE_OBJECT(10018),
  NCT_SPACE_QUOTA_NOT_ENOUGH(10019),
  NCT_CAN_ONLY_GET_FILE_CSFLEVEL(10020),
  NCT_CAN_NOT_CREATE_DIR_UNDER_CURRENT_OBJ(10021),
  NCT_SAME_NAME_OBJECT_EXIST(10022),
  NCT_SAME_NAME_OBJECT_NOT_UNIQUE(10023),
  NCT_INTERNAL_ERROR(10024),
  /**
   * The numbering jumps from 10024 to 10027, so 10025 and 10026 have no constant, and findByValue
   * returns null for them.
   */
  NCT_CALL_NODE_UPDATE_INTERFACE_ERROR(10027),
  NCT_NOT_SUPPORT_GNS_CID_OBJECT(10028),
  NCT_USER_CSFLEVEL_LOWER_THAN_DOC(10029),
  NCT_FAILED_TO_CREATE_CUSTOM_ATTR_IOC(10030),
  NCT_INVALID_CUSTOM_ATTR_NAME(10031),
  NCT_CUSTOM_ATTR_ERR_EXCEED_MAX_LEVEL(10032),
  NCT_CUSTOM_ATTR_ERR_DUPLICATE_NAME(10033),
  NCT_CUSTOM_ATTR_ERR_EXCEED_MAX_ATTR(10034),
  NCT_FAILED_TO_CREATE_OBJMETADATA_DBMGR_IOC(10035),
  /**
   * 10036 has no constant, because the codes go from 10035 straight to 10037.
   */
  NCT_CAN_NOT_SET_SITE_MASTEROSS_REPEATEDLLY(10037),
  NCT_FAILED_TO_SET_TAG_MAX_NUM(10038),
  NCT_FAILED_TO_CREATE_USER_DOWNLOAD_DBMGR_IOC(10039),
  NCT_NAME_CONTAINS_INVALID_CHAR(10040),
  NCT_CID_OBJECT_NOT_EXIST(10041),
  NCT_GNS_OBJECT_NOT_EXIST(10042),
  NCT_ERR_INVALID_OBJECT_TYPE(10043),
  NCT_FAILED_TO_CREATE_EVFS_NAME_IOC(10044),
  NCT_FAILED_TO_CREATE_DOCFAVORITES_IOC(10045),
  NCT_FAILED_TO_COPY_FILE_FROM_WATERMARK_DOC(10046),
  NCT_INVALID_SUFFIXES(10047),
  /**
   * 10048 has no constant, because the codes go from 10047 to 10049.
   */
  NCT_FAILED_TO_CREATE_ENTRY_DOC_MANAGER(10049),
  NCT_FAILED_TO_CREATE_OSS_Client(10050),
  /**
   * The second run of codes starts here, after a jump from 10050 to 10101. Numbers from 10051
   * through 10100 have no constant.
   */
  NCT_CAN_NOT_CHANGE_TP_OSS_PROVIDER(10101),
  NCT_UNSUPPORTED_TP_OSS_PROVIDER(10102),
  NCT_CONNECT_TO_OSS_ERROR(10103),
  NCT_OSS_INFO_NOT_FOUND(10104),
  NCT_CANNOT_DISABLE_DEFAULT_OSS(10105),
  NCT_SLAVE_SITE_OSS_CANNOT_BE_DEFAULT_OSS(10106),
  NCT_OSS_NAME_CONFLICT(10107),
  NCT_CAN_SAME_OSS_EXIST(10108),
  NCT_SITE_ID_NOT_FOUND(10109),
  NCT_CANNOT_SET_SITE_ID_OF_SYNCED_OSS(10110),
  NCT_CANNOT_SET_SITE_ID_OF_DEFAULT_OSS_TO_SLAVE(10111),
  NCT_DISABLED_OSS_CANNOT_BE_DEFAULT_OSS(10112),
  NCT_CAN_MASTER_NOT_CHANGE_TP_OSS_PROVIDER(10113),
  NCT_CANNOT_MASTER_DISABLE_DEFAULT_OSS(10114),
  NCT_OSS_MASTER_NAME_CONFLICT(10115),
  NCT_CAN_MASTER_SAME_OSS_EXIST(10116),
  /**
   * This is the highest code, 10117. The semicolon ends the constant list so the field and methods
   * can follow.
   */
  NCT_CONNECT_MASTER_EFAST_ERROR(10117);

  /**
   * This field is final and assigned once in the constructor, so a constant's code can't change at
   * runtime.
   */
  private final int value;

  /**
   * An enum constructor can only be private. Each constant passes its own literal code here when
   * the enum class is initialised.
   */
  private ncTEVFSError(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    // This returns the stored code unchanged. For every constant, findByValue(c.getValue()) gives
    // back c, because each value has a matching case below.
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static ncTEVFSError findByValue(int value) { 
    // Lookup is a plain switch over literal codes, with no map or array. A constant added above
    // also needs a case here, or findByValue returns null for its code. Example:
    // findByValue(10019) hits its case and returns NCT_SPACE_QUOTA_NOT_ENOUGH, while
    // findByValue(10025) matches no case.
    switch (value) {
      case 10001:
        return NCT_INVALID_NULL_ARGUMENT;
      case 10002:
        return NCT_FAILED_TO_GET_EOFS_MGR;
      case 10003:
        return NCT_FAILED_TO_GET_EVFS;
      case 10004:
        return NCT_FAILED_TO_GET_EVFS_OTAG_IOC;
      case 10005:
        return NCT_ONLY_SUPPORT_GNS_CID_OBJECT;
      case 10006:
        return NCT_FAILED_TO_SET_VERSION_MAX_NUM;
      case 10007:
        return NCT_FAILED_TO_SET_VERSION_BUILD_CYCLE;
      case 10008:
        return NCT_FAILED_TO_GET_MEM_FILE_RECORD_MGR;
      case 10009:
        return NCT_INVALID_PARAM_DATA;
      case 10010:
        return NCT_FAILED_TO_GET_EVFS_SPACE_QUOTA;
      case 10011:
        return NCT_INVALID_SPACE_QUOTA;
      case 10012:
        return NCT_FAILED_TO_GET_ETS_RESOURECE_INFO;
      case 10013:
        return NCT_FAILED_TO_CREATE_STATIS_IOC;
      case 10014:
        return NCT_FAILED_TO_CREATE_FINGERPRINT_IOC;
      case 10015:
        return NCT_INVALID_TEVFSOP_TYPE_ARGUMENT;
      case 10016:
        return NCT_INVALID_TEVFSDATE_ARGUMENT;
      case 10017:
        return NCT_INVALID_RAPID_FILE_COUNT_OVERSIZE;
      case 10018:
        return NCT_FAILED_TO_GET_RECYCLE_OBJECT;
      case 10019:
        return NCT_SPACE_QUOTA_NOT_ENOUGH;
      case 10020:
        return NCT_CAN_ONLY_GET_FILE_CSFLEVEL;
      case 10021:
        return NCT_CAN_NOT_CREATE_DIR_UNDER_CURRENT_OBJ;
      case 10022:
        return NCT_SAME_NAME_OBJECT_EXIST;
      case 10023:
        return NCT_SAME_NAME_OBJECT_NOT_UNIQUE;
      case 10024:
        return NCT_INTERNAL_ERROR;
      case 10027:
        return NCT_CALL_NODE_UPDATE_INTERFACE_ERROR;
      case 10028:
        return NCT_NOT_SUPPORT_GNS_CID_OBJECT;
      case 10029:
        return NCT_USER_CSFLEVEL_LOWER_THAN_DOC;
      case 10030:
        return NCT_FAILED_TO_CREATE_CUSTOM_ATTR_IOC;
      case 10031:
        return NCT_INVALID_CUSTOM_ATTR_NAME;
      case 10032:
        return NCT_CUSTOM_ATTR_ERR_EXCEED_MAX_LEVEL;
      case 10033:
        return NCT_CUSTOM_ATTR_ERR_DUPLICATE_NAME;
      case 10034:
        return NCT_CUSTOM_ATTR_ERR_EXCEED_MAX_ATTR;
      case 10035:
        return NCT_FAILED_TO_CREATE_OBJMETADATA_DBMGR_IOC;
      case 10037:
        return NCT_CAN_NOT_SET_SITE_MASTEROSS_REPEATEDLLY;
      case 10038:
        return NCT_FAILED_TO_SET_TAG_MAX_NUM;
      case 10039:
        return NCT_FAILED_TO_CREATE_USER_DOWNLOAD_DBMGR_IOC;
      case 10040:
        return NCT_NAME_CONTAINS_INVALID_CHAR;
      case 10041:
        return NCT_CID_OBJECT_NOT_EXIST;
      case 10042:
        return NCT_GNS_OBJECT_NOT_EXIST;
      case 10043:
        return NCT_ERR_INVALID_OBJECT_TYPE;
      case 10044:
        return NCT_FAILED_TO_CREATE_EVFS_NAME_IOC;
      case 10045:
        return NCT_FAILED_TO_CREATE_DOCFAVORITES_IOC;
      case 10046:
        return NCT_FAILED_TO_COPY_FILE_FROM_WATERMARK_DOC;
      case 10047:
        return NCT_INVALID_SUFFIXES;
      case 10049:
        return NCT_FAILED_TO_CREATE_ENTRY_DOC_MANAGER;
      case 10050:
        return NCT_FAILED_TO_CREATE_OSS_Client;
      case 10101:
        return NCT_CAN_NOT_CHANGE_TP_OSS_PROVIDER;
      case 10102:
        return NCT_UNSUPPORTED_TP_OSS_PROVIDER;
      case 10103:
        return NCT_CONNECT_TO_OSS_ERROR;
      case 10104:
        return NCT_OSS_INFO_NOT_FOUND;
      case 10105:
        return NCT_CANNOT_DISABLE_DEFAULT_OSS;
      case 10106:
        return NCT_SLAVE_SITE_OSS_CANNOT_BE_DEFAULT_OSS;
      case 10107:
        return NCT_OSS_NAME_CONFLICT;
      case 10108:
        return NCT_CAN_SAME_OSS_EXIST;
      case 10109:
        return NCT_SITE_ID_NOT_FOUND;
      case 10110:
        return NCT_CANNOT_SET_SITE_ID_OF_SYNCED_OSS;
      case 10111:
        return NCT_CANNOT_SET_SITE_ID_OF_DEFAULT_OSS_TO_SLAVE;
      case 10112:
        return NCT_DISABLED_OSS_CANNOT_BE_DEFAULT_OSS;
      case 10113:
        return NCT_CAN_MASTER_NOT_CHANGE_TP_OSS_PROVIDER;
      case 10114:
        return NCT_CANNOT_MASTER_DISABLE_DEFAULT_OSS;
      case 10115:
        return NCT_OSS_MASTER_NAME_CONFLICT;
      case 10116:
        return NCT_CAN_MASTER_SAME_OSS_EXIST;
      case 10117:
        return NCT_CONNECT_MASTER_EFAST_ERROR;
      // Any number without a constant ends here and gets null. That includes 0, negative numbers
      // and the unassigned numbers between codes. Callers must check for null before using the
      // result.
      default:
        return null;
    }
  }
}

/*
 * Groups the parameter and reply field enums of the EVFS service in nested classes paired by name:
 * each X_args enum lists a call's parameters, and each X_result enum holds SUCCESS followed by
 * EXP, or EXP alone. The classes here hold nothing but these enums, so the only behaviour they fix
 * is each constant's ordinal. ncTEVFSSwitchTablesTest reads the int tables in ncTEVFS$1 and
 * requires one entry per constant, with entry i equal to i + 1. Reordering, inserting or removing
 * a constant therefore changes which case number a field reaches.
 */
package com.cyrevan.wf.core.thrift.evfs;

/**
 * The args and result classes of the EVFS service, each with the _Fields enum that ncTEVFS$1
 * switches over. The constants of each _Fields stand in the order of their case numbers there.
 */
public class ncTEVFS {

  /**
   * This is the first of several _args classes whose _Fields declares no constants.
   * getEnumConstants() returns an empty array for it, so any table ncTEVFS$1 holds for it must
   * have length zero.
   */
  public static class GetSubObjectSet_args {
    public enum _Fields {
    }
  }

  /**
   * Results that return a value declare SUCCESS before EXP. SUCCESS has ordinal 0 and takes case
   * 1, and EXP has ordinal 1 and takes case 2. Every two-constant _result in this class has that
   * same order.
   */
  public static class GetSubObjectSet_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * The parameters follow call order, GNS then DIR_NAME. ncTEVFSSwitchTablesTest checks this table
   * by name as well as in its loop. GNS must stay at ordinal 0 (case 1) and DIR_NAME at ordinal 1
   * (case 2).
   */
  public static class CreateDir_args {
    public enum _Fields {
      GNS,
      DIR_NAME;
    }
  }

  /**
   * A result that holds EXP alone puts it at ordinal 0, so here EXP takes case 1. In SUCCESS-first
   * results EXP takes case 2. The case number depends on the enum, not on the constant's name.
   */
  public static class CreateDir_result {
    public enum _Fields {
      EXP;
    }
  }

  /**
   * GNS is a separate constant in each _args enum that declares it, so its ordinal and case number
   * are fixed per enum. As the only constant here, it has ordinal 0 and case 1.
   */
  public static class ListDirWithoutPermCheck_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class ListDirWithoutPermCheck_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * This class mirrors ListDirWithoutPermCheck_args as a separate type with its own table. A
   * change to one enum does not carry over to the other.
   */
  public static class ListFileWithoutPermCheck_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class ListFileWithoutPermCheck_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * The four constants take cases 1 to 4 in order: USER_ID 1, SRC_GNS 2, NEW_PARENT_GNS 3 and
   * ONDUP 4. Adding a parameter anywhere but the end shifts every case number after it.
   */
  public static class CopyWithoutPermCheck_args {
    public enum _Fields {
      USER_ID,
      SRC_GNS,
      NEW_PARENT_GNS,
      /**
       * ONDUP is last here, with ordinal 3 and case 4. RestoreQuarantineFile_args declares it
       * second, so it takes case 2 there. QRT_AppealApproval_args declares it third, so it takes
       * case 3 there.
       */
      ONDUP;
    }
  }

  public static class CopyWithoutPermCheck_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class CheckMgrObjectEmptyWithoutRecycleBin_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class CheckMgrObjectEmptyWithoutRecycleBin_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class ConvertPath_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class ConvertPath_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * GNS_LIST is a different constant from GNS. Being alone, it takes ordinal 0 and case 1, as does
   * the GNS_LIST of GetAllResourceInfo_args in its own table.
   */
  public static class ConvertPathByBatch_args {
    public enum _Fields {
      GNS_LIST;
    }
  }

  public static class ConvertPathByBatch_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * This enum is the same shape as ConvertPath_args, a lone GNS at case 1, but the two are
   * distinct types with distinct tables.
   */
  public static class ConvertNamePath_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class ConvertNamePath_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * The version setting uses a shape that recurs for other settings. The setter's _args holds the
   * new value and its _result holds only EXP. The getter's _args is empty and its _result holds
   * SUCCESS and EXP.
   */
  public static class SetVersionMaxNum_args {
    public enum _Fields {
      MAX_NUM;
    }
  }

  public static class SetVersionMaxNum_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetVersionMaxNum_args {
    public enum _Fields {
    }
  }

  public static class GetVersionMaxNum_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetVersionBuildCycle_args {
    public enum _Fields {
      BUILD_CYCLE;
    }
  }

  public static class SetVersionBuildCycle_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetVersionBuildCycle_args {
    public enum _Fields {
    }
  }

  public static class GetVersionBuildCycle_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetLinkAccessCodeStatus_args {
    public enum _Fields {
      ENABLE;
    }
  }

  public static class SetLinkAccessCodeStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetLinkAccessCodeStatus_args {
    public enum _Fields {
    }
  }

  public static class GetLinkAccessCodeStatus_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * CONF is the only parameter, so it takes case 1. A second parameter appended after it would
   * take case 2 without moving CONF.
   */
  public static class SetLargeFileLimit_args {
    public enum _Fields {
      CONF;
    }
  }

  public static class SetLargeFileLimit_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetLargeFileLimit_args {
    public enum _Fields {
    }
  }

  public static class GetLargeFileLimit_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * SUFFIX_DOCS is the only parameter, with case 1. The matching GetFileSuffixLimit_result returns
   * through SUCCESS at case 1.
   */
  public static class SetFileSuffixLimit_args {
    public enum _Fields {
      SUFFIX_DOCS;
    }
  }

  public static class SetFileSuffixLimit_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetFileSuffixLimit_args {
    public enum _Fields {
    }
  }

  public static class GetFileSuffixLimit_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetETSResourceInfo_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class GetETSResourceInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetAllResourceInfo_args {
    public enum _Fields {
      GNS_LIST;
    }
  }

  public static class GetAllResourceInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * ResetListCache through DisableListCacheStats each pair an empty _args with an EXP-only
   * _result. Each of their result tables therefore has one entry, mapping ordinal 0 to case 1.
   */
  public static class ResetListCache_args {
    public enum _Fields {
    }
  }

  public static class ResetListCache_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class EnableListCache_args {
    public enum _Fields {
    }
  }

  public static class EnableListCache_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class DisableListCache_args {
    public enum _Fields {
    }
  }

  public static class DisableListCache_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class EnableListCacheStats_args {
    public enum _Fields {
    }
  }

  public static class EnableListCacheStats_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class DisableListCacheStats_args {
    public enum _Fields {
    }
  }

  public static class DisableListCacheStats_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class FetchListCacheInfo_args {
    public enum _Fields {
    }
  }

  public static class FetchListCacheInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetCurrentFilesTotal_args {
    public enum _Fields {
    }
  }

  public static class GetCurrentFilesTotal_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * GetFilesTotal_args and GetFilesChangeInfo_args declare DATE and DATE_UNIT in the same order,
   * yet they are separate enum types with separate tables. Reordering one does not move the other.
   */
  public static class GetFilesTotal_args {
    public enum _Fields {
      DATE,
      DATE_UNIT;
    }
  }

  public static class GetFilesTotal_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetFilesChangeInfo_args {
    public enum _Fields {
      DATE,
      DATE_UNIT;
    }
  }

  public static class GetFilesChangeInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * CID_GNS stands alone here at case 1. In SetQuotaInfo_args it also comes first at case 1, with
   * QUOTA after it at case 2.
   */
  public static class FetchSpaceQuotaInfo_args {
    public enum _Fields {
      CID_GNS;
    }
  }

  public static class FetchSpaceQuotaInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetQuotaInfo_args {
    public enum _Fields {
      CID_GNS,
      QUOTA;
    }
  }

  public static class SetQuotaInfo_result {
    public enum _Fields {
      EXP;
    }
  }

  /**
   * BEG_DATE and END_DATE take cases 1 and 2, both here and in FetchAllOperatedInfo_args. OP_TYPE
   * appears only here, at case 3. Placing it before the dates would renumber them in this table
   * alone.
   */
  public static class FetchOperatedInfo_args {
    public enum _Fields {
      BEG_DATE,
      END_DATE,
      OP_TYPE;
    }
  }

  public static class FetchOperatedInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class FetchAllOperatedInfo_args {
    public enum _Fields {
      BEG_DATE,
      END_DATE;
    }
  }

  public static class FetchAllOperatedInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetRapidUploadSupport_args {
    public enum _Fields {
    }
  }

  public static class GetRapidUploadSupport_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetRapidUploadSupport_args {
    public enum _Fields {
      SUPPORT;
    }
  }

  public static class SetRapidUploadSupport_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetCrossOSSRapidUploadStatus_args {
    public enum _Fields {
    }
  }

  public static class GetCrossOSSRapidUploadStatus_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetCrossOSSRapidUploadStatus_args {
    public enum _Fields {
      ENABLE;
    }
  }

  public static class SetCrossOSSRapidUploadStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class FetchRapidStatisInfo_args {
    public enum _Fields {
    }
  }

  public static class FetchRapidStatisInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * The five constants take cases 1 to 5, from FILE_NAME at case 1 to END_DATE at case 5.
   */
  public static class FetchTotalRapidFile_args {
    public enum _Fields {
      FILE_NAME,
      FILE_SIZE_MIN,
      FILE_SIZE_MAX,
      BEGIN_DATE,
      END_DATE;
    }
  }

  public static class FetchTotalRapidFile_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * This enum repeats the five constants of FetchTotalRapidFile_args in the same order, then
   * appends OFFSET (case 6) and ROWS (case 7). The shared constants keep equal case numbers in
   * both tables.
   */
  public static class FetchRapidFilesInfo_args {
    public enum _Fields {
      FILE_NAME,
      FILE_SIZE_MIN,
      FILE_SIZE_MAX,
      BEGIN_DATE,
      END_DATE,
      OFFSET,
      ROWS;
    }
  }

  public static class FetchRapidFilesInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetCSFLevel_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class GetCSFLevel_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetDirCSFLevel_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class GetDirCSFLevel_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * USER_ID takes case 1 here and also in CopyWithoutPermCheck_args, where it comes first.
   * USER_IDS in DeleteUserDownloadLimitInfos_args is a different constant.
   */
  public static class DeleteFavoritesByUserId_args {
    public enum _Fields {
      USER_ID;
    }
  }

  public static class DeleteFavoritesByUserId_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetOSSInfo_args {
    public enum _Fields {
    }
  }

  public static class GetOSSInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetCacheOSSInfo_args {
    public enum _Fields {
    }
  }

  public static class GetCacheOSSInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetOSSInfoById_args {
    public enum _Fields {
      OSS_ID;
    }
  }

  public static class GetOSSInfoById_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class ConnectOSS_args {
    public enum _Fields {
      ACCESS_INFO;
    }
  }

  public static class ConnectOSS_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class SetOSSInfo_args {
    public enum _Fields {
      OSS_INFO;
    }
  }

  public static class SetOSSInfo_result {
    public enum _Fields {
      EXP;
    }
  }

  /**
   * ONLY_ENABLED_OSS is the only parameter, so it has ordinal 0 and case 1.
   */
  public static class GetOSSBaseInfo_args {
    public enum _Fields {
      ONLY_ENABLED_OSS;
    }
  }

  public static class GetOSSBaseInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetOSSBaseInfoById_args {
    public enum _Fields {
      OSS_ID;
    }
  }

  public static class GetOSSBaseInfoById_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * OSS_ID takes case 1 and ENABLE takes case 2. The single-constant ENABLE enums elsewhere in
   * this class put ENABLE at case 1.
   */
  public static class SetOSSEnableStatus_args {
    public enum _Fields {
      OSS_ID,
      ENABLE;
    }
  }

  public static class SetOSSEnableStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetSiteDefaultOSS_args {
    public enum _Fields {
    }
  }

  public static class GetSiteDefaultOSS_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetSiteDefaultOSS_args {
    public enum _Fields {
      OSS_ID;
    }
  }

  public static class SetSiteDefaultOSS_result {
    public enum _Fields {
      EXP;
    }
  }

  /**
   * OSS_ID takes case 1 and SITE_ID takes case 2. GetOSSIDBySiteId_args holds SITE_ID alone, where
   * it takes case 1.
   */
  public static class SetOSSSiteID_args {
    public enum _Fields {
      OSS_ID,
      SITE_ID;
    }
  }

  public static class SetOSSSiteID_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class SetStoragePrefix_args {
    public enum _Fields {
      PREFIX;
    }
  }

  public static class SetStoragePrefix_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetStoragePrefix_args {
    public enum _Fields {
    }
  }

  public static class GetStoragePrefix_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetAllOSSInfo_args {
    public enum _Fields {
    }
  }

  public static class GetAllOSSInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetOSSIDBySiteId_args {
    public enum _Fields {
      SITE_ID;
    }
  }

  public static class GetOSSIDBySiteId_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetEncryptedPassword_args {
    public enum _Fields {
      PASSWORD;
    }
  }

  public static class GetEncryptedPassword_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetAccelerateInfo_args {
    public enum _Fields {
      ACCELERATE_INFO;
    }
  }

  public static class SetAccelerateInfo_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetAllSiteAccelerateInfo_args {
    public enum _Fields {
    }
  }

  public static class GetAllSiteAccelerateInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * OSS_ID takes case 1 and PROXY_INFO takes case 2. DelProxyByOSSId_args keeps only OSS_ID, at
   * case 1.
   */
  public static class AddProxyByOSSId_args {
    public enum _Fields {
      OSS_ID,
      PROXY_INFO;
    }
  }

  public static class AddProxyByOSSId_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class DelProxyByOSSId_args {
    public enum _Fields {
      OSS_ID;
    }
  }

  public static class DelProxyByOSSId_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetAllProxyInfo_args {
    public enum _Fields {
    }
  }

  public static class GetAllProxyInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetOSSProxyStatus_args {
    public enum _Fields {
    }
  }

  public static class GetOSSProxyStatus_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetOSSProxyStatus_args {
    public enum _Fields {
      ENABLE;
    }
  }

  public static class SetOSSProxyStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetOSSSizeInfo_args {
    public enum _Fields {
    }
  }

  public static class GetOSSSizeInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * CID, OBJECT_ID and OSS_ID open every _args enum from here through GetHeadInfo_args. They keep
   * cases 1, 2 and 3 in each, while the later constants differ from enum to enum.
   */
  public static class GetUploadInfo_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID;
    }
  }

  public static class GetUploadInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetQueryStringUploadInfo_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID,
      /**
       * IS_EXTERNAL_REQ is last wherever it appears in this group, so its case number equals that
       * enum's constant count. It is 4 here and in InitMultiUpload_args, 6 in
       * GetMultiUploadInfo_args and GetCompleteMultiUploadInfo_args, and 9 in
       * GetDownloadInfo_args.
       */
      IS_EXTERNAL_REQ;
    }
  }

  public static class GetQueryStringUploadInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class InitMultiUpload_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID,
      IS_EXTERNAL_REQ;
    }
  }

  public static class InitMultiUpload_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetMultiUploadInfo_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID,
      /**
       * UPLOAD_ID takes case 4 here and in GetCompleteMultiUploadInfo_args. The two enums diverge
       * at case 5, with PART_NUM here and PART_INFOS there.
       */
      UPLOAD_ID,
      PART_NUM,
      IS_EXTERNAL_REQ;
    }
  }

  public static class GetMultiUploadInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetCompleteMultiUploadInfo_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID,
      UPLOAD_ID,
      PART_INFOS,
      IS_EXTERNAL_REQ;
    }
  }

  public static class GetCompleteMultiUploadInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * Nine constants give a nine-entry table whose entry i is i + 1. For example, VALID_SECONDS has
   * ordinal 5 and maps to case 6, and IS_EXTERNAL_REQ has ordinal 8 and maps to case 9.
   */
  public static class GetDownloadInfo_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID,
      REQ_HOST,
      USE_HTTPS,
      VALID_SECONDS,
      FILE_NAME,
      FILE_SIZE,
      IS_EXTERNAL_REQ;
    }
  }

  public static class GetDownloadInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * GetDeleteInfo_args and GetHeadInfo_args hold only the three shared leading constants, which
   * take cases 1 to 3.
   */
  public static class GetDeleteInfo_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID;
    }
  }

  public static class GetDeleteInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetHeadInfo_args {
    public enum _Fields {
      CID,
      OBJECT_ID,
      OSS_ID;
    }
  }

  public static class GetHeadInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * VALID_SECONDS here takes case 1, while the VALID_SECONDS of GetDownloadInfo_args takes case 6.
   * The number follows the constant's position in each enum, not its name.
   */
  public static class SetAuthenticationDownloadValidSeconds_args {
    public enum _Fields {
      VALID_SECONDS;
    }
  }

  public static class SetAuthenticationDownloadValidSeconds_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetAuthenticationDownloadValidSeconds_args {
    public enum _Fields {
    }
  }

  public static class GetAuthenticationDownloadValidSeconds_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetAuthenticationUploadValidSeconds_args {
    public enum _Fields {
      VALID_SECONDS;
    }
  }

  public static class SetAuthenticationUploadValidSeconds_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetAuthenticationUploadValidSeconds_args {
    public enum _Fields {
    }
  }

  public static class GetAuthenticationUploadValidSeconds_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetPreConvertEnable_args {
    public enum _Fields {
      ENABLE;
    }
  }

  public static class SetPreConvertEnable_result {
    public enum _Fields {
      EXP;
    }
  }

  /**
   * ObjMeta_AddAppInfo_args and ObjMeta_SetAppName_args both order APP_ID then APP_NAME, at cases
   * 1 and 2. ObjMeta_SetAppStatus_args puts STATUS at case 2, and ObjMeta_DeleteAppInfo_args holds
   * APP_ID alone.
   */
  public static class ObjMeta_AddAppInfo_args {
    public enum _Fields {
      APP_ID,
      APP_NAME;
    }
  }

  public static class ObjMeta_AddAppInfo_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class ObjMeta_GetAppInfos_args {
    public enum _Fields {
    }
  }

  public static class ObjMeta_GetAppInfos_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class ObjMeta_SetAppName_args {
    public enum _Fields {
      APP_ID,
      APP_NAME;
    }
  }

  public static class ObjMeta_SetAppName_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class ObjMeta_SetAppStatus_args {
    public enum _Fields {
      APP_ID,
      STATUS;
    }
  }

  public static class ObjMeta_SetAppStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class ObjMeta_DeleteAppInfo_args {
    public enum _Fields {
      APP_ID;
    }
  }

  public static class ObjMeta_DeleteAppInfo_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class SetUserDownloadLimitStatus_args {
    public enum _Fields {
      ENABLE;
    }
  }

  public static class SetUserDownloadLimitStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetUserDonwloadLimitStatus_args {
    public enum _Fields {
    }
  }

  public static class GetUserDonwloadLimitStatus_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * LIMIT_INFOS is the only parameter, at case 1. DeleteUserDownloadLimitInfos_args likewise holds
   * USER_IDS alone at case 1.
   */
  public static class AddUserDownloadLimitInfos_args {
    public enum _Fields {
      LIMIT_INFOS;
    }
  }

  public static class AddUserDownloadLimitInfos_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetUserDownloadLimitInfos_args {
    public enum _Fields {
    }
  }

  public static class GetUserDownloadLimitInfos_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class DeleteUserDownloadLimitInfos_args {
    public enum _Fields {
      USER_IDS;
    }
  }

  public static class DeleteUserDownloadLimitInfos_result {
    public enum _Fields {
      EXP;
    }
  }

  /**
   * FILTER takes case 1, START case 2 and LIMIT case 3. GetQuarantineFileCount_args keeps only
   * FILTER, also at case 1 in its own table.
   */
  public static class GetQuarantineFileList_args {
    public enum _Fields {
      FILTER,
      START,
      LIMIT;
    }
  }

  public static class GetQuarantineFileList_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetFileVersionList_args {
    public enum _Fields {
      DOCID,
      KEY;
    }
  }

  public static class GetFileVersionList_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetQuarantineFileCount_args {
    public enum _Fields {
      FILTER;
    }
  }

  public static class GetQuarantineFileCount_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * The six constants run from GNS at case 1 to SAVE_NAME at case 6. This enum does not open with
   * CID, so its case numbers do not line up with the CID-led download enums above.
   */
  public static class OSDownload_args {
    public enum _Fields {
      GNS,
      VERSION_ID,
      AUTH_TYPE,
      REQ_HOST,
      USEHTTPS,
      SAVE_NAME;
    }
  }

  public static class OSDownload_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class RestoreQuarantineFile_args {
    public enum _Fields {
      GNS,
      ONDUP;
    }
  }

  public static class RestoreQuarantineFile_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class DeleteQuarantineFile_args {
    public enum _Fields {
      GNS;
    }
  }

  public static class DeleteQuarantineFile_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * DOC_ID takes case 1, REASON case 2 and TYPE case 3. Quarantine_result returns through SUCCESS
   * at case 1, with EXP at case 2.
   */
  public static class Quarantine_args {
    public enum _Fields {
      DOC_ID,
      REASON,
      TYPE;
    }
  }

  public static class Quarantine_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * QRT_SetAppealProtectTime_args and QRT_SetAutoDeleteTime_args, which follow, each hold DAYS
   * alone at case 1 in two separate tables.
   */
  public static class QRT_GetConfig_args {
    public enum _Fields {
    }
  }

  public static class QRT_GetConfig_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class QRT_SetAppealProtectTime_args {
    public enum _Fields {
      DAYS;
    }
  }

  public static class QRT_SetAppealProtectTime_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class QRT_SetAutoDeleteTime_args {
    public enum _Fields {
      DAYS;
    }
  }

  public static class QRT_SetAutoDeleteTime_result {
    public enum _Fields {
      EXP;
    }
  }

  /**
   * The four constants are DOCID at case 1, APPROVAL_RESULT at case 2, ONDUP at case 3 and
   * APPEAL_SUGGEST at case 4.
   */
  public static class QRT_AppealApproval_args {
    public enum _Fields {
      DOCID,
      APPROVAL_RESULT,
      ONDUP,
      APPEAL_SUGGEST;
    }
  }

  public static class QRT_AppealApproval_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetFileInfoCount_args {
    public enum _Fields {
      NAME;
    }
  }

  public static class GetFileInfoCount_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetPageFileInfo_args {
    public enum _Fields {
      PARAM;
    }
  }

  public static class GetPageFileInfo_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class GetFileRevisions_args {
    public enum _Fields {
      DOC_ID;
    }
  }

  public static class GetFileRevisions_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * INTRANET_IP takes case 1 here. It takes case 2 in SetOSSIntranetIP_args and
   * DeleteOSSIntranetIP_args, where OSS_ID comes first.
   */
  public static class GetOSSIdByIntranetIP_args {
    public enum _Fields {
      INTRANET_IP;
    }
  }

  public static class GetOSSIdByIntranetIP_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetOSSIntranetIP_args {
    public enum _Fields {
      OSS_ID,
      INTRANET_IP;
    }
  }

  public static class SetOSSIntranetIP_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class DeleteOSSIntranetIP_args {
    public enum _Fields {
      OSS_ID,
      INTRANET_IP;
    }
  }

  public static class DeleteOSSIntranetIP_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetDocDueRemindStatus_args {
    public enum _Fields {
    }
  }

  public static class GetDocDueRemindStatus_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetDocDueRemindStatus_args {
    public enum _Fields {
      ENABLE;
    }
  }

  public static class SetDocDueRemindStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetDocDueRemindMsgSendTime_args {
    public enum _Fields {
    }
  }

  public static class GetDocDueRemindMsgSendTime_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  public static class SetDocDueRemindMsgSendTime_args {
    public enum _Fields {
      HOUR;
    }
  }

  public static class SetDocDueRemindMsgSendTime_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class SetNSQPubEnableStatus_args {
    public enum _Fields {
      ENABLE;
    }
  }

  public static class SetNSQPubEnableStatus_result {
    public enum _Fields {
      EXP;
    }
  }

  public static class GetNSQPubEnableStatus_args {
    public enum _Fields {
    }
  }

  public static class GetNSQPubEnableStatus_result {
    public enum _Fields {
      SUCCESS,
      EXP;
    }
  }

  /**
   * This is the last pair in the class: an empty _args and an EXP-only _result. The switch tables
   * test reads this result's table by name and requires EXP to map to case 1.
   */
  public static class EVFS_ThriftServerPing_args {
    public enum _Fields {
    }
  }

  public static class EVFS_ThriftServerPing_result {
    public enum _Fields {
      EXP;
    }
  }
}

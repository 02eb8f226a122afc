/*
 * Builds, once during class initialization, a set of int arrays that turn each constant of the
 * nested _Fields enums of ncTEVFS's _args and _result types into a small case number. The 230
 * fields form 115 pairs, one args table and one result table per ncTEVFS call type. Each array is
 * sized from its enum's values().length and indexed by a constant's ordinal(). A listed constant
 * stores 1, 2, 3 and so on, in the order the static block lists it, and every other slot keeps the
 * default 0. No table reads another, and the only state is the arrays themselves, which are
 * written only inside the static block.
 */
package com.cyrevan.wf.core.thrift.evfs;

// Ordinal lookup tables for switches over the generated _Fields enums; a constant missing at run time is skipped.
class ncTEVFS$1
{
  /**
   * Blank final: it has no initializer here, so the static block must assign it exactly once, and
   * any read of it inside that block before the assignment does not compile. This one is created
   * at the very end of the block and gets no entries, so every slot reads 0 once initialization
   * finishes.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSubObjectSet_args$_Fields;
  /**
   * Result table for GetSubObjectSet: after initialization SUCCESS reads 1, EXP reads 2, and any
   * other constant the enum declares reads 0.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSubObjectSet_result$_Fields;
  /**
   * CreateDir_args table: GNS reads 1 and DIR_NAME reads 2. The numbers follow the order of the
   * store lines in the static block, not the constants' ordinals.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_args$_Fields;
  /**
   * CreateDir_result table lists only EXP, so EXP reads 1 here rather than 2, because each table
   * starts its numbering again at 1.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListDirWithoutPermCheck_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListDirWithoutPermCheck_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListFileWithoutPermCheck_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListFileWithoutPermCheck_result$_Fields;
  /**
   * CopyWithoutPermCheck_args table holds four numbered constants: USER_ID 1, SRC_GNS 2,
   * NEW_PARENT_GNS 3 and ONDUP 4.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CheckMgrObjectEmptyWithoutRecycleBin_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CheckMgrObjectEmptyWithoutRecycleBin_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPath_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPath_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPathByBatch_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPathByBatch_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertNamePath_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertNamePath_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionMaxNum_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionMaxNum_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionMaxNum_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionMaxNum_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionBuildCycle_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionBuildCycle_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionBuildCycle_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionBuildCycle_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLinkAccessCodeStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLinkAccessCodeStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLinkAccessCodeStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLinkAccessCodeStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLargeFileLimit_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLargeFileLimit_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLargeFileLimit_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLargeFileLimit_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetFileSuffixLimit_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetFileSuffixLimit_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileSuffixLimit_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileSuffixLimit_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetETSResourceInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetETSResourceInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllResourceInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllResourceInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ResetListCache_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ResetListCache_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCache_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCache_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCache_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCache_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCacheStats_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCacheStats_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCacheStats_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCacheStats_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchListCacheInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchListCacheInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCurrentFilesTotal_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCurrentFilesTotal_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchSpaceQuotaInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchSpaceQuotaInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetQuotaInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetQuotaInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetRapidUploadSupport_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetRapidUploadSupport_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetRapidUploadSupport_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetRapidUploadSupport_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCrossOSSRapidUploadStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCrossOSSRapidUploadStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetCrossOSSRapidUploadStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetCrossOSSRapidUploadStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidStatisInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidStatisInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCSFLevel_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCSFLevel_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDirCSFLevel_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDirCSFLevel_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteFavoritesByUserId_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteFavoritesByUserId_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCacheOSSInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCacheOSSInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfoById_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfoById_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConnectOSS_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConnectOSS_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfoById_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfoById_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSEnableStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSEnableStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSiteDefaultOSS_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSiteDefaultOSS_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetSiteDefaultOSS_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetSiteDefaultOSS_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSSiteID_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSSiteID_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetStoragePrefix_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetStoragePrefix_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetStoragePrefix_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetStoragePrefix_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllOSSInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllOSSInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIDBySiteId_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIDBySiteId_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetEncryptedPassword_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetEncryptedPassword_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAccelerateInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAccelerateInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllSiteAccelerateInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllSiteAccelerateInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddProxyByOSSId_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddProxyByOSSId_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DelProxyByOSSId_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DelProxyByOSSId_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllProxyInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllProxyInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSProxyStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSProxyStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSProxyStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSProxyStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSSizeInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSSizeInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_result$_Fields;
  /**
   * GetDownloadInfo_args is the widest table in this class, with nine numbered constants running
   * from CID at 1 to IS_EXTERNAL_REQ at 9.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationDownloadValidSeconds_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationDownloadValidSeconds_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationDownloadValidSeconds_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationDownloadValidSeconds_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationUploadValidSeconds_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationUploadValidSeconds_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationUploadValidSeconds_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationUploadValidSeconds_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetPreConvertEnable_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetPreConvertEnable_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_AddAppInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_AddAppInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_GetAppInfos_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_GetAppInfos_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppName_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppName_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_DeleteAppInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_DeleteAppInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetUserDownloadLimitStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetUserDownloadLimitStatus_result$_Fields;
  /**
   * Table for GetUserDonwloadLimitStatus_args, named exactly as the nested type it is sized from.
   * The static block lists no constant for it, so every slot stays 0.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDonwloadLimitStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDonwloadLimitStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddUserDownloadLimitInfos_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddUserDownloadLimitInfos_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDownloadLimitInfos_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDownloadLimitInfos_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteUserDownloadLimitInfos_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteUserDownloadLimitInfos_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileCount_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileCount_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteQuarantineFile_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteQuarantineFile_result$_Fields;
  /**
   * Quarantine_args table numbers DOC_ID 1, REASON 2 and TYPE 3. Each number is a fixed literal,
   * so the values do not depend on which of the other entries succeed.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_GetConfig_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_GetConfig_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAppealProtectTime_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAppealProtectTime_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAutoDeleteTime_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAutoDeleteTime_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileInfoCount_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileInfoCount_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetPageFileInfo_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetPageFileInfo_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileRevisions_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileRevisions_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIdByIntranetIP_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIdByIntranetIP_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSIntranetIP_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSIntranetIP_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteOSSIntranetIP_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteOSSIntranetIP_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindMsgSendTime_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindMsgSendTime_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindMsgSendTime_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindMsgSendTime_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetNSQPubEnableStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetNSQPubEnableStatus_result$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetNSQPubEnableStatus_args$_Fields;
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetNSQPubEnableStatus_result$_Fields;
  /**
   * Args table for EVFS_ThriftServerPing. The static block creates it without listing any
   * constant, so it holds only zeros.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EVFS_ThriftServerPing_args$_Fields;
  /**
   * Declared last but built first. Declaration order and fill order can differ freely because no
   * table's contents depend on another field.
   */
  static final int[] $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EVFS_ThriftServerPing_result$_Fields;

  /**
   * Runs once, when the class is first initialized. The JVM holds the class-initialization lock
   * while it runs, so any thread that later reads one of these fields sees the arrays fully
   * filled. Tables are built in the reverse of their declaration order, and each is created and
   * then filled before the next one begins.
   */
  static
  {
    // values().length sizes the array to the number of constants the enum has at run time, so
    // every ordinal from 0 to length minus 1 is a valid index. A new int array is zero-filled, and
    // 0 is the value any unlisted constant keeps. Creation sits outside any try, so if the enum
    // type cannot be loaded, the error leaves the block and class initialization fails.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EVFS_ThriftServerPing_result$_Fields = new int[ncTEVFS.EVFS_ThriftServerPing_result._Fields.values().length];
    // Only NoSuchFieldError is caught. That is the error raised when the enum loaded at run time
    // no longer declares the named constant; any other error still escapes. Because each constant
    // has its own try, a failed lookup skips only its own slot, and the rest of this table and of
    // the block still run.
    try {
      // EXP is the only constant numbered in this table, so it takes the first case number, 1. The
      // value 0 is reserved for constants that have no case.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EVFS_ThriftServerPing_result$_Fields[ncTEVFS.EVFS_ThriftServerPing_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Created but never written, so a lookup with any EVFS_ThriftServerPing_args constant yields
    // 0. If that enum declares no constants, the array has length 0 and there is no ordinal to
    // index it with.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EVFS_ThriftServerPing_args$_Fields = new int[ncTEVFS.EVFS_ThriftServerPing_args._Fields.values().length];
    // The array must exist before its entries are stored. Moving the store lines above this
    // creation would not compile, because the blank final field would be read before it is
    // definitely assigned.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetNSQPubEnableStatus_result$_Fields = new int[ncTEVFS.GetNSQPubEnableStatus_result._Fields.values().length];
    try {
      // SUCCESS is listed first and gets 1. The listing order here fixes the number; SUCCESS's
      // ordinal only decides which slot holds it.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetNSQPubEnableStatus_result$_Fields[ncTEVFS.GetNSQPubEnableStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      // EXP gets 2. Worked example: if SUCCESS has ordinal 0 and EXP ordinal 1, the array ends as
      // {1, 2}. If the enum declared them the other way round, it would end as {2, 1}, yet a
      // lookup still gives SUCCESS 1 and EXP 2, since ordinal() is read at run time.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetNSQPubEnableStatus_result$_Fields[ncTEVFS.GetNSQPubEnableStatus_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetNSQPubEnableStatus_args gets no entries, so all its slots stay 0, as in every args table
    // this block only creates.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetNSQPubEnableStatus_args$_Fields = new int[ncTEVFS.GetNSQPubEnableStatus_args._Fields.values().length];
    // Here EXP is numbered 1, while in GetNSQPubEnableStatus_result just above it is 2. A case
    // number means something only within its own table, never across tables.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetNSQPubEnableStatus_result$_Fields = new int[ncTEVFS.SetNSQPubEnableStatus_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetNSQPubEnableStatus_result$_Fields[ncTEVFS.SetNSQPubEnableStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetNSQPubEnableStatus_args$_Fields = new int[ncTEVFS.SetNSQPubEnableStatus_args._Fields.values().length];
    try {
      // ENABLE is the lone numbered constant of SetNSQPubEnableStatus_args, so it reads 1, and any
      // other constant of that enum reads 0.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetNSQPubEnableStatus_args$_Fields[ncTEVFS.SetNSQPubEnableStatus_args._Fields.ENABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Result table for SetDocDueRemindMsgSendTime; like the other result tables in this block that
    // list no SUCCESS, it holds a single numbered slot.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindMsgSendTime_result$_Fields = new int[ncTEVFS.SetDocDueRemindMsgSendTime_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindMsgSendTime_result$_Fields[ncTEVFS.SetDocDueRemindMsgSendTime_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindMsgSendTime_args$_Fields = new int[ncTEVFS.SetDocDueRemindMsgSendTime_args._Fields.values().length];
    try {
      // HOUR is numbered 1 in SetDocDueRemindMsgSendTime_args. The 1 stored is a case number for
      // the constant, not a value carried by that field.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindMsgSendTime_args$_Fields[ncTEVFS.SetDocDueRemindMsgSendTime_args._Fields.HOUR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // GetDocDueRemindMsgSendTime_result is sized from its own enum, so its length can differ from
    // the args table created a few lines below even though both belong to the same call.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindMsgSendTime_result$_Fields = new int[ncTEVFS.GetDocDueRemindMsgSendTime_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindMsgSendTime_result$_Fields[ncTEVFS.GetDocDueRemindMsgSendTime_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      // If the SUCCESS lookup just above were skipped with NoSuchFieldError, EXP would still be
      // stored as 2. The numbers are literals, so a skipped entry leaves a gap and does not shift
      // later entries down.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindMsgSendTime_result$_Fields[ncTEVFS.GetDocDueRemindMsgSendTime_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindMsgSendTime_args$_Fields = new int[ncTEVFS.GetDocDueRemindMsgSendTime_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindStatus_result$_Fields = new int[ncTEVFS.SetDocDueRemindStatus_result._Fields.values().length];
    try {
      // EXP takes 1 in SetDocDueRemindStatus_result. Every slot not written here, including any
      // constant added to the enum later, stays 0.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindStatus_result$_Fields[ncTEVFS.SetDocDueRemindStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindStatus_args$_Fields = new int[ncTEVFS.SetDocDueRemindStatus_args._Fields.values().length];
    try {
      // ENABLE reads 1 in SetDocDueRemindStatus_args, matching the ENABLE entry in
      // SetNSQPubEnableStatus_args only by coincidence of listing position.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetDocDueRemindStatus_args$_Fields[ncTEVFS.SetDocDueRemindStatus_args._Fields.ENABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindStatus_result$_Fields = new int[ncTEVFS.GetDocDueRemindStatus_result._Fields.values().length];
    try {
      // SUCCESS 1 and, on the next store, EXP 2 for GetDocDueRemindStatus_result. The two stores
      // write different slots because the two constants of one enum always have distinct ordinals.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindStatus_result$_Fields[ncTEVFS.GetDocDueRemindStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindStatus_result$_Fields[ncTEVFS.GetDocDueRemindStatus_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // Empty args table for GetDocDueRemindStatus; it is still allocated, so indexing it with any
    // of its enum's ordinals stays in bounds and returns 0.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDocDueRemindStatus_args$_Fields = new int[ncTEVFS.GetDocDueRemindStatus_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteOSSIntranetIP_result$_Fields = new int[ncTEVFS.DeleteOSSIntranetIP_result._Fields.values().length];
    try {
      // DeleteOSSIntranetIP_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteOSSIntranetIP_result$_Fields[ncTEVFS.DeleteOSSIntranetIP_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteOSSIntranetIP_args$_Fields = new int[ncTEVFS.DeleteOSSIntranetIP_args._Fields.values().length];
    try {
      // Two-entry args table: OSS_ID reads 1 and INTRANET_IP reads 2. SetOSSIntranetIP_args below
      // uses the same two names and numbers, but they are separate arrays sized from separate
      // enums.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteOSSIntranetIP_args$_Fields[ncTEVFS.DeleteOSSIntranetIP_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      // INTRANET_IP gets 2 here. If OSS_ID were missing at run time, INTRANET_IP would still read
      // 2, and no slot would hold 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteOSSIntranetIP_args$_Fields[ncTEVFS.DeleteOSSIntranetIP_args._Fields.INTRANET_IP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSIntranetIP_result$_Fields = new int[ncTEVFS.SetOSSIntranetIP_result._Fields.values().length];
    try {
      // SetOSSIntranetIP_result mirrors DeleteOSSIntranetIP_result: a single numbered constant,
      // EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSIntranetIP_result$_Fields[ncTEVFS.SetOSSIntranetIP_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSIntranetIP_args$_Fields = new int[ncTEVFS.SetOSSIntranetIP_args._Fields.values().length];
    try {
      // OSS_ID reads 1 and, below, INTRANET_IP reads 2 in SetOSSIntranetIP_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSIntranetIP_args$_Fields[ncTEVFS.SetOSSIntranetIP_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSIntranetIP_args$_Fields[ncTEVFS.SetOSSIntranetIP_args._Fields.INTRANET_IP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIdByIntranetIP_result$_Fields = new int[ncTEVFS.GetOSSIdByIntranetIP_result._Fields.values().length];
    try {
      // SUCCESS 1 and EXP 2 for GetOSSIdByIntranetIP_result.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIdByIntranetIP_result$_Fields[ncTEVFS.GetOSSIdByIntranetIP_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIdByIntranetIP_result$_Fields[ncTEVFS.GetOSSIdByIntranetIP_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIdByIntranetIP_args$_Fields = new int[ncTEVFS.GetOSSIdByIntranetIP_args._Fields.values().length];
    try {
      // INTRANET_IP reads 1 here, though it reads 2 in the two args tables above. The constant's
      // name alone does not decide its number; its position in each table's listing does.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIdByIntranetIP_args$_Fields[ncTEVFS.GetOSSIdByIntranetIP_args._Fields.INTRANET_IP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileRevisions_result$_Fields = new int[ncTEVFS.GetFileRevisions_result._Fields.values().length];
    try {
      // GetFileRevisions_result follows the two-constant result pattern: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileRevisions_result$_Fields[ncTEVFS.GetFileRevisions_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileRevisions_result$_Fields[ncTEVFS.GetFileRevisions_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileRevisions_args$_Fields = new int[ncTEVFS.GetFileRevisions_args._Fields.values().length];
    try {
      // DOC_ID is the only numbered constant of GetFileRevisions_args and reads 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileRevisions_args$_Fields[ncTEVFS.GetFileRevisions_args._Fields.DOC_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetPageFileInfo_result$_Fields = new int[ncTEVFS.GetPageFileInfo_result._Fields.values().length];
    try {
      // GetPageFileInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetPageFileInfo_result$_Fields[ncTEVFS.GetPageFileInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetPageFileInfo_result$_Fields[ncTEVFS.GetPageFileInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetPageFileInfo_args$_Fields = new int[ncTEVFS.GetPageFileInfo_args._Fields.values().length];
    try {
      // PARAM reads 1 in GetPageFileInfo_args; any other constant of that enum reads 0.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetPageFileInfo_args$_Fields[ncTEVFS.GetPageFileInfo_args._Fields.PARAM.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileInfoCount_result$_Fields = new int[ncTEVFS.GetFileInfoCount_result._Fields.values().length];
    try {
      // GetFileInfoCount_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileInfoCount_result$_Fields[ncTEVFS.GetFileInfoCount_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileInfoCount_result$_Fields[ncTEVFS.GetFileInfoCount_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileInfoCount_args$_Fields = new int[ncTEVFS.GetFileInfoCount_args._Fields.values().length];
    try {
      // NAME is the single numbered constant of GetFileInfoCount_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileInfoCount_args$_Fields[ncTEVFS.GetFileInfoCount_args._Fields.NAME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_result$_Fields = new int[ncTEVFS.QRT_AppealApproval_result._Fields.values().length];
    try {
      // QRT_AppealApproval_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_result$_Fields[ncTEVFS.QRT_AppealApproval_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_result$_Fields[ncTEVFS.QRT_AppealApproval_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_args$_Fields = new int[ncTEVFS.QRT_AppealApproval_args._Fields.values().length];
    try {
      // QRT_AppealApproval_args lists four constants, DOCID 1 through APPEAL_SUGGEST 4. Each sits
      // in its own try, so after initialization the table can hold any subset of 1 to 4, depending
      // on which names the enum declares at run time.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_args$_Fields[ncTEVFS.QRT_AppealApproval_args._Fields.DOCID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_args$_Fields[ncTEVFS.QRT_AppealApproval_args._Fields.APPROVAL_RESULT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // ONDUP gets 3 here but 2 in RestoreQuarantineFile_args and 4 in CopyWithoutPermCheck_args
      // further down.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_args$_Fields[ncTEVFS.QRT_AppealApproval_args._Fields.ONDUP.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_AppealApproval_args$_Fields[ncTEVFS.QRT_AppealApproval_args._Fields.APPEAL_SUGGEST.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAutoDeleteTime_result$_Fields = new int[ncTEVFS.QRT_SetAutoDeleteTime_result._Fields.values().length];
    try {
      // QRT_SetAutoDeleteTime_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAutoDeleteTime_result$_Fields[ncTEVFS.QRT_SetAutoDeleteTime_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAutoDeleteTime_args$_Fields = new int[ncTEVFS.QRT_SetAutoDeleteTime_args._Fields.values().length];
    try {
      // DAYS reads 1. QRT_SetAppealProtectTime_args below also maps DAYS to 1, in its own array.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAutoDeleteTime_args$_Fields[ncTEVFS.QRT_SetAutoDeleteTime_args._Fields.DAYS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAppealProtectTime_result$_Fields = new int[ncTEVFS.QRT_SetAppealProtectTime_result._Fields.values().length];
    try {
      // QRT_SetAppealProtectTime_result: EXP at 1 and nothing else numbered.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAppealProtectTime_result$_Fields[ncTEVFS.QRT_SetAppealProtectTime_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAppealProtectTime_args$_Fields = new int[ncTEVFS.QRT_SetAppealProtectTime_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_SetAppealProtectTime_args$_Fields[ncTEVFS.QRT_SetAppealProtectTime_args._Fields.DAYS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_GetConfig_result$_Fields = new int[ncTEVFS.QRT_GetConfig_result._Fields.values().length];
    try {
      // QRT_GetConfig_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_GetConfig_result$_Fields[ncTEVFS.QRT_GetConfig_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_GetConfig_result$_Fields[ncTEVFS.QRT_GetConfig_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // QRT_GetConfig_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$QRT_GetConfig_args$_Fields = new int[ncTEVFS.QRT_GetConfig_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_result$_Fields = new int[ncTEVFS.Quarantine_result._Fields.values().length];
    try {
      // Quarantine_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_result$_Fields[ncTEVFS.Quarantine_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_result$_Fields[ncTEVFS.Quarantine_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_args$_Fields = new int[ncTEVFS.Quarantine_args._Fields.values().length];
    try {
      // DOC_ID reads 1 in Quarantine_args; REASON and TYPE follow at 2 and 3.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_args$_Fields[ncTEVFS.Quarantine_args._Fields.DOC_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_args$_Fields[ncTEVFS.Quarantine_args._Fields.REASON.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // TYPE gets 3. If REASON were absent at run time, its store would be skipped and TYPE would
      // still read 3, leaving no slot with 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$Quarantine_args$_Fields[ncTEVFS.Quarantine_args._Fields.TYPE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteQuarantineFile_result$_Fields = new int[ncTEVFS.DeleteQuarantineFile_result._Fields.values().length];
    try {
      // DeleteQuarantineFile_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteQuarantineFile_result$_Fields[ncTEVFS.DeleteQuarantineFile_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteQuarantineFile_result$_Fields[ncTEVFS.DeleteQuarantineFile_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteQuarantineFile_args$_Fields = new int[ncTEVFS.DeleteQuarantineFile_args._Fields.values().length];
    try {
      // GNS is the single numbered constant of DeleteQuarantineFile_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteQuarantineFile_args$_Fields[ncTEVFS.DeleteQuarantineFile_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_result$_Fields = new int[ncTEVFS.RestoreQuarantineFile_result._Fields.values().length];
    try {
      // RestoreQuarantineFile_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_result$_Fields[ncTEVFS.RestoreQuarantineFile_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_result$_Fields[ncTEVFS.RestoreQuarantineFile_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_args$_Fields = new int[ncTEVFS.RestoreQuarantineFile_args._Fields.values().length];
    try {
      // RestoreQuarantineFile_args numbers GNS 1 and ONDUP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_args$_Fields[ncTEVFS.RestoreQuarantineFile_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$RestoreQuarantineFile_args$_Fields[ncTEVFS.RestoreQuarantineFile_args._Fields.ONDUP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_result$_Fields = new int[ncTEVFS.OSDownload_result._Fields.values().length];
    try {
      // OSDownload_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_result$_Fields[ncTEVFS.OSDownload_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_result$_Fields[ncTEVFS.OSDownload_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields = new int[ncTEVFS.OSDownload_args._Fields.values().length];
    try {
      // OSDownload_args numbers six constants: GNS, VERSION_ID, AUTH_TYPE, REQ_HOST, USEHTTPS and
      // SAVE_NAME, at 1 to 6 in that order.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields[ncTEVFS.OSDownload_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields[ncTEVFS.OSDownload_args._Fields.VERSION_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields[ncTEVFS.OSDownload_args._Fields.AUTH_TYPE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      // REQ_HOST reads 4 here and also 4 in GetDownloadInfo_args below. The two values agree only
      // because both tables list REQ_HOST fourth.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields[ncTEVFS.OSDownload_args._Fields.REQ_HOST.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      // The constant is named USEHTTPS in this enum, while GetDownloadInfo_args below refers to
      // USE_HTTPS. Each store line must name a constant its own enum declares for this class to
      // compile.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields[ncTEVFS.OSDownload_args._Fields.USEHTTPS.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      // SAVE_NAME closes OSDownload_args at 6.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$OSDownload_args$_Fields[ncTEVFS.OSDownload_args._Fields.SAVE_NAME.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileCount_result$_Fields = new int[ncTEVFS.GetQuarantineFileCount_result._Fields.values().length];
    try {
      // GetQuarantineFileCount_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileCount_result$_Fields[ncTEVFS.GetQuarantineFileCount_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileCount_result$_Fields[ncTEVFS.GetQuarantineFileCount_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileCount_args$_Fields = new int[ncTEVFS.GetQuarantineFileCount_args._Fields.values().length];
    try {
      // FILTER reads 1 in GetQuarantineFileCount_args, and also 1 in GetQuarantineFileList_args
      // below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileCount_args$_Fields[ncTEVFS.GetQuarantineFileCount_args._Fields.FILTER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_result$_Fields = new int[ncTEVFS.GetFileVersionList_result._Fields.values().length];
    try {
      // GetFileVersionList_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_result$_Fields[ncTEVFS.GetFileVersionList_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_result$_Fields[ncTEVFS.GetFileVersionList_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_args$_Fields = new int[ncTEVFS.GetFileVersionList_args._Fields.values().length];
    try {
      // GetFileVersionList_args numbers DOCID 1 and KEY 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_args$_Fields[ncTEVFS.GetFileVersionList_args._Fields.DOCID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileVersionList_args$_Fields[ncTEVFS.GetFileVersionList_args._Fields.KEY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_result$_Fields = new int[ncTEVFS.GetQuarantineFileList_result._Fields.values().length];
    try {
      // GetQuarantineFileList_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_result$_Fields[ncTEVFS.GetQuarantineFileList_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_result$_Fields[ncTEVFS.GetQuarantineFileList_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_args$_Fields = new int[ncTEVFS.GetQuarantineFileList_args._Fields.values().length];
    try {
      // GetQuarantineFileList_args numbers FILTER 1, START 2 and LIMIT 3.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_args$_Fields[ncTEVFS.GetQuarantineFileList_args._Fields.FILTER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_args$_Fields[ncTEVFS.GetQuarantineFileList_args._Fields.START.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQuarantineFileList_args$_Fields[ncTEVFS.GetQuarantineFileList_args._Fields.LIMIT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteUserDownloadLimitInfos_result$_Fields = new int[ncTEVFS.DeleteUserDownloadLimitInfos_result._Fields.values().length];
    try {
      // DeleteUserDownloadLimitInfos_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteUserDownloadLimitInfos_result$_Fields[ncTEVFS.DeleteUserDownloadLimitInfos_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteUserDownloadLimitInfos_args$_Fields = new int[ncTEVFS.DeleteUserDownloadLimitInfos_args._Fields.values().length];
    try {
      // USER_IDS is the single numbered constant of DeleteUserDownloadLimitInfos_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteUserDownloadLimitInfos_args$_Fields[ncTEVFS.DeleteUserDownloadLimitInfos_args._Fields.USER_IDS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDownloadLimitInfos_result$_Fields = new int[ncTEVFS.GetUserDownloadLimitInfos_result._Fields.values().length];
    try {
      // GetUserDownloadLimitInfos_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDownloadLimitInfos_result$_Fields[ncTEVFS.GetUserDownloadLimitInfos_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDownloadLimitInfos_result$_Fields[ncTEVFS.GetUserDownloadLimitInfos_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetUserDownloadLimitInfos_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDownloadLimitInfos_args$_Fields = new int[ncTEVFS.GetUserDownloadLimitInfos_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddUserDownloadLimitInfos_result$_Fields = new int[ncTEVFS.AddUserDownloadLimitInfos_result._Fields.values().length];
    try {
      // AddUserDownloadLimitInfos_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddUserDownloadLimitInfos_result$_Fields[ncTEVFS.AddUserDownloadLimitInfos_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddUserDownloadLimitInfos_args$_Fields = new int[ncTEVFS.AddUserDownloadLimitInfos_args._Fields.values().length];
    try {
      // LIMIT_INFOS reads 1 in AddUserDownloadLimitInfos_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddUserDownloadLimitInfos_args$_Fields[ncTEVFS.AddUserDownloadLimitInfos_args._Fields.LIMIT_INFOS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDonwloadLimitStatus_result$_Fields = new int[ncTEVFS.GetUserDonwloadLimitStatus_result._Fields.values().length];
    try {
      // GetUserDonwloadLimitStatus_result: SUCCESS 1, EXP 2. The type name is used exactly as
      // declared in ncTEVFS.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDonwloadLimitStatus_result$_Fields[ncTEVFS.GetUserDonwloadLimitStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDonwloadLimitStatus_result$_Fields[ncTEVFS.GetUserDonwloadLimitStatus_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // Empty args table for GetUserDonwloadLimitStatus, all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUserDonwloadLimitStatus_args$_Fields = new int[ncTEVFS.GetUserDonwloadLimitStatus_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetUserDownloadLimitStatus_result$_Fields = new int[ncTEVFS.SetUserDownloadLimitStatus_result._Fields.values().length];
    try {
      // SetUserDownloadLimitStatus_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetUserDownloadLimitStatus_result$_Fields[ncTEVFS.SetUserDownloadLimitStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetUserDownloadLimitStatus_args$_Fields = new int[ncTEVFS.SetUserDownloadLimitStatus_args._Fields.values().length];
    try {
      // ENABLE reads 1 in SetUserDownloadLimitStatus_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetUserDownloadLimitStatus_args$_Fields[ncTEVFS.SetUserDownloadLimitStatus_args._Fields.ENABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_DeleteAppInfo_result$_Fields = new int[ncTEVFS.ObjMeta_DeleteAppInfo_result._Fields.values().length];
    try {
      // ObjMeta_DeleteAppInfo_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_DeleteAppInfo_result$_Fields[ncTEVFS.ObjMeta_DeleteAppInfo_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_DeleteAppInfo_args$_Fields = new int[ncTEVFS.ObjMeta_DeleteAppInfo_args._Fields.values().length];
    try {
      // APP_ID is the single numbered constant of ObjMeta_DeleteAppInfo_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_DeleteAppInfo_args$_Fields[ncTEVFS.ObjMeta_DeleteAppInfo_args._Fields.APP_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppStatus_result$_Fields = new int[ncTEVFS.ObjMeta_SetAppStatus_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppStatus_result$_Fields[ncTEVFS.ObjMeta_SetAppStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppStatus_args$_Fields = new int[ncTEVFS.ObjMeta_SetAppStatus_args._Fields.values().length];
    try {
      // ObjMeta_SetAppStatus_args numbers APP_ID 1 and STATUS 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppStatus_args$_Fields[ncTEVFS.ObjMeta_SetAppStatus_args._Fields.APP_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppStatus_args$_Fields[ncTEVFS.ObjMeta_SetAppStatus_args._Fields.STATUS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppName_result$_Fields = new int[ncTEVFS.ObjMeta_SetAppName_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppName_result$_Fields[ncTEVFS.ObjMeta_SetAppName_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppName_args$_Fields = new int[ncTEVFS.ObjMeta_SetAppName_args._Fields.values().length];
    try {
      // ObjMeta_SetAppName_args numbers APP_ID 1 and APP_NAME 2. ObjMeta_AddAppInfo_args below
      // uses the same names and numbers in its own array.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppName_args$_Fields[ncTEVFS.ObjMeta_SetAppName_args._Fields.APP_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_SetAppName_args$_Fields[ncTEVFS.ObjMeta_SetAppName_args._Fields.APP_NAME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_GetAppInfos_result$_Fields = new int[ncTEVFS.ObjMeta_GetAppInfos_result._Fields.values().length];
    try {
      // ObjMeta_GetAppInfos_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_GetAppInfos_result$_Fields[ncTEVFS.ObjMeta_GetAppInfos_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_GetAppInfos_result$_Fields[ncTEVFS.ObjMeta_GetAppInfos_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // ObjMeta_GetAppInfos_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_GetAppInfos_args$_Fields = new int[ncTEVFS.ObjMeta_GetAppInfos_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_AddAppInfo_result$_Fields = new int[ncTEVFS.ObjMeta_AddAppInfo_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_AddAppInfo_result$_Fields[ncTEVFS.ObjMeta_AddAppInfo_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_AddAppInfo_args$_Fields = new int[ncTEVFS.ObjMeta_AddAppInfo_args._Fields.values().length];
    try {
      // ObjMeta_AddAppInfo_args: APP_ID 1, then APP_NAME 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_AddAppInfo_args$_Fields[ncTEVFS.ObjMeta_AddAppInfo_args._Fields.APP_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ObjMeta_AddAppInfo_args$_Fields[ncTEVFS.ObjMeta_AddAppInfo_args._Fields.APP_NAME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetPreConvertEnable_result$_Fields = new int[ncTEVFS.SetPreConvertEnable_result._Fields.values().length];
    try {
      // SetPreConvertEnable_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetPreConvertEnable_result$_Fields[ncTEVFS.SetPreConvertEnable_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetPreConvertEnable_args$_Fields = new int[ncTEVFS.SetPreConvertEnable_args._Fields.values().length];
    try {
      // ENABLE reads 1 in SetPreConvertEnable_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetPreConvertEnable_args$_Fields[ncTEVFS.SetPreConvertEnable_args._Fields.ENABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationUploadValidSeconds_result$_Fields = new int[ncTEVFS.GetAuthenticationUploadValidSeconds_result._Fields.values().length];
    try {
      // GetAuthenticationUploadValidSeconds_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationUploadValidSeconds_result$_Fields[ncTEVFS.GetAuthenticationUploadValidSeconds_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationUploadValidSeconds_result$_Fields[ncTEVFS.GetAuthenticationUploadValidSeconds_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetAuthenticationUploadValidSeconds_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationUploadValidSeconds_args$_Fields = new int[ncTEVFS.GetAuthenticationUploadValidSeconds_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationUploadValidSeconds_result$_Fields = new int[ncTEVFS.SetAuthenticationUploadValidSeconds_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationUploadValidSeconds_result$_Fields[ncTEVFS.SetAuthenticationUploadValidSeconds_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationUploadValidSeconds_args$_Fields = new int[ncTEVFS.SetAuthenticationUploadValidSeconds_args._Fields.values().length];
    try {
      // VALID_SECONDS reads 1 in SetAuthenticationUploadValidSeconds_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationUploadValidSeconds_args$_Fields[ncTEVFS.SetAuthenticationUploadValidSeconds_args._Fields.VALID_SECONDS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationDownloadValidSeconds_result$_Fields = new int[ncTEVFS.GetAuthenticationDownloadValidSeconds_result._Fields.values().length];
    try {
      // GetAuthenticationDownloadValidSeconds_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationDownloadValidSeconds_result$_Fields[ncTEVFS.GetAuthenticationDownloadValidSeconds_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationDownloadValidSeconds_result$_Fields[ncTEVFS.GetAuthenticationDownloadValidSeconds_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAuthenticationDownloadValidSeconds_args$_Fields = new int[ncTEVFS.GetAuthenticationDownloadValidSeconds_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationDownloadValidSeconds_result$_Fields = new int[ncTEVFS.SetAuthenticationDownloadValidSeconds_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationDownloadValidSeconds_result$_Fields[ncTEVFS.SetAuthenticationDownloadValidSeconds_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationDownloadValidSeconds_args$_Fields = new int[ncTEVFS.SetAuthenticationDownloadValidSeconds_args._Fields.values().length];
    try {
      // VALID_SECONDS reads 1 here but 6 in GetDownloadInfo_args below, where five other constants
      // are listed ahead of it.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAuthenticationDownloadValidSeconds_args$_Fields[ncTEVFS.SetAuthenticationDownloadValidSeconds_args._Fields.VALID_SECONDS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_result$_Fields = new int[ncTEVFS.GetHeadInfo_result._Fields.values().length];
    try {
      // GetHeadInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_result$_Fields[ncTEVFS.GetHeadInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_result$_Fields[ncTEVFS.GetHeadInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_args$_Fields = new int[ncTEVFS.GetHeadInfo_args._Fields.values().length];
    try {
      // CID, OBJECT_ID and OSS_ID take 1 to 3. The same three names hold the same first three
      // numbers in the GetDeleteInfo, GetDownloadInfo, GetCompleteMultiUploadInfo,
      // GetMultiUploadInfo, InitMultiUpload, GetQueryStringUploadInfo and GetUploadInfo args
      // tables below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_args$_Fields[ncTEVFS.GetHeadInfo_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_args$_Fields[ncTEVFS.GetHeadInfo_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetHeadInfo_args$_Fields[ncTEVFS.GetHeadInfo_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_result$_Fields = new int[ncTEVFS.GetDeleteInfo_result._Fields.values().length];
    try {
      // GetDeleteInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_result$_Fields[ncTEVFS.GetDeleteInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_result$_Fields[ncTEVFS.GetDeleteInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_args$_Fields = new int[ncTEVFS.GetDeleteInfo_args._Fields.values().length];
    try {
      // GetDeleteInfo_args numbers CID 1, OBJECT_ID 2 and OSS_ID 3, the same as GetHeadInfo_args
      // above.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_args$_Fields[ncTEVFS.GetDeleteInfo_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_args$_Fields[ncTEVFS.GetDeleteInfo_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDeleteInfo_args$_Fields[ncTEVFS.GetDeleteInfo_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_result$_Fields = new int[ncTEVFS.GetDownloadInfo_result._Fields.values().length];
    try {
      // GetDownloadInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_result$_Fields[ncTEVFS.GetDownloadInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_result$_Fields[ncTEVFS.GetDownloadInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields = new int[ncTEVFS.GetDownloadInfo_args._Fields.values().length];
    try {
      // Start of the nine-entry GetDownloadInfo_args table. The slots for CID through
      // IS_EXTERNAL_REQ end up holding 1 to 9, unless a name is missing at run time; in that case
      // its slot stays 0 and the other numbers are unchanged.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.REQ_HOST.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      // USE_HTTPS gets 5, the same number OSDownload_args gives its USEHTTPS constant, though the
      // two tables share no array.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.USE_HTTPS.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      // VALID_SECONDS gets 6 in this table.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.VALID_SECONDS.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.FILE_NAME.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.FILE_SIZE.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      // IS_EXTERNAL_REQ closes this table at 9. It is 6 in the GetCompleteMultiUploadInfo_args and
      // GetMultiUploadInfo_args tables and 4 in InitMultiUpload_args and
      // GetQueryStringUploadInfo_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDownloadInfo_args$_Fields[ncTEVFS.GetDownloadInfo_args._Fields.IS_EXTERNAL_REQ.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_result$_Fields = new int[ncTEVFS.GetCompleteMultiUploadInfo_result._Fields.values().length];
    try {
      // GetCompleteMultiUploadInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_result$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_result$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields = new int[ncTEVFS.GetCompleteMultiUploadInfo_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      // UPLOAD_ID gets 4, the same as in GetMultiUploadInfo_args below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_args._Fields.UPLOAD_ID.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      // PART_INFOS gets 5. In GetMultiUploadInfo_args the fifth position is held by PART_NUM
      // instead.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_args._Fields.PART_INFOS.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCompleteMultiUploadInfo_args$_Fields[ncTEVFS.GetCompleteMultiUploadInfo_args._Fields.IS_EXTERNAL_REQ.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_result$_Fields = new int[ncTEVFS.GetMultiUploadInfo_result._Fields.values().length];
    try {
      // GetMultiUploadInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_result$_Fields[ncTEVFS.GetMultiUploadInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_result$_Fields[ncTEVFS.GetMultiUploadInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields = new int[ncTEVFS.GetMultiUploadInfo_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields[ncTEVFS.GetMultiUploadInfo_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields[ncTEVFS.GetMultiUploadInfo_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields[ncTEVFS.GetMultiUploadInfo_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields[ncTEVFS.GetMultiUploadInfo_args._Fields.UPLOAD_ID.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      // PART_NUM reads 5 in GetMultiUploadInfo_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields[ncTEVFS.GetMultiUploadInfo_args._Fields.PART_NUM.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetMultiUploadInfo_args$_Fields[ncTEVFS.GetMultiUploadInfo_args._Fields.IS_EXTERNAL_REQ.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_result$_Fields = new int[ncTEVFS.InitMultiUpload_result._Fields.values().length];
    try {
      // InitMultiUpload_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_result$_Fields[ncTEVFS.InitMultiUpload_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_result$_Fields[ncTEVFS.InitMultiUpload_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_args$_Fields = new int[ncTEVFS.InitMultiUpload_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_args$_Fields[ncTEVFS.InitMultiUpload_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_args$_Fields[ncTEVFS.InitMultiUpload_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_args$_Fields[ncTEVFS.InitMultiUpload_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      // IS_EXTERNAL_REQ reads 4 in InitMultiUpload_args, directly after the shared CID, OBJECT_ID
      // and OSS_ID entries.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$InitMultiUpload_args$_Fields[ncTEVFS.InitMultiUpload_args._Fields.IS_EXTERNAL_REQ.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_result$_Fields = new int[ncTEVFS.GetQueryStringUploadInfo_result._Fields.values().length];
    try {
      // GetQueryStringUploadInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_result$_Fields[ncTEVFS.GetQueryStringUploadInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_result$_Fields[ncTEVFS.GetQueryStringUploadInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_args$_Fields = new int[ncTEVFS.GetQueryStringUploadInfo_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_args$_Fields[ncTEVFS.GetQueryStringUploadInfo_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_args$_Fields[ncTEVFS.GetQueryStringUploadInfo_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_args$_Fields[ncTEVFS.GetQueryStringUploadInfo_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      // IS_EXTERNAL_REQ reads 4 here too, matching InitMultiUpload_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetQueryStringUploadInfo_args$_Fields[ncTEVFS.GetQueryStringUploadInfo_args._Fields.IS_EXTERNAL_REQ.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_result$_Fields = new int[ncTEVFS.GetUploadInfo_result._Fields.values().length];
    try {
      // GetUploadInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_result$_Fields[ncTEVFS.GetUploadInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_result$_Fields[ncTEVFS.GetUploadInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_args$_Fields = new int[ncTEVFS.GetUploadInfo_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_args$_Fields[ncTEVFS.GetUploadInfo_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_args$_Fields[ncTEVFS.GetUploadInfo_args._Fields.OBJECT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // OSS_ID gets 3 and ends GetUploadInfo_args. This table lists only CID, OBJECT_ID and
      // OSS_ID, so any further constant of its enum reads 0.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetUploadInfo_args$_Fields[ncTEVFS.GetUploadInfo_args._Fields.OSS_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSSizeInfo_result$_Fields = new int[ncTEVFS.GetOSSSizeInfo_result._Fields.values().length];
    try {
      // GetOSSSizeInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSSizeInfo_result$_Fields[ncTEVFS.GetOSSSizeInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSSizeInfo_result$_Fields[ncTEVFS.GetOSSSizeInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetOSSSizeInfo_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSSizeInfo_args$_Fields = new int[ncTEVFS.GetOSSSizeInfo_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSProxyStatus_result$_Fields = new int[ncTEVFS.SetOSSProxyStatus_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSProxyStatus_result$_Fields[ncTEVFS.SetOSSProxyStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSProxyStatus_args$_Fields = new int[ncTEVFS.SetOSSProxyStatus_args._Fields.values().length];
    try {
      // ENABLE reads 1 in SetOSSProxyStatus_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSProxyStatus_args$_Fields[ncTEVFS.SetOSSProxyStatus_args._Fields.ENABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSProxyStatus_result$_Fields = new int[ncTEVFS.GetOSSProxyStatus_result._Fields.values().length];
    try {
      // GetOSSProxyStatus_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSProxyStatus_result$_Fields[ncTEVFS.GetOSSProxyStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSProxyStatus_result$_Fields[ncTEVFS.GetOSSProxyStatus_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetOSSProxyStatus_args is created and left all zeros, as is GetAllProxyInfo_args a few lines
    // below.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSProxyStatus_args$_Fields = new int[ncTEVFS.GetOSSProxyStatus_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllProxyInfo_result$_Fields = new int[ncTEVFS.GetAllProxyInfo_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllProxyInfo_result$_Fields[ncTEVFS.GetAllProxyInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllProxyInfo_result$_Fields[ncTEVFS.GetAllProxyInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllProxyInfo_args$_Fields = new int[ncTEVFS.GetAllProxyInfo_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DelProxyByOSSId_result$_Fields = new int[ncTEVFS.DelProxyByOSSId_result._Fields.values().length];
    try {
      // DelProxyByOSSId_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DelProxyByOSSId_result$_Fields[ncTEVFS.DelProxyByOSSId_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DelProxyByOSSId_args$_Fields = new int[ncTEVFS.DelProxyByOSSId_args._Fields.values().length];
    try {
      // OSS_ID is the single numbered constant of DelProxyByOSSId_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DelProxyByOSSId_args$_Fields[ncTEVFS.DelProxyByOSSId_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddProxyByOSSId_result$_Fields = new int[ncTEVFS.AddProxyByOSSId_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddProxyByOSSId_result$_Fields[ncTEVFS.AddProxyByOSSId_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddProxyByOSSId_args$_Fields = new int[ncTEVFS.AddProxyByOSSId_args._Fields.values().length];
    try {
      // AddProxyByOSSId_args numbers OSS_ID 1 and PROXY_INFO 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddProxyByOSSId_args$_Fields[ncTEVFS.AddProxyByOSSId_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$AddProxyByOSSId_args$_Fields[ncTEVFS.AddProxyByOSSId_args._Fields.PROXY_INFO.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllSiteAccelerateInfo_result$_Fields = new int[ncTEVFS.GetAllSiteAccelerateInfo_result._Fields.values().length];
    try {
      // GetAllSiteAccelerateInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllSiteAccelerateInfo_result$_Fields[ncTEVFS.GetAllSiteAccelerateInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllSiteAccelerateInfo_result$_Fields[ncTEVFS.GetAllSiteAccelerateInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetAllSiteAccelerateInfo_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllSiteAccelerateInfo_args$_Fields = new int[ncTEVFS.GetAllSiteAccelerateInfo_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAccelerateInfo_result$_Fields = new int[ncTEVFS.SetAccelerateInfo_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAccelerateInfo_result$_Fields[ncTEVFS.SetAccelerateInfo_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAccelerateInfo_args$_Fields = new int[ncTEVFS.SetAccelerateInfo_args._Fields.values().length];
    try {
      // ACCELERATE_INFO reads 1 in SetAccelerateInfo_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetAccelerateInfo_args$_Fields[ncTEVFS.SetAccelerateInfo_args._Fields.ACCELERATE_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetEncryptedPassword_result$_Fields = new int[ncTEVFS.GetEncryptedPassword_result._Fields.values().length];
    try {
      // GetEncryptedPassword_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetEncryptedPassword_result$_Fields[ncTEVFS.GetEncryptedPassword_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetEncryptedPassword_result$_Fields[ncTEVFS.GetEncryptedPassword_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetEncryptedPassword_args$_Fields = new int[ncTEVFS.GetEncryptedPassword_args._Fields.values().length];
    try {
      // PASSWORD reads 1 in GetEncryptedPassword_args. The table holds only this case number for
      // the enum constant, never a value passed in a call.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetEncryptedPassword_args$_Fields[ncTEVFS.GetEncryptedPassword_args._Fields.PASSWORD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIDBySiteId_result$_Fields = new int[ncTEVFS.GetOSSIDBySiteId_result._Fields.values().length];
    try {
      // GetOSSIDBySiteId_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIDBySiteId_result$_Fields[ncTEVFS.GetOSSIDBySiteId_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIDBySiteId_result$_Fields[ncTEVFS.GetOSSIDBySiteId_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIDBySiteId_args$_Fields = new int[ncTEVFS.GetOSSIDBySiteId_args._Fields.values().length];
    try {
      // SITE_ID reads 1 here but 2 in SetOSSSiteID_args below, where OSS_ID is listed first.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSIDBySiteId_args$_Fields[ncTEVFS.GetOSSIDBySiteId_args._Fields.SITE_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllOSSInfo_result$_Fields = new int[ncTEVFS.GetAllOSSInfo_result._Fields.values().length];
    try {
      // GetAllOSSInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllOSSInfo_result$_Fields[ncTEVFS.GetAllOSSInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllOSSInfo_result$_Fields[ncTEVFS.GetAllOSSInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetAllOSSInfo_args is created and left all zeros, as is GetStoragePrefix_args just below.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllOSSInfo_args$_Fields = new int[ncTEVFS.GetAllOSSInfo_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetStoragePrefix_result$_Fields = new int[ncTEVFS.GetStoragePrefix_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetStoragePrefix_result$_Fields[ncTEVFS.GetStoragePrefix_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetStoragePrefix_result$_Fields[ncTEVFS.GetStoragePrefix_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetStoragePrefix_args$_Fields = new int[ncTEVFS.GetStoragePrefix_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetStoragePrefix_result$_Fields = new int[ncTEVFS.SetStoragePrefix_result._Fields.values().length];
    try {
      // SetStoragePrefix_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetStoragePrefix_result$_Fields[ncTEVFS.SetStoragePrefix_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetStoragePrefix_args$_Fields = new int[ncTEVFS.SetStoragePrefix_args._Fields.values().length];
    try {
      // PREFIX is the single numbered constant of SetStoragePrefix_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetStoragePrefix_args$_Fields[ncTEVFS.SetStoragePrefix_args._Fields.PREFIX.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSSiteID_result$_Fields = new int[ncTEVFS.SetOSSSiteID_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSSiteID_result$_Fields[ncTEVFS.SetOSSSiteID_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSSiteID_args$_Fields = new int[ncTEVFS.SetOSSSiteID_args._Fields.values().length];
    try {
      // SetOSSSiteID_args numbers OSS_ID 1 and SITE_ID 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSSiteID_args$_Fields[ncTEVFS.SetOSSSiteID_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSSiteID_args$_Fields[ncTEVFS.SetOSSSiteID_args._Fields.SITE_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetSiteDefaultOSS_result$_Fields = new int[ncTEVFS.SetSiteDefaultOSS_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetSiteDefaultOSS_result$_Fields[ncTEVFS.SetSiteDefaultOSS_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetSiteDefaultOSS_args$_Fields = new int[ncTEVFS.SetSiteDefaultOSS_args._Fields.values().length];
    try {
      // OSS_ID reads 1 in SetSiteDefaultOSS_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetSiteDefaultOSS_args$_Fields[ncTEVFS.SetSiteDefaultOSS_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSiteDefaultOSS_result$_Fields = new int[ncTEVFS.GetSiteDefaultOSS_result._Fields.values().length];
    try {
      // GetSiteDefaultOSS_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSiteDefaultOSS_result$_Fields[ncTEVFS.GetSiteDefaultOSS_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSiteDefaultOSS_result$_Fields[ncTEVFS.GetSiteDefaultOSS_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetSiteDefaultOSS_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSiteDefaultOSS_args$_Fields = new int[ncTEVFS.GetSiteDefaultOSS_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSEnableStatus_result$_Fields = new int[ncTEVFS.SetOSSEnableStatus_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSEnableStatus_result$_Fields[ncTEVFS.SetOSSEnableStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSEnableStatus_args$_Fields = new int[ncTEVFS.SetOSSEnableStatus_args._Fields.values().length];
    try {
      // SetOSSEnableStatus_args numbers OSS_ID 1 and ENABLE 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSEnableStatus_args$_Fields[ncTEVFS.SetOSSEnableStatus_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      // ENABLE gets 2 here, while every other table in this block that lists ENABLE gives it 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSEnableStatus_args$_Fields[ncTEVFS.SetOSSEnableStatus_args._Fields.ENABLE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfoById_result$_Fields = new int[ncTEVFS.GetOSSBaseInfoById_result._Fields.values().length];
    try {
      // GetOSSBaseInfoById_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfoById_result$_Fields[ncTEVFS.GetOSSBaseInfoById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfoById_result$_Fields[ncTEVFS.GetOSSBaseInfoById_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfoById_args$_Fields = new int[ncTEVFS.GetOSSBaseInfoById_args._Fields.values().length];
    try {
      // OSS_ID is the single numbered constant of GetOSSBaseInfoById_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfoById_args$_Fields[ncTEVFS.GetOSSBaseInfoById_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfo_result$_Fields = new int[ncTEVFS.GetOSSBaseInfo_result._Fields.values().length];
    try {
      // GetOSSBaseInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfo_result$_Fields[ncTEVFS.GetOSSBaseInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfo_result$_Fields[ncTEVFS.GetOSSBaseInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfo_args$_Fields = new int[ncTEVFS.GetOSSBaseInfo_args._Fields.values().length];
    try {
      // ONLY_ENABLED_OSS reads 1 in GetOSSBaseInfo_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSBaseInfo_args$_Fields[ncTEVFS.GetOSSBaseInfo_args._Fields.ONLY_ENABLED_OSS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSInfo_result$_Fields = new int[ncTEVFS.SetOSSInfo_result._Fields.values().length];
    try {
      // SetOSSInfo_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSInfo_result$_Fields[ncTEVFS.SetOSSInfo_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSInfo_args$_Fields = new int[ncTEVFS.SetOSSInfo_args._Fields.values().length];
    try {
      // OSS_INFO is the single numbered constant of SetOSSInfo_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetOSSInfo_args$_Fields[ncTEVFS.SetOSSInfo_args._Fields.OSS_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConnectOSS_result$_Fields = new int[ncTEVFS.ConnectOSS_result._Fields.values().length];
    try {
      // ConnectOSS_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConnectOSS_result$_Fields[ncTEVFS.ConnectOSS_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConnectOSS_args$_Fields = new int[ncTEVFS.ConnectOSS_args._Fields.values().length];
    try {
      // ACCESS_INFO reads 1 in ConnectOSS_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConnectOSS_args$_Fields[ncTEVFS.ConnectOSS_args._Fields.ACCESS_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfoById_result$_Fields = new int[ncTEVFS.GetOSSInfoById_result._Fields.values().length];
    try {
      // GetOSSInfoById_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfoById_result$_Fields[ncTEVFS.GetOSSInfoById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfoById_result$_Fields[ncTEVFS.GetOSSInfoById_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfoById_args$_Fields = new int[ncTEVFS.GetOSSInfoById_args._Fields.values().length];
    try {
      // OSS_ID reads 1 in GetOSSInfoById_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfoById_args$_Fields[ncTEVFS.GetOSSInfoById_args._Fields.OSS_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCacheOSSInfo_result$_Fields = new int[ncTEVFS.GetCacheOSSInfo_result._Fields.values().length];
    try {
      // GetCacheOSSInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCacheOSSInfo_result$_Fields[ncTEVFS.GetCacheOSSInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCacheOSSInfo_result$_Fields[ncTEVFS.GetCacheOSSInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetCacheOSSInfo_args is created and left all zeros, as is GetOSSInfo_args a few lines below.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCacheOSSInfo_args$_Fields = new int[ncTEVFS.GetCacheOSSInfo_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfo_result$_Fields = new int[ncTEVFS.GetOSSInfo_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfo_result$_Fields[ncTEVFS.GetOSSInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfo_result$_Fields[ncTEVFS.GetOSSInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetOSSInfo_args$_Fields = new int[ncTEVFS.GetOSSInfo_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteFavoritesByUserId_result$_Fields = new int[ncTEVFS.DeleteFavoritesByUserId_result._Fields.values().length];
    try {
      // DeleteFavoritesByUserId_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteFavoritesByUserId_result$_Fields[ncTEVFS.DeleteFavoritesByUserId_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteFavoritesByUserId_args$_Fields = new int[ncTEVFS.DeleteFavoritesByUserId_args._Fields.values().length];
    try {
      // USER_ID reads 1 here and also 1 in CopyWithoutPermCheck_args, where it is listed first
      // too.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DeleteFavoritesByUserId_args$_Fields[ncTEVFS.DeleteFavoritesByUserId_args._Fields.USER_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDirCSFLevel_result$_Fields = new int[ncTEVFS.GetDirCSFLevel_result._Fields.values().length];
    try {
      // GetDirCSFLevel_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDirCSFLevel_result$_Fields[ncTEVFS.GetDirCSFLevel_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDirCSFLevel_result$_Fields[ncTEVFS.GetDirCSFLevel_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDirCSFLevel_args$_Fields = new int[ncTEVFS.GetDirCSFLevel_args._Fields.values().length];
    try {
      // GNS is the single numbered constant of GetDirCSFLevel_args, and of GetCSFLevel_args below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetDirCSFLevel_args$_Fields[ncTEVFS.GetDirCSFLevel_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCSFLevel_result$_Fields = new int[ncTEVFS.GetCSFLevel_result._Fields.values().length];
    try {
      // GetCSFLevel_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCSFLevel_result$_Fields[ncTEVFS.GetCSFLevel_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCSFLevel_result$_Fields[ncTEVFS.GetCSFLevel_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCSFLevel_args$_Fields = new int[ncTEVFS.GetCSFLevel_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCSFLevel_args$_Fields[ncTEVFS.GetCSFLevel_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_result$_Fields = new int[ncTEVFS.FetchRapidFilesInfo_result._Fields.values().length];
    try {
      // FetchRapidFilesInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_result$_Fields[ncTEVFS.FetchRapidFilesInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_result$_Fields[ncTEVFS.FetchRapidFilesInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields = new int[ncTEVFS.FetchRapidFilesInfo_args._Fields.values().length];
    try {
      // FetchRapidFilesInfo_args numbers seven constants: FILE_NAME, FILE_SIZE_MIN, FILE_SIZE_MAX,
      // BEGIN_DATE, END_DATE, OFFSET and ROWS, at 1 to 7 in that order.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields[ncTEVFS.FetchRapidFilesInfo_args._Fields.FILE_NAME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields[ncTEVFS.FetchRapidFilesInfo_args._Fields.FILE_SIZE_MIN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields[ncTEVFS.FetchRapidFilesInfo_args._Fields.FILE_SIZE_MAX.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields[ncTEVFS.FetchRapidFilesInfo_args._Fields.BEGIN_DATE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields[ncTEVFS.FetchRapidFilesInfo_args._Fields.END_DATE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      // OFFSET gets 6 and ROWS, next, gets 7. These two positions appear only in this table, not
      // in FetchTotalRapidFile_args below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields[ncTEVFS.FetchRapidFilesInfo_args._Fields.OFFSET.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidFilesInfo_args$_Fields[ncTEVFS.FetchRapidFilesInfo_args._Fields.ROWS.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_result$_Fields = new int[ncTEVFS.FetchTotalRapidFile_result._Fields.values().length];
    try {
      // FetchTotalRapidFile_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_result$_Fields[ncTEVFS.FetchTotalRapidFile_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_result$_Fields[ncTEVFS.FetchTotalRapidFile_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_args$_Fields = new int[ncTEVFS.FetchTotalRapidFile_args._Fields.values().length];
    try {
      // FILE_NAME through END_DATE share the numbers 1 to 5 with FetchRapidFilesInfo_args above.
      // This table stops at 5 and lists no OFFSET or ROWS.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_args$_Fields[ncTEVFS.FetchTotalRapidFile_args._Fields.FILE_NAME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_args$_Fields[ncTEVFS.FetchTotalRapidFile_args._Fields.FILE_SIZE_MIN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_args$_Fields[ncTEVFS.FetchTotalRapidFile_args._Fields.FILE_SIZE_MAX.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_args$_Fields[ncTEVFS.FetchTotalRapidFile_args._Fields.BEGIN_DATE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchTotalRapidFile_args$_Fields[ncTEVFS.FetchTotalRapidFile_args._Fields.END_DATE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidStatisInfo_result$_Fields = new int[ncTEVFS.FetchRapidStatisInfo_result._Fields.values().length];
    try {
      // FetchRapidStatisInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidStatisInfo_result$_Fields[ncTEVFS.FetchRapidStatisInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidStatisInfo_result$_Fields[ncTEVFS.FetchRapidStatisInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // FetchRapidStatisInfo_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchRapidStatisInfo_args$_Fields = new int[ncTEVFS.FetchRapidStatisInfo_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetCrossOSSRapidUploadStatus_result$_Fields = new int[ncTEVFS.SetCrossOSSRapidUploadStatus_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetCrossOSSRapidUploadStatus_result$_Fields[ncTEVFS.SetCrossOSSRapidUploadStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetCrossOSSRapidUploadStatus_args$_Fields = new int[ncTEVFS.SetCrossOSSRapidUploadStatus_args._Fields.values().length];
    try {
      // ENABLE reads 1 in SetCrossOSSRapidUploadStatus_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetCrossOSSRapidUploadStatus_args$_Fields[ncTEVFS.SetCrossOSSRapidUploadStatus_args._Fields.ENABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCrossOSSRapidUploadStatus_result$_Fields = new int[ncTEVFS.GetCrossOSSRapidUploadStatus_result._Fields.values().length];
    try {
      // GetCrossOSSRapidUploadStatus_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCrossOSSRapidUploadStatus_result$_Fields[ncTEVFS.GetCrossOSSRapidUploadStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCrossOSSRapidUploadStatus_result$_Fields[ncTEVFS.GetCrossOSSRapidUploadStatus_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetCrossOSSRapidUploadStatus_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCrossOSSRapidUploadStatus_args$_Fields = new int[ncTEVFS.GetCrossOSSRapidUploadStatus_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetRapidUploadSupport_result$_Fields = new int[ncTEVFS.SetRapidUploadSupport_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetRapidUploadSupport_result$_Fields[ncTEVFS.SetRapidUploadSupport_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetRapidUploadSupport_args$_Fields = new int[ncTEVFS.SetRapidUploadSupport_args._Fields.values().length];
    try {
      // SUPPORT is the single numbered constant of SetRapidUploadSupport_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetRapidUploadSupport_args$_Fields[ncTEVFS.SetRapidUploadSupport_args._Fields.SUPPORT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetRapidUploadSupport_result$_Fields = new int[ncTEVFS.GetRapidUploadSupport_result._Fields.values().length];
    try {
      // GetRapidUploadSupport_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetRapidUploadSupport_result$_Fields[ncTEVFS.GetRapidUploadSupport_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetRapidUploadSupport_result$_Fields[ncTEVFS.GetRapidUploadSupport_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetRapidUploadSupport_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetRapidUploadSupport_args$_Fields = new int[ncTEVFS.GetRapidUploadSupport_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_result$_Fields = new int[ncTEVFS.FetchAllOperatedInfo_result._Fields.values().length];
    try {
      // FetchAllOperatedInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_result$_Fields[ncTEVFS.FetchAllOperatedInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_result$_Fields[ncTEVFS.FetchAllOperatedInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_args$_Fields = new int[ncTEVFS.FetchAllOperatedInfo_args._Fields.values().length];
    try {
      // FetchAllOperatedInfo_args numbers BEG_DATE 1 and END_DATE 2. FetchOperatedInfo_args below
      // repeats these and adds OP_TYPE at 3.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_args$_Fields[ncTEVFS.FetchAllOperatedInfo_args._Fields.BEG_DATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchAllOperatedInfo_args$_Fields[ncTEVFS.FetchAllOperatedInfo_args._Fields.END_DATE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_result$_Fields = new int[ncTEVFS.FetchOperatedInfo_result._Fields.values().length];
    try {
      // FetchOperatedInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_result$_Fields[ncTEVFS.FetchOperatedInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_result$_Fields[ncTEVFS.FetchOperatedInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_args$_Fields = new int[ncTEVFS.FetchOperatedInfo_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_args$_Fields[ncTEVFS.FetchOperatedInfo_args._Fields.BEG_DATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_args$_Fields[ncTEVFS.FetchOperatedInfo_args._Fields.END_DATE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // OP_TYPE gets 3, after the BEG_DATE and END_DATE entries.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchOperatedInfo_args$_Fields[ncTEVFS.FetchOperatedInfo_args._Fields.OP_TYPE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetQuotaInfo_result$_Fields = new int[ncTEVFS.SetQuotaInfo_result._Fields.values().length];
    try {
      // SetQuotaInfo_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetQuotaInfo_result$_Fields[ncTEVFS.SetQuotaInfo_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetQuotaInfo_args$_Fields = new int[ncTEVFS.SetQuotaInfo_args._Fields.values().length];
    try {
      // SetQuotaInfo_args numbers CID_GNS 1 and QUOTA 2. CID_GNS also reads 1 in
      // FetchSpaceQuotaInfo_args below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetQuotaInfo_args$_Fields[ncTEVFS.SetQuotaInfo_args._Fields.CID_GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetQuotaInfo_args$_Fields[ncTEVFS.SetQuotaInfo_args._Fields.QUOTA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchSpaceQuotaInfo_result$_Fields = new int[ncTEVFS.FetchSpaceQuotaInfo_result._Fields.values().length];
    try {
      // FetchSpaceQuotaInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchSpaceQuotaInfo_result$_Fields[ncTEVFS.FetchSpaceQuotaInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchSpaceQuotaInfo_result$_Fields[ncTEVFS.FetchSpaceQuotaInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchSpaceQuotaInfo_args$_Fields = new int[ncTEVFS.FetchSpaceQuotaInfo_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchSpaceQuotaInfo_args$_Fields[ncTEVFS.FetchSpaceQuotaInfo_args._Fields.CID_GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_result$_Fields = new int[ncTEVFS.GetFilesChangeInfo_result._Fields.values().length];
    try {
      // GetFilesChangeInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_result$_Fields[ncTEVFS.GetFilesChangeInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_result$_Fields[ncTEVFS.GetFilesChangeInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_args$_Fields = new int[ncTEVFS.GetFilesChangeInfo_args._Fields.values().length];
    try {
      // GetFilesChangeInfo_args numbers DATE 1 and DATE_UNIT 2, the same as GetFilesTotal_args
      // below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_args$_Fields[ncTEVFS.GetFilesChangeInfo_args._Fields.DATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesChangeInfo_args$_Fields[ncTEVFS.GetFilesChangeInfo_args._Fields.DATE_UNIT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_result$_Fields = new int[ncTEVFS.GetFilesTotal_result._Fields.values().length];
    try {
      // GetFilesTotal_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_result$_Fields[ncTEVFS.GetFilesTotal_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_result$_Fields[ncTEVFS.GetFilesTotal_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_args$_Fields = new int[ncTEVFS.GetFilesTotal_args._Fields.values().length];
    try {
      // DATE reads 1, and DATE_UNIT, next, reads 2 in GetFilesTotal_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_args$_Fields[ncTEVFS.GetFilesTotal_args._Fields.DATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFilesTotal_args$_Fields[ncTEVFS.GetFilesTotal_args._Fields.DATE_UNIT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCurrentFilesTotal_result$_Fields = new int[ncTEVFS.GetCurrentFilesTotal_result._Fields.values().length];
    try {
      // GetCurrentFilesTotal_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCurrentFilesTotal_result$_Fields[ncTEVFS.GetCurrentFilesTotal_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCurrentFilesTotal_result$_Fields[ncTEVFS.GetCurrentFilesTotal_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetCurrentFilesTotal_args is created and left all zeros, as is FetchListCacheInfo_args
    // below.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetCurrentFilesTotal_args$_Fields = new int[ncTEVFS.GetCurrentFilesTotal_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchListCacheInfo_result$_Fields = new int[ncTEVFS.FetchListCacheInfo_result._Fields.values().length];
    try {
      // FetchListCacheInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchListCacheInfo_result$_Fields[ncTEVFS.FetchListCacheInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchListCacheInfo_result$_Fields[ncTEVFS.FetchListCacheInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$FetchListCacheInfo_args$_Fields = new int[ncTEVFS.FetchListCacheInfo_args._Fields.values().length];
    // From here through ResetListCache, each call's result table numbers only EXP at 1, and its
    // args table is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCacheStats_result$_Fields = new int[ncTEVFS.DisableListCacheStats_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCacheStats_result$_Fields[ncTEVFS.DisableListCacheStats_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCacheStats_args$_Fields = new int[ncTEVFS.DisableListCacheStats_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCacheStats_result$_Fields = new int[ncTEVFS.EnableListCacheStats_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCacheStats_result$_Fields[ncTEVFS.EnableListCacheStats_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // EnableListCacheStats_args gets no entries.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCacheStats_args$_Fields = new int[ncTEVFS.EnableListCacheStats_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCache_result$_Fields = new int[ncTEVFS.DisableListCache_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCache_result$_Fields[ncTEVFS.DisableListCache_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // DisableListCache_args gets no entries.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$DisableListCache_args$_Fields = new int[ncTEVFS.DisableListCache_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCache_result$_Fields = new int[ncTEVFS.EnableListCache_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCache_result$_Fields[ncTEVFS.EnableListCache_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EnableListCache_args$_Fields = new int[ncTEVFS.EnableListCache_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ResetListCache_result$_Fields = new int[ncTEVFS.ResetListCache_result._Fields.values().length];
    try {
      // ResetListCache_result numbers only EXP, at 1, ending the run of list-cache tables.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ResetListCache_result$_Fields[ncTEVFS.ResetListCache_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ResetListCache_args$_Fields = new int[ncTEVFS.ResetListCache_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllResourceInfo_result$_Fields = new int[ncTEVFS.GetAllResourceInfo_result._Fields.values().length];
    try {
      // GetAllResourceInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllResourceInfo_result$_Fields[ncTEVFS.GetAllResourceInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllResourceInfo_result$_Fields[ncTEVFS.GetAllResourceInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllResourceInfo_args$_Fields = new int[ncTEVFS.GetAllResourceInfo_args._Fields.values().length];
    try {
      // GNS_LIST reads 1 in GetAllResourceInfo_args, and also 1 in ConvertPathByBatch_args below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetAllResourceInfo_args$_Fields[ncTEVFS.GetAllResourceInfo_args._Fields.GNS_LIST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetETSResourceInfo_result$_Fields = new int[ncTEVFS.GetETSResourceInfo_result._Fields.values().length];
    try {
      // GetETSResourceInfo_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetETSResourceInfo_result$_Fields[ncTEVFS.GetETSResourceInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetETSResourceInfo_result$_Fields[ncTEVFS.GetETSResourceInfo_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetETSResourceInfo_args$_Fields = new int[ncTEVFS.GetETSResourceInfo_args._Fields.values().length];
    try {
      // GNS is the single numbered constant of GetETSResourceInfo_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetETSResourceInfo_args$_Fields[ncTEVFS.GetETSResourceInfo_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileSuffixLimit_result$_Fields = new int[ncTEVFS.GetFileSuffixLimit_result._Fields.values().length];
    try {
      // GetFileSuffixLimit_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileSuffixLimit_result$_Fields[ncTEVFS.GetFileSuffixLimit_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileSuffixLimit_result$_Fields[ncTEVFS.GetFileSuffixLimit_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetFileSuffixLimit_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetFileSuffixLimit_args$_Fields = new int[ncTEVFS.GetFileSuffixLimit_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetFileSuffixLimit_result$_Fields = new int[ncTEVFS.SetFileSuffixLimit_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetFileSuffixLimit_result$_Fields[ncTEVFS.SetFileSuffixLimit_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetFileSuffixLimit_args$_Fields = new int[ncTEVFS.SetFileSuffixLimit_args._Fields.values().length];
    try {
      // SUFFIX_DOCS reads 1 in SetFileSuffixLimit_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetFileSuffixLimit_args$_Fields[ncTEVFS.SetFileSuffixLimit_args._Fields.SUFFIX_DOCS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLargeFileLimit_result$_Fields = new int[ncTEVFS.GetLargeFileLimit_result._Fields.values().length];
    try {
      // GetLargeFileLimit_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLargeFileLimit_result$_Fields[ncTEVFS.GetLargeFileLimit_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLargeFileLimit_result$_Fields[ncTEVFS.GetLargeFileLimit_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetLargeFileLimit_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLargeFileLimit_args$_Fields = new int[ncTEVFS.GetLargeFileLimit_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLargeFileLimit_result$_Fields = new int[ncTEVFS.SetLargeFileLimit_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLargeFileLimit_result$_Fields[ncTEVFS.SetLargeFileLimit_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLargeFileLimit_args$_Fields = new int[ncTEVFS.SetLargeFileLimit_args._Fields.values().length];
    try {
      // CONF is the single numbered constant of SetLargeFileLimit_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLargeFileLimit_args$_Fields[ncTEVFS.SetLargeFileLimit_args._Fields.CONF.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLinkAccessCodeStatus_result$_Fields = new int[ncTEVFS.GetLinkAccessCodeStatus_result._Fields.values().length];
    try {
      // GetLinkAccessCodeStatus_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLinkAccessCodeStatus_result$_Fields[ncTEVFS.GetLinkAccessCodeStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLinkAccessCodeStatus_result$_Fields[ncTEVFS.GetLinkAccessCodeStatus_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetLinkAccessCodeStatus_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetLinkAccessCodeStatus_args$_Fields = new int[ncTEVFS.GetLinkAccessCodeStatus_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLinkAccessCodeStatus_result$_Fields = new int[ncTEVFS.SetLinkAccessCodeStatus_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLinkAccessCodeStatus_result$_Fields[ncTEVFS.SetLinkAccessCodeStatus_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLinkAccessCodeStatus_args$_Fields = new int[ncTEVFS.SetLinkAccessCodeStatus_args._Fields.values().length];
    try {
      // ENABLE reads 1 in SetLinkAccessCodeStatus_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetLinkAccessCodeStatus_args$_Fields[ncTEVFS.SetLinkAccessCodeStatus_args._Fields.ENABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionBuildCycle_result$_Fields = new int[ncTEVFS.GetVersionBuildCycle_result._Fields.values().length];
    try {
      // GetVersionBuildCycle_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionBuildCycle_result$_Fields[ncTEVFS.GetVersionBuildCycle_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionBuildCycle_result$_Fields[ncTEVFS.GetVersionBuildCycle_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetVersionBuildCycle_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionBuildCycle_args$_Fields = new int[ncTEVFS.GetVersionBuildCycle_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionBuildCycle_result$_Fields = new int[ncTEVFS.SetVersionBuildCycle_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionBuildCycle_result$_Fields[ncTEVFS.SetVersionBuildCycle_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionBuildCycle_args$_Fields = new int[ncTEVFS.SetVersionBuildCycle_args._Fields.values().length];
    try {
      // BUILD_CYCLE reads 1 in SetVersionBuildCycle_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionBuildCycle_args$_Fields[ncTEVFS.SetVersionBuildCycle_args._Fields.BUILD_CYCLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionMaxNum_result$_Fields = new int[ncTEVFS.GetVersionMaxNum_result._Fields.values().length];
    try {
      // GetVersionMaxNum_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionMaxNum_result$_Fields[ncTEVFS.GetVersionMaxNum_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionMaxNum_result$_Fields[ncTEVFS.GetVersionMaxNum_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // GetVersionMaxNum_args is created and left all zeros.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetVersionMaxNum_args$_Fields = new int[ncTEVFS.GetVersionMaxNum_args._Fields.values().length];
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionMaxNum_result$_Fields = new int[ncTEVFS.SetVersionMaxNum_result._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionMaxNum_result$_Fields[ncTEVFS.SetVersionMaxNum_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionMaxNum_args$_Fields = new int[ncTEVFS.SetVersionMaxNum_args._Fields.values().length];
    try {
      // MAX_NUM is the single numbered constant of SetVersionMaxNum_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$SetVersionMaxNum_args$_Fields[ncTEVFS.SetVersionMaxNum_args._Fields.MAX_NUM.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertNamePath_result$_Fields = new int[ncTEVFS.ConvertNamePath_result._Fields.values().length];
    try {
      // ConvertNamePath_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertNamePath_result$_Fields[ncTEVFS.ConvertNamePath_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertNamePath_result$_Fields[ncTEVFS.ConvertNamePath_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertNamePath_args$_Fields = new int[ncTEVFS.ConvertNamePath_args._Fields.values().length];
    try {
      // GNS reads 1 in ConvertNamePath_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertNamePath_args$_Fields[ncTEVFS.ConvertNamePath_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPathByBatch_result$_Fields = new int[ncTEVFS.ConvertPathByBatch_result._Fields.values().length];
    try {
      // ConvertPathByBatch_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPathByBatch_result$_Fields[ncTEVFS.ConvertPathByBatch_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPathByBatch_result$_Fields[ncTEVFS.ConvertPathByBatch_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPathByBatch_args$_Fields = new int[ncTEVFS.ConvertPathByBatch_args._Fields.values().length];
    try {
      // GNS_LIST is the single numbered constant of ConvertPathByBatch_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPathByBatch_args$_Fields[ncTEVFS.ConvertPathByBatch_args._Fields.GNS_LIST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPath_result$_Fields = new int[ncTEVFS.ConvertPath_result._Fields.values().length];
    try {
      // ConvertPath_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPath_result$_Fields[ncTEVFS.ConvertPath_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPath_result$_Fields[ncTEVFS.ConvertPath_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPath_args$_Fields = new int[ncTEVFS.ConvertPath_args._Fields.values().length];
    try {
      // GNS reads 1 in ConvertPath_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ConvertPath_args$_Fields[ncTEVFS.ConvertPath_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CheckMgrObjectEmptyWithoutRecycleBin_result$_Fields = new int[ncTEVFS.CheckMgrObjectEmptyWithoutRecycleBin_result._Fields.values().length];
    try {
      // CheckMgrObjectEmptyWithoutRecycleBin_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CheckMgrObjectEmptyWithoutRecycleBin_result$_Fields[ncTEVFS.CheckMgrObjectEmptyWithoutRecycleBin_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CheckMgrObjectEmptyWithoutRecycleBin_result$_Fields[ncTEVFS.CheckMgrObjectEmptyWithoutRecycleBin_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CheckMgrObjectEmptyWithoutRecycleBin_args$_Fields = new int[ncTEVFS.CheckMgrObjectEmptyWithoutRecycleBin_args._Fields.values().length];
    try {
      // GNS is the single numbered constant of CheckMgrObjectEmptyWithoutRecycleBin_args.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CheckMgrObjectEmptyWithoutRecycleBin_args$_Fields[ncTEVFS.CheckMgrObjectEmptyWithoutRecycleBin_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_result$_Fields = new int[ncTEVFS.CopyWithoutPermCheck_result._Fields.values().length];
    try {
      // CopyWithoutPermCheck_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_result$_Fields[ncTEVFS.CopyWithoutPermCheck_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_result$_Fields[ncTEVFS.CopyWithoutPermCheck_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_args$_Fields = new int[ncTEVFS.CopyWithoutPermCheck_args._Fields.values().length];
    try {
      // CopyWithoutPermCheck_args starts with USER_ID at 1. SRC_GNS, NEW_PARENT_GNS and ONDUP
      // follow at 2, 3 and 4.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_args$_Fields[ncTEVFS.CopyWithoutPermCheck_args._Fields.USER_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_args$_Fields[ncTEVFS.CopyWithoutPermCheck_args._Fields.SRC_GNS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_args$_Fields[ncTEVFS.CopyWithoutPermCheck_args._Fields.NEW_PARENT_GNS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      // ONDUP gets 4 here, its highest number in any table of this block.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CopyWithoutPermCheck_args$_Fields[ncTEVFS.CopyWithoutPermCheck_args._Fields.ONDUP.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListFileWithoutPermCheck_result$_Fields = new int[ncTEVFS.ListFileWithoutPermCheck_result._Fields.values().length];
    try {
      // ListFileWithoutPermCheck_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListFileWithoutPermCheck_result$_Fields[ncTEVFS.ListFileWithoutPermCheck_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListFileWithoutPermCheck_result$_Fields[ncTEVFS.ListFileWithoutPermCheck_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListFileWithoutPermCheck_args$_Fields = new int[ncTEVFS.ListFileWithoutPermCheck_args._Fields.values().length];
    try {
      // GNS reads 1 in ListFileWithoutPermCheck_args, and also in ListDirWithoutPermCheck_args
      // below.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListFileWithoutPermCheck_args$_Fields[ncTEVFS.ListFileWithoutPermCheck_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListDirWithoutPermCheck_result$_Fields = new int[ncTEVFS.ListDirWithoutPermCheck_result._Fields.values().length];
    try {
      // ListDirWithoutPermCheck_result: SUCCESS 1, EXP 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListDirWithoutPermCheck_result$_Fields[ncTEVFS.ListDirWithoutPermCheck_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListDirWithoutPermCheck_result$_Fields[ncTEVFS.ListDirWithoutPermCheck_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListDirWithoutPermCheck_args$_Fields = new int[ncTEVFS.ListDirWithoutPermCheck_args._Fields.values().length];
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$ListDirWithoutPermCheck_args$_Fields[ncTEVFS.ListDirWithoutPermCheck_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_result$_Fields = new int[ncTEVFS.CreateDir_result._Fields.values().length];
    try {
      // CreateDir_result numbers only EXP, at 1.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_result$_Fields[ncTEVFS.CreateDir_result._Fields.EXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_args$_Fields = new int[ncTEVFS.CreateDir_args._Fields.values().length];
    try {
      // CreateDir_args numbers GNS 1, then DIR_NAME 2.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_args$_Fields[ncTEVFS.CreateDir_args._Fields.GNS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_args$_Fields[ncTEVFS.CreateDir_args._Fields.DIR_NAME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSubObjectSet_result$_Fields = new int[ncTEVFS.GetSubObjectSet_result._Fields.values().length];
    try {
      // GetSubObjectSet_result: SUCCESS 1, EXP 2. This is the last table to get entries.
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSubObjectSet_result$_Fields[ncTEVFS.GetSubObjectSet_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSubObjectSet_result$_Fields[ncTEVFS.GetSubObjectSet_result._Fields.EXP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // The final store of the block. Once it runs, every one of the 230 fields holds its array, and
    // the class is marked initialized for all threads.
    $SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$GetSubObjectSet_args$_Fields = new int[ncTEVFS.GetSubObjectSet_args._Fields.values().length];
  }
}

/*
 * Turns layout ids (the R.layout.* values) into binding objects for 288 layouts, and turns binding
 * tag strings back into layout ids. A static SparseIntArray gives each layout id a dense internal
 * index from 1 to 288. getDataBinder reads that index, requires a tag on the root view, and routes
 * by (index - 1) / 50 to one of six createBlockNBinding switches, which compare the tag with the
 * one string allowed for that layout and either build the matching BindingImpl or throw.
 * getLayoutId walks the other way through the LayoutIdTable map, convertBrIdToString reads the
 * one-entry BrIdTable, and collectDependencies returns a single further mapper. Every table is
 * static and filled once during class initialization, so all instances share it.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCsyzmRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanResultBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsctRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentForEveryOneHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHncjRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeRingtoneDaquanFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeTabDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmClassifyTabChildTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemForEveryOneThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemImgBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state and declares no constructor, so any two instances answer every call
 * the same way. Adding a layout means touching five places that must agree: a LAYOUT_ constant,
 * its put in the static block, a case in the block method that (index - 1) / 50 selects, the tag
 * literal inside that case, and the tag entry in LayoutIdTable. Each omission fails differently: a
 * missing put or case gives null from getDataBinder, a mismatched literal throws
 * IllegalArgumentException, and a missing table entry makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Read by both getDataBinder overloads. The View[] overload uses it only to decide whether to
     * demand a tag, never to build a binding.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    /**
     * Numbering starts here at 1. If any layout were given 0, its lookup would look the same as an
     * unknown id, and getDataBinder would return null for it instead of building a binding. Index
     * 1 lands in block (1 - 1) / 50 = 0.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    /**
     * Each constant serves twice: as the value paired with its layout id in the static block, and
     * as a case label in one block method. Renumbering a constant moves both together, but the
     * case must then move to the method that the new (index - 1) / 50 picks. For example, changing
     * this 2 to 60 would leave its case in createBlock0Binding while getDataBinder calls
     * createBlock1Binding, which would return null.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

    /**
     * activity_bind_mobile, 3: (3 - 1) / 50 = 0, so its case is in createBlock0Binding.
     */
    private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

    /**
     * The activity constants run from 1 to 78 in name order. Indices 1 to 50 fall in block 0 and
     * 51 to 78 in block 1.
     */
    private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

    /**
     * activity_check_mobile (5) comes before activity_check_permission (6) because 'm' sorts
     * before 'p'.
     */
    private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

    private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;

    private static final int LAYOUT_ACTIVITYCLASSIFY = 7;

    /**
     * activity_classify at 7 is the prefix of activity_classify_new_detail, so it takes the lower
     * index and this one takes 8.
     */
    private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 8;

    private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 9;

    private static final int LAYOUT_ACTIVITYCSYZMRANKDETAIL = 10;

    /**
     * activity_ct_ring takes 11, just ahead of activity_current_ring at 12. After "activity_c" the
     * names differ at 't' (0x74) versus 'u' (0x75).
     */
    private static final int LAYOUT_ACTIVITYCTRING = 11;

    private static final int LAYOUT_ACTIVITYCURRENTRING = 12;

    private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 13;

    private static final int LAYOUT_ACTIVITYDOWNLOADRING = 14;

    private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 15;

    /**
     * activity_favorite (16) comes before activity_feedback (17), 'a' before 'e'.
     */
    private static final int LAYOUT_ACTIVITYFAVORITE = 16;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

    private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 18;

    /**
     * activity_fragment_container is numbered among the activity layouts by its name, not by the
     * word fragment. It gets 19 and is built in createBlock0Binding, since (19 - 1) / 50 = 0.
     */
    private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 19;

    private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 20;

    private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 21;

    private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 22;

    private static final int LAYOUT_ACTIVITYFRONTSPLASH = 23;

    private static final int LAYOUT_ACTIVITYFTCLASSIFY = 24;

    private static final int LAYOUT_ACTIVITYHOMEBANNER = 25;

    private static final int LAYOUT_ACTIVITYHOMERANKING = 26;

    /**
     * activity_hot is a prefix of activity_hot_bell_list, activity_hot_singer and
     * activity_hot_singer_list, so it sorts first and takes 27. Those three take 28, 29 and 30.
     */
    private static final int LAYOUT_ACTIVITYHOT = 27;

    /**
     * activity_hot_bell_list (28) comes before activity_hot_singer (29), 'b' before 's'.
     */
    private static final int LAYOUT_ACTIVITYHOTBELLLIST = 28;

    private static final int LAYOUT_ACTIVITYHOTSINGER = 29;

    private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 30;

    private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 31;

    private static final int LAYOUT_ACTIVITYLOAN = 32;

    private static final int LAYOUT_ACTIVITYLOANNEW = 33;

    private static final int LAYOUT_ACTIVITYLOANRESULT = 34;

    private static final int LAYOUT_ACTIVITYLOCALITYBILL = 35;

    /**
     * activity_log_off (36) comes before activity_login (37): after the shared "log", '_' (0x5F)
     * sorts below 'i' (0x69). The same rule puts many underscored names ahead of longer words
     * further down.
     */
    private static final int LAYOUT_ACTIVITYLOGOFF = 36;

    /**
     * activity_login, 37, is built in createBlock0Binding like its neighbour at 36. The two have
     * unrelated tags and classes.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 37;

    /**
     * activity_main, 38: (38 - 1) / 50 = 0.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 38;

    private static final int LAYOUT_ACTIVITYMYBILL = 39;

    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 40;

    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 41;

    private static final int LAYOUT_ACTIVITYPERSON = 42;

    private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 43;

    /**
     * activity_play_local_music (43) sorts before activity_play_music (44), 'l' before 'm'.
     */
    private static final int LAYOUT_ACTIVITYPLAYMUSIC = 44;

    private static final int LAYOUT_ACTIVITYQWCLASSIFY = 45;

    private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 46;

    private static final int LAYOUT_ACTIVITYRANKDETAIL = 47;

    /**
     * activity_rank_detail_new, 48, follows activity_rank_detail at 47, its prefix.
     */
    private static final int LAYOUT_ACTIVITYRANKDETAILNEW = 48;

    private static final int LAYOUT_ACTIVITYRANKPREVIEW = 49;

    /**
     * activity_rank_xree (50) sorts ahead of activity_ranking_list (51) because, after "rank", '_'
     * comes before 'i'.
     */
    private static final int LAYOUT_ACTIVITYRANKXREE = 50;

    /**
     * Opening index of block 1 and the first case in createBlock1Binding. Lowering it to 50 would
     * route it to block 0, which has no case for this layout, so getDataBinder would return null.
     */
    private static final int LAYOUT_ACTIVITYRANKINGLIST = 51;

    /**
     * activity_recently_ring, 52: (52 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYRECENTLYRING = 52;

    private static final int LAYOUT_ACTIVITYREDPACKET = 53;

    private static final int LAYOUT_ACTIVITYREDPACKETRULE = 54;

    private static final int LAYOUT_ACTIVITYSCENEDETAILS = 55;

    private static final int LAYOUT_ACTIVITYSEARCH = 56;

    /**
     * activity_set, at 57, is the shared prefix of activity_set_password,
     * activity_set_video_ringelves and activity_set_wallpager, so it comes first. Those three take
     * 58, 59 and 60.
     */
    private static final int LAYOUT_ACTIVITYSET = 57;

    private static final int LAYOUT_ACTIVITYSETPASSWORD = 58;

    private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 59;

    private static final int LAYOUT_ACTIVITYSETWALLPAGER = 60;

    private static final int LAYOUT_ACTIVITYSINGERDETAILS = 61;

    private static final int LAYOUT_ACTIVITYSINGERWORKS = 62;

    private static final int LAYOUT_ACTIVITYSMSLOGIN = 63;

    private static final int LAYOUT_ACTIVITYSONGLIST = 64;

    /**
     * activity_song_list (64) comes before activity_song_sheet (65), 'l' before 's'.
     */
    private static final int LAYOUT_ACTIVITYSONGSHEET = 65;

    /**
     * activity_splash (66) and activity_front_splash (23) are separate layouts with separate tags,
     * and they sit in different blocks, 1 and 0.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 66;

    private static final int LAYOUT_ACTIVITYSTUB = 67;

    /**
     * activity_teenage, 68, is the prefix of the three activity_teenage_ layouts at 69 to 71.
     */
    private static final int LAYOUT_ACTIVITYTEENAGE = 68;

    private static final int LAYOUT_ACTIVITYTEENAGEFILM = 69;

    private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 70;

    private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 71;

    /**
     * activity_tik_tok (72) comes before activity_top_ranking_list (73): after "activity_t", 'i'
     * sorts before 'o'.
     */
    private static final int LAYOUT_ACTIVITYTIKTOK = 72;

    /**
     * activity_top_ranking_list, 73: (73 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 73;

    private static final int LAYOUT_ACTIVITYTRANSLATE = 74;

    private static final int LAYOUT_ACTIVITYUSUALLYRING = 75;

    private static final int LAYOUT_ACTIVITYVIP = 76;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 77;

    /**
     * Highest activity index. Every index from 51 through 100 stays in block 1 whatever its name,
     * so the banner, common and first dialog layouts that follow share createBlock1Binding with
     * the last activities.
     */
    private static final int LAYOUT_ACTIVITYZIPCODE = 78;

    /**
     * The banner and common layouts take indices 79 to 81, between the activity and dialog
     * layouts, in name order. All three lie in block 1 and are built by createBlock1Binding.
     */
    private static final int LAYOUT_BANNERIMAGENUM = 79;

    /**
     * (80 - 1) / 50 = 1, the same block as 79 and 81.
     */
    private static final int LAYOUT_BANNERIMAGETHEME = 80;

    private static final int LAYOUT_COMMONEMPTYLAYOUT = 81;

    /**
     * First dialog index. The dialogs span 82 to 112 and are split across two blocks: 82 to 100 in
     * block 1 and 101 to 112 in block 2.
     */
    private static final int LAYOUT_DIALOGABOUTUS = 82;

    /**
     * dialog_agreement_member (83) comes before dialog_agreement_strict_mode (84), 'm' before 's'.
     */
    private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 83;

    private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 84;

    private static final int LAYOUT_DIALOGAVATAR = 85;

    private static final int LAYOUT_DIALOGCOMMONLIST = 86;

    private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 87;

    private static final int LAYOUT_DIALOGCONTACTUS = 88;

    private static final int LAYOUT_DIALOGCREATERINGBELL = 89;

    private static final int LAYOUT_DIALOGDELETERINGBILL = 90;

    private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 91;

    private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 92;

    private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 93;

    /**
     * dialog_logoff (94) is the prefix of dialog_logoff_new (95). Both come before dialog_logout
     * (96), since "logof" sorts below "logou".
     */
    private static final int LAYOUT_DIALOGLOGOFF = 94;

    /**
     * dialog_logoff_new, 95, directly after its prefix dialog_logoff.
     */
    private static final int LAYOUT_DIALOGLOGOFFNEW = 95;

    /**
     * dialog_logout, 96, is followed by dialog_logout_new at 97.
     */
    private static final int LAYOUT_DIALOGLOGOUT = 96;

    private static final int LAYOUT_DIALOGLOGOUTNEW = 97;

    private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 98;

    private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 99;

    /**
     * Largest index that still yields block 1: integer division gives (100 - 1) / 50 = 99 / 50 =
     * 1, while 101 gives 100 / 50 = 2.
     */
    private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 100;

    /**
     * First index of block 2 and first case in createBlock2Binding.
     */
    private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 101;

    private static final int LAYOUT_DIALOGMODIFYSEX = 102;

    private static final int LAYOUT_DIALOGNICKNAME = 103;

    /**
     * (104 - 1) / 50 = 2, so dialog_open_vip is built in createBlock2Binding, while
     * dialog_about_us at 82 is built in createBlock1Binding.
     */
    private static final int LAYOUT_DIALOGOPENVIP = 104;

    private static final int LAYOUT_DIALOGPERMISSIONTIPS = 105;

    private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 106;

    private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 107;

    /**
     * dialog_sex (108) sorts ahead of dialog_share (109): after "dialog_s", 'e' comes before 'h'.
     */
    private static final int LAYOUT_DIALOGSEX = 108;

    /**
     * dialog_share, 109, directly after dialog_sex.
     */
    private static final int LAYOUT_DIALOGSHARE = 109;

    private static final int LAYOUT_DIALOGYINSICONFIRM = 110;

    private static final int LAYOUT_DIALOGYINSINEW = 111;

    /**
     * Last dialog index. It lies in block 2, since (112 - 1) / 50 = 2, while the first dialog, 82,
     * lies in block 1.
     */
    private static final int LAYOUT_DIALOGYINSINEWDIFF = 112;

    /**
     * flow_item_layout takes 113 and, by index, belongs to block 2 (createBlock2Binding), even
     * though it is neither a dialog nor a fragment.
     */
    private static final int LAYOUT_FLOWITEMLAYOUT = 113;

    /**
     * First fragment index. Fragment layouts run from 114 to 214 and so span blocks 2, 3 and 4:
     * (114 - 1) / 50 = 2 and (214 - 1) / 50 = 4.
     */
    private static final int LAYOUT_FRAGMENTBOTTOMBAR = 114;

    private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 115;

    private static final int LAYOUT_FRAGMENTCALLVIDEO = 116;

    private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 117;

    /**
     * fragment_class_frt (118) comes before fragment_classify (119): after "class", '_' sorts
     * below 'i'.
     */
    private static final int LAYOUT_FRAGMENTCLASSFRT = 118;

    /**
     * fragment_classify, 119, is the prefix of fragment_classify_new at 120.
     */
    private static final int LAYOUT_FRAGMENTCLASSIFY = 119;

    private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 120;

    private static final int LAYOUT_FRAGMENTCONTACTUS = 121;

    /**
     * fragment_crbt (122) is ahead of fragment_csct_ringtones_home (123): after "fragment_c", 'r'
     * comes before 's'.
     */
    private static final int LAYOUT_FRAGMENTCRBT = 122;

    /**
     * fragment_csct_ringtones_home (123) comes before the fragment_csyzm_ layouts at 124 to 127,
     * 'c' before 'y'.
     */
    private static final int LAYOUT_FRAGMENTCSCTRINGTONESHOME = 123;

    private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTAB = 124;

    private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD = 125;

    private static final int LAYOUT_FRAGMENTCSYZMRANKTAB = 126;

    private static final int LAYOUT_FRAGMENTCSYZMRANKTABCHILD = 127;

    private static final int LAYOUT_FRAGMENTCTRING = 128;

    private static final int LAYOUT_FRAGMENTDEMO = 129;

    /**
     * fragment_dialog_contact_permissions is ordered among the fragment layouts by its fragment_
     * prefix, not with the dialog_ layouts at 82 to 112. The same holds for the other
     * fragment_dialog_ layouts at 131 to 137.
     */
    private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 130;

    /**
     * fragment_dialog_ring_bill (131) comes before fragment_dialog_ring_list (132), 'b' before
     * 'l'.
     */
    private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 131;

    private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 132;

    private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 133;

    private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 134;

    private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 135;

    private static final int LAYOUT_FRAGMENTDIALOGSETRING = 136;

    private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 137;

    private static final int LAYOUT_FRAGMENTDISTRICT = 138;

    private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 139;

    private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 140;

    private static final int LAYOUT_FRAGMENTFAVORITERING = 141;

    private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 142;

    private static final int LAYOUT_FRAGMENTFEATURERINGTONE = 143;

    private static final int LAYOUT_FRAGMENTFIND = 144;

    private static final int LAYOUT_FRAGMENTFOREVERYONEHOME = 145;

    /**
     * fragment_free_ring_calendar (146) sorts before fragment_free_ringtones_home (147): after
     * "free_ring", '_' comes before 't'.
     */
    private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 146;

    /**
     * fragment_free_ringtones_home (147) comes before fragment_free_ringtones_mine (148) and
     * fragment_free_ringtones_rank (149).
     */
    private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 147;

    private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 148;

    /**
     * Second-to-last index in block 2: (149 - 1) / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 149;

    /**
     * fragment_free_tab_ranking takes 150 and fragment_freering_crbt takes 151, because "free_"
     * orders before "freer". The pair straddles the boundary between createBlock2Binding and
     * createBlock3Binding.
     */
    private static final int LAYOUT_FRAGMENTFREETABRANKING = 150;

    /**
     * Opening index of block 3: (151 - 1) / 50 = 100 / 50 = 3. Its case therefore lives in
     * createBlock3Binding, while its name neighbour at 150 stays in createBlock2Binding.
     */
    private static final int LAYOUT_FRAGMENTFREERINGCRBT = 151;

    /**
     * The fragment_ft_ layouts, 152 to 155, follow fragment_freering_crbt because "ft" sorts after
     * "fr".
     */
    private static final int LAYOUT_FRAGMENTFTBELLSHEET = 152;

    private static final int LAYOUT_FRAGMENTFTCLASSIFY = 153;

    private static final int LAYOUT_FRAGMENTFTHOME = 154;

    private static final int LAYOUT_FRAGMENTFTTHEME = 155;

    /**
     * fragment_hncj_ringtones_home (156) comes before fragment_home (157): after "fragment_h", 'n'
     * sorts below 'o'.
     */
    private static final int LAYOUT_FRAGMENTHNCJRINGTONESHOME = 156;

    /**
     * fragment_home is the prefix of the twelve fragment_home_ layouts at 158 to 169, so it takes
     * the lowest index of the group.
     */
    private static final int LAYOUT_FRAGMENTHOME = 157;

    /**
     * fragment_home_banner_detail, 158, is the first of the fragment_home_ layouts that carry a
     * suffix.
     */
    private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 158;

    private static final int LAYOUT_FRAGMENTHOMECLASSIFY = 159;

    private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 160;

    private static final int LAYOUT_FRAGMENTHOMECT = 161;

    private static final int LAYOUT_FRAGMENTHOMEDIFF = 162;

    private static final int LAYOUT_FRAGMENTHOMEFREE = 163;

    private static final int LAYOUT_FRAGMENTHOMEFRT = 164;

    private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 165;

    private static final int LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE = 166;

    private static final int LAYOUT_FRAGMENTHOMETABDETAIL = 167;

    /**
     * fragment_home_vp (168) comes before fragment_home_xree (169), 'v' before 'x'.
     */
    private static final int LAYOUT_FRAGMENTHOMEVP = 168;

    private static final int LAYOUT_FRAGMENTHOMEXREE = 169;

    private static final int LAYOUT_FRAGMENTHOTFEATURE = 170;

    private static final int LAYOUT_FRAGMENTKNOWLEDGE = 171;

    private static final int LAYOUT_FRAGMENTLANGUAGE = 172;

    private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 173;

    private static final int LAYOUT_FRAGMENTLOCALMUSIC = 174;

    private static final int LAYOUT_FRAGMENTLUCKYWHEEL = 175;

    private static final int LAYOUT_FRAGMENTMINE = 176;

    private static final int LAYOUT_FRAGMENTMUSIC = 177;

    private static final int LAYOUT_FRAGMENTMYRINGTONE = 178;

    private static final int LAYOUT_FRAGMENTMYTOOL = 179;

    private static final int LAYOUT_FRAGMENTNEWKNOWLEDGE = 180;

    private static final int LAYOUT_FRAGMENTNEWLOCALRING = 181;

    private static final int LAYOUT_FRAGMENTNEWMINE = 182;

    private static final int LAYOUT_FRAGMENTQWBELLSHEET = 183;

    private static final int LAYOUT_FRAGMENTQWHOME = 184;

    /**
     * fragment_rank (185), fragment_rank_list (186) and fragment_ranking (187) show both ordering
     * rules at once: a prefix sorts first, and "rank_" sorts before "ranki".
     */
    private static final int LAYOUT_FRAGMENTRANK = 185;

    /**
     * fragment_rank_list, 186, sits between fragment_rank and fragment_ranking.
     */
    private static final int LAYOUT_FRAGMENTRANKLIST = 186;

    /**
     * fragment_ranking, 187, is the prefix of fragment_ranking_free (188), which is in turn the
     * prefix of fragment_ranking_free_theme (189).
     */
    private static final int LAYOUT_FRAGMENTRANKING = 187;

    private static final int LAYOUT_FRAGMENTRANKINGFREE = 188;

    private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 189;

    private static final int LAYOUT_FRAGMENTRECYCLER = 190;

    private static final int LAYOUT_FRAGMENTRINGBILL = 191;

    private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 192;

    private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 193;

    private static final int LAYOUT_FRAGMENTRINGTONETYPE = 194;

    /**
     * fragment_search, 195, is the prefix of the four fragment_search_ layouts at 196 to 199.
     */
    private static final int LAYOUT_FRAGMENTSEARCH = 195;

    private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 196;

    private static final int LAYOUT_FRAGMENTSEARCHRESULT = 197;

    private static final int LAYOUT_FRAGMENTSEARCHRING = 198;

    private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 199;

    /**
     * Last index in block 3, since (200 - 1) / 50 = 3. Index 201 begins block 4.
     */
    private static final int LAYOUT_FRAGMENTSETTINGS = 200;

    /**
     * First index of block 4 and first case in createBlock4Binding: (201 - 1) / 50 = 4.
     */
    private static final int LAYOUT_FRAGMENTSHOWRANK = 201;

    private static final int LAYOUT_FRAGMENTSINGER = 202;

    private static final int LAYOUT_FRAGMENTTABTOOLS = 203;

    private static final int LAYOUT_FRAGMENTTABWEATHER = 204;

    private static final int LAYOUT_FRAGMENTTHEME = 205;

    /**
     * fragment_tiktok has no underscore between "tik" and "tok", unlike activity_tik_tok at 72.
     * Each is found through its own layout id, so the two entries do not interact.
     */
    private static final int LAYOUT_FRAGMENTTIKTOK = 206;

    /**
     * fragment_top_classify (207) comes before fragment_top_cscy_free_ringtones (208), 'l' before
     * 's'.
     */
    private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 207;

    private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 208;

    private static final int LAYOUT_FRAGMENTTRENDDETAIL = 209;

    private static final int LAYOUT_FRAGMENTTRENDLIST = 210;

    private static final int LAYOUT_FRAGMENTVIDEO = 211;

    private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 212;

    private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 213;

    /**
     * Last fragment index. The head, tab, include and title-bar layouts that follow keep counting
     * inside block 4.
     */
    private static final int LAYOUT_FRAGMENTXREERING = 214;

    /**
     * The head, tab, include and title-bar layouts take indices 215 to 219, inside block 4
     * (createBlock4Binding).
     */
    private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 215;

    /**
     * (216 - 1) / 50 = 4, the same block as the fragments from 201 to 214 before it.
     */
    private static final int LAYOUT_HOMETABLAYOUT = 216;

    /**
     * include_splash_layout_loading (217) comes before include_title_bar (218), 's' before 't'.
     */
    private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 217;

    /**
     * include_title_bar, 218, is the prefix of include_title_bar_white at 219.
     */
    private static final int LAYOUT_INCLUDETITLEBAR = 218;

    /**
     * Last index before the item layouts, which begin at 220 in the same block.
     */
    private static final int LAYOUT_INCLUDETITLEBARWHITE = 219;

    /**
     * First item index. Item layouts run from 220 to 278 and are split between block 4 (220 to
     * 250) and block 5 (251 to 278).
     */
    private static final int LAYOUT_ITEMAGREEMENT = 220;

    private static final int LAYOUT_ITEMBELLLIST = 221;

    private static final int LAYOUT_ITEMCALLVIDEO = 222;

    private static final int LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB = 223;

    private static final int LAYOUT_ITEMCSYZMRANKTABCHILD = 224;

    private static final int LAYOUT_ITEMCURRENTRING = 225;

    private static final int LAYOUT_ITEMFAVORITEVIDEO = 226;

    private static final int LAYOUT_ITEMFEATURECLASSIFY = 227;

    private static final int LAYOUT_ITEMFEATURERINGTONE = 228;

    private static final int LAYOUT_ITEMFINDMUSIC = 229;

    /**
     * item_find_ranking (230) is the prefix of item_find_ranking_layout (231), so it takes the
     * lower index.
     */
    private static final int LAYOUT_ITEMFINDRANKING = 230;

    /**
     * item_find_ranking_layout, 231: (231 - 1) / 50 = 4.
     */
    private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 231;

    private static final int LAYOUT_ITEMFOREVERYONETHEME = 232;

    private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 233;

    private static final int LAYOUT_ITEMFREEHOT = 234;

    private static final int LAYOUT_ITEMFREEHOTTAB = 235;

    private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 236;

    private static final int LAYOUT_ITEMHOMEFRAGMENT = 237;

    private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 238;

    private static final int LAYOUT_ITEMHOMERING = 239;

    private static final int LAYOUT_ITEMHOMERINGTONETYPE = 240;

    private static final int LAYOUT_ITEMHOMETOPLAYOUT = 241;

    private static final int LAYOUT_ITEMHOMEVPLAYOUT = 242;

    private static final int LAYOUT_ITEMHOTRINGTONE = 243;

    private static final int LAYOUT_ITEMIMG = 244;

    private static final int LAYOUT_ITEMLANGUAGE = 245;

    private static final int LAYOUT_ITEMLOCALLAYOUT = 246;

    private static final int LAYOUT_ITEMLOCALRING = 247;

    private static final int LAYOUT_ITEMMINEVIP = 248;

    private static final int LAYOUT_ITEMMORESHEET = 249;

    private static final int LAYOUT_ITEMMUSICTEMPLATE = 250;

    private static final int LAYOUT_ITEMQWRECENTLYRING = 251;

    private static final int LAYOUT_ITEMQWVIDEODETAILS = 252;

    private static final int LAYOUT_ITEMRANKINGMUSIC = 253;

    private static final int LAYOUT_ITEMRANKINGTYPE = 254;

    /**
     * item_recently_ring (255) comes before item_recently_ring2 (256) because it is the shorter
     * prefix.
     */
    private static final int LAYOUT_ITEMRECENTLYRING = 255;

    /**
     * item_recently_ring2, 256: (256 - 1) / 50 = 5, the same method as item_recently_ring at 255.
     */
    private static final int LAYOUT_ITEMRECENTLYRING2 = 256;

    /**
     * item_ring_bell, item_ring_list and item_ring_search_home (257 to 259) come before
     * item_ringtone_type_selector (260): after "ring", '_' sorts below 't'.
     */
    private static final int LAYOUT_ITEMRINGBELL = 257;

    /**
     * item_ring_list, 258, sits between item_ring_bell and item_ring_search_home, ordered 'b',
     * 'l', 's'.
     */
    private static final int LAYOUT_ITEMRINGLIST = 258;

    private static final int LAYOUT_ITEMRINGSEARCHHOME = 259;

    /**
     * item_ringtone_type_selector, 260, follows every item_ring_ name.
     */
    private static final int LAYOUT_ITEMRINGTONETYPESELECTOR = 260;

    private static final int LAYOUT_ITEMSCENELAYOUT = 261;

    private static final int LAYOUT_ITEMSEARCHDISCOVERED = 262;

    private static final int LAYOUT_ITEMSEARCHRING = 263;

    private static final int LAYOUT_ITEMSEARCHVIDEO = 264;

    private static final int LAYOUT_ITEMSETCHARGESING = 265;

    private static final int LAYOUT_ITEMSETTIMER = 266;

    private static final int LAYOUT_ITEMSIMPLELISTTEXT = 267;

    /**
     * item_singer (268), item_singer2 (269) and item_singer_label (270): the digit '2' (0x32)
     * sorts below '_' (0x5F), so singer2 comes before singer_label.
     */
    private static final int LAYOUT_ITEMSINGER = 268;

    /**
     * item_singer2, 269, sits between item_singer and item_singer_label.
     */
    private static final int LAYOUT_ITEMSINGER2 = 269;

    /**
     * item_singer_label (270) comes before item_singer_layout (271), since "lab" sorts before
     * "lay".
     */
    private static final int LAYOUT_ITEMSINGERLABEL = 270;

    private static final int LAYOUT_ITEMSINGERLAYOUT = 271;

    private static final int LAYOUT_ITEMSONGSHEET = 272;

    private static final int LAYOUT_ITEMTAG = 273;

    private static final int LAYOUT_ITEMTHEME = 274;

    /**
     * item_theme_select_second, 275, follows its prefix item_theme at 274.
     */
    private static final int LAYOUT_ITEMTHEMESELECTSECOND = 275;

    private static final int LAYOUT_ITEMTOPCLASSIFY = 276;

    private static final int LAYOUT_ITEMTRENDDETAIL = 277;

    /**
     * Last item index. It is in block 5 because (278 - 1) / 50 = 5.
     */
    private static final int LAYOUT_ITEMVIP = 278;

    /**
     * The empty-view, bottom-sheet, popup-window and tab-title layouts take indices 279 to 288.
     * All of them fall in block 5 and are built by createBlock5Binding.
     */
    private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 279;

    /**
     * local_ringtone_empty_layout (280) follows layout_list_empty_view (279): after the leading
     * 'l', 'a' comes before 'o'.
     */
    private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 280;

    /**
     * more_bottom_sheet_dialog (281) comes before music_more_bottom_dialog (282), 'o' before 'u'.
     * Both are built in createBlock5Binding.
     */
    private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 281;

    /**
     * music_more_bottom_dialog, 282: (282 - 1) / 50 = 5.
     */
    private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 282;

    private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 283;

    /**
     * popupwindow_edit_ring_bill (284) comes before popupwindow_edit_ring_sheet (285), 'b' before
     * 's'.
     */
    private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 284;

    private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 285;

    private static final int LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR = 286;

    /**
     * (287 - 1) / 50 = 5, like every index from 251 to 300.
     */
    private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 287;

    /**
     * Highest index. It matches the capacity given to the SparseIntArray and to the LayoutIdTable
     * map, and it is the last case in createBlock5Binding: (288 - 1) / 50 = 5.
     */
    private static final int LAYOUT_TABHOMETITLE = 288;

    static {
        // Sized for the 288 puts below, one for each LAYOUT_ constant.
        SparseIntArray sparseintarray = new SparseIntArray(288);
        // Each put pairs a layout id with its index. If the same layout id were listed twice,
        // SparseIntArray.put would keep only the later index. If two layout ids shared an index,
        // both would reach the same case, and the one whose tag differs would throw
        // IllegalArgumentException.
        sparseintarray.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        sparseintarray.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
        sparseintarray.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
        sparseintarray.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
        sparseintarray.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
        sparseintarray.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
        sparseintarray.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
        sparseintarray.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
        sparseintarray.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
        sparseintarray.put(R.layout.activity_csyzm_rank_detail, LAYOUT_ACTIVITYCSYZMRANKDETAIL);
        sparseintarray.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
        sparseintarray.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
        sparseintarray.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
        sparseintarray.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
        sparseintarray.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
        sparseintarray.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
        sparseintarray.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        sparseintarray.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
        sparseintarray.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
        sparseintarray.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
        sparseintarray.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
        sparseintarray.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
        sparseintarray.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
        sparseintarray.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
        sparseintarray.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
        sparseintarray.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
        sparseintarray.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
        sparseintarray.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
        sparseintarray.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
        sparseintarray.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
        sparseintarray.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
        sparseintarray.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
        sparseintarray.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
        sparseintarray.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
        sparseintarray.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
        sparseintarray.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
        sparseintarray.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // Worked trace: a view inflated for R.layout.activity_main looks up 38 here. getDataBinder
        // then computes (38 - 1) / 50 = 0, and createBlock0Binding builds ActivityMainBindingImpl
        // once the tag matches.
        sparseintarray.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        sparseintarray.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
        sparseintarray.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
        sparseintarray.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
        sparseintarray.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
        sparseintarray.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
        sparseintarray.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
        sparseintarray.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
        sparseintarray.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
        sparseintarray.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
        sparseintarray.put(R.layout.activity_rank_detail_new, LAYOUT_ACTIVITYRANKDETAILNEW);
        sparseintarray.put(R.layout.activity_rank_preview, LAYOUT_ACTIVITYRANKPREVIEW);
        sparseintarray.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
        sparseintarray.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
        sparseintarray.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
        sparseintarray.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
        sparseintarray.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
        sparseintarray.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
        sparseintarray.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        sparseintarray.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
        sparseintarray.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        sparseintarray.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
        sparseintarray.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
        sparseintarray.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
        sparseintarray.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
        sparseintarray.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
        sparseintarray.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
        sparseintarray.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
        sparseintarray.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        sparseintarray.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
        sparseintarray.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
        sparseintarray.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
        sparseintarray.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
        sparseintarray.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
        sparseintarray.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        sparseintarray.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
        sparseintarray.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
        sparseintarray.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
        sparseintarray.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
        sparseintarray.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        sparseintarray.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
        sparseintarray.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
        sparseintarray.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
        sparseintarray.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
        sparseintarray.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
        sparseintarray.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
        sparseintarray.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
        sparseintarray.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
        sparseintarray.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
        sparseintarray.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
        sparseintarray.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
        sparseintarray.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
        sparseintarray.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
        sparseintarray.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
        sparseintarray.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
        sparseintarray.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
        sparseintarray.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
        sparseintarray.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
        sparseintarray.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
        sparseintarray.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
        sparseintarray.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
        sparseintarray.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
        sparseintarray.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
        sparseintarray.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
        sparseintarray.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
        sparseintarray.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
        sparseintarray.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
        sparseintarray.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
        sparseintarray.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
        sparseintarray.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
        sparseintarray.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
        sparseintarray.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        sparseintarray.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
        sparseintarray.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
        sparseintarray.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
        // flow_item_layout gets 113 here. That index alone decides that createBlock2Binding builds
        // it, since (113 - 1) / 50 = 2.
        sparseintarray.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
        sparseintarray.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
        sparseintarray.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
        sparseintarray.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
        sparseintarray.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
        sparseintarray.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
        sparseintarray.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
        sparseintarray.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
        sparseintarray.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        sparseintarray.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
        sparseintarray.put(R.layout.fragment_csct_ringtones_home, LAYOUT_FRAGMENTCSCTRINGTONESHOME);
        sparseintarray.put(R.layout.fragment_csyzm_classify_tab, LAYOUT_FRAGMENTCSYZMCLASSIFYTAB);
        sparseintarray.put(R.layout.fragment_csyzm_classify_tab_child, LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD);
        sparseintarray.put(R.layout.fragment_csyzm_rank_tab, LAYOUT_FRAGMENTCSYZMRANKTAB);
        sparseintarray.put(R.layout.fragment_csyzm_rank_tab_child, LAYOUT_FRAGMENTCSYZMRANKTABCHILD);
        sparseintarray.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
        sparseintarray.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
        sparseintarray.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
        sparseintarray.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
        sparseintarray.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
        sparseintarray.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
        sparseintarray.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
        sparseintarray.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
        sparseintarray.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
        sparseintarray.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
        sparseintarray.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
        sparseintarray.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
        sparseintarray.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
        sparseintarray.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
        sparseintarray.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
        sparseintarray.put(R.layout.fragment_feature_ringtone, LAYOUT_FRAGMENTFEATURERINGTONE);
        sparseintarray.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
        sparseintarray.put(R.layout.fragment_for_every_one_home, LAYOUT_FRAGMENTFOREVERYONEHOME);
        sparseintarray.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
        sparseintarray.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
        sparseintarray.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
        sparseintarray.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
        sparseintarray.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
        // Index 151 here is why fragment_freering_crbt is built in createBlock3Binding and not
        // beside fragment_free_tab_ranking at 150.
        sparseintarray.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
        sparseintarray.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
        sparseintarray.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
        sparseintarray.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
        sparseintarray.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
        sparseintarray.put(R.layout.fragment_hncj_ringtones_home, LAYOUT_FRAGMENTHNCJRINGTONESHOME);
        sparseintarray.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        sparseintarray.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
        sparseintarray.put(R.layout.fragment_home_classify, LAYOUT_FRAGMENTHOMECLASSIFY);
        sparseintarray.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
        sparseintarray.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
        sparseintarray.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
        sparseintarray.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
        sparseintarray.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
        sparseintarray.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
        sparseintarray.put(R.layout.fragment_home_ringtone_daquan_free, LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE);
        sparseintarray.put(R.layout.fragment_home_tab_detail, LAYOUT_FRAGMENTHOMETABDETAIL);
        sparseintarray.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
        sparseintarray.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
        sparseintarray.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
        sparseintarray.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
        sparseintarray.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
        sparseintarray.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
        sparseintarray.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
        sparseintarray.put(R.layout.fragment_lucky_wheel, LAYOUT_FRAGMENTLUCKYWHEEL);
        sparseintarray.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        sparseintarray.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        sparseintarray.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
        sparseintarray.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
        sparseintarray.put(R.layout.fragment_new_knowledge, LAYOUT_FRAGMENTNEWKNOWLEDGE);
        sparseintarray.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
        sparseintarray.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
        sparseintarray.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
        sparseintarray.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
        sparseintarray.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
        sparseintarray.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
        sparseintarray.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
        sparseintarray.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
        sparseintarray.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
        sparseintarray.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
        sparseintarray.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
        sparseintarray.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
        sparseintarray.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
        sparseintarray.put(R.layout.fragment_ringtone_type, LAYOUT_FRAGMENTRINGTONETYPE);
        sparseintarray.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        sparseintarray.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
        sparseintarray.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
        sparseintarray.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
        sparseintarray.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
        sparseintarray.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        sparseintarray.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
        sparseintarray.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
        sparseintarray.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
        sparseintarray.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
        sparseintarray.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
        sparseintarray.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
        sparseintarray.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
        sparseintarray.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
        sparseintarray.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
        sparseintarray.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
        sparseintarray.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
        sparseintarray.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
        sparseintarray.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
        sparseintarray.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
        // head_view_home_fragment maps to 215, which (215 - 1) / 50 = 4 sends to
        // createBlock4Binding.
        sparseintarray.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
        sparseintarray.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
        sparseintarray.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
        sparseintarray.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
        sparseintarray.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
        sparseintarray.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
        sparseintarray.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
        sparseintarray.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
        sparseintarray.put(R.layout.item_csyzm_classify_tab_child_tab, LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB);
        sparseintarray.put(R.layout.item_csyzm_rank_tab_child, LAYOUT_ITEMCSYZMRANKTABCHILD);
        sparseintarray.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
        sparseintarray.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
        sparseintarray.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
        sparseintarray.put(R.layout.item_feature_ringtone, LAYOUT_ITEMFEATURERINGTONE);
        sparseintarray.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
        sparseintarray.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
        sparseintarray.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
        sparseintarray.put(R.layout.item_for_every_one_theme, LAYOUT_ITEMFOREVERYONETHEME);
        sparseintarray.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
        sparseintarray.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
        sparseintarray.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
        sparseintarray.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
        sparseintarray.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
        sparseintarray.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
        sparseintarray.put(R.layout.item_home_ring, LAYOUT_ITEMHOMERING);
        sparseintarray.put(R.layout.item_home_ringtone_type, LAYOUT_ITEMHOMERINGTONETYPE);
        sparseintarray.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
        sparseintarray.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
        sparseintarray.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
        sparseintarray.put(R.layout.item_img, LAYOUT_ITEMIMG);
        sparseintarray.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
        sparseintarray.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
        sparseintarray.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
        sparseintarray.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
        sparseintarray.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
        sparseintarray.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
        sparseintarray.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
        sparseintarray.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
        sparseintarray.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
        sparseintarray.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
        sparseintarray.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
        sparseintarray.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
        sparseintarray.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
        sparseintarray.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
        sparseintarray.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
        sparseintarray.put(R.layout.item_ringtone_type_selector, LAYOUT_ITEMRINGTONETYPESELECTOR);
        sparseintarray.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
        sparseintarray.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
        sparseintarray.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
        sparseintarray.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
        sparseintarray.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
        sparseintarray.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
        sparseintarray.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
        sparseintarray.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
        sparseintarray.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
        sparseintarray.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
        sparseintarray.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
        sparseintarray.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
        sparseintarray.put(R.layout.item_tag, LAYOUT_ITEMTAG);
        sparseintarray.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
        sparseintarray.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
        sparseintarray.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
        sparseintarray.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
        sparseintarray.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        // layout_list_empty_view maps to 279, and (279 - 1) / 50 = 5 dispatches it to block 5.
        sparseintarray.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
        sparseintarray.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
        sparseintarray.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
        sparseintarray.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
        sparseintarray.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
        sparseintarray.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
        sparseintarray.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
        sparseintarray.put(R.layout.popupwindow_ringtone_type_selector, LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR);
        sparseintarray.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
        // Last put. The lookup then holds 288 keys, the same count as the entries in
        // LayoutIdTable.
        sparseintarray.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
        // The final field is assigned only after every put, so the class finishes initializing
        // with the lookup already complete.
        INTERNAL_LAYOUT_ID_LOOKUP = sparseintarray;
    }

    /**
     * Holds internal indices 1 to 50, the first fifty layouts in name order. It only receives
     * indices for which (layoutIndex - 1) / 50 is 0. A case added here with an index outside 1 to
     * 50 is never reached.
     */
    private ViewDataBinding createBlock0Binding(DataBindingComponent databindingcomponent, View view, int layoutIndex, Object obj) {
        // Each case either returns a new binding for its one accepted tag or throws, so no case
        // falls through to the next.
        switch (layoutIndex) {
        // Returns null for an index with no case here. getDataBinder returns that null to its
        // caller unchanged.
        default:
            return null;

        // Index 1: (1 - 1) / 50 = 0, the lowest value that reaches block 0.
        case LAYOUT_ACTIVITYABOUT: 
            // obj is non-null here, because getDataBinder has already rejected a missing tag.
            // Calling equals on the literal also covers a tag of another type: equals returns
            // false and control falls to the throw.
            if ("layout/activity_about_0".equals(obj))
                return new ActivityAboutBindingImpl(databindingcomponent, view);
            // StringBuilder.append(Object) writes the tag's toString into the message. A view
            // tagged "layout/activity_main_0" passed with R.layout.activity_about therefore yields
            // "The tag for activity_about is invalid. Received: layout/activity_main_0".
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_about is invalid. Received: ").append(obj).toString());

        // Same shape as every case in the six block methods: the tag must equal "layout/" + name +
        // "_0" for this layout, and no other suffix is accepted.
        case LAYOUT_ACTIVITYACCOUNTSET: 
            if ("layout/activity_account_set_0".equals(obj))
                return new ActivityAccountSetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_account_set is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYBINDMOBILE: 
            if ("layout/activity_bind_mobile_0".equals(obj))
                return new ActivityBindMobileBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_bind_mobile is invalid. Received: ").append(obj).toString());

        // activity_call_preview looks up 4, and (4 - 1) / 50 = 0 routes it here.
        case LAYOUT_ACTIVITYCALLPREVIEW: 
            if ("layout/activity_call_preview_0".equals(obj))
                return new ActivityCallPreviewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_call_preview is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYCHECKMOBILE: 
            if ("layout/activity_check_mobile_0".equals(obj))
                return new ActivityCheckMobileBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_check_mobile is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYCHECKPERMISSION: 
            if ("layout/activity_check_permission_0".equals(obj))
                return new ActivityCheckPermissionBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_check_permission is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYCLASSIFY: 
            if ("layout/activity_classify_0".equals(obj))
                return new ActivityClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: 
            if ("layout/activity_classify_new_detail_0".equals(obj))
                return new ActivityClassifyNewDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_classify_new_detail is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYCONTACTSERVICE: 
            if ("layout/activity_contact_service_0".equals(obj))
                return new ActivityContactServiceBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_contact_service is invalid. Received: ").append(obj).toString());

        // activity_csyzm_rank_detail is index 10, in block 0 since 9 / 50 = 0.
        case LAYOUT_ACTIVITYCSYZMRANKDETAIL: 
            if ("layout/activity_csyzm_rank_detail_0".equals(obj))
                return new ActivityCsyzmRankDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_csyzm_rank_detail is invalid. Received: ").append(obj).toString());

        // Index 11, activity_ct_ring. Any tag other than its exact string throws instead of being
        // passed on to the next case, including the tag of activity_current_ring at 12.
        case LAYOUT_ACTIVITYCTRING: 
            if ("layout/activity_ct_ring_0".equals(obj))
                return new ActivityCtRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_ct_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYCURRENTRING: 
            if ("layout/activity_current_ring_0".equals(obj))
                return new ActivityCurrentRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_current_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: 
            if ("layout/activity_district_scene_details_0".equals(obj))
                return new ActivityDistrictSceneDetailsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_district_scene_details is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYDOWNLOADRING: 
            if ("layout/activity_download_ring_0".equals(obj))
                return new ActivityDownloadRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_download_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYEDITORSONGSHEET: 
            if ("layout/activity_editor_song_sheet_0".equals(obj))
                return new ActivityEditorSongSheetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_editor_song_sheet is invalid. Received: ").append(obj).toString());

        // activity_favorite, 16: 15 / 50 = 0.
        case LAYOUT_ACTIVITYFAVORITE: 
            if ("layout/activity_favorite_0".equals(obj))
                return new ActivityFavoriteBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_favorite is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYFEEDBACK: 
            if ("layout/activity_feedback_0".equals(obj))
                return new ActivityFeedbackBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_feedback is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYFINDRANKINGLIST: 
            if ("layout/activity_find_ranking_list_0".equals(obj))
                return new ActivityFindRankingListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_find_ranking_list is invalid. Received: ").append(obj).toString());

        // Built here because index 19 is in block 0. The word fragment in the name plays no part.
        case LAYOUT_ACTIVITYFRAGMENTCONTAINER: 
            if ("layout/activity_fragment_container_0".equals(obj))
                return new ActivityFragmentContainerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_fragment_container is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYFREERANKINGLIST: 
            if ("layout/activity_free_ranking_list_0".equals(obj))
                return new ActivityFreeRankingListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_free_ranking_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYFREERINGTONESRANKLIST: 
            if ("layout/activity_free_ringtones_rank_list_0".equals(obj))
                return new ActivityFreeRingtonesRankListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_free_ringtones_rank_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYFREETODAYGASPRICE: 
            if ("layout/activity_free_today_gas_price_0".equals(obj))
                return new ActivityFreeTodayGasPriceBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_free_today_gas_price is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYFRONTSPLASH: 
            if ("layout/activity_front_splash_0".equals(obj))
                return new ActivityFrontSplashBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_front_splash is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYFTCLASSIFY: 
            if ("layout/activity_ft_classify_0".equals(obj))
                return new ActivityFtClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_ft_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYHOMEBANNER: 
            if ("layout/activity_home_banner_0".equals(obj))
                return new ActivityHomeBannerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_home_banner is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYHOMERANKING: 
            if ("layout/activity_home_ranking_0".equals(obj))
                return new ActivityHomeRankingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_home_ranking is invalid. Received: ").append(obj).toString());

        // activity_hot, index 27, with 26 / 50 = 0. Its tag must match in full;
        // "layout/activity_hot_bell_list_0" belongs to the case for 28.
        case LAYOUT_ACTIVITYHOT: 
            if ("layout/activity_hot_0".equals(obj))
                return new ActivityHotBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_hot is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYHOTBELLLIST: 
            if ("layout/activity_hot_bell_list_0".equals(obj))
                return new ActivityHotBellListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_hot_bell_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYHOTSINGER: 
            if ("layout/activity_hot_singer_0".equals(obj))
                return new ActivityHotSingerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_hot_singer is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYHOTSINGERLIST: 
            if ("layout/activity_hot_singer_list_0".equals(obj))
                return new ActivityHotSingerListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_hot_singer_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYKNOWLEDGEDETAIL: 
            if ("layout/activity_knowledge_detail_0".equals(obj))
                return new ActivityKnowledgeDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_knowledge_detail is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYLOAN: 
            if ("layout/activity_loan_0".equals(obj))
                return new ActivityLoanBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_loan is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYLOANNEW: 
            if ("layout/activity_loan_new_0".equals(obj))
                return new ActivityLoanNewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_loan_new is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYLOANRESULT: 
            if ("layout/activity_loan_result_0".equals(obj))
                return new ActivityLoanResultBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_loan_result is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYLOCALITYBILL: 
            if ("layout/activity_locality_bill_0".equals(obj))
                return new ActivityLocalityBillBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_locality_bill is invalid. Received: ").append(obj).toString());

        // Index 36, activity_log_off. It builds ActivityLogOffBindingImpl, while activity_login at
        // 37 builds ActivityLoginBindingImpl.
        case LAYOUT_ACTIVITYLOGOFF: 
            if ("layout/activity_log_off_0".equals(obj))
                return new ActivityLogOffBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_log_off is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYLOGIN: 
            if ("layout/activity_login_0".equals(obj))
                return new ActivityLoginBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_login is invalid. Received: ").append(obj).toString());

        // Reached for R.layout.activity_main: the lookup gives 38, and 37 / 50 = 0.
        // getLayoutId("layout/activity_main_0") returns that same layout id, so both directions
        // agree for this entry.
        case LAYOUT_ACTIVITYMAIN: 
            if ("layout/activity_main_0".equals(obj))
                return new ActivityMainBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_main is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYMYBILL: 
            if ("layout/activity_my_bill_0".equals(obj))
                return new ActivityMyBillBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_my_bill is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYPERMISSIONGUIDE: 
            if ("layout/activity_permission_guide_0".equals(obj))
                return new ActivityPermissionGuideBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_permission_guide is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYPERMISSIONGUIDENEW: 
            if ("layout/activity_permission_guide_new_0".equals(obj))
                return new ActivityPermissionGuideNewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_permission_guide_new is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYPERSON: 
            if ("layout/activity_person_0".equals(obj))
                return new ActivityPersonBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_person is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYPLAYLOCALMUSIC: 
            if ("layout/activity_play_local_music_0".equals(obj))
                return new ActivityPlayLocalMusicBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_play_local_music is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYPLAYMUSIC: 
            if ("layout/activity_play_music_0".equals(obj))
                return new ActivityPlayMusicBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_play_music is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYQWCLASSIFY: 
            if ("layout/activity_qw_classify_0".equals(obj))
                return new ActivityQwClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_qw_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYQWVIDEODETAILS: 
            if ("layout/activity_qw_video_details_0".equals(obj))
                return new ActivityQwVideoDetailsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_qw_video_details is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYRANKDETAIL: 
            if ("layout/activity_rank_detail_0".equals(obj))
                return new ActivityRankDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_rank_detail is invalid. Received: ").append(obj).toString());

        // activity_rank_detail_new, index 48: 47 / 50 = 0.
        case LAYOUT_ACTIVITYRANKDETAILNEW: 
            if ("layout/activity_rank_detail_new_0".equals(obj))
                return new ActivityRankDetailNewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_rank_detail_new is invalid. Received: ").append(obj).toString());

        // activity_rank_preview, index 49, second-to-last in block 0.
        case LAYOUT_ACTIVITYRANKPREVIEW: 
            if ("layout/activity_rank_preview_0".equals(obj))
                return new ActivityRankPreviewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_rank_preview is invalid. Received: ").append(obj).toString());

        // Index 50 is the last one in block 0. The next name in order, activity_ranking_list, is
        // index 51 and is handled by createBlock1Binding.
        case LAYOUT_ACTIVITYRANKXREE: 
            if ("layout/activity_rank_xree_0".equals(obj))
                return new ActivityRankXreeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_rank_xree is invalid. Received: ").append(obj).toString());
        }
    }

    /**
     * Holds internal indices 51 to 100. They are the activity layouts from activity_ranking_list
     * to activity_zip_code (51 to 78), banner_image_num, banner_image_theme and
     * common_empty_layout (79 to 81), and the dialogs from dialog_about_us to
     * dialog_modify_gender_bottom (82 to 100). getDataBinder calls it when (layoutIndex - 1) / 50
     * is 1.
     */
    private ViewDataBinding createBlock1Binding(DataBindingComponent databindingcomponent, View view, int layoutIndex, Object obj) {
        // The cases carry indices 51 to 100 only. A case whose index lay outside that range would
        // compile but never be reached through getDataBinder.
        switch (layoutIndex) {
        // With the current table every index from 51 to 100 has a case, so getDataBinder does not
        // land here. An index missing a case would return null.
        default:
            return null;

        // First case in block 1. The tag check and the error message work as in
        // createBlock0Binding.
        case LAYOUT_ACTIVITYRANKINGLIST: 
            if ("layout/activity_ranking_list_0".equals(obj))
                return new ActivityRankingListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_ranking_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYRECENTLYRING: 
            if ("layout/activity_recently_ring_0".equals(obj))
                return new ActivityRecentlyRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_recently_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYREDPACKET: 
            if ("layout/activity_red_packet_0".equals(obj))
                return new ActivityRedPacketBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_red_packet is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYREDPACKETRULE: 
            if ("layout/activity_red_packet_rule_0".equals(obj))
                return new ActivityRedPacketRuleBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_red_packet_rule is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSCENEDETAILS: 
            if ("layout/activity_scene_details_0".equals(obj))
                return new ActivitySceneDetailsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_scene_details is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSEARCH: 
            if ("layout/activity_search_0".equals(obj))
                return new ActivitySearchBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_search is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSET: 
            if ("layout/activity_set_0".equals(obj))
                return new ActivitySetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_set is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSETPASSWORD: 
            if ("layout/activity_set_password_0".equals(obj))
                return new ActivitySetPasswordBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_set_password is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSETVIDEORINGELVES: 
            if ("layout/activity_set_video_ringelves_0".equals(obj))
                return new ActivitySetVideoRingelvesBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_set_video_ringelves is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSETWALLPAGER: 
            if ("layout/activity_set_wallpager_0".equals(obj))
                return new ActivitySetWallpagerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_set_wallpager is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSINGERDETAILS: 
            if ("layout/activity_singer_details_0".equals(obj))
                return new ActivitySingerDetailsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_singer_details is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSINGERWORKS: 
            if ("layout/activity_singer_works_0".equals(obj))
                return new ActivitySingerWorksBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_singer_works is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSMSLOGIN: 
            if ("layout/activity_sms_login_0".equals(obj))
                return new ActivitySmsLoginBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_sms_login is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSONGLIST: 
            if ("layout/activity_song_list_0".equals(obj))
                return new ActivitySongListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_song_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSONGSHEET: 
            if ("layout/activity_song_sheet_0".equals(obj))
                return new ActivitySongSheetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_song_sheet is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYSPLASH: 
            if ("layout/activity_splash_0".equals(obj))
                return new ActivitySplashBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_splash is invalid. Received: ").append(obj).toString());

        // activity_stub, index 67: 66 / 50 = 1.
        case LAYOUT_ACTIVITYSTUB: 
            if ("layout/activity_stub_0".equals(obj))
                return new ActivityStubBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_stub is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYTEENAGE: 
            if ("layout/activity_teenage_0".equals(obj))
                return new ActivityTeenageBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_teenage is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYTEENAGEFILM: 
            if ("layout/activity_teenage_film_0".equals(obj))
                return new ActivityTeenageFilmBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_teenage_film is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYTEENAGELOCKSCREEN: 
            if ("layout/activity_teenage_lock_screen_0".equals(obj))
                return new ActivityTeenageLockScreenBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_teenage_lock_screen is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYTEENAGEPASSWORD: 
            if ("layout/activity_teenage_password_0".equals(obj))
                return new ActivityTeenagePasswordBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_teenage_password is invalid. Received: ").append(obj).toString());

        // activity_tik_tok, 72: 71 / 50 = 1.
        case LAYOUT_ACTIVITYTIKTOK: 
            if ("layout/activity_tik_tok_0".equals(obj))
                return new ActivityTikTokBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_tik_tok is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYTOPRANKINGLIST: 
            if ("layout/activity_top_ranking_list_0".equals(obj))
                return new ActivityTopRankingListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_top_ranking_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYTRANSLATE: 
            if ("layout/activity_translate_0".equals(obj))
                return new ActivityTranslateBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_translate is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYUSUALLYRING: 
            if ("layout/activity_usually_ring_0".equals(obj))
                return new ActivityUsuallyRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_usually_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYVIP: 
            if ("layout/activity_vip_0".equals(obj))
                return new ActivityVipBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_vip is invalid. Received: ").append(obj).toString());

        case LAYOUT_ACTIVITYWEBVIEW: 
            if ("layout/activity_webview_0".equals(obj))
                return new ActivityWebviewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_webview is invalid. Received: ").append(obj).toString());

        // Index 78, the last activity layout. The cases after it in this method are banner, common
        // and dialog layouts.
        case LAYOUT_ACTIVITYZIPCODE: 
            if ("layout/activity_zip_code_0".equals(obj))
                return new ActivityZipCodeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for activity_zip_code is invalid. Received: ").append(obj).toString());

        // banner_image_num, 79: 78 / 50 = 1.
        case LAYOUT_BANNERIMAGENUM: 
            if ("layout/banner_image_num_0".equals(obj))
                return new BannerImageNumBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for banner_image_num is invalid. Received: ").append(obj).toString());

        case LAYOUT_BANNERIMAGETHEME: 
            if ("layout/banner_image_theme_0".equals(obj))
                return new BannerImageThemeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for banner_image_theme is invalid. Received: ").append(obj).toString());

        // common_empty_layout, 81, the last of the three non-activity, non-dialog cases in this
        // method.
        case LAYOUT_COMMONEMPTYLAYOUT: 
            if ("layout/common_empty_layout_0".equals(obj))
                return new CommonEmptyLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for common_empty_layout is invalid. Received: ").append(obj).toString());

        // dialog_about_us, 82, the first dialog case. Dialog cases continue here up to 100 and
        // resume at 101 in createBlock2Binding.
        case LAYOUT_DIALOGABOUTUS: 
            if ("layout/dialog_about_us_0".equals(obj))
                return new DialogAboutUsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_about_us is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGAGREEMENTMEMBER: 
            if ("layout/dialog_agreement_member_0".equals(obj))
                return new DialogAgreementMemberBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_agreement_member is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGAGREEMENTSTRICTMODE: 
            if ("layout/dialog_agreement_strict_mode_0".equals(obj))
                return new DialogAgreementStrictModeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_agreement_strict_mode is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGAVATAR: 
            if ("layout/dialog_avatar_0".equals(obj))
                return new DialogAvatarBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_avatar is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGCOMMONLIST: 
            if ("layout/dialog_common_list_0".equals(obj))
                return new DialogCommonListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_common_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGCOMMONUPDATEINFO: 
            if ("layout/dialog_common_update_info_0".equals(obj))
                return new DialogCommonUpdateInfoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_common_update_info is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGCONTACTUS: 
            if ("layout/dialog_contact_us_0".equals(obj))
                return new DialogContactUsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_contact_us is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGCREATERINGBELL: 
            if ("layout/dialog_create_ring_bell_0".equals(obj))
                return new DialogCreateRingBellBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_create_ring_bell is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGDELETERINGBILL: 
            if ("layout/dialog_delete_ring_bill_0".equals(obj))
                return new DialogDeleteRingBillBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_delete_ring_bill is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGDELETESEARCHHISTORY: 
            if ("layout/dialog_delete_search_history_0".equals(obj))
                return new DialogDeleteSearchHistoryBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_delete_search_history is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGDOWNLOADSUCCESS: 
            if ("layout/dialog_download_success_0".equals(obj))
                return new DialogDownloadSuccessBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_download_success is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGFEEDBACKSUCCESS: 
            if ("layout/dialog_feedback_success_0".equals(obj))
                return new DialogFeedbackSuccessBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_feedback_success is invalid. Received: ").append(obj).toString());

        // dialog_logoff at 94 and dialog_logoff_new at 95 are separate cases with separate tags
        // and classes. A view carrying one tag cannot be built through the other's layout id.
        case LAYOUT_DIALOGLOGOFF: 
            if ("layout/dialog_logoff_0".equals(obj))
                return new DialogLogoffBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_logoff is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGLOGOFFNEW: 
            if ("layout/dialog_logoff_new_0".equals(obj))
                return new DialogLogoffNewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_logoff_new is invalid. Received: ").append(obj).toString());

        // dialog_logout, 96: 95 / 50 = 1.
        case LAYOUT_DIALOGLOGOUT: 
            if ("layout/dialog_logout_0".equals(obj))
                return new DialogLogoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_logout is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGLOGOUTNEW: 
            if ("layout/dialog_logout_new_0".equals(obj))
                return new DialogLogoutNewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_logout_new is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGMODIFYBIRTHDAY: 
            if ("layout/dialog_modify_birthday_0".equals(obj))
                return new DialogModifyBirthdayBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_modify_birthday is invalid. Received: ").append(obj).toString());

        // dialog_modify_constellation, 99, one before the end of block 1.
        case LAYOUT_DIALOGMODIFYCONSTELLATION: 
            if ("layout/dialog_modify_constellation_0".equals(obj))
                return new DialogModifyConstellationBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_modify_constellation is invalid. Received: ").append(obj).toString());

        // Index 100 is the last one in block 1. dialog_modify_ring_bill_name comes next in name
        // order, at index 101, in createBlock2Binding.
        case LAYOUT_DIALOGMODIFYGENDERBOTTOM: 
            if ("layout/dialog_modify_gender_bottom_0".equals(obj))
                return new DialogModifyGenderBottomBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_modify_gender_bottom is invalid. Received: ").append(obj).toString());
        }
    }

    /**
     * Holds internal indices 101 to 150. It covers the remaining dialog layouts, flow_item_layout
     * and the fragment layouts up to fragment_free_tab_ranking. Block membership comes from
     * (layoutIndex - 1) / 50 = 2.
     */
    private ViewDataBinding createBlock2Binding(DataBindingComponent databindingcomponent, View view, int layoutIndex, Object obj) {
        // Each case compares the tag, then builds and returns or throws, as in the other block
        // methods. The name inside each literal is the one its LAYOUT_ constant spells without
        // underscores.
        switch (layoutIndex) {
        // Null for an index without a case. With the current table, every index from 101 to 150
        // has one.
        default:
            return null;

        // Index 101: (101 - 1) / 50 = 2 exactly, the first value that reaches this method.
        case LAYOUT_DIALOGMODIFYRINGBILLNAME: 
            if ("layout/dialog_modify_ring_bill_name_0".equals(obj))
                return new DialogModifyRingBillNameBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_modify_ring_bill_name is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGMODIFYSEX: 
            if ("layout/dialog_modify_sex_0".equals(obj))
                return new DialogModifySexBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_modify_sex is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGNICKNAME: 
            if ("layout/dialog_nickname_0".equals(obj))
                return new DialogNicknameBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_nickname is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGOPENVIP: 
            if ("layout/dialog_open_vip_0".equals(obj))
                return new DialogOpenVipBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_open_vip is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGPERMISSIONTIPS: 
            if ("layout/dialog_permission_tips_0".equals(obj))
                return new DialogPermissionTipsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_permission_tips is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGREJECTPERMISSIONTIPS: 
            if ("layout/dialog_reject_permission_tips_0".equals(obj))
                return new DialogRejectPermissionTipsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_reject_permission_tips is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGREWARDVIDEOTIP: 
            if ("layout/dialog_reward_video_tip_0".equals(obj))
                return new DialogRewardVideoTipBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_reward_video_tip is invalid. Received: ").append(obj).toString());

        // dialog_sex, 108. dialog_modify_sex at 102 is a different layout with its own tag and
        // class, DialogModifySexBindingImpl.
        case LAYOUT_DIALOGSEX: 
            if ("layout/dialog_sex_0".equals(obj))
                return new DialogSexBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_sex is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGSHARE: 
            if ("layout/dialog_share_0".equals(obj))
                return new DialogShareBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_share is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGYINSICONFIRM: 
            if ("layout/dialog_yinsi_confirm_0".equals(obj))
                return new DialogYinsiConfirmBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_yinsi_confirm is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGYINSINEW: 
            if ("layout/dialog_yinsi_new_0".equals(obj))
                return new DialogYinsiNewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_yinsi_new is invalid. Received: ").append(obj).toString());

        case LAYOUT_DIALOGYINSINEWDIFF: 
            if ("layout/dialog_yinsi_new_diff_0".equals(obj))
                return new DialogYinsiNewDiffBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for dialog_yinsi_new_diff is invalid. Received: ").append(obj).toString());

        // flow_item_layout, 113: 112 / 50 = 2.
        case LAYOUT_FLOWITEMLAYOUT: 
            if ("layout/flow_item_layout_0".equals(obj))
                return new FlowItemLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for flow_item_layout is invalid. Received: ").append(obj).toString());

        // fragment_bottom_bar, 114, the first fragment case. Fragment cases continue through
        // createBlock3Binding and into createBlock4Binding.
        case LAYOUT_FRAGMENTBOTTOMBAR: 
            if ("layout/fragment_bottom_bar_0".equals(obj))
                return new FragmentBottomBarBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_bottom_bar is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTBOTTOMDIFFBAR: 
            if ("layout/fragment_bottom_diff_bar_0".equals(obj))
                return new FragmentBottomDiffBarBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_bottom_diff_bar is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCALLVIDEO: 
            if ("layout/fragment_call_video_0".equals(obj))
                return new FragmentCallVideoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_call_video is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCALLVIDEOVP: 
            if ("layout/fragment_call_video_vp_0".equals(obj))
                return new FragmentCallVideoVpBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_call_video_vp is invalid. Received: ").append(obj).toString());

        // fragment_class_frt (118) and fragment_classify (119) are adjacent cases. Their tags
        // differ in full, so each view is checked only against its own layout's tag.
        case LAYOUT_FRAGMENTCLASSFRT: 
            if ("layout/fragment_class_frt_0".equals(obj))
                return new FragmentClassFrtBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_class_frt is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCLASSIFY: 
            if ("layout/fragment_classify_0".equals(obj))
                return new FragmentClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCLASSIFYNEW: 
            if ("layout/fragment_classify_new_0".equals(obj))
                return new FragmentClassifyNewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_classify_new is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCONTACTUS: 
            if ("layout/fragment_contact_us_0".equals(obj))
                return new FragmentContactUsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_contact_us is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCRBT: 
            if ("layout/fragment_crbt_0".equals(obj))
                return new FragmentCrbtBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_crbt is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCSCTRINGTONESHOME: 
            if ("layout/fragment_csct_ringtones_home_0".equals(obj))
                return new FragmentCsctRingtonesHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_csct_ringtones_home is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCSYZMCLASSIFYTAB: 
            if ("layout/fragment_csyzm_classify_tab_0".equals(obj))
                return new FragmentCsyzmClassifyTabBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_csyzm_classify_tab is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD: 
            if ("layout/fragment_csyzm_classify_tab_child_0".equals(obj))
                return new FragmentCsyzmClassifyTabChildBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_csyzm_classify_tab_child is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCSYZMRANKTAB: 
            if ("layout/fragment_csyzm_rank_tab_0".equals(obj))
                return new FragmentCsyzmRankTabBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_csyzm_rank_tab is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCSYZMRANKTABCHILD: 
            if ("layout/fragment_csyzm_rank_tab_child_0".equals(obj))
                return new FragmentCsyzmRankTabChildBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_csyzm_rank_tab_child is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTCTRING: 
            if ("layout/fragment_ct_ring_0".equals(obj))
                return new FragmentCtRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ct_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDEMO: 
            if ("layout/fragment_demo_0".equals(obj))
                return new FragmentDemoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_demo is invalid. Received: ").append(obj).toString());

        // fragment_dialog_contact_permissions, 130: 129 / 50 = 2. It is built here with the
        // fragment layouts, not with the dialog_ cases.
        case LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: 
            if ("layout/fragment_dialog_contact_permissions_0".equals(obj))
                return new FragmentDialogContactPermissionsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_contact_permissions is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDIALOGRINGBILL: 
            if ("layout/fragment_dialog_ring_bill_0".equals(obj))
                return new FragmentDialogRingBillBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_ring_bill is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDIALOGRINGLIST: 
            if ("layout/fragment_dialog_ring_list_0".equals(obj))
                return new FragmentDialogRingListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_ring_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDIALOGSETCHARGESING: 
            if ("layout/fragment_dialog_set_charge_sing_0".equals(obj))
                return new FragmentDialogSetChargeSingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_set_charge_sing is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: 
            if ("layout/fragment_dialog_set_charge_sing_success_0".equals(obj))
                return new FragmentDialogSetChargeSingSuccessBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDIALOGSETMORE: 
            if ("layout/fragment_dialog_set_more_0".equals(obj))
                return new FragmentDialogSetMoreBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_set_more is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDIALOGSETRING: 
            if ("layout/fragment_dialog_set_ring_0".equals(obj))
                return new FragmentDialogSetRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_set_ring is invalid. Received: ").append(obj).toString());

        // fragment_dialog_set_timer, 137, the last of the fragment_dialog_ group.
        case LAYOUT_FRAGMENTDIALOGSETTIMER: 
            if ("layout/fragment_dialog_set_timer_0".equals(obj))
                return new FragmentDialogSetTimerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_dialog_set_timer is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDISTRICT: 
            if ("layout/fragment_district_0".equals(obj))
                return new FragmentDistrictBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_district is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDISTRICTSCENE: 
            if ("layout/fragment_district_scene_0".equals(obj))
                return new FragmentDistrictSceneBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_district_scene is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTDISTRICTSINGER: 
            if ("layout/fragment_district_singer_0".equals(obj))
                return new FragmentDistrictSingerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_district_singer is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFAVORITERING: 
            if ("layout/fragment_favorite_ring_0".equals(obj))
                return new FragmentFavoriteRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_favorite_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFAVORITEVIDEO: 
            if ("layout/fragment_favorite_video_0".equals(obj))
                return new FragmentFavoriteVideoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_favorite_video is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFEATURERINGTONE: 
            if ("layout/fragment_feature_ringtone_0".equals(obj))
                return new FragmentFeatureRingtoneBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_feature_ringtone is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFIND: 
            if ("layout/fragment_find_0".equals(obj))
                return new FragmentFindBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_find is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFOREVERYONEHOME: 
            if ("layout/fragment_for_every_one_home_0".equals(obj))
                return new FragmentForEveryOneHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_for_every_one_home is invalid. Received: ").append(obj).toString());

        // fragment_free_ring_calendar, 146: 145 / 50 = 2.
        case LAYOUT_FRAGMENTFREERINGCALENDAR: 
            if ("layout/fragment_free_ring_calendar_0".equals(obj))
                return new FragmentFreeRingCalendarBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_free_ring_calendar is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFREERINGTONESHOME: 
            if ("layout/fragment_free_ringtones_home_0".equals(obj))
                return new FragmentFreeRingtonesHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_free_ringtones_home is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFREERINGTONESMINE: 
            if ("layout/fragment_free_ringtones_mine_0".equals(obj))
                return new FragmentFreeRingtonesMineBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_free_ringtones_mine is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFREERINGTONESRANK: 
            if ("layout/fragment_free_ringtones_rank_0".equals(obj))
                return new FragmentFreeRingtonesRankBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_free_ringtones_rank is invalid. Received: ").append(obj).toString());

        // (150 - 1) / 50 = 149 / 50 = 2, so 150 is the top of this method's range.
        case LAYOUT_FRAGMENTFREETABRANKING: 
            if ("layout/fragment_free_tab_ranking_0".equals(obj))
                return new FragmentFreeTabRankingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_free_tab_ranking is invalid. Received: ").append(obj).toString());
        }
    }

    /**
     * Holds internal indices 151 to 200, all fragment layouts, from fragment_freering_crbt to
     * fragment_settings. getDataBinder calls it when (layoutIndex - 1) / 50 is 3; for instance,
     * fragment_mine at 176 gives 175 / 50 = 3.
     */
    private ViewDataBinding createBlock3Binding(DataBindingComponent databindingcomponent, View view, int layoutIndex, Object obj) {
        // Fifty cases, one for each index from 151 to 200, each accepting only its own
        // "layout/<name>_0" tag.
        switch (layoutIndex) {
        // Every index from 151 to 200 has a case, so getDataBinder reaches this null only for an
        // index that has lost its case.
        default:
            return null;

        // Index 151, the first case here. Its name neighbour fragment_free_tab_ranking, at 150, is
        // handled by createBlock2Binding.
        case LAYOUT_FRAGMENTFREERINGCRBT: 
            if ("layout/fragment_freering_crbt_0".equals(obj))
                return new FragmentFreeringCrbtBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_freering_crbt is invalid. Received: ").append(obj).toString());

        // fragment_ft_bell_sheet, 152, the first of the four fragment_ft_ cases.
        case LAYOUT_FRAGMENTFTBELLSHEET: 
            if ("layout/fragment_ft_bell_sheet_0".equals(obj))
                return new FragmentFtBellSheetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ft_bell_sheet is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFTCLASSIFY: 
            if ("layout/fragment_ft_classify_0".equals(obj))
                return new FragmentFtClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ft_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFTHOME: 
            if ("layout/fragment_ft_home_0".equals(obj))
                return new FragmentFtHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ft_home is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTFTTHEME: 
            if ("layout/fragment_ft_theme_0".equals(obj))
                return new FragmentFtThemeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ft_theme is invalid. Received: ").append(obj).toString());

        // fragment_hncj_ringtones_home, 156: 155 / 50 = 3.
        case LAYOUT_FRAGMENTHNCJRINGTONESHOME: 
            if ("layout/fragment_hncj_ringtones_home_0".equals(obj))
                return new FragmentHncjRingtonesHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_hncj_ringtones_home is invalid. Received: ").append(obj).toString());

        // fragment_home, at 157, opens the run of fragment_home_ cases that ends with
        // fragment_home_xree at 169.
        case LAYOUT_FRAGMENTHOME: 
            if ("layout/fragment_home_0".equals(obj))
                return new FragmentHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMEBANNERDETAIL: 
            if ("layout/fragment_home_banner_detail_0".equals(obj))
                return new FragmentHomeBannerDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_banner_detail is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMECLASSIFY: 
            if ("layout/fragment_home_classify_0".equals(obj))
                return new FragmentHomeClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMECSCYFREERINGTONES: 
            if ("layout/fragment_home_cscy_free_ringtones_0".equals(obj))
                return new FragmentHomeCscyFreeRingtonesBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_cscy_free_ringtones is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMECT: 
            if ("layout/fragment_home_ct_0".equals(obj))
                return new FragmentHomeCtBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_ct is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMEDIFF: 
            if ("layout/fragment_home_diff_0".equals(obj))
                return new FragmentHomeDiffBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_diff is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMEFREE: 
            if ("layout/fragment_home_free_0".equals(obj))
                return new FragmentHomeFreeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_free is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMEFRT: 
            if ("layout/fragment_home_frt_0".equals(obj))
                return new FragmentHomeFrtBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_frt is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMEPOPULAR: 
            if ("layout/fragment_home_popular_0".equals(obj))
                return new FragmentHomePopularBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_popular is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE: 
            if ("layout/fragment_home_ringtone_daquan_free_0".equals(obj))
                return new FragmentHomeRingtoneDaquanFreeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_ringtone_daquan_free is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMETABDETAIL: 
            if ("layout/fragment_home_tab_detail_0".equals(obj))
                return new FragmentHomeTabDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_tab_detail is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOMEVP: 
            if ("layout/fragment_home_vp_0".equals(obj))
                return new FragmentHomeVpBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_vp is invalid. Received: ").append(obj).toString());

        // fragment_home_xree, 169, last of that run.
        case LAYOUT_FRAGMENTHOMEXREE: 
            if ("layout/fragment_home_xree_0".equals(obj))
                return new FragmentHomeXreeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_home_xree is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTHOTFEATURE: 
            if ("layout/fragment_hot_feature_0".equals(obj))
                return new FragmentHotFeatureBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_hot_feature is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTKNOWLEDGE: 
            if ("layout/fragment_knowledge_0".equals(obj))
                return new FragmentKnowledgeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_knowledge is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTLANGUAGE: 
            if ("layout/fragment_language_0".equals(obj))
                return new FragmentLanguageBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_language is invalid. Received: ").append(obj).toString());

        // fragment_loan_meshworkkyes, 173: 172 / 50 = 3.
        case LAYOUT_FRAGMENTLOANMESHWORKKYES: 
            if ("layout/fragment_loan_meshworkkyes_0".equals(obj))
                return new FragmentLoanMeshworkkyesBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_loan_meshworkkyes is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTLOCALMUSIC: 
            if ("layout/fragment_local_music_0".equals(obj))
                return new FragmentLocalMusicBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_local_music is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTLUCKYWHEEL: 
            if ("layout/fragment_lucky_wheel_0".equals(obj))
                return new FragmentLuckyWheelBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_lucky_wheel is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTMINE: 
            if ("layout/fragment_mine_0".equals(obj))
                return new FragmentMineBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_mine is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTMUSIC: 
            if ("layout/fragment_music_0".equals(obj))
                return new FragmentMusicBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_music is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTMYRINGTONE: 
            if ("layout/fragment_my_ringtone_0".equals(obj))
                return new FragmentMyRingtoneBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_my_ringtone is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTMYTOOL: 
            if ("layout/fragment_my_tool_0".equals(obj))
                return new FragmentMyToolBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_my_tool is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTNEWKNOWLEDGE: 
            if ("layout/fragment_new_knowledge_0".equals(obj))
                return new FragmentNewKnowledgeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_new_knowledge is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTNEWLOCALRING: 
            if ("layout/fragment_new_local_ring_0".equals(obj))
                return new FragmentNewLocalRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_new_local_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTNEWMINE: 
            if ("layout/fragment_new_mine_0".equals(obj))
                return new FragmentNewMineBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_new_mine is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTQWBELLSHEET: 
            if ("layout/fragment_qw_bell_sheet_0".equals(obj))
                return new FragmentQwBellSheetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_qw_bell_sheet is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTQWHOME: 
            if ("layout/fragment_qw_home_0".equals(obj))
                return new FragmentQwHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_qw_home is invalid. Received: ").append(obj).toString());

        // fragment_rank, 185. The tag "layout/fragment_rank_list_0" does not match here; it
        // belongs to the case for 186.
        case LAYOUT_FRAGMENTRANK: 
            if ("layout/fragment_rank_0".equals(obj))
                return new FragmentRankBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_rank is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRANKLIST: 
            if ("layout/fragment_rank_list_0".equals(obj))
                return new FragmentRankListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_rank_list is invalid. Received: ").append(obj).toString());

        // fragment_ranking, 187, follows both fragment_rank cases.
        case LAYOUT_FRAGMENTRANKING: 
            if ("layout/fragment_ranking_0".equals(obj))
                return new FragmentRankingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ranking is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRANKINGFREE: 
            if ("layout/fragment_ranking_free_0".equals(obj))
                return new FragmentRankingFreeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ranking_free is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRANKINGFREETHEME: 
            if ("layout/fragment_ranking_free_theme_0".equals(obj))
                return new FragmentRankingFreeThemeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ranking_free_theme is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRECYCLER: 
            if ("layout/fragment_recycler_0".equals(obj))
                return new FragmentRecyclerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_recycler is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRINGBILL: 
            if ("layout/fragment_ring_bill_0".equals(obj))
                return new FragmentRingBillBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ring_bill is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRINGSEARCHHOME: 
            if ("layout/fragment_ring_search_home_0".equals(obj))
                return new FragmentRingSearchHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ring_search_home is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRINGSHEETPOPULAR: 
            if ("layout/fragment_ring_sheet_popular_0".equals(obj))
                return new FragmentRingSheetPopularBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ring_sheet_popular is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTRINGTONETYPE: 
            if ("layout/fragment_ringtone_type_0".equals(obj))
                return new FragmentRingtoneTypeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_ringtone_type is invalid. Received: ").append(obj).toString());

        // fragment_search, at 195, comes before the fragment_search_recommend, _result, _ring and
        // _video cases at 196 to 199.
        case LAYOUT_FRAGMENTSEARCH: 
            if ("layout/fragment_search_0".equals(obj))
                return new FragmentSearchBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_search is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTSEARCHRECOMMEND: 
            if ("layout/fragment_search_recommend_0".equals(obj))
                return new FragmentSearchRecommendBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_search_recommend is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTSEARCHRESULT: 
            if ("layout/fragment_search_result_0".equals(obj))
                return new FragmentSearchResultBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_search_result is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTSEARCHRING: 
            if ("layout/fragment_search_ring_0".equals(obj))
                return new FragmentSearchRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_search_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTSEARCHVIDEO: 
            if ("layout/fragment_search_video_0".equals(obj))
                return new FragmentSearchVideoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_search_video is invalid. Received: ").append(obj).toString());

        // fragment_settings, 200, the last case of block 3.
        case LAYOUT_FRAGMENTSETTINGS: 
            if ("layout/fragment_settings_0".equals(obj))
                return new FragmentSettingsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_settings is invalid. Received: ").append(obj).toString());
        }
    }

    /**
     * Holds internal indices 201 to 250. It runs from fragment_show_rank, through the head, tab,
     * include and title-bar layouts, up to item_music_template. Fragment layouts come first here,
     * because the block is set by index.
     */
    private ViewDataBinding createBlock4Binding(DataBindingComponent databindingcomponent, View view, int layoutIndex, Object obj) {
        // The switch is on the internal index, not the layout id, so the case labels run as a
        // contiguous range within each block.
        switch (layoutIndex) {
        // Null for an index with no case. Indices 201 to 250 all have one today.
        default:
            return null;

        // fragment_show_rank, 201: (201 - 1) / 50 = 4.
        case LAYOUT_FRAGMENTSHOWRANK: 
            if ("layout/fragment_show_rank_0".equals(obj))
                return new FragmentShowRankBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_show_rank is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTSINGER: 
            if ("layout/fragment_singer_0".equals(obj))
                return new FragmentSingerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_singer is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTTABTOOLS: 
            if ("layout/fragment_tab_tools_0".equals(obj))
                return new FragmentTabToolsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_tab_tools is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTTABWEATHER: 
            if ("layout/fragment_tab_weather_0".equals(obj))
                return new FragmentTabWeatherBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_tab_weather is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTTHEME: 
            if ("layout/fragment_theme_0".equals(obj))
                return new FragmentThemeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_theme is invalid. Received: ").append(obj).toString());

        // fragment_tiktok, 206, is separate from activity_tik_tok at 72 in createBlock1Binding.
        case LAYOUT_FRAGMENTTIKTOK: 
            if ("layout/fragment_tiktok_0".equals(obj))
                return new FragmentTiktokBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_tiktok is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTTOPCLASSIFY: 
            if ("layout/fragment_top_classify_0".equals(obj))
                return new FragmentTopClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_top_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTTOPCSCYFREERINGTONES: 
            if ("layout/fragment_top_cscy_free_ringtones_0".equals(obj))
                return new FragmentTopCscyFreeRingtonesBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_top_cscy_free_ringtones is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTTRENDDETAIL: 
            if ("layout/fragment_trend_detail_0".equals(obj))
                return new FragmentTrendDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_trend_detail is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTTRENDLIST: 
            if ("layout/fragment_trend_list_0".equals(obj))
                return new FragmentTrendListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_trend_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTVIDEO: 
            if ("layout/fragment_video_0".equals(obj))
                return new FragmentVideoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_video is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTVIDEORINGTONELIST: 
            if ("layout/fragment_video_ringtone_list_0".equals(obj))
                return new FragmentVideoRingtoneListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_video_ringtone_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: 
            if ("layout/fragment_video_ringtone_list_detail_0".equals(obj))
                return new FragmentVideoRingtoneListDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_video_ringtone_list_detail is invalid. Received: ").append(obj).toString());

        // fragment_xree_ring, 214, the last fragment case anywhere in the mapper.
        case LAYOUT_FRAGMENTXREERING: 
            if ("layout/fragment_xree_ring_0".equals(obj))
                return new FragmentXreeRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for fragment_xree_ring is invalid. Received: ").append(obj).toString());

        // head_view_home_fragment, 215: 214 / 50 = 4.
        case LAYOUT_HEADVIEWHOMEFRAGMENT: 
            if ("layout/head_view_home_fragment_0".equals(obj))
                return new HeadViewHomeFragmentBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for head_view_home_fragment is invalid. Received: ").append(obj).toString());

        case LAYOUT_HOMETABLAYOUT: 
            if ("layout/home_tab_layout_0".equals(obj))
                return new HomeTabLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for home_tab_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_INCLUDESPLASHLAYOUTLOADING: 
            if ("layout/include_splash_layout_loading_0".equals(obj))
                return new IncludeSplashLayoutLoadingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for include_splash_layout_loading is invalid. Received: ").append(obj).toString());

        case LAYOUT_INCLUDETITLEBAR: 
            if ("layout/include_title_bar_0".equals(obj))
                return new IncludeTitleBarBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for include_title_bar is invalid. Received: ").append(obj).toString());

        case LAYOUT_INCLUDETITLEBARWHITE: 
            if ("layout/include_title_bar_white_0".equals(obj))
                return new IncludeTitleBarWhiteBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for include_title_bar_white is invalid. Received: ").append(obj).toString());

        // item_agreement, 220, the first item case. Item cases continue into createBlock5Binding
        // up to 278.
        case LAYOUT_ITEMAGREEMENT: 
            if ("layout/item_agreement_0".equals(obj))
                return new ItemAgreementBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_agreement is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMBELLLIST: 
            if ("layout/item_bell_list_0".equals(obj))
                return new ItemBellListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_bell_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMCALLVIDEO: 
            if ("layout/item_call_video_0".equals(obj))
                return new ItemCallVideoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_call_video is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB: 
            if ("layout/item_csyzm_classify_tab_child_tab_0".equals(obj))
                return new ItemCsyzmClassifyTabChildTabBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_csyzm_classify_tab_child_tab is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMCSYZMRANKTABCHILD: 
            if ("layout/item_csyzm_rank_tab_child_0".equals(obj))
                return new ItemCsyzmRankTabChildBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_csyzm_rank_tab_child is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMCURRENTRING: 
            if ("layout/item_current_ring_0".equals(obj))
                return new ItemCurrentRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_current_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFAVORITEVIDEO: 
            if ("layout/item_favorite_video_0".equals(obj))
                return new ItemFavoriteVideoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_favorite_video is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFEATURECLASSIFY: 
            if ("layout/item_feature_classify_0".equals(obj))
                return new ItemFeatureClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_feature_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFEATURERINGTONE: 
            if ("layout/item_feature_ringtone_0".equals(obj))
                return new ItemFeatureRingtoneBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_feature_ringtone is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFINDMUSIC: 
            if ("layout/item_find_music_0".equals(obj))
                return new ItemFindMusicBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_find_music is invalid. Received: ").append(obj).toString());

        // item_find_ranking, 230. item_find_ranking_layout follows at 231 with its own tag.
        case LAYOUT_ITEMFINDRANKING: 
            if ("layout/item_find_ranking_0".equals(obj))
                return new ItemFindRankingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_find_ranking is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFINDRANKINGLAYOUT: 
            if ("layout/item_find_ranking_layout_0".equals(obj))
                return new ItemFindRankingLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_find_ranking_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFOREVERYONETHEME: 
            if ("layout/item_for_every_one_theme_0".equals(obj))
                return new ItemForEveryOneThemeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_for_every_one_theme is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFREEHOMEVPLAYOUT: 
            if ("layout/item_free_home_vp_layout_0".equals(obj))
                return new ItemFreeHomeVpLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_free_home_vp_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFREEHOT: 
            if ("layout/item_free_hot_0".equals(obj))
                return new ItemFreeHotBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_free_hot is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMFREEHOTTAB: 
            if ("layout/item_free_hot_tab_0".equals(obj))
                return new ItemFreeHotTabBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_free_hot_tab is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMHOMEBANNERDETAIL: 
            if ("layout/item_home_banner_detail_0".equals(obj))
                return new ItemHomeBannerDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_home_banner_detail is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMHOMEFRAGMENT: 
            if ("layout/item_home_fragment_0".equals(obj))
                return new ItemHomeFragmentBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_home_fragment is invalid. Received: ").append(obj).toString());

        // item_home_item_tag_layout, 238: 237 / 50 = 4.
        case LAYOUT_ITEMHOMEITEMTAGLAYOUT: 
            if ("layout/item_home_item_tag_layout_0".equals(obj))
                return new ItemHomeItemTagLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_home_item_tag_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMHOMERING: 
            if ("layout/item_home_ring_0".equals(obj))
                return new ItemHomeRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_home_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMHOMERINGTONETYPE: 
            if ("layout/item_home_ringtone_type_0".equals(obj))
                return new ItemHomeRingtoneTypeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_home_ringtone_type is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMHOMETOPLAYOUT: 
            if ("layout/item_home_top_layout_0".equals(obj))
                return new ItemHomeTopLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_home_top_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMHOMEVPLAYOUT: 
            if ("layout/item_home_vp_layout_0".equals(obj))
                return new ItemHomeVpLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_home_vp_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMHOTRINGTONE: 
            if ("layout/item_hot_ringtone_0".equals(obj))
                return new ItemHotRingtoneBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_hot_ringtone is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMIMG: 
            if ("layout/item_img_0".equals(obj))
                return new ItemImgBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_img is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMLANGUAGE: 
            if ("layout/item_language_0".equals(obj))
                return new ItemLanguageBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_language is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMLOCALLAYOUT: 
            if ("layout/item_local_layout_0".equals(obj))
                return new ItemLocalLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_local_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMLOCALRING: 
            if ("layout/item_local_ring_0".equals(obj))
                return new ItemLocalRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_local_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMMINEVIP: 
            if ("layout/item_mine_vip_0".equals(obj))
                return new ItemMineVipBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_mine_vip is invalid. Received: ").append(obj).toString());

        // item_more_sheet, 249, one before the end of block 4.
        case LAYOUT_ITEMMORESHEET: 
            if ("layout/item_more_sheet_0".equals(obj))
                return new ItemMoreSheetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_more_sheet is invalid. Received: ").append(obj).toString());

        // Index 250 closes block 4. item_qw_recently_ring at 251 belongs to createBlock5Binding.
        case LAYOUT_ITEMMUSICTEMPLATE: 
            if ("layout/item_music_template_0".equals(obj))
                return new ItemMusicTemplateBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_music_template is invalid. Received: ").append(obj).toString());
        }
    }

    /**
     * Holds internal indices 251 to 288: the item layouts from item_qw_recently_ring to item_vip
     * (251 to 278), then layout_list_empty_view through tab_home_title (279 to 288). It has 38
     * cases rather than fifty because the table ends at 288.
     */
    private ViewDataBinding createBlock5Binding(DataBindingComponent databindingcomponent, View view, int layoutIndex, Object obj) {
        // One case for each index from 251 to 288.
        switch (layoutIndex) {
        // Null for an index with no case; every index from 251 to 288 has one.
        default:
            return null;

        // item_qw_recently_ring, 251: (251 - 1) / 50 = 5.
        case LAYOUT_ITEMQWRECENTLYRING: 
            if ("layout/item_qw_recently_ring_0".equals(obj))
                return new ItemQwRecentlyRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_qw_recently_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMQWVIDEODETAILS: 
            if ("layout/item_qw_video_details_0".equals(obj))
                return new ItemQwVideoDetailsBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_qw_video_details is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMRANKINGMUSIC: 
            if ("layout/item_ranking_music_0".equals(obj))
                return new ItemRankingMusicBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_ranking_music is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMRANKINGTYPE: 
            if ("layout/item_ranking_type_0".equals(obj))
                return new ItemRankingTypeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_ranking_type is invalid. Received: ").append(obj).toString());

        // item_recently_ring, 255. item_recently_ring2 at 256 has a separate case and class,
        // ItemRecentlyRing2BindingImpl.
        case LAYOUT_ITEMRECENTLYRING: 
            if ("layout/item_recently_ring_0".equals(obj))
                return new ItemRecentlyRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_recently_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMRECENTLYRING2: 
            if ("layout/item_recently_ring2_0".equals(obj))
                return new ItemRecentlyRing2BindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_recently_ring2 is invalid. Received: ").append(obj).toString());

        // item_ring_bell, 257: 256 / 50 = 5.
        case LAYOUT_ITEMRINGBELL: 
            if ("layout/item_ring_bell_0".equals(obj))
                return new ItemRingBellBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_ring_bell is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMRINGLIST: 
            if ("layout/item_ring_list_0".equals(obj))
                return new ItemRingListBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_ring_list is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMRINGSEARCHHOME: 
            if ("layout/item_ring_search_home_0".equals(obj))
                return new ItemRingSearchHomeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_ring_search_home is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMRINGTONETYPESELECTOR: 
            if ("layout/item_ringtone_type_selector_0".equals(obj))
                return new ItemRingtoneTypeSelectorBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_ringtone_type_selector is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSCENELAYOUT: 
            if ("layout/item_scene_layout_0".equals(obj))
                return new ItemSceneLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_scene_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSEARCHDISCOVERED: 
            if ("layout/item_search_discovered_0".equals(obj))
                return new ItemSearchDiscoveredBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_search_discovered is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSEARCHRING: 
            if ("layout/item_search_ring_0".equals(obj))
                return new ItemSearchRingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_search_ring is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSEARCHVIDEO: 
            if ("layout/item_search_video_0".equals(obj))
                return new ItemSearchVideoBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_search_video is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSETCHARGESING: 
            if ("layout/item_set_charge_sing_0".equals(obj))
                return new ItemSetChargeSingBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_set_charge_sing is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSETTIMER: 
            if ("layout/item_set_timer_0".equals(obj))
                return new ItemSetTimerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_set_timer is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSIMPLELISTTEXT: 
            if ("layout/item_simple_list_text_0".equals(obj))
                return new ItemSimpleListTextBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_simple_list_text is invalid. Received: ").append(obj).toString());

        // item_singer, 268. Its neighbours item_singer2, item_singer_label and item_singer_layout
        // follow at 269 to 271.
        case LAYOUT_ITEMSINGER: 
            if ("layout/item_singer_0".equals(obj))
                return new ItemSingerBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_singer is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSINGER2: 
            if ("layout/item_singer2_0".equals(obj))
                return new ItemSinger2BindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_singer2 is invalid. Received: ").append(obj).toString());

        // item_singer_label, 270, comes after item_singer2 because '2' sorts below '_'.
        case LAYOUT_ITEMSINGERLABEL: 
            if ("layout/item_singer_label_0".equals(obj))
                return new ItemSingerLabelBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_singer_label is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSINGERLAYOUT: 
            if ("layout/item_singer_layout_0".equals(obj))
                return new ItemSingerLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_singer_layout is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMSONGSHEET: 
            if ("layout/item_song_sheet_0".equals(obj))
                return new ItemSongSheetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_song_sheet is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMTAG: 
            if ("layout/item_tag_0".equals(obj))
                return new ItemTagBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_tag is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMTHEME: 
            if ("layout/item_theme_0".equals(obj))
                return new ItemThemeBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_theme is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMTHEMESELECTSECOND: 
            if ("layout/item_theme_select_second_0".equals(obj))
                return new ItemThemeSelectSecondBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_theme_select_second is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMTOPCLASSIFY: 
            if ("layout/item_top_classify_0".equals(obj))
                return new ItemTopClassifyBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_top_classify is invalid. Received: ").append(obj).toString());

        case LAYOUT_ITEMTRENDDETAIL: 
            if ("layout/item_trend_detail_0".equals(obj))
                return new ItemTrendDetailBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_trend_detail is invalid. Received: ").append(obj).toString());

        // item_vip, 278, the last item case.
        case LAYOUT_ITEMVIP: 
            if ("layout/item_vip_0".equals(obj))
                return new ItemVipBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for item_vip is invalid. Received: ").append(obj).toString());

        // layout_list_empty_view, 279: 278 / 50 = 5.
        case LAYOUT_LAYOUTLISTEMPTYVIEW: 
            if ("layout/layout_list_empty_view_0".equals(obj))
                return new LayoutListEmptyViewBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for layout_list_empty_view is invalid. Received: ").append(obj).toString());

        case LAYOUT_LOCALRINGTONEEMPTYLAYOUT: 
            if ("layout/local_ringtone_empty_layout_0".equals(obj))
                return new LocalRingtoneEmptyLayoutBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for local_ringtone_empty_layout is invalid. Received: ").append(obj).toString());

        // more_bottom_sheet_dialog, 281. Its name ends in dialog, but it is indexed by its first
        // word, so it lands in block 5 and not among the dialog_ cases.
        case LAYOUT_MOREBOTTOMSHEETDIALOG: 
            if ("layout/more_bottom_sheet_dialog_0".equals(obj))
                return new MoreBottomSheetDialogBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for more_bottom_sheet_dialog is invalid. Received: ").append(obj).toString());

        case LAYOUT_MUSICMOREBOTTOMDIALOG: 
            if ("layout/music_more_bottom_dialog_0".equals(obj))
                return new MusicMoreBottomDialogBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for music_more_bottom_dialog is invalid. Received: ").append(obj).toString());

        case LAYOUT_PLAYBOTTOMSHEETDIALOG: 
            if ("layout/play_bottom_sheet_dialog_0".equals(obj))
                return new PlayBottomSheetDialogBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for play_bottom_sheet_dialog is invalid. Received: ").append(obj).toString());

        case LAYOUT_POPUPWINDOWEDITRINGBILL: 
            if ("layout/popupwindow_edit_ring_bill_0".equals(obj))
                return new PopupwindowEditRingBillBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for popupwindow_edit_ring_bill is invalid. Received: ").append(obj).toString());

        case LAYOUT_POPUPWINDOWEDITRINGSHEET: 
            if ("layout/popupwindow_edit_ring_sheet_0".equals(obj))
                return new PopupwindowEditRingSheetBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for popupwindow_edit_ring_sheet is invalid. Received: ").append(obj).toString());

        case LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR: 
            if ("layout/popupwindow_ringtone_type_selector_0".equals(obj))
                return new PopupwindowRingtoneTypeSelectorBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for popupwindow_ringtone_type_selector is invalid. Received: ").append(obj).toString());

        // set_income_call_video_bottom_sheet_dialog, 287: 286 / 50 = 5.
        case LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: 
            if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(obj))
                return new SetIncomeCallVideoBottomSheetDialogBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: ").append(obj).toString());

        // tab_home_title, 288, the last case of the whole mapper.
        case LAYOUT_TABHOMETITLE: 
            if ("layout/tab_home_title_0".equals(obj))
                return new TabHomeTitleBindingImpl(databindingcomponent, view);
            throw new IllegalArgumentException((new StringBuilder()).append("The tag for tab_home_title is invalid. Received: ").append(obj).toString());
        }
    }

    /**
     * Returns a new list on each call. It holds one new instance of the mapper from
     * androidx.databinding.library.baseAdapters and nothing else.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    /**
     * Only id 0 has a name, "_all". SparseArray.get gives null for any other id, so
     * convertBrIdToString(3) returns null. The first call initializes BrIdTable.
     */
    @Override
    public String convertBrIdToString(int id) {
        return BrIdTable.brNamesById.get(id);
    }

    /**
     * Builds a binding for one root view. It returns null when the layout id is not in the lookup,
     * throws RuntimeException when the view has no tag, and lets IllegalArgumentException from a
     * block method pass through when the tag does not match. For a known layout id, a null view
     * throws NullPointerException at getTag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent databindingcomponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold. That 0 is how a layout outside
        // this mapper is recognised: the lookup never stores 0, because the internal indices run
        // from 1 to 288. A layout id from another module, or one with no binding here, therefore
        // gives layoutIndex = 0 and the method returns null.
        int layoutIndex = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Testing <= 0 rather than == 0 also turns away any negative value, although the static
        // block stores only 1 to 288.
        if (layoutIndex <= 0)
            return null;
        // The tag is read only after the layout is known to be one of these, so an untagged view
        // of some other layout returns null instead of throwing.
        Object obj = view.getTag();
        if (obj == null)
            throw new RuntimeException("view must have a tag");
        // Layouts are dispatched in blocks of 50 per creation method.
        switch ((layoutIndex - 1) / 50) {
        // Only reached when layoutIndex is above 300, since (301 - 1) / 50 = 6. With 288 layouts
        // this cannot happen today. An index of 301 or more would need a case added here and a
        // creation method to go with it, or getDataBinder returns null for that layout.
        default:
            return null;

        // Block 0 covers internal indices 1 to 50. For example, index 50 (LAYOUT_ACTIVITYRANKXREE)
        // gives (50 - 1) / 50 = 0.
        case 0: 
            return createBlock0Binding(databindingcomponent, view, layoutIndex, obj);

        // Block 1 covers indices 51 to 100. For example, index 51 (LAYOUT_ACTIVITYRANKINGLIST)
        // gives 50 / 50 = 1, and index 57 (LAYOUT_ACTIVITYSET) gives 56 / 50 = 1.
        case 1: 
            return createBlock1Binding(databindingcomponent, view, layoutIndex, obj);

        // Block 2 covers indices 101 to 150. The block follows the number, not the name: fragment
        // layouts from 114 onward land in createBlock2Binding.
        case 2: 
            return createBlock2Binding(databindingcomponent, view, layoutIndex, obj);

        // Block 3 covers 151 to 200. For example, fragment_home at 157 gives 156 / 50 = 3.
        case 3: 
            return createBlock3Binding(databindingcomponent, view, layoutIndex, obj);

        // Block 4 covers 201 to 250. For example, include_title_bar at 218 gives 217 / 50 = 4.
        case 4: 
            return createBlock4Binding(databindingcomponent, view, layoutIndex, obj);

        // Block 5 covers indices 251 to 288, a partial block of 38. For example, index 288
        // (LAYOUT_TABHOMETITLE) gives 287 / 50 = 5. Indices 289 to 300 would also arrive here and
        // need their case in createBlock5Binding.
        case 5: 
            return createBlock5Binding(databindingcomponent, view, layoutIndex, obj);
        }
    }

    /**
     * Shares the forward lookup with the single-view overload but never calls a block method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent databindingcomponent, View[] views, int layoutId) {
        // Handles the overload that receives several root views. Whatever passes the checks, the
        // method returns null: none of this mapper's layouts is built from a view array.
        // A null or empty array skips the tag check and gives null without an exception.
        if (views != null && views.length != 0) {
            // Only views[0] is inspected. An id not in the lookup skips the tag test because of
            // the short-circuit &&, so an untagged first view of another layout still yields null.
            // For a known id, a null first element throws NullPointerException at getTag.
            if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null)
                throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Maps a tag such as "layout/activity_main_0" back to R.layout.activity_main. It answers 0 for
     * null or for any string not in LayoutIdTable, the same 0 that means "not found" in the
     * forward lookup.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns before LayoutIdTable is touched, so it does not trigger that class's
        // initialization.
        if (tag == null) {
            return 0;
        } else {
            // Round trip example: getLayoutId("layout/item_vip_0") returns R.layout.item_vip.
            // Passing that id to getDataBinder looks up 278 and reaches createBlock5Binding.
            Integer layoutId = LayoutIdTable.layoutIdsByTag.get(tag);
            // The null test comes before unboxing. Returning the Integer directly for an unknown
            // tag would throw NullPointerException.
            return layoutId == null ? 0 : layoutId;
        }
    }

    /**
     * Holder for the tag map. Its static block runs the first time getLayoutId reads
     * layoutIdsByTag, not when DataBinderMapperImpl loads, so callers that never ask for a layout
     * id never build the map.
     */
    private static class LayoutIdTable {

        /**
         * One entry per layout, 288 in all. The keys use the same "layout/<name>_0" form as the
         * literals the block methods compare tags with.
         */
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(288);

        static  {
            // First entry. Its key is the tag that the case for index 1 accepts, and its value is
            // the layout id that the static block maps to 1.
            layoutIdsByTag.put("layout/activity_about_0", Integer.valueOf(R.layout.activity_about));
            layoutIdsByTag.put("layout/activity_account_set_0", Integer.valueOf(R.layout.activity_account_set));
            layoutIdsByTag.put("layout/activity_bind_mobile_0", Integer.valueOf(R.layout.activity_bind_mobile));
            layoutIdsByTag.put("layout/activity_call_preview_0", Integer.valueOf(R.layout.activity_call_preview));
            layoutIdsByTag.put("layout/activity_check_mobile_0", Integer.valueOf(R.layout.activity_check_mobile));
            layoutIdsByTag.put("layout/activity_check_permission_0", Integer.valueOf(R.layout.activity_check_permission));
            layoutIdsByTag.put("layout/activity_classify_0", Integer.valueOf(R.layout.activity_classify));
            layoutIdsByTag.put("layout/activity_classify_new_detail_0", Integer.valueOf(R.layout.activity_classify_new_detail));
            layoutIdsByTag.put("layout/activity_contact_service_0", Integer.valueOf(R.layout.activity_contact_service));
            layoutIdsByTag.put("layout/activity_csyzm_rank_detail_0", Integer.valueOf(R.layout.activity_csyzm_rank_detail));
            layoutIdsByTag.put("layout/activity_ct_ring_0", Integer.valueOf(R.layout.activity_ct_ring));
            layoutIdsByTag.put("layout/activity_current_ring_0", Integer.valueOf(R.layout.activity_current_ring));
            layoutIdsByTag.put("layout/activity_district_scene_details_0", Integer.valueOf(R.layout.activity_district_scene_details));
            layoutIdsByTag.put("layout/activity_download_ring_0", Integer.valueOf(R.layout.activity_download_ring));
            layoutIdsByTag.put("layout/activity_editor_song_sheet_0", Integer.valueOf(R.layout.activity_editor_song_sheet));
            layoutIdsByTag.put("layout/activity_favorite_0", Integer.valueOf(R.layout.activity_favorite));
            layoutIdsByTag.put("layout/activity_feedback_0", Integer.valueOf(R.layout.activity_feedback));
            layoutIdsByTag.put("layout/activity_find_ranking_list_0", Integer.valueOf(R.layout.activity_find_ranking_list));
            layoutIdsByTag.put("layout/activity_fragment_container_0", Integer.valueOf(R.layout.activity_fragment_container));
            layoutIdsByTag.put("layout/activity_free_ranking_list_0", Integer.valueOf(R.layout.activity_free_ranking_list));
            layoutIdsByTag.put("layout/activity_free_ringtones_rank_list_0", Integer.valueOf(R.layout.activity_free_ringtones_rank_list));
            layoutIdsByTag.put("layout/activity_free_today_gas_price_0", Integer.valueOf(R.layout.activity_free_today_gas_price));
            layoutIdsByTag.put("layout/activity_front_splash_0", Integer.valueOf(R.layout.activity_front_splash));
            layoutIdsByTag.put("layout/activity_ft_classify_0", Integer.valueOf(R.layout.activity_ft_classify));
            layoutIdsByTag.put("layout/activity_home_banner_0", Integer.valueOf(R.layout.activity_home_banner));
            layoutIdsByTag.put("layout/activity_home_ranking_0", Integer.valueOf(R.layout.activity_home_ranking));
            layoutIdsByTag.put("layout/activity_hot_0", Integer.valueOf(R.layout.activity_hot));
            layoutIdsByTag.put("layout/activity_hot_bell_list_0", Integer.valueOf(R.layout.activity_hot_bell_list));
            layoutIdsByTag.put("layout/activity_hot_singer_0", Integer.valueOf(R.layout.activity_hot_singer));
            layoutIdsByTag.put("layout/activity_hot_singer_list_0", Integer.valueOf(R.layout.activity_hot_singer_list));
            layoutIdsByTag.put("layout/activity_knowledge_detail_0", Integer.valueOf(R.layout.activity_knowledge_detail));
            layoutIdsByTag.put("layout/activity_loan_0", Integer.valueOf(R.layout.activity_loan));
            layoutIdsByTag.put("layout/activity_loan_new_0", Integer.valueOf(R.layout.activity_loan_new));
            layoutIdsByTag.put("layout/activity_loan_result_0", Integer.valueOf(R.layout.activity_loan_result));
            layoutIdsByTag.put("layout/activity_locality_bill_0", Integer.valueOf(R.layout.activity_locality_bill));
            layoutIdsByTag.put("layout/activity_log_off_0", Integer.valueOf(R.layout.activity_log_off));
            // activity_login's key. activity_log_off's key, with its underscore, is a separate
            // entry, and HashMap compares whole strings, so neither matches the other.
            layoutIdsByTag.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
            layoutIdsByTag.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutIdsByTag.put("layout/activity_my_bill_0", Integer.valueOf(R.layout.activity_my_bill));
            layoutIdsByTag.put("layout/activity_permission_guide_0", Integer.valueOf(R.layout.activity_permission_guide));
            layoutIdsByTag.put("layout/activity_permission_guide_new_0", Integer.valueOf(R.layout.activity_permission_guide_new));
            layoutIdsByTag.put("layout/activity_person_0", Integer.valueOf(R.layout.activity_person));
            layoutIdsByTag.put("layout/activity_play_local_music_0", Integer.valueOf(R.layout.activity_play_local_music));
            layoutIdsByTag.put("layout/activity_play_music_0", Integer.valueOf(R.layout.activity_play_music));
            layoutIdsByTag.put("layout/activity_qw_classify_0", Integer.valueOf(R.layout.activity_qw_classify));
            layoutIdsByTag.put("layout/activity_qw_video_details_0", Integer.valueOf(R.layout.activity_qw_video_details));
            layoutIdsByTag.put("layout/activity_rank_detail_0", Integer.valueOf(R.layout.activity_rank_detail));
            layoutIdsByTag.put("layout/activity_rank_detail_new_0", Integer.valueOf(R.layout.activity_rank_detail_new));
            layoutIdsByTag.put("layout/activity_rank_preview_0", Integer.valueOf(R.layout.activity_rank_preview));
            layoutIdsByTag.put("layout/activity_rank_xree_0", Integer.valueOf(R.layout.activity_rank_xree));
            layoutIdsByTag.put("layout/activity_ranking_list_0", Integer.valueOf(R.layout.activity_ranking_list));
            layoutIdsByTag.put("layout/activity_recently_ring_0", Integer.valueOf(R.layout.activity_recently_ring));
            layoutIdsByTag.put("layout/activity_red_packet_0", Integer.valueOf(R.layout.activity_red_packet));
            layoutIdsByTag.put("layout/activity_red_packet_rule_0", Integer.valueOf(R.layout.activity_red_packet_rule));
            layoutIdsByTag.put("layout/activity_scene_details_0", Integer.valueOf(R.layout.activity_scene_details));
            layoutIdsByTag.put("layout/activity_search_0", Integer.valueOf(R.layout.activity_search));
            layoutIdsByTag.put("layout/activity_set_0", Integer.valueOf(R.layout.activity_set));
            layoutIdsByTag.put("layout/activity_set_password_0", Integer.valueOf(R.layout.activity_set_password));
            layoutIdsByTag.put("layout/activity_set_video_ringelves_0", Integer.valueOf(R.layout.activity_set_video_ringelves));
            layoutIdsByTag.put("layout/activity_set_wallpager_0", Integer.valueOf(R.layout.activity_set_wallpager));
            layoutIdsByTag.put("layout/activity_singer_details_0", Integer.valueOf(R.layout.activity_singer_details));
            layoutIdsByTag.put("layout/activity_singer_works_0", Integer.valueOf(R.layout.activity_singer_works));
            layoutIdsByTag.put("layout/activity_sms_login_0", Integer.valueOf(R.layout.activity_sms_login));
            layoutIdsByTag.put("layout/activity_song_list_0", Integer.valueOf(R.layout.activity_song_list));
            layoutIdsByTag.put("layout/activity_song_sheet_0", Integer.valueOf(R.layout.activity_song_sheet));
            layoutIdsByTag.put("layout/activity_splash_0", Integer.valueOf(R.layout.activity_splash));
            layoutIdsByTag.put("layout/activity_stub_0", Integer.valueOf(R.layout.activity_stub));
            layoutIdsByTag.put("layout/activity_teenage_0", Integer.valueOf(R.layout.activity_teenage));
            layoutIdsByTag.put("layout/activity_teenage_film_0", Integer.valueOf(R.layout.activity_teenage_film));
            layoutIdsByTag.put("layout/activity_teenage_lock_screen_0", Integer.valueOf(R.layout.activity_teenage_lock_screen));
            layoutIdsByTag.put("layout/activity_teenage_password_0", Integer.valueOf(R.layout.activity_teenage_password));
            layoutIdsByTag.put("layout/activity_tik_tok_0", Integer.valueOf(R.layout.activity_tik_tok));
            layoutIdsByTag.put("layout/activity_top_ranking_list_0", Integer.valueOf(R.layout.activity_top_ranking_list));
            layoutIdsByTag.put("layout/activity_translate_0", Integer.valueOf(R.layout.activity_translate));
            layoutIdsByTag.put("layout/activity_usually_ring_0", Integer.valueOf(R.layout.activity_usually_ring));
            layoutIdsByTag.put("layout/activity_vip_0", Integer.valueOf(R.layout.activity_vip));
            layoutIdsByTag.put("layout/activity_webview_0", Integer.valueOf(R.layout.activity_webview));
            layoutIdsByTag.put("layout/activity_zip_code_0", Integer.valueOf(R.layout.activity_zip_code));
            layoutIdsByTag.put("layout/banner_image_num_0", Integer.valueOf(R.layout.banner_image_num));
            layoutIdsByTag.put("layout/banner_image_theme_0", Integer.valueOf(R.layout.banner_image_theme));
            layoutIdsByTag.put("layout/common_empty_layout_0", Integer.valueOf(R.layout.common_empty_layout));
            layoutIdsByTag.put("layout/dialog_about_us_0", Integer.valueOf(R.layout.dialog_about_us));
            layoutIdsByTag.put("layout/dialog_agreement_member_0", Integer.valueOf(R.layout.dialog_agreement_member));
            layoutIdsByTag.put("layout/dialog_agreement_strict_mode_0", Integer.valueOf(R.layout.dialog_agreement_strict_mode));
            layoutIdsByTag.put("layout/dialog_avatar_0", Integer.valueOf(R.layout.dialog_avatar));
            layoutIdsByTag.put("layout/dialog_common_list_0", Integer.valueOf(R.layout.dialog_common_list));
            layoutIdsByTag.put("layout/dialog_common_update_info_0", Integer.valueOf(R.layout.dialog_common_update_info));
            layoutIdsByTag.put("layout/dialog_contact_us_0", Integer.valueOf(R.layout.dialog_contact_us));
            layoutIdsByTag.put("layout/dialog_create_ring_bell_0", Integer.valueOf(R.layout.dialog_create_ring_bell));
            layoutIdsByTag.put("layout/dialog_delete_ring_bill_0", Integer.valueOf(R.layout.dialog_delete_ring_bill));
            layoutIdsByTag.put("layout/dialog_delete_search_history_0", Integer.valueOf(R.layout.dialog_delete_search_history));
            layoutIdsByTag.put("layout/dialog_download_success_0", Integer.valueOf(R.layout.dialog_download_success));
            layoutIdsByTag.put("layout/dialog_feedback_success_0", Integer.valueOf(R.layout.dialog_feedback_success));
            layoutIdsByTag.put("layout/dialog_logoff_0", Integer.valueOf(R.layout.dialog_logoff));
            layoutIdsByTag.put("layout/dialog_logoff_new_0", Integer.valueOf(R.layout.dialog_logoff_new));
            layoutIdsByTag.put("layout/dialog_logout_0", Integer.valueOf(R.layout.dialog_logout));
            layoutIdsByTag.put("layout/dialog_logout_new_0", Integer.valueOf(R.layout.dialog_logout_new));
            layoutIdsByTag.put("layout/dialog_modify_birthday_0", Integer.valueOf(R.layout.dialog_modify_birthday));
            layoutIdsByTag.put("layout/dialog_modify_constellation_0", Integer.valueOf(R.layout.dialog_modify_constellation));
            layoutIdsByTag.put("layout/dialog_modify_gender_bottom_0", Integer.valueOf(R.layout.dialog_modify_gender_bottom));
            layoutIdsByTag.put("layout/dialog_modify_ring_bill_name_0", Integer.valueOf(R.layout.dialog_modify_ring_bill_name));
            layoutIdsByTag.put("layout/dialog_modify_sex_0", Integer.valueOf(R.layout.dialog_modify_sex));
            layoutIdsByTag.put("layout/dialog_nickname_0", Integer.valueOf(R.layout.dialog_nickname));
            layoutIdsByTag.put("layout/dialog_open_vip_0", Integer.valueOf(R.layout.dialog_open_vip));
            layoutIdsByTag.put("layout/dialog_permission_tips_0", Integer.valueOf(R.layout.dialog_permission_tips));
            layoutIdsByTag.put("layout/dialog_reject_permission_tips_0", Integer.valueOf(R.layout.dialog_reject_permission_tips));
            layoutIdsByTag.put("layout/dialog_reward_video_tip_0", Integer.valueOf(R.layout.dialog_reward_video_tip));
            layoutIdsByTag.put("layout/dialog_sex_0", Integer.valueOf(R.layout.dialog_sex));
            layoutIdsByTag.put("layout/dialog_share_0", Integer.valueOf(R.layout.dialog_share));
            layoutIdsByTag.put("layout/dialog_yinsi_confirm_0", Integer.valueOf(R.layout.dialog_yinsi_confirm));
            layoutIdsByTag.put("layout/dialog_yinsi_new_0", Integer.valueOf(R.layout.dialog_yinsi_new));
            layoutIdsByTag.put("layout/dialog_yinsi_new_diff_0", Integer.valueOf(R.layout.dialog_yinsi_new_diff));
            // flow_item_layout's entry. Its value is the layout id that the forward lookup maps to
            // 113.
            layoutIdsByTag.put("layout/flow_item_layout_0", Integer.valueOf(R.layout.flow_item_layout));
            layoutIdsByTag.put("layout/fragment_bottom_bar_0", Integer.valueOf(R.layout.fragment_bottom_bar));
            layoutIdsByTag.put("layout/fragment_bottom_diff_bar_0", Integer.valueOf(R.layout.fragment_bottom_diff_bar));
            layoutIdsByTag.put("layout/fragment_call_video_0", Integer.valueOf(R.layout.fragment_call_video));
            layoutIdsByTag.put("layout/fragment_call_video_vp_0", Integer.valueOf(R.layout.fragment_call_video_vp));
            layoutIdsByTag.put("layout/fragment_class_frt_0", Integer.valueOf(R.layout.fragment_class_frt));
            layoutIdsByTag.put("layout/fragment_classify_0", Integer.valueOf(R.layout.fragment_classify));
            layoutIdsByTag.put("layout/fragment_classify_new_0", Integer.valueOf(R.layout.fragment_classify_new));
            layoutIdsByTag.put("layout/fragment_contact_us_0", Integer.valueOf(R.layout.fragment_contact_us));
            layoutIdsByTag.put("layout/fragment_crbt_0", Integer.valueOf(R.layout.fragment_crbt));
            layoutIdsByTag.put("layout/fragment_csct_ringtones_home_0", Integer.valueOf(R.layout.fragment_csct_ringtones_home));
            layoutIdsByTag.put("layout/fragment_csyzm_classify_tab_0", Integer.valueOf(R.layout.fragment_csyzm_classify_tab));
            layoutIdsByTag.put("layout/fragment_csyzm_classify_tab_child_0", Integer.valueOf(R.layout.fragment_csyzm_classify_tab_child));
            layoutIdsByTag.put("layout/fragment_csyzm_rank_tab_0", Integer.valueOf(R.layout.fragment_csyzm_rank_tab));
            layoutIdsByTag.put("layout/fragment_csyzm_rank_tab_child_0", Integer.valueOf(R.layout.fragment_csyzm_rank_tab_child));
            layoutIdsByTag.put("layout/fragment_ct_ring_0", Integer.valueOf(R.layout.fragment_ct_ring));
            layoutIdsByTag.put("layout/fragment_demo_0", Integer.valueOf(R.layout.fragment_demo));
            layoutIdsByTag.put("layout/fragment_dialog_contact_permissions_0", Integer.valueOf(R.layout.fragment_dialog_contact_permissions));
            layoutIdsByTag.put("layout/fragment_dialog_ring_bill_0", Integer.valueOf(R.layout.fragment_dialog_ring_bill));
            layoutIdsByTag.put("layout/fragment_dialog_ring_list_0", Integer.valueOf(R.layout.fragment_dialog_ring_list));
            layoutIdsByTag.put("layout/fragment_dialog_set_charge_sing_0", Integer.valueOf(R.layout.fragment_dialog_set_charge_sing));
            layoutIdsByTag.put("layout/fragment_dialog_set_charge_sing_success_0", Integer.valueOf(R.layout.fragment_dialog_set_charge_sing_success));
            layoutIdsByTag.put("layout/fragment_dialog_set_more_0", Integer.valueOf(R.layout.fragment_dialog_set_more));
            layoutIdsByTag.put("layout/fragment_dialog_set_ring_0", Integer.valueOf(R.layout.fragment_dialog_set_ring));
            layoutIdsByTag.put("layout/fragment_dialog_set_timer_0", Integer.valueOf(R.layout.fragment_dialog_set_timer));
            layoutIdsByTag.put("layout/fragment_district_0", Integer.valueOf(R.layout.fragment_district));
            layoutIdsByTag.put("layout/fragment_district_scene_0", Integer.valueOf(R.layout.fragment_district_scene));
            layoutIdsByTag.put("layout/fragment_district_singer_0", Integer.valueOf(R.layout.fragment_district_singer));
            layoutIdsByTag.put("layout/fragment_favorite_ring_0", Integer.valueOf(R.layout.fragment_favorite_ring));
            layoutIdsByTag.put("layout/fragment_favorite_video_0", Integer.valueOf(R.layout.fragment_favorite_video));
            layoutIdsByTag.put("layout/fragment_feature_ringtone_0", Integer.valueOf(R.layout.fragment_feature_ringtone));
            layoutIdsByTag.put("layout/fragment_find_0", Integer.valueOf(R.layout.fragment_find));
            layoutIdsByTag.put("layout/fragment_for_every_one_home_0", Integer.valueOf(R.layout.fragment_for_every_one_home));
            layoutIdsByTag.put("layout/fragment_free_ring_calendar_0", Integer.valueOf(R.layout.fragment_free_ring_calendar));
            layoutIdsByTag.put("layout/fragment_free_ringtones_home_0", Integer.valueOf(R.layout.fragment_free_ringtones_home));
            layoutIdsByTag.put("layout/fragment_free_ringtones_mine_0", Integer.valueOf(R.layout.fragment_free_ringtones_mine));
            layoutIdsByTag.put("layout/fragment_free_ringtones_rank_0", Integer.valueOf(R.layout.fragment_free_ringtones_rank));
            layoutIdsByTag.put("layout/fragment_free_tab_ranking_0", Integer.valueOf(R.layout.fragment_free_tab_ranking));
            // fragment_freering_crbt's entry. Its layout id maps to 151 in the forward lookup.
            layoutIdsByTag.put("layout/fragment_freering_crbt_0", Integer.valueOf(R.layout.fragment_freering_crbt));
            layoutIdsByTag.put("layout/fragment_ft_bell_sheet_0", Integer.valueOf(R.layout.fragment_ft_bell_sheet));
            layoutIdsByTag.put("layout/fragment_ft_classify_0", Integer.valueOf(R.layout.fragment_ft_classify));
            layoutIdsByTag.put("layout/fragment_ft_home_0", Integer.valueOf(R.layout.fragment_ft_home));
            layoutIdsByTag.put("layout/fragment_ft_theme_0", Integer.valueOf(R.layout.fragment_ft_theme));
            layoutIdsByTag.put("layout/fragment_hncj_ringtones_home_0", Integer.valueOf(R.layout.fragment_hncj_ringtones_home));
            layoutIdsByTag.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
            layoutIdsByTag.put("layout/fragment_home_banner_detail_0", Integer.valueOf(R.layout.fragment_home_banner_detail));
            layoutIdsByTag.put("layout/fragment_home_classify_0", Integer.valueOf(R.layout.fragment_home_classify));
            layoutIdsByTag.put("layout/fragment_home_cscy_free_ringtones_0", Integer.valueOf(R.layout.fragment_home_cscy_free_ringtones));
            layoutIdsByTag.put("layout/fragment_home_ct_0", Integer.valueOf(R.layout.fragment_home_ct));
            layoutIdsByTag.put("layout/fragment_home_diff_0", Integer.valueOf(R.layout.fragment_home_diff));
            layoutIdsByTag.put("layout/fragment_home_free_0", Integer.valueOf(R.layout.fragment_home_free));
            layoutIdsByTag.put("layout/fragment_home_frt_0", Integer.valueOf(R.layout.fragment_home_frt));
            layoutIdsByTag.put("layout/fragment_home_popular_0", Integer.valueOf(R.layout.fragment_home_popular));
            layoutIdsByTag.put("layout/fragment_home_ringtone_daquan_free_0", Integer.valueOf(R.layout.fragment_home_ringtone_daquan_free));
            layoutIdsByTag.put("layout/fragment_home_tab_detail_0", Integer.valueOf(R.layout.fragment_home_tab_detail));
            layoutIdsByTag.put("layout/fragment_home_vp_0", Integer.valueOf(R.layout.fragment_home_vp));
            layoutIdsByTag.put("layout/fragment_home_xree_0", Integer.valueOf(R.layout.fragment_home_xree));
            layoutIdsByTag.put("layout/fragment_hot_feature_0", Integer.valueOf(R.layout.fragment_hot_feature));
            layoutIdsByTag.put("layout/fragment_knowledge_0", Integer.valueOf(R.layout.fragment_knowledge));
            layoutIdsByTag.put("layout/fragment_language_0", Integer.valueOf(R.layout.fragment_language));
            layoutIdsByTag.put("layout/fragment_loan_meshworkkyes_0", Integer.valueOf(R.layout.fragment_loan_meshworkkyes));
            layoutIdsByTag.put("layout/fragment_local_music_0", Integer.valueOf(R.layout.fragment_local_music));
            layoutIdsByTag.put("layout/fragment_lucky_wheel_0", Integer.valueOf(R.layout.fragment_lucky_wheel));
            layoutIdsByTag.put("layout/fragment_mine_0", Integer.valueOf(R.layout.fragment_mine));
            layoutIdsByTag.put("layout/fragment_music_0", Integer.valueOf(R.layout.fragment_music));
            layoutIdsByTag.put("layout/fragment_my_ringtone_0", Integer.valueOf(R.layout.fragment_my_ringtone));
            layoutIdsByTag.put("layout/fragment_my_tool_0", Integer.valueOf(R.layout.fragment_my_tool));
            layoutIdsByTag.put("layout/fragment_new_knowledge_0", Integer.valueOf(R.layout.fragment_new_knowledge));
            layoutIdsByTag.put("layout/fragment_new_local_ring_0", Integer.valueOf(R.layout.fragment_new_local_ring));
            layoutIdsByTag.put("layout/fragment_new_mine_0", Integer.valueOf(R.layout.fragment_new_mine));
            layoutIdsByTag.put("layout/fragment_qw_bell_sheet_0", Integer.valueOf(R.layout.fragment_qw_bell_sheet));
            layoutIdsByTag.put("layout/fragment_qw_home_0", Integer.valueOf(R.layout.fragment_qw_home));
            layoutIdsByTag.put("layout/fragment_rank_0", Integer.valueOf(R.layout.fragment_rank));
            layoutIdsByTag.put("layout/fragment_rank_list_0", Integer.valueOf(R.layout.fragment_rank_list));
            layoutIdsByTag.put("layout/fragment_ranking_0", Integer.valueOf(R.layout.fragment_ranking));
            layoutIdsByTag.put("layout/fragment_ranking_free_0", Integer.valueOf(R.layout.fragment_ranking_free));
            layoutIdsByTag.put("layout/fragment_ranking_free_theme_0", Integer.valueOf(R.layout.fragment_ranking_free_theme));
            layoutIdsByTag.put("layout/fragment_recycler_0", Integer.valueOf(R.layout.fragment_recycler));
            layoutIdsByTag.put("layout/fragment_ring_bill_0", Integer.valueOf(R.layout.fragment_ring_bill));
            layoutIdsByTag.put("layout/fragment_ring_search_home_0", Integer.valueOf(R.layout.fragment_ring_search_home));
            layoutIdsByTag.put("layout/fragment_ring_sheet_popular_0", Integer.valueOf(R.layout.fragment_ring_sheet_popular));
            layoutIdsByTag.put("layout/fragment_ringtone_type_0", Integer.valueOf(R.layout.fragment_ringtone_type));
            layoutIdsByTag.put("layout/fragment_search_0", Integer.valueOf(R.layout.fragment_search));
            layoutIdsByTag.put("layout/fragment_search_recommend_0", Integer.valueOf(R.layout.fragment_search_recommend));
            layoutIdsByTag.put("layout/fragment_search_result_0", Integer.valueOf(R.layout.fragment_search_result));
            layoutIdsByTag.put("layout/fragment_search_ring_0", Integer.valueOf(R.layout.fragment_search_ring));
            layoutIdsByTag.put("layout/fragment_search_video_0", Integer.valueOf(R.layout.fragment_search_video));
            layoutIdsByTag.put("layout/fragment_settings_0", Integer.valueOf(R.layout.fragment_settings));
            layoutIdsByTag.put("layout/fragment_show_rank_0", Integer.valueOf(R.layout.fragment_show_rank));
            layoutIdsByTag.put("layout/fragment_singer_0", Integer.valueOf(R.layout.fragment_singer));
            layoutIdsByTag.put("layout/fragment_tab_tools_0", Integer.valueOf(R.layout.fragment_tab_tools));
            layoutIdsByTag.put("layout/fragment_tab_weather_0", Integer.valueOf(R.layout.fragment_tab_weather));
            layoutIdsByTag.put("layout/fragment_theme_0", Integer.valueOf(R.layout.fragment_theme));
            layoutIdsByTag.put("layout/fragment_tiktok_0", Integer.valueOf(R.layout.fragment_tiktok));
            layoutIdsByTag.put("layout/fragment_top_classify_0", Integer.valueOf(R.layout.fragment_top_classify));
            layoutIdsByTag.put("layout/fragment_top_cscy_free_ringtones_0", Integer.valueOf(R.layout.fragment_top_cscy_free_ringtones));
            layoutIdsByTag.put("layout/fragment_trend_detail_0", Integer.valueOf(R.layout.fragment_trend_detail));
            layoutIdsByTag.put("layout/fragment_trend_list_0", Integer.valueOf(R.layout.fragment_trend_list));
            layoutIdsByTag.put("layout/fragment_video_0", Integer.valueOf(R.layout.fragment_video));
            layoutIdsByTag.put("layout/fragment_video_ringtone_list_0", Integer.valueOf(R.layout.fragment_video_ringtone_list));
            layoutIdsByTag.put("layout/fragment_video_ringtone_list_detail_0", Integer.valueOf(R.layout.fragment_video_ringtone_list_detail));
            layoutIdsByTag.put("layout/fragment_xree_ring_0", Integer.valueOf(R.layout.fragment_xree_ring));
            layoutIdsByTag.put("layout/head_view_home_fragment_0", Integer.valueOf(R.layout.head_view_home_fragment));
            layoutIdsByTag.put("layout/home_tab_layout_0", Integer.valueOf(R.layout.home_tab_layout));
            layoutIdsByTag.put("layout/include_splash_layout_loading_0", Integer.valueOf(R.layout.include_splash_layout_loading));
            layoutIdsByTag.put("layout/include_title_bar_0", Integer.valueOf(R.layout.include_title_bar));
            layoutIdsByTag.put("layout/include_title_bar_white_0", Integer.valueOf(R.layout.include_title_bar_white));
            layoutIdsByTag.put("layout/item_agreement_0", Integer.valueOf(R.layout.item_agreement));
            layoutIdsByTag.put("layout/item_bell_list_0", Integer.valueOf(R.layout.item_bell_list));
            layoutIdsByTag.put("layout/item_call_video_0", Integer.valueOf(R.layout.item_call_video));
            layoutIdsByTag.put("layout/item_csyzm_classify_tab_child_tab_0", Integer.valueOf(R.layout.item_csyzm_classify_tab_child_tab));
            layoutIdsByTag.put("layout/item_csyzm_rank_tab_child_0", Integer.valueOf(R.layout.item_csyzm_rank_tab_child));
            layoutIdsByTag.put("layout/item_current_ring_0", Integer.valueOf(R.layout.item_current_ring));
            layoutIdsByTag.put("layout/item_favorite_video_0", Integer.valueOf(R.layout.item_favorite_video));
            layoutIdsByTag.put("layout/item_feature_classify_0", Integer.valueOf(R.layout.item_feature_classify));
            layoutIdsByTag.put("layout/item_feature_ringtone_0", Integer.valueOf(R.layout.item_feature_ringtone));
            layoutIdsByTag.put("layout/item_find_music_0", Integer.valueOf(R.layout.item_find_music));
            layoutIdsByTag.put("layout/item_find_ranking_0", Integer.valueOf(R.layout.item_find_ranking));
            layoutIdsByTag.put("layout/item_find_ranking_layout_0", Integer.valueOf(R.layout.item_find_ranking_layout));
            layoutIdsByTag.put("layout/item_for_every_one_theme_0", Integer.valueOf(R.layout.item_for_every_one_theme));
            layoutIdsByTag.put("layout/item_free_home_vp_layout_0", Integer.valueOf(R.layout.item_free_home_vp_layout));
            layoutIdsByTag.put("layout/item_free_hot_0", Integer.valueOf(R.layout.item_free_hot));
            layoutIdsByTag.put("layout/item_free_hot_tab_0", Integer.valueOf(R.layout.item_free_hot_tab));
            layoutIdsByTag.put("layout/item_home_banner_detail_0", Integer.valueOf(R.layout.item_home_banner_detail));
            layoutIdsByTag.put("layout/item_home_fragment_0", Integer.valueOf(R.layout.item_home_fragment));
            layoutIdsByTag.put("layout/item_home_item_tag_layout_0", Integer.valueOf(R.layout.item_home_item_tag_layout));
            layoutIdsByTag.put("layout/item_home_ring_0", Integer.valueOf(R.layout.item_home_ring));
            layoutIdsByTag.put("layout/item_home_ringtone_type_0", Integer.valueOf(R.layout.item_home_ringtone_type));
            layoutIdsByTag.put("layout/item_home_top_layout_0", Integer.valueOf(R.layout.item_home_top_layout));
            layoutIdsByTag.put("layout/item_home_vp_layout_0", Integer.valueOf(R.layout.item_home_vp_layout));
            layoutIdsByTag.put("layout/item_hot_ringtone_0", Integer.valueOf(R.layout.item_hot_ringtone));
            layoutIdsByTag.put("layout/item_img_0", Integer.valueOf(R.layout.item_img));
            layoutIdsByTag.put("layout/item_language_0", Integer.valueOf(R.layout.item_language));
            layoutIdsByTag.put("layout/item_local_layout_0", Integer.valueOf(R.layout.item_local_layout));
            layoutIdsByTag.put("layout/item_local_ring_0", Integer.valueOf(R.layout.item_local_ring));
            layoutIdsByTag.put("layout/item_mine_vip_0", Integer.valueOf(R.layout.item_mine_vip));
            layoutIdsByTag.put("layout/item_more_sheet_0", Integer.valueOf(R.layout.item_more_sheet));
            layoutIdsByTag.put("layout/item_music_template_0", Integer.valueOf(R.layout.item_music_template));
            layoutIdsByTag.put("layout/item_qw_recently_ring_0", Integer.valueOf(R.layout.item_qw_recently_ring));
            layoutIdsByTag.put("layout/item_qw_video_details_0", Integer.valueOf(R.layout.item_qw_video_details));
            layoutIdsByTag.put("layout/item_ranking_music_0", Integer.valueOf(R.layout.item_ranking_music));
            layoutIdsByTag.put("layout/item_ranking_type_0", Integer.valueOf(R.layout.item_ranking_type));
            layoutIdsByTag.put("layout/item_recently_ring_0", Integer.valueOf(R.layout.item_recently_ring));
            // item_recently_ring2's key keeps the digit before the "_0" suffix.
            layoutIdsByTag.put("layout/item_recently_ring2_0", Integer.valueOf(R.layout.item_recently_ring2));
            layoutIdsByTag.put("layout/item_ring_bell_0", Integer.valueOf(R.layout.item_ring_bell));
            layoutIdsByTag.put("layout/item_ring_list_0", Integer.valueOf(R.layout.item_ring_list));
            layoutIdsByTag.put("layout/item_ring_search_home_0", Integer.valueOf(R.layout.item_ring_search_home));
            layoutIdsByTag.put("layout/item_ringtone_type_selector_0", Integer.valueOf(R.layout.item_ringtone_type_selector));
            layoutIdsByTag.put("layout/item_scene_layout_0", Integer.valueOf(R.layout.item_scene_layout));
            layoutIdsByTag.put("layout/item_search_discovered_0", Integer.valueOf(R.layout.item_search_discovered));
            layoutIdsByTag.put("layout/item_search_ring_0", Integer.valueOf(R.layout.item_search_ring));
            layoutIdsByTag.put("layout/item_search_video_0", Integer.valueOf(R.layout.item_search_video));
            layoutIdsByTag.put("layout/item_set_charge_sing_0", Integer.valueOf(R.layout.item_set_charge_sing));
            layoutIdsByTag.put("layout/item_set_timer_0", Integer.valueOf(R.layout.item_set_timer));
            layoutIdsByTag.put("layout/item_simple_list_text_0", Integer.valueOf(R.layout.item_simple_list_text));
            layoutIdsByTag.put("layout/item_singer_0", Integer.valueOf(R.layout.item_singer));
            // Likewise for item_singer2: the digit stays directly before "_0".
            layoutIdsByTag.put("layout/item_singer2_0", Integer.valueOf(R.layout.item_singer2));
            layoutIdsByTag.put("layout/item_singer_label_0", Integer.valueOf(R.layout.item_singer_label));
            layoutIdsByTag.put("layout/item_singer_layout_0", Integer.valueOf(R.layout.item_singer_layout));
            layoutIdsByTag.put("layout/item_song_sheet_0", Integer.valueOf(R.layout.item_song_sheet));
            layoutIdsByTag.put("layout/item_tag_0", Integer.valueOf(R.layout.item_tag));
            layoutIdsByTag.put("layout/item_theme_0", Integer.valueOf(R.layout.item_theme));
            layoutIdsByTag.put("layout/item_theme_select_second_0", Integer.valueOf(R.layout.item_theme_select_second));
            layoutIdsByTag.put("layout/item_top_classify_0", Integer.valueOf(R.layout.item_top_classify));
            layoutIdsByTag.put("layout/item_trend_detail_0", Integer.valueOf(R.layout.item_trend_detail));
            layoutIdsByTag.put("layout/item_vip_0", Integer.valueOf(R.layout.item_vip));
            layoutIdsByTag.put("layout/layout_list_empty_view_0", Integer.valueOf(R.layout.layout_list_empty_view));
            layoutIdsByTag.put("layout/local_ringtone_empty_layout_0", Integer.valueOf(R.layout.local_ringtone_empty_layout));
            layoutIdsByTag.put("layout/more_bottom_sheet_dialog_0", Integer.valueOf(R.layout.more_bottom_sheet_dialog));
            layoutIdsByTag.put("layout/music_more_bottom_dialog_0", Integer.valueOf(R.layout.music_more_bottom_dialog));
            layoutIdsByTag.put("layout/play_bottom_sheet_dialog_0", Integer.valueOf(R.layout.play_bottom_sheet_dialog));
            layoutIdsByTag.put("layout/popupwindow_edit_ring_bill_0", Integer.valueOf(R.layout.popupwindow_edit_ring_bill));
            layoutIdsByTag.put("layout/popupwindow_edit_ring_sheet_0", Integer.valueOf(R.layout.popupwindow_edit_ring_sheet));
            layoutIdsByTag.put("layout/popupwindow_ringtone_type_selector_0", Integer.valueOf(R.layout.popupwindow_ringtone_type_selector));
            layoutIdsByTag.put("layout/set_income_call_video_bottom_sheet_dialog_0", Integer.valueOf(R.layout.set_income_call_video_bottom_sheet_dialog));
            // Last of the 288 entries.
            layoutIdsByTag.put("layout/tab_home_title_0", Integer.valueOf(R.layout.tab_home_title));
        }
    }

    /**
     * Holder for the id names read by convertBrIdToString. Like LayoutIdTable, it is initialized
     * the first time its field is read.
     */
    private static class BrIdTable {

        /**
         * BR id names, keyed by BR id.
         */
        static final SparseArray<String> brNamesById;

        static  {
            // Capacity 1 for the single entry put below.
            brNamesById = new SparseArray<>(1);
            // Id 0 is the only key, so convertBrIdToString returns null for every other id.
            brNamesById.put(0, "_all");
        }
    }
}

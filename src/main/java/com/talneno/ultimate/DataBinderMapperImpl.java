/*
 * Maps layout resource ids to the view binding classes that the Android data binding library
 * should build, and back from root-view tag strings to layout ids. A static table turns each of
 * 202 layout ids into a dense internal id from 1 to 202. getDataBinder uses integer division to
 * pick one of five helper methods, each holding up to 50 of those ids. Each helper checks the root
 * view's tag before constructing the matching BindingImpl. getLayoutId and convertBrIdToString
 * read two further static tables, and collectDependencies returns one more mapper as a dependency.
 * The static tables are filled only in static initializers and are only read afterwards.
 */
package com.talneno.ultimate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.databinding.ActivityAddMusicBindingImpl;
import com.talneno.ultimate.databinding.ActivityAudioListBindingImpl;
import com.talneno.ultimate.databinding.ActivityBlockedUserListBindingImpl;
import com.talneno.ultimate.databinding.ActivityCallIncomeBindingImpl;
import com.talneno.ultimate.databinding.ActivityCallRequestBindingImpl;
import com.talneno.ultimate.databinding.ActivityCashOutBindingImpl;
import com.talneno.ultimate.databinding.ActivityChatBindingImpl;
import com.talneno.ultimate.databinding.ActivityCoinSellerListBindingImpl;
import com.talneno.ultimate.databinding.ActivityComplainDetailsBindingImpl;
import com.talneno.ultimate.databinding.ActivityComplainListBindingImpl;
import com.talneno.ultimate.databinding.ActivityCreateComplainBindingImpl;
import com.talneno.ultimate.databinding.ActivityEditProfileBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeAudioWatchBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeCallRequestBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeChatBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeVideoCallBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeWatchLiveBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeWatchPkliveBindingImpl;
import com.talneno.ultimate.databinding.ActivityFeedListBindingImpl;
import com.talneno.ultimate.databinding.ActivityFilterBindingImpl;
import com.talneno.ultimate.databinding.ActivityFollowersListBindingImpl;
import com.talneno.ultimate.databinding.ActivityFreeDiamondsBindingImpl;
import com.talneno.ultimate.databinding.ActivityGotoLiveBindingImpl;
import com.talneno.ultimate.databinding.ActivityGuestBindingImpl;
import com.talneno.ultimate.databinding.ActivityHistoryBindingImpl;
import com.talneno.ultimate.databinding.ActivityHostLiveAudioBindingImpl;
import com.talneno.ultimate.databinding.ActivityHostPkliveBindingImpl;
import com.talneno.ultimate.databinding.ActivityHostRequestBindingImpl;
import com.talneno.ultimate.databinding.ActivityImagePreviewBindingImpl;
import com.talneno.ultimate.databinding.ActivityLeaderBoardBindingImpl;
import com.talneno.ultimate.databinding.ActivityLiveSummaryBindingImpl;
import com.talneno.ultimate.databinding.ActivityLocationChooseBindingImpl;
import com.talneno.ultimate.databinding.ActivityLoginBindingImpl;
import com.talneno.ultimate.databinding.ActivityMainBindingImpl;
import com.talneno.ultimate.databinding.ActivityMusicFolderBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyIncomeBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyLevelListBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyPostBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyWalletBindingImpl;
import com.talneno.ultimate.databinding.ActivityProfileBindingImpl;
import com.talneno.ultimate.databinding.ActivityRandomMatchBindingImpl;
import com.talneno.ultimate.databinding.ActivityRecordBindingImpl;
import com.talneno.ultimate.databinding.ActivityRecorderBindingImpl;
import com.talneno.ultimate.databinding.ActivityReelsBindingImpl;
import com.talneno.ultimate.databinding.ActivitySearchBindingImpl;
import com.talneno.ultimate.databinding.ActivitySelectLanguageBindingImpl;
import com.talneno.ultimate.databinding.ActivitySellerOfflineRechargeBindingImpl;
import com.talneno.ultimate.databinding.ActivitySellerRechargeHistoryBindingImpl;
import com.talneno.ultimate.databinding.ActivitySettingBindingImpl;
import com.talneno.ultimate.databinding.ActivitySongPickerBindingImpl;
import com.talneno.ultimate.databinding.ActivitySplashBindingImpl;
import com.talneno.ultimate.databinding.ActivityStickerPickerBindingImpl;
import com.talneno.ultimate.databinding.ActivityStoreBindingImpl;
import com.talneno.ultimate.databinding.ActivityUploadBindingImpl;
import com.talneno.ultimate.databinding.ActivityUploadPostBindingImpl;
import com.talneno.ultimate.databinding.ActivityVideoCallBindingImpl;
import com.talneno.ultimate.databinding.ActivityVideoListGridBindingImpl;
import com.talneno.ultimate.databinding.ActivityVipPlanBindingImpl;
import com.talneno.ultimate.databinding.ActivityWatchAudioLiveBindingImpl;
import com.talneno.ultimate.databinding.ActivityWatchFakePkliveBindingImpl;
import com.talneno.ultimate.databinding.ActivityWebBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAdminAudioroomSettingsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAdminListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAudioBgBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAudioroomChangepasscodeBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAudioroomSettingsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetBannedListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetBeautyoptionsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetCommentLikeListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetDatepikerBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetFakeUserProfileBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetGameCasinoBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetGameListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetGameTeenPattiBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetHostMicBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetHostRequestStatusBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetJoinRequestBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetLiveHostsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetOnlineProfileBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetPaymentBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetPrivacyBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetReactionsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetReportBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetReportUserBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetUserProfileBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetViewersOnlineBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudioroomNameBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudioroomWheatmodeBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudiorromPasscodeUpdateBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudiorromWelcomemsgBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetPkAnswerBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetPkResultBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetWaitingResponseForPkBindingImpl;
import com.talneno.ultimate.databinding.DialogGameBindingImpl;
import com.talneno.ultimate.databinding.DummyPkVideoLayoutBindingImpl;
import com.talneno.ultimate.databinding.FakeItemChatBindingImpl;
import com.talneno.ultimate.databinding.FakeItemChatGiftBindingImpl;
import com.talneno.ultimate.databinding.FakeItemChatImageBindingImpl;
import com.talneno.ultimate.databinding.FakePkVideoLayoutBindingImpl;
import com.talneno.ultimate.databinding.FragmentAudioLiveBindingImpl;
import com.talneno.ultimate.databinding.FragmentAvatarListBindingImpl;
import com.talneno.ultimate.databinding.FragmentEmojiBindingImpl;
import com.talneno.ultimate.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.talneno.ultimate.databinding.FragmentFeedListBindingImpl;
import com.talneno.ultimate.databinding.FragmentFeedMainBindingImpl;
import com.talneno.ultimate.databinding.FragmentGuestUserPostsBindingImpl;
import com.talneno.ultimate.databinding.FragmentGuestUserReelsBindingImpl;
import com.talneno.ultimate.databinding.FragmentLiveBindingImpl;
import com.talneno.ultimate.databinding.FragmentLiveListBindingImpl;
import com.talneno.ultimate.databinding.FragmentLiveMainBindingImpl;
import com.talneno.ultimate.databinding.FragmentMessageBindingImpl;
import com.talneno.ultimate.databinding.FragmentPostBindingImpl;
import com.talneno.ultimate.databinding.FragmentRandomCallBindingImpl;
import com.talneno.ultimate.databinding.FragmentRecordReelBindingImpl;
import com.talneno.ultimate.databinding.FragmentSvgaListBindingImpl;
import com.talneno.ultimate.databinding.FragmentVideoListBindingImpl;
import com.talneno.ultimate.databinding.ItemAdminListBindingImpl;
import com.talneno.ultimate.databinding.ItemAudioBgBindingImpl;
import com.talneno.ultimate.databinding.ItemAudioUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemAudiolistBindingImpl;
import com.talneno.ultimate.databinding.ItemAvatarListBindingImpl;
import com.talneno.ultimate.databinding.ItemBannedListBindingImpl;
import com.talneno.ultimate.databinding.ItemBannerBindingImpl;
import com.talneno.ultimate.databinding.ItemChatGiftBindingImpl;
import com.talneno.ultimate.databinding.ItemChatImageBindingImpl;
import com.talneno.ultimate.databinding.ItemChatStikerBindingImpl;
import com.talneno.ultimate.databinding.ItemChatTextBindingImpl;
import com.talneno.ultimate.databinding.ItemChatUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemCoHostViewBindingImpl;
import com.talneno.ultimate.databinding.ItemCoinHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemCoinSellerBindingImpl;
import com.talneno.ultimate.databinding.ItemCommentBindingImpl;
import com.talneno.ultimate.databinding.ItemDailogBindingImpl;
import com.talneno.ultimate.databinding.ItemDotsBindingImpl;
import com.talneno.ultimate.databinding.ItemEmojiGridBindingImpl;
import com.talneno.ultimate.databinding.ItemExitLiveBindingImpl;
import com.talneno.ultimate.databinding.ItemFeedBindingImpl;
import com.talneno.ultimate.databinding.ItemFeedGridListBindingImpl;
import com.talneno.ultimate.databinding.ItemFilterBindingImpl;
import com.talneno.ultimate.databinding.ItemFolderBindingImpl;
import com.talneno.ultimate.databinding.ItemFollowersBindingImpl;
import com.talneno.ultimate.databinding.ItemGameListBindingImpl;
import com.talneno.ultimate.databinding.ItemGiftUserListBindingImpl;
import com.talneno.ultimate.databinding.ItemLanguageBindingImpl;
import com.talneno.ultimate.databinding.ItemLevelBindingImpl;
import com.talneno.ultimate.databinding.ItemLivestreamComment1BindingImpl;
import com.talneno.ultimate.databinding.ItemLivestreamCommentBindingImpl;
import com.talneno.ultimate.databinding.ItemPartyBindingImpl;
import com.talneno.ultimate.databinding.ItemPkInviteHostBindingImpl;
import com.talneno.ultimate.databinding.ItemPurchaseCoinBindingImpl;
import com.talneno.ultimate.databinding.ItemRanklistBindingImpl;
import com.talneno.ultimate.databinding.ItemReceiveGiftBindingImpl;
import com.talneno.ultimate.databinding.ItemRedeemHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemRedeemMethodBindingImpl;
import com.talneno.ultimate.databinding.ItemReelsBindingImpl;
import com.talneno.ultimate.databinding.ItemRvprofileBindingImpl;
import com.talneno.ultimate.databinding.ItemSearchUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemSearchUsersHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemSeatBindingImpl;
import com.talneno.ultimate.databinding.ItemSellerOfflineRechargeHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemSongBindingImpl;
import com.talneno.ultimate.databinding.ItemSvgaListBindingImpl;
import com.talneno.ultimate.databinding.ItemTicketBindingImpl;
import com.talneno.ultimate.databinding.ItemUserRequestBindingImpl;
import com.talneno.ultimate.databinding.ItemUserprofileImageviewBindingImpl;
import com.talneno.ultimate.databinding.ItemVidProfileListBindingImpl;
import com.talneno.ultimate.databinding.ItemVideoGridBindingImpl;
import com.talneno.ultimate.databinding.ItemViewBindingImpl;
import com.talneno.ultimate.databinding.ItemViewUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemVipPlanBindingImpl;
import com.talneno.ultimate.databinding.ItemVipSliderBindingImpl;
import com.talneno.ultimate.databinding.LayoutPkVideoBindingImpl;
import com.talneno.ultimate.databinding.LytNoDataBindingImpl;
import com.talneno.ultimate.databinding.PopupDeleteBindingImpl;
import com.talneno.ultimate.databinding.PopupDialogBindingImpl;
import com.talneno.ultimate.databinding.PopupDiscardBindingImpl;
import com.talneno.ultimate.databinding.PopupExitAppBindingImpl;
import com.talneno.ultimate.databinding.PopupPkRequestBindingImpl;
import com.talneno.ultimate.databinding.PopupPlayMusicBindingImpl;
import com.talneno.ultimate.databinding.PopupPrivacyBindingImpl;
import com.talneno.ultimate.databinding.PopupRcoinConvertBindingImpl;
import com.talneno.ultimate.databinding.PopupRemoveBindingImpl;
import com.talneno.ultimate.databinding.PopupSvgaPreviewBindingImpl;
import com.talneno.ultimate.databinding.PopupWithVectorBindingImpl;
import com.talneno.ultimate.databinding.ShimmarPkHostRequestBindingImpl;
import com.talneno.ultimate.databinding.ShimmerActivityHistoryBindingImpl;
import com.talneno.ultimate.databinding.ShimmerGuestBindingImpl;
import com.talneno.ultimate.databinding.ShimmerHomeBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemBackgroundBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemBlockedUsersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemChatUsersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemFeedBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemFollowersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemLevelBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemReelsBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemRvprofileBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSearchUsersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSellerRechargeBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSongBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSvgaListBindingImpl;
import com.talneno.ultimate.databinding.ShimmerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper has no instance state, so every call depends only on its arguments and the static
 * tables below. Adding a layout means four matching edits: a new constant with the next id, a put
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper that (id - 1) / 50 selects, and an entry in
 * InnerLayoutIdLookup. The tag string in that case must equal the key added to
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder reads 0 as "not one of ours". (1 - 1) / 50 = 0 routes id 1 to
   * internalGetViewDataBinding0, which accepts only the tag layout/activity_add_music_0.
   */
  private static final int LAYOUT_ACTIVITYADDMUSIC = 1;

  /**
   * (2 - 1) / 50 = 0 routes id 2 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_audio_list_0.
   */
  private static final int LAYOUT_ACTIVITYAUDIOLIST = 2;

  /**
   * (3 - 1) / 50 = 0 routes id 3 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_blocked_user_list_0.
   */
  private static final int LAYOUT_ACTIVITYBLOCKEDUSERLIST = 3;

  /**
   * (4 - 1) / 50 = 0 routes id 4 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_call_income_0.
   */
  private static final int LAYOUT_ACTIVITYCALLINCOME = 4;

  /**
   * (5 - 1) / 50 = 0 routes id 5 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_call_request_0.
   */
  private static final int LAYOUT_ACTIVITYCALLREQUEST = 5;

  /**
   * (6 - 1) / 50 = 0 routes id 6 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_cash_out_0.
   */
  private static final int LAYOUT_ACTIVITYCASHOUT = 6;

  /**
   * (7 - 1) / 50 = 0 routes id 7 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_chat_0.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 7;

  /**
   * (8 - 1) / 50 = 0 routes id 8 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_coin_seller_list_0.
   */
  private static final int LAYOUT_ACTIVITYCOINSELLERLIST = 8;

  /**
   * (9 - 1) / 50 = 0 routes id 9 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_complain_details_0.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 9;

  /**
   * (10 - 1) / 50 = 0 routes id 10 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_complain_list_0.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 10;

  /**
   * (11 - 1) / 50 = 0 routes id 11 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_create_complain_0.
   */
  private static final int LAYOUT_ACTIVITYCREATECOMPLAIN = 11;

  /**
   * (12 - 1) / 50 = 0 routes id 12 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_edit_profile_0.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  /**
   * (13 - 1) / 50 = 0 routes id 13 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_fake_audio_watch_0.
   */
  private static final int LAYOUT_ACTIVITYFAKEAUDIOWATCH = 13;

  /**
   * (14 - 1) / 50 = 0 routes id 14 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_fake_call_request_0.
   */
  private static final int LAYOUT_ACTIVITYFAKECALLREQUEST = 14;

  /**
   * (15 - 1) / 50 = 0 routes id 15 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_fake_chat_0.
   */
  private static final int LAYOUT_ACTIVITYFAKECHAT = 15;

  /**
   * (16 - 1) / 50 = 0 routes id 16 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_fake_video_call_0.
   */
  private static final int LAYOUT_ACTIVITYFAKEVIDEOCALL = 16;

  /**
   * (17 - 1) / 50 = 0 routes id 17 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_fake_watch_live_0.
   */
  private static final int LAYOUT_ACTIVITYFAKEWATCHLIVE = 17;

  /**
   * (18 - 1) / 50 = 0 routes id 18 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_fake_watch_pklive_0.
   */
  private static final int LAYOUT_ACTIVITYFAKEWATCHPKLIVE = 18;

  /**
   * (19 - 1) / 50 = 0 routes id 19 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_feed_list_0.
   */
  private static final int LAYOUT_ACTIVITYFEEDLIST = 19;

  /**
   * (20 - 1) / 50 = 0 routes id 20 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_filter_0.
   */
  private static final int LAYOUT_ACTIVITYFILTER = 20;

  /**
   * (21 - 1) / 50 = 0 routes id 21 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_followers_list_0.
   */
  private static final int LAYOUT_ACTIVITYFOLLOWERSLIST = 21;

  /**
   * (22 - 1) / 50 = 0 routes id 22 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_free_diamonds_0.
   */
  private static final int LAYOUT_ACTIVITYFREEDIAMONDS = 22;

  /**
   * (23 - 1) / 50 = 0 routes id 23 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_goto_live_0.
   */
  private static final int LAYOUT_ACTIVITYGOTOLIVE = 23;

  /**
   * (24 - 1) / 50 = 0 routes id 24 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_guest_0.
   */
  private static final int LAYOUT_ACTIVITYGUEST = 24;

  /**
   * (25 - 1) / 50 = 0 routes id 25 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_history_0.
   */
  private static final int LAYOUT_ACTIVITYHISTORY = 25;

  /**
   * (26 - 1) / 50 = 0 routes id 26 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_host_live_audio_0.
   */
  private static final int LAYOUT_ACTIVITYHOSTLIVEAUDIO = 26;

  /**
   * (27 - 1) / 50 = 0 routes id 27 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_host_pklive_0.
   */
  private static final int LAYOUT_ACTIVITYHOSTPKLIVE = 27;

  /**
   * (28 - 1) / 50 = 0 routes id 28 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_host_request_0.
   */
  private static final int LAYOUT_ACTIVITYHOSTREQUEST = 28;

  /**
   * (29 - 1) / 50 = 0 routes id 29 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_image_preview_0.
   */
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 29;

  /**
   * (30 - 1) / 50 = 0 routes id 30 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_leader_board_0.
   */
  private static final int LAYOUT_ACTIVITYLEADERBOARD = 30;

  /**
   * (31 - 1) / 50 = 0 routes id 31 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_live_summary_0.
   */
  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 31;

  /**
   * (32 - 1) / 50 = 0 routes id 32 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_location_choose_0.
   */
  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 32;

  /**
   * (33 - 1) / 50 = 0 routes id 33 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_login_0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  /**
   * (34 - 1) / 50 = 0 routes id 34 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 34;

  /**
   * (35 - 1) / 50 = 0 routes id 35 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_music_folder_0.
   */
  private static final int LAYOUT_ACTIVITYMUSICFOLDER = 35;

  /**
   * (36 - 1) / 50 = 0 routes id 36 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_my_income_0.
   */
  private static final int LAYOUT_ACTIVITYMYINCOME = 36;

  /**
   * (37 - 1) / 50 = 0 routes id 37 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_my_level_list_0.
   */
  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 37;

  /**
   * (38 - 1) / 50 = 0 routes id 38 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_my_post_0.
   */
  private static final int LAYOUT_ACTIVITYMYPOST = 38;

  /**
   * (39 - 1) / 50 = 0 routes id 39 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_my_wallet_0.
   */
  private static final int LAYOUT_ACTIVITYMYWALLET = 39;

  /**
   * (40 - 1) / 50 = 0 routes id 40 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_profile_0.
   */
  private static final int LAYOUT_ACTIVITYPROFILE = 40;

  /**
   * (41 - 1) / 50 = 0 routes id 41 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_random_match_0.
   */
  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 41;

  /**
   * (42 - 1) / 50 = 0 routes id 42 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_record_0. This is distinct from activity_recorder, which has id 43.
   */
  private static final int LAYOUT_ACTIVITYRECORD = 42;

  /**
   * (43 - 1) / 50 = 0 routes id 43 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_recorder_0.
   */
  private static final int LAYOUT_ACTIVITYRECORDER = 43;

  /**
   * (44 - 1) / 50 = 0 routes id 44 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_reels_0.
   */
  private static final int LAYOUT_ACTIVITYREELS = 44;

  /**
   * (45 - 1) / 50 = 0 routes id 45 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_search_0.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 45;

  /**
   * (46 - 1) / 50 = 0 routes id 46 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_select_language_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 46;

  /**
   * (47 - 1) / 50 = 0 routes id 47 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_seller_offline_recharge_0.
   */
  private static final int LAYOUT_ACTIVITYSELLEROFFLINERECHARGE = 47;

  /**
   * (48 - 1) / 50 = 0 routes id 48 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_seller_recharge_history_0.
   */
  private static final int LAYOUT_ACTIVITYSELLERRECHARGEHISTORY = 48;

  /**
   * (49 - 1) / 50 = 0 routes id 49 to internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_setting_0.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 49;

  /**
   * Last id of the first block, since (50 - 1) / 50 = 49 / 50 = 0 in integer division. It still
   * goes to internalGetViewDataBinding0, which accepts only the tag layout/activity_song_picker_0.
   */
  private static final int LAYOUT_ACTIVITYSONGPICKER = 50;

  /**
   * First id of the second block, since (51 - 1) / 50 = 1. It goes to internalGetViewDataBinding1,
   * which accepts only the tag layout/activity_splash_0.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 51;

  /**
   * (52 - 1) / 50 = 1 routes id 52 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_sticker_picker_0.
   */
  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 52;

  /**
   * (53 - 1) / 50 = 1 routes id 53 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_store_0.
   */
  private static final int LAYOUT_ACTIVITYSTORE = 53;

  /**
   * (54 - 1) / 50 = 1 routes id 54 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_upload_0.
   */
  private static final int LAYOUT_ACTIVITYUPLOAD = 54;

  /**
   * (55 - 1) / 50 = 1 routes id 55 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_upload_post_0.
   */
  private static final int LAYOUT_ACTIVITYUPLOADPOST = 55;

  /**
   * (56 - 1) / 50 = 1 routes id 56 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_video_call_0.
   */
  private static final int LAYOUT_ACTIVITYVIDEOCALL = 56;

  /**
   * (57 - 1) / 50 = 1 routes id 57 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_video_list_grid_0.
   */
  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 57;

  /**
   * (58 - 1) / 50 = 1 routes id 58 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_vip_plan_0.
   */
  private static final int LAYOUT_ACTIVITYVIPPLAN = 58;

  /**
   * (59 - 1) / 50 = 1 routes id 59 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_watch_audio_live_0.
   */
  private static final int LAYOUT_ACTIVITYWATCHAUDIOLIVE = 59;

  /**
   * (60 - 1) / 50 = 1 routes id 60 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_watch_fake_pklive_0.
   */
  private static final int LAYOUT_ACTIVITYWATCHFAKEPKLIVE = 60;

  /**
   * (61 - 1) / 50 = 1 routes id 61 to internalGetViewDataBinding1, which accepts only the tag
   * layout/activity_web_0.
   */
  private static final int LAYOUT_ACTIVITYWEB = 61;

  /**
   * Constant names drop every underscore, so both the bottom_sheet_ and the bottomsheet_ layout
   * prefixes become BOTTOMSHEET. The full names still differ, so no two constants clash. (62 - 1)
   * / 50 = 1 routes id 62 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_admin_audioroom_settings_0.
   */
  private static final int LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS = 62;

  /**
   * (63 - 1) / 50 = 1 routes id 63 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_admin_list_0.
   */
  private static final int LAYOUT_BOTTOMSHEETADMINLIST = 63;

  /**
   * (64 - 1) / 50 = 1 routes id 64 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_audio_bg_0.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOBG = 64;

  /**
   * (65 - 1) / 50 = 1 routes id 65 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_audioroom_changepasscode_0.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE = 65;

  /**
   * (66 - 1) / 50 = 1 routes id 66 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_audioroom_settings_0.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS = 66;

  /**
   * (67 - 1) / 50 = 1 routes id 67 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_banned_list_0.
   */
  private static final int LAYOUT_BOTTOMSHEETBANNEDLIST = 67;

  /**
   * (68 - 1) / 50 = 1 routes id 68 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_beautyoptions_0.
   */
  private static final int LAYOUT_BOTTOMSHEETBEAUTYOPTIONS = 68;

  /**
   * (69 - 1) / 50 = 1 routes id 69 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_comment_like_list_0.
   */
  private static final int LAYOUT_BOTTOMSHEETCOMMENTLIKELIST = 69;

  /**
   * (70 - 1) / 50 = 1 routes id 70 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_datepiker_0.
   */
  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 70;

  /**
   * (71 - 1) / 50 = 1 routes id 71 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_fake_user_profile_0.
   */
  private static final int LAYOUT_BOTTOMSHEETFAKEUSERPROFILE = 71;

  /**
   * (72 - 1) / 50 = 1 routes id 72 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_game_casino_0.
   */
  private static final int LAYOUT_BOTTOMSHEETGAMECASINO = 72;

  /**
   * (73 - 1) / 50 = 1 routes id 73 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_game_list_0.
   */
  private static final int LAYOUT_BOTTOMSHEETGAMELIST = 73;

  /**
   * (74 - 1) / 50 = 1 routes id 74 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_game_teen_patti_0.
   */
  private static final int LAYOUT_BOTTOMSHEETGAMETEENPATTI = 74;

  /**
   * (75 - 1) / 50 = 1 routes id 75 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_host_mic_0.
   */
  private static final int LAYOUT_BOTTOMSHEETHOSTMIC = 75;

  /**
   * (76 - 1) / 50 = 1 routes id 76 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_host_request_status_0.
   */
  private static final int LAYOUT_BOTTOMSHEETHOSTREQUESTSTATUS = 76;

  /**
   * (77 - 1) / 50 = 1 routes id 77 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_join_request_0.
   */
  private static final int LAYOUT_BOTTOMSHEETJOINREQUEST = 77;

  /**
   * (78 - 1) / 50 = 1 routes id 78 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_live_hosts_0.
   */
  private static final int LAYOUT_BOTTOMSHEETLIVEHOSTS = 78;

  /**
   * (79 - 1) / 50 = 1 routes id 79 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_online_profile_0.
   */
  private static final int LAYOUT_BOTTOMSHEETONLINEPROFILE = 79;

  /**
   * (80 - 1) / 50 = 1 routes id 80 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_payment_0.
   */
  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 80;

  /**
   * (81 - 1) / 50 = 1 routes id 81 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_privacy_0.
   */
  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 81;

  /**
   * (82 - 1) / 50 = 1 routes id 82 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_reactions_0.
   */
  private static final int LAYOUT_BOTTOMSHEETREACTIONS = 82;

  /**
   * (83 - 1) / 50 = 1 routes id 83 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_report_0.
   */
  private static final int LAYOUT_BOTTOMSHEETREPORT = 83;

  /**
   * (84 - 1) / 50 = 1 routes id 84 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_report_user_0.
   */
  private static final int LAYOUT_BOTTOMSHEETREPORTUSER = 84;

  /**
   * (85 - 1) / 50 = 1 routes id 85 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_user_profile_0.
   */
  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 85;

  /**
   * (86 - 1) / 50 = 1 routes id 86 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottom_sheet_viewers_online_0.
   */
  private static final int LAYOUT_BOTTOMSHEETVIEWERSONLINE = 86;

  /**
   * Here the layout name starts with bottomsheet_, without the middle underscore. (87 - 1) / 50 =
   * 1 routes id 87 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottomsheet_audioroom_name_0.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMNAME = 87;

  /**
   * (88 - 1) / 50 = 1 routes id 88 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottomsheet_audioroom_wheatmode_0.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE = 88;

  /**
   * The layout name is spelled audiorrom, and the tag must match it letter for letter. (89 - 1) /
   * 50 = 1 routes id 89 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottomsheet_audiorrom_passcode_update_0.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE = 89;

  /**
   * (90 - 1) / 50 = 1 routes id 90 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottomsheet_audiorrom_welcomemsg_0.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG = 90;

  /**
   * (91 - 1) / 50 = 1 routes id 91 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottomsheet_pk_answer_0.
   */
  private static final int LAYOUT_BOTTOMSHEETPKANSWER = 91;

  /**
   * (92 - 1) / 50 = 1 routes id 92 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottomsheet_pk_result_0.
   */
  private static final int LAYOUT_BOTTOMSHEETPKRESULT = 92;

  /**
   * (93 - 1) / 50 = 1 routes id 93 to internalGetViewDataBinding1, which accepts only the tag
   * layout/bottomsheet_waiting_response_for_pk_0.
   */
  private static final int LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK = 93;

  /**
   * (94 - 1) / 50 = 1 routes id 94 to internalGetViewDataBinding1, which accepts only the tag
   * layout/dialog_game_0.
   */
  private static final int LAYOUT_DIALOGGAME = 94;

  /**
   * (95 - 1) / 50 = 1 routes id 95 to internalGetViewDataBinding1, which accepts only the tag
   * layout/dummy_pk_video_layout_0.
   */
  private static final int LAYOUT_DUMMYPKVIDEOLAYOUT = 95;

  /**
   * (96 - 1) / 50 = 1 routes id 96 to internalGetViewDataBinding1, which accepts only the tag
   * layout/fake_item_chat_0.
   */
  private static final int LAYOUT_FAKEITEMCHAT = 96;

  /**
   * (97 - 1) / 50 = 1 routes id 97 to internalGetViewDataBinding1, which accepts only the tag
   * layout/fake_item_chat_gift_0.
   */
  private static final int LAYOUT_FAKEITEMCHATGIFT = 97;

  /**
   * (98 - 1) / 50 = 1 routes id 98 to internalGetViewDataBinding1, which accepts only the tag
   * layout/fake_item_chat_image_0.
   */
  private static final int LAYOUT_FAKEITEMCHATIMAGE = 98;

  /**
   * (99 - 1) / 50 = 1 routes id 99 to internalGetViewDataBinding1, which accepts only the tag
   * layout/fake_pk_video_layout_0.
   */
  private static final int LAYOUT_FAKEPKVIDEOLAYOUT = 99;

  /**
   * Last id of the second block, since (100 - 1) / 50 = 99 / 50 = 1. It goes to
   * internalGetViewDataBinding1, which accepts only the tag layout/fragment_audio_live_0.
   */
  private static final int LAYOUT_FRAGMENTAUDIOLIVE = 100;

  /**
   * First id of the third block, since (101 - 1) / 50 = 2. It goes to internalGetViewDataBinding2,
   * which accepts only the tag layout/fragment_avatar_list_0.
   */
  private static final int LAYOUT_FRAGMENTAVATARLIST = 101;

  /**
   * (102 - 1) / 50 = 2 routes id 102 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_emoji_0.
   */
  private static final int LAYOUT_FRAGMENTEMOJI = 102;

  /**
   * (103 - 1) / 50 = 2 routes id 103 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_emoji_bottomsheet_0.
   */
  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 103;

  /**
   * (104 - 1) / 50 = 2 routes id 104 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_feed_list_0.
   */
  private static final int LAYOUT_FRAGMENTFEEDLIST = 104;

  /**
   * (105 - 1) / 50 = 2 routes id 105 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_feed_main_0.
   */
  private static final int LAYOUT_FRAGMENTFEEDMAIN = 105;

  /**
   * (106 - 1) / 50 = 2 routes id 106 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_guest_user_posts_0.
   */
  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 106;

  /**
   * (107 - 1) / 50 = 2 routes id 107 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_guest_user_reels_0.
   */
  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 107;

  /**
   * (108 - 1) / 50 = 2 routes id 108 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_live_0.
   */
  private static final int LAYOUT_FRAGMENTLIVE = 108;

  /**
   * (109 - 1) / 50 = 2 routes id 109 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_live_list_0.
   */
  private static final int LAYOUT_FRAGMENTLIVELIST = 109;

  /**
   * (110 - 1) / 50 = 2 routes id 110 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_live_main_0.
   */
  private static final int LAYOUT_FRAGMENTLIVEMAIN = 110;

  /**
   * (111 - 1) / 50 = 2 routes id 111 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_message_0.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 111;

  /**
   * (112 - 1) / 50 = 2 routes id 112 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_post_0.
   */
  private static final int LAYOUT_FRAGMENTPOST = 112;

  /**
   * (113 - 1) / 50 = 2 routes id 113 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_random_call_0.
   */
  private static final int LAYOUT_FRAGMENTRANDOMCALL = 113;

  /**
   * (114 - 1) / 50 = 2 routes id 114 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_record_reel_0.
   */
  private static final int LAYOUT_FRAGMENTRECORDREEL = 114;

  /**
   * (115 - 1) / 50 = 2 routes id 115 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_svga_list_0.
   */
  private static final int LAYOUT_FRAGMENTSVGALIST = 115;

  /**
   * (116 - 1) / 50 = 2 routes id 116 to internalGetViewDataBinding2, which accepts only the tag
   * layout/fragment_video_list_0.
   */
  private static final int LAYOUT_FRAGMENTVIDEOLIST = 116;

  /**
   * (117 - 1) / 50 = 2 routes id 117 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_admin_list_0.
   */
  private static final int LAYOUT_ITEMADMINLIST = 117;

  /**
   * (118 - 1) / 50 = 2 routes id 118 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_audio_bg_0.
   */
  private static final int LAYOUT_ITEMAUDIOBG = 118;

  /**
   * (119 - 1) / 50 = 2 routes id 119 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_audio_users_0.
   */
  private static final int LAYOUT_ITEMAUDIOUSERS = 119;

  /**
   * Its layout is item_audiolist with no underscore before list, unlike item_avatar_list. (120 -
   * 1) / 50 = 2 routes id 120 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_audiolist_0.
   */
  private static final int LAYOUT_ITEMAUDIOLIST = 120;

  /**
   * (121 - 1) / 50 = 2 routes id 121 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_avatar_list_0.
   */
  private static final int LAYOUT_ITEMAVATARLIST = 121;

  /**
   * (122 - 1) / 50 = 2 routes id 122 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_banned_list_0.
   */
  private static final int LAYOUT_ITEMBANNEDLIST = 122;

  /**
   * (123 - 1) / 50 = 2 routes id 123 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_banner_0.
   */
  private static final int LAYOUT_ITEMBANNER = 123;

  /**
   * (124 - 1) / 50 = 2 routes id 124 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_chat_gift_0.
   */
  private static final int LAYOUT_ITEMCHATGIFT = 124;

  /**
   * (125 - 1) / 50 = 2 routes id 125 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_chat_image_0.
   */
  private static final int LAYOUT_ITEMCHATIMAGE = 125;

  /**
   * (126 - 1) / 50 = 2 routes id 126 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_chat_stiker_0, spelled as the layout is.
   */
  private static final int LAYOUT_ITEMCHATSTIKER = 126;

  /**
   * (127 - 1) / 50 = 2 routes id 127 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_chat_text_0.
   */
  private static final int LAYOUT_ITEMCHATTEXT = 127;

  /**
   * (128 - 1) / 50 = 2 routes id 128 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_chat_users_0.
   */
  private static final int LAYOUT_ITEMCHATUSERS = 128;

  /**
   * (129 - 1) / 50 = 2 routes id 129 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_co_host_view_0.
   */
  private static final int LAYOUT_ITEMCOHOSTVIEW = 129;

  /**
   * (130 - 1) / 50 = 2 routes id 130 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_coin_history_0.
   */
  private static final int LAYOUT_ITEMCOINHISTORY = 130;

  /**
   * (131 - 1) / 50 = 2 routes id 131 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_coin_seller_0.
   */
  private static final int LAYOUT_ITEMCOINSELLER = 131;

  /**
   * (132 - 1) / 50 = 2 routes id 132 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_comment_0.
   */
  private static final int LAYOUT_ITEMCOMMENT = 132;

  /**
   * (133 - 1) / 50 = 2 routes id 133 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_dailog_0, spelled as the layout is.
   */
  private static final int LAYOUT_ITEMDAILOG = 133;

  /**
   * (134 - 1) / 50 = 2 routes id 134 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_dots_0.
   */
  private static final int LAYOUT_ITEMDOTS = 134;

  /**
   * (135 - 1) / 50 = 2 routes id 135 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_emoji_grid_0.
   */
  private static final int LAYOUT_ITEMEMOJIGRID = 135;

  /**
   * (136 - 1) / 50 = 2 routes id 136 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_exit_live_0.
   */
  private static final int LAYOUT_ITEMEXITLIVE = 136;

  /**
   * (137 - 1) / 50 = 2 routes id 137 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_feed_0.
   */
  private static final int LAYOUT_ITEMFEED = 137;

  /**
   * (138 - 1) / 50 = 2 routes id 138 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_feed_grid_list_0.
   */
  private static final int LAYOUT_ITEMFEEDGRIDLIST = 138;

  /**
   * (139 - 1) / 50 = 2 routes id 139 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_filter_0.
   */
  private static final int LAYOUT_ITEMFILTER = 139;

  /**
   * (140 - 1) / 50 = 2 routes id 140 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_folder_0.
   */
  private static final int LAYOUT_ITEMFOLDER = 140;

  /**
   * (141 - 1) / 50 = 2 routes id 141 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_followers_0.
   */
  private static final int LAYOUT_ITEMFOLLOWERS = 141;

  /**
   * (142 - 1) / 50 = 2 routes id 142 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_game_list_0.
   */
  private static final int LAYOUT_ITEMGAMELIST = 142;

  /**
   * (143 - 1) / 50 = 2 routes id 143 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_gift_user_list_0.
   */
  private static final int LAYOUT_ITEMGIFTUSERLIST = 143;

  /**
   * (144 - 1) / 50 = 2 routes id 144 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_language_0.
   */
  private static final int LAYOUT_ITEMLANGUAGE = 144;

  /**
   * (145 - 1) / 50 = 2 routes id 145 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_level_0.
   */
  private static final int LAYOUT_ITEMLEVEL = 145;

  /**
   * (146 - 1) / 50 = 2 routes id 146 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_livestream_comment_0.
   */
  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT = 146;

  /**
   * The trailing 1 comes from the layout item_livestream_comment_1, so its tag carries two
   * suffixes: layout/item_livestream_comment_1_0. (147 - 1) / 50 = 2 sends it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 147;

  /**
   * (148 - 1) / 50 = 2 routes id 148 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_party_0.
   */
  private static final int LAYOUT_ITEMPARTY = 148;

  /**
   * (149 - 1) / 50 = 2 routes id 149 to internalGetViewDataBinding2, which accepts only the tag
   * layout/item_pk_invite_host_0.
   */
  private static final int LAYOUT_ITEMPKINVITEHOST = 149;

  /**
   * Last id of the third block, since (150 - 1) / 50 = 149 / 50 = 2. It goes to
   * internalGetViewDataBinding2, which accepts only the tag layout/item_purchase_coin_0.
   */
  private static final int LAYOUT_ITEMPURCHASECOIN = 150;

  /**
   * First id of the fourth block, since (151 - 1) / 50 = 3. It goes to
   * internalGetViewDataBinding3, which accepts only the tag layout/item_ranklist_0.
   */
  private static final int LAYOUT_ITEMRANKLIST = 151;

  /**
   * (152 - 1) / 50 = 3 routes id 152 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_receive_gift_0.
   */
  private static final int LAYOUT_ITEMRECEIVEGIFT = 152;

  /**
   * (153 - 1) / 50 = 3 routes id 153 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_redeem_history_0.
   */
  private static final int LAYOUT_ITEMREDEEMHISTORY = 153;

  /**
   * (154 - 1) / 50 = 3 routes id 154 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_redeem_method_0.
   */
  private static final int LAYOUT_ITEMREDEEMMETHOD = 154;

  /**
   * (155 - 1) / 50 = 3 routes id 155 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_reels_0.
   */
  private static final int LAYOUT_ITEMREELS = 155;

  /**
   * (156 - 1) / 50 = 3 routes id 156 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_rvprofile_0.
   */
  private static final int LAYOUT_ITEMRVPROFILE = 156;

  /**
   * (157 - 1) / 50 = 3 routes id 157 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_search_users_0.
   */
  private static final int LAYOUT_ITEMSEARCHUSERS = 157;

  /**
   * (158 - 1) / 50 = 3 routes id 158 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_search_users_history_0.
   */
  private static final int LAYOUT_ITEMSEARCHUSERSHISTORY = 158;

  /**
   * (159 - 1) / 50 = 3 routes id 159 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_seat_0.
   */
  private static final int LAYOUT_ITEMSEAT = 159;

  /**
   * (160 - 1) / 50 = 3 routes id 160 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_seller_offline_recharge_history_0.
   */
  private static final int LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY = 160;

  /**
   * (161 - 1) / 50 = 3 routes id 161 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_song_0.
   */
  private static final int LAYOUT_ITEMSONG = 161;

  /**
   * (162 - 1) / 50 = 3 routes id 162 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_svga_list_0.
   */
  private static final int LAYOUT_ITEMSVGALIST = 162;

  /**
   * (163 - 1) / 50 = 3 routes id 163 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_ticket_0.
   */
  private static final int LAYOUT_ITEMTICKET = 163;

  /**
   * (164 - 1) / 50 = 3 routes id 164 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_user_request_0.
   */
  private static final int LAYOUT_ITEMUSERREQUEST = 164;

  /**
   * (165 - 1) / 50 = 3 routes id 165 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_userprofile_imageview_0.
   */
  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 165;

  /**
   * (166 - 1) / 50 = 3 routes id 166 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_vid_profile_list_0.
   */
  private static final int LAYOUT_ITEMVIDPROFILELIST = 166;

  /**
   * (167 - 1) / 50 = 3 routes id 167 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_video_grid_0.
   */
  private static final int LAYOUT_ITEMVIDEOGRID = 167;

  /**
   * (168 - 1) / 50 = 3 routes id 168 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_view_0.
   */
  private static final int LAYOUT_ITEMVIEW = 168;

  /**
   * (169 - 1) / 50 = 3 routes id 169 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_view_users_0.
   */
  private static final int LAYOUT_ITEMVIEWUSERS = 169;

  /**
   * (170 - 1) / 50 = 3 routes id 170 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_vip_plan_0.
   */
  private static final int LAYOUT_ITEMVIPPLAN = 170;

  /**
   * (171 - 1) / 50 = 3 routes id 171 to internalGetViewDataBinding3, which accepts only the tag
   * layout/item_vip_slider_0.
   */
  private static final int LAYOUT_ITEMVIPSLIDER = 171;

  /**
   * The doubled LAYOUT comes from the layout name layout_pk_video, which itself begins with
   * layout_. (172 - 1) / 50 = 3 routes id 172 to internalGetViewDataBinding3, which accepts only
   * the tag layout/layout_pk_video_0.
   */
  private static final int LAYOUT_LAYOUTPKVIDEO = 172;

  /**
   * (173 - 1) / 50 = 3 routes id 173 to internalGetViewDataBinding3, which accepts only the tag
   * layout/lyt_no_data_0.
   */
  private static final int LAYOUT_LYTNODATA = 173;

  /**
   * (174 - 1) / 50 = 3 routes id 174 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_delete_0.
   */
  private static final int LAYOUT_POPUPDELETE = 174;

  /**
   * (175 - 1) / 50 = 3 routes id 175 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_dialog_0.
   */
  private static final int LAYOUT_POPUPDIALOG = 175;

  /**
   * (176 - 1) / 50 = 3 routes id 176 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_discard_0.
   */
  private static final int LAYOUT_POPUPDISCARD = 176;

  /**
   * (177 - 1) / 50 = 3 routes id 177 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_exit_app_0.
   */
  private static final int LAYOUT_POPUPEXITAPP = 177;

  /**
   * (178 - 1) / 50 = 3 routes id 178 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_pk_request_0.
   */
  private static final int LAYOUT_POPUPPKREQUEST = 178;

  /**
   * (179 - 1) / 50 = 3 routes id 179 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_play_music_0.
   */
  private static final int LAYOUT_POPUPPLAYMUSIC = 179;

  /**
   * (180 - 1) / 50 = 3 routes id 180 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_privacy_0.
   */
  private static final int LAYOUT_POPUPPRIVACY = 180;

  /**
   * (181 - 1) / 50 = 3 routes id 181 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_rcoin_convert_0.
   */
  private static final int LAYOUT_POPUPRCOINCONVERT = 181;

  /**
   * (182 - 1) / 50 = 3 routes id 182 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_remove_0.
   */
  private static final int LAYOUT_POPUPREMOVE = 182;

  /**
   * (183 - 1) / 50 = 3 routes id 183 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_svga_preview_0.
   */
  private static final int LAYOUT_POPUPSVGAPREVIEW = 183;

  /**
   * (184 - 1) / 50 = 3 routes id 184 to internalGetViewDataBinding3, which accepts only the tag
   * layout/popup_with_vector_0.
   */
  private static final int LAYOUT_POPUPWITHVECTOR = 184;

  /**
   * This layout is spelled shimmar, unlike the shimmer layouts that follow, and the tag must use
   * that spelling. (185 - 1) / 50 = 3 routes id 185 to internalGetViewDataBinding3, which accepts
   * only the tag layout/shimmar_pk_host_request_0.
   */
  private static final int LAYOUT_SHIMMARPKHOSTREQUEST = 185;

  /**
   * (186 - 1) / 50 = 3 routes id 186 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_activity_history_0.
   */
  private static final int LAYOUT_SHIMMERACTIVITYHISTORY = 186;

  /**
   * (187 - 1) / 50 = 3 routes id 187 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_guest_0.
   */
  private static final int LAYOUT_SHIMMERGUEST = 187;

  /**
   * (188 - 1) / 50 = 3 routes id 188 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_home_0.
   */
  private static final int LAYOUT_SHIMMERHOME = 188;

  /**
   * (189 - 1) / 50 = 3 routes id 189 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_background_0.
   */
  private static final int LAYOUT_SHIMMERITEMBACKGROUND = 189;

  /**
   * (190 - 1) / 50 = 3 routes id 190 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_blocked_users_0.
   */
  private static final int LAYOUT_SHIMMERITEMBLOCKEDUSERS = 190;

  /**
   * (191 - 1) / 50 = 3 routes id 191 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_chat_users_0.
   */
  private static final int LAYOUT_SHIMMERITEMCHATUSERS = 191;

  /**
   * (192 - 1) / 50 = 3 routes id 192 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_feed_0.
   */
  private static final int LAYOUT_SHIMMERITEMFEED = 192;

  /**
   * (193 - 1) / 50 = 3 routes id 193 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_followers_0.
   */
  private static final int LAYOUT_SHIMMERITEMFOLLOWERS = 193;

  /**
   * (194 - 1) / 50 = 3 routes id 194 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_level_0.
   */
  private static final int LAYOUT_SHIMMERITEMLEVEL = 194;

  /**
   * (195 - 1) / 50 = 3 routes id 195 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_redeem_history_0.
   */
  private static final int LAYOUT_SHIMMERITEMREDEEMHISTORY = 195;

  /**
   * (196 - 1) / 50 = 3 routes id 196 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_reels_0.
   */
  private static final int LAYOUT_SHIMMERITEMREELS = 196;

  /**
   * (197 - 1) / 50 = 3 routes id 197 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_rvprofile_0.
   */
  private static final int LAYOUT_SHIMMERITEMRVPROFILE = 197;

  /**
   * (198 - 1) / 50 = 3 routes id 198 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_search_users_0.
   */
  private static final int LAYOUT_SHIMMERITEMSEARCHUSERS = 198;

  /**
   * (199 - 1) / 50 = 3 routes id 199 to internalGetViewDataBinding3, which accepts only the tag
   * layout/shimmer_item_seller_recharge_0.
   */
  private static final int LAYOUT_SHIMMERITEMSELLERRECHARGE = 199;

  /**
   * Last id of the fourth block, since (200 - 1) / 50 = 199 / 50 = 3. It goes to
   * internalGetViewDataBinding3, which accepts only the tag layout/shimmer_item_song_0.
   */
  private static final int LAYOUT_SHIMMERITEMSONG = 200;

  /**
   * First id of the fifth and last block, since (201 - 1) / 50 = 4. It goes to
   * internalGetViewDataBinding4, which accepts only the tag layout/shimmer_item_svga_list_0.
   */
  private static final int LAYOUT_SHIMMERITEMSVGALIST = 201;

  /**
   * The highest internal id. (202 - 1) / 50 = 4, so internalGetViewDataBinding4 accepts it with
   * tag layout/shimmer_profile_0. Ids from 203 up to 250 would also land in block 4, and 251 would
   * need a fifth helper and a new case in getDataBinder.
   */
  private static final int LAYOUT_SHIMMERPROFILE = 202;

  /**
   * Keys are the layout ids that callers pass to getDataBinder, and values are the internal ids 1
   * to 202 above; the capacity 202 matches the entry count. A lookup for a layout not put here
   * returns SparseIntArray's default of 0, which getDataBinder treats as "not handled by this
   * mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(202);

  static {
    // Runs once, when the class is initialized and before any getDataBinder call can read the
    // table. Each layout id is put exactly once; putting the same key twice would keep only the
    // later internal id and leave the earlier constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_music, LAYOUT_ACTIVITYADDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_user_list, LAYOUT_ACTIVITYBLOCKEDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_seller_list, LAYOUT_ACTIVITYCOINSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_complain, LAYOUT_ACTIVITYCREATECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_audio_watch, LAYOUT_ACTIVITYFAKEAUDIOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_call_request, LAYOUT_ACTIVITYFAKECALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_chat, LAYOUT_ACTIVITYFAKECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_video_call, LAYOUT_ACTIVITYFAKEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_watch_live, LAYOUT_ACTIVITYFAKEWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_watch_pklive, LAYOUT_ACTIVITYFAKEWATCHPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followers_list, LAYOUT_ACTIVITYFOLLOWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_diamonds, LAYOUT_ACTIVITYFREEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goto_live, LAYOUT_ACTIVITYGOTOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_live_audio, LAYOUT_ACTIVITYHOSTLIVEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_pklive, LAYOUT_ACTIVITYHOSTPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_request, LAYOUT_ACTIVITYHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_folder, LAYOUT_ACTIVITYMUSICFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_post, LAYOUT_ACTIVITYMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_offline_recharge, LAYOUT_ACTIVITYSELLEROFFLINERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_recharge_history, LAYOUT_ACTIVITYSELLERRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_plan, LAYOUT_ACTIVITYVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_audio_live, LAYOUT_ACTIVITYWATCHAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_fake_pklive, LAYOUT_ACTIVITYWATCHFAKEPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // From here the keys switch from activity layouts to the bottom_sheet_ group, whose internal
    // ids run 62 to 86.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_audioroom_settings, LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_list, LAYOUT_BOTTOMSHEETADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audio_bg, LAYOUT_BOTTOMSHEETAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_changepasscode, LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_settings, LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_banned_list, LAYOUT_BOTTOMSHEETBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_beautyoptions, LAYOUT_BOTTOMSHEETBEAUTYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_comment_like_list, LAYOUT_BOTTOMSHEETCOMMENTLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fake_user_profile, LAYOUT_BOTTOMSHEETFAKEUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_casino, LAYOUT_BOTTOMSHEETGAMECASINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_list, LAYOUT_BOTTOMSHEETGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_teen_patti, LAYOUT_BOTTOMSHEETGAMETEENPATTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_host_mic, LAYOUT_BOTTOMSHEETHOSTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_host_request_status, LAYOUT_BOTTOMSHEETHOSTREQUESTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_join_request, LAYOUT_BOTTOMSHEETJOINREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_live_hosts, LAYOUT_BOTTOMSHEETLIVEHOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_online_profile, LAYOUT_BOTTOMSHEETONLINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reactions, LAYOUT_BOTTOMSHEETREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report_user, LAYOUT_BOTTOMSHEETREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_viewers_online, LAYOUT_BOTTOMSHEETVIEWERSONLINE);
    // The bottomsheet_ layouts, without the middle underscore, are separate resources from the
    // bottom_sheet_ ones above and get their own ids, 87 to 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_name, LAYOUT_BOTTOMSHEETAUDIOROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_wheatmode, LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_passcode_update, LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_welcomemsg, LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pk_answer, LAYOUT_BOTTOMSHEETPKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pk_result, LAYOUT_BOTTOMSHEETPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_waiting_response_for_pk, LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_pk_video_layout, LAYOUT_DUMMYPKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat, LAYOUT_FAKEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_gift, LAYOUT_FAKEITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_image, LAYOUT_FAKEITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_pk_video_layout, LAYOUT_FAKEPKVIDEOLAYOUT);
    // fragment_audio_live takes internal id 100, the last one served by
    // internalGetViewDataBinding1; the next fragment layout starts the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_live, LAYOUT_FRAGMENTAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_list, LAYOUT_FRAGMENTAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_main, LAYOUT_FRAGMENTLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_call, LAYOUT_FRAGMENTRANDOMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_reel, LAYOUT_FRAGMENTRECORDREEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_svga_list, LAYOUT_FRAGMENTSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // The item_ layouts take internal ids 117 to 171 and straddle the third and fourth helper
    // blocks at the 150/151 boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_list, LAYOUT_ITEMADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_bg, LAYOUT_ITEMAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_users, LAYOUT_ITEMAUDIOUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audiolist, LAYOUT_ITEMAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_list, LAYOUT_ITEMAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banned_list, LAYOUT_ITEMBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gift, LAYOUT_ITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_users, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_co_host_view, LAYOUT_ITEMCOHOSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_seller, LAYOUT_ITEMCOINSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exit_live, LAYOUT_ITEMEXITLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followers, LAYOUT_ITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_user_list, LAYOUT_ITEMGIFTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment, LAYOUT_ITEMLIVESTREAMCOMMENT);
    // This key is the separate layout item_livestream_comment_1; it maps to 147, one above the
    // plain item_livestream_comment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_party, LAYOUT_ITEMPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_invite_host, LAYOUT_ITEMPKINVITEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranklist, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_gift, LAYOUT_ITEMRECEIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_history, LAYOUT_ITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_method, LAYOUT_ITEMREDEEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reels, LAYOUT_ITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rvprofile, LAYOUT_ITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users_history, LAYOUT_ITEMSEARCHUSERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_offline_recharge_history, LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_svga_list, LAYOUT_ITEMSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_request, LAYOUT_ITEMUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view, LAYOUT_ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pk_video, LAYOUT_LAYOUTPKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delete, LAYOUT_POPUPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog, LAYOUT_POPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_discard, LAYOUT_POPUPDISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_exit_app, LAYOUT_POPUPEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pk_request, LAYOUT_POPUPPKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_play_music, LAYOUT_POPUPPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remove, LAYOUT_POPUPREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_svga_preview, LAYOUT_POPUPSVGAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_with_vector, LAYOUT_POPUPWITHVECTOR);
    // The shimmar_ spelling is the layout's own name, and the lookup only works because the key
    // matches it exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmar_pk_host_request, LAYOUT_SHIMMARPKHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_activity_history, LAYOUT_SHIMMERACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_guest, LAYOUT_SHIMMERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_background, LAYOUT_SHIMMERITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_blocked_users, LAYOUT_SHIMMERITEMBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_chat_users, LAYOUT_SHIMMERITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_feed, LAYOUT_SHIMMERITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_followers, LAYOUT_SHIMMERITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_level, LAYOUT_SHIMMERITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_redeem_history, LAYOUT_SHIMMERITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_rvprofile, LAYOUT_SHIMMERITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_search_users, LAYOUT_SHIMMERITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_seller_recharge, LAYOUT_SHIMMERITEMSELLERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_song, LAYOUT_SHIMMERITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_svga_list, LAYOUT_SHIMMERITEMSVGALIST);
    // This is the final entry, bringing the table to 202 entries and the largest internal id to
    // 202, matching the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_profile, LAYOUT_SHIMMERPROFILE);
  }

  /**
   * Serves internal ids 1 to 50. Each case builds its binding only when the root view's tag equals
   * the expected string. A mismatch throws IllegalArgumentException naming the layout and the tag
   * received. An id without a case falls out of the switch and the method returns null. The
   * component argument is passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense internal id from INTERNAL_LAYOUT_ID_LOOKUP, not the layout id the
    // caller passed, so cases are matched against the LAYOUT_ constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDMUSIC: {
        // Calling equals on the literal, not on tag, means a tag of any type is compared without a
        // cast. A non-String tag, or a String with a different suffix, fails and reaches the throw
        // below.
        if ("layout/activity_add_music_0".equals(tag)) {
          return new ActivityAddMusicBindingImpl(component, view);
        }
        // Example: a view tagged layout/activity_main_0 passed with the activity_add_music layout
        // id gets "The tag for activity_add_music is invalid. Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOLIST: {
        if ("layout/activity_audio_list_0".equals(tag)) {
          return new ActivityAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOCKEDUSERLIST: {
        if ("layout/activity_blocked_user_list_0".equals(tag)) {
          return new ActivityBlockedUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blocked_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLINCOME: {
        if ("layout/activity_call_income_0".equals(tag)) {
          return new ActivityCallIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLREQUEST: {
        if ("layout/activity_call_request_0".equals(tag)) {
          return new ActivityCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINSELLERLIST: {
        if ("layout/activity_coin_seller_list_0".equals(tag)) {
          return new ActivityCoinSellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_seller_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINDETAILS: {
        if ("layout/activity_complain_details_0".equals(tag)) {
          return new ActivityComplainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECOMPLAIN: {
        if ("layout/activity_create_complain_0".equals(tag)) {
          return new ActivityCreateComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEAUDIOWATCH: {
        if ("layout/activity_fake_audio_watch_0".equals(tag)) {
          return new ActivityFakeAudioWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_audio_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECALLREQUEST: {
        if ("layout/activity_fake_call_request_0".equals(tag)) {
          return new ActivityFakeCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECHAT: {
        if ("layout/activity_fake_chat_0".equals(tag)) {
          return new ActivityFakeChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEVIDEOCALL: {
        if ("layout/activity_fake_video_call_0".equals(tag)) {
          return new ActivityFakeVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEWATCHLIVE: {
        if ("layout/activity_fake_watch_live_0".equals(tag)) {
          return new ActivityFakeWatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_watch_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEWATCHPKLIVE: {
        if ("layout/activity_fake_watch_pklive_0".equals(tag)) {
          return new ActivityFakeWatchPkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_watch_pklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDLIST: {
        if ("layout/activity_feed_list_0".equals(tag)) {
          return new ActivityFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERSLIST: {
        if ("layout/activity_followers_list_0".equals(tag)) {
          return new ActivityFollowersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEDIAMONDS: {
        if ("layout/activity_free_diamonds_0".equals(tag)) {
          return new ActivityFreeDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_diamonds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOTOLIVE: {
        if ("layout/activity_goto_live_0".equals(tag)) {
          return new ActivityGotoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goto_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUEST: {
        if ("layout/activity_guest_0".equals(tag)) {
          return new ActivityGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTLIVEAUDIO: {
        if ("layout/activity_host_live_audio_0".equals(tag)) {
          return new ActivityHostLiveAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_live_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTPKLIVE: {
        if ("layout/activity_host_pklive_0".equals(tag)) {
          return new ActivityHostPkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_pklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTREQUEST: {
        if ("layout/activity_host_request_0".equals(tag)) {
          return new ActivityHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEADERBOARD: {
        if ("layout/activity_leader_board_0".equals(tag)) {
          return new ActivityLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESUMMARY: {
        if ("layout/activity_live_summary_0".equals(tag)) {
          return new ActivityLiveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
        if ("layout/activity_location_choose_0".equals(tag)) {
          return new ActivityLocationChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked path: the caller's activity_main layout id maps to 34, (34 - 1) / 50 = 0 picks this
      // helper, and a tag of layout/activity_main_0 yields a new ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICFOLDER: {
        if ("layout/activity_music_folder_0".equals(tag)) {
          return new ActivityMusicFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINCOME: {
        if ("layout/activity_my_income_0".equals(tag)) {
          return new ActivityMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLEVELLIST: {
        if ("layout/activity_my_level_list_0".equals(tag)) {
          return new ActivityMyLevelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPOST: {
        if ("layout/activity_my_post_0".equals(tag)) {
          return new ActivityMyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMMATCH: {
        if ("layout/activity_random_match_0".equals(tag)) {
          return new ActivityRandomMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDER: {
        if ("layout/activity_recorder_0".equals(tag)) {
          return new ActivityRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREELS: {
        if ("layout/activity_reels_0".equals(tag)) {
          return new ActivityReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLEROFFLINERECHARGE: {
        if ("layout/activity_seller_offline_recharge_0".equals(tag)) {
          return new ActivitySellerOfflineRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_offline_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERRECHARGEHISTORY: {
        if ("layout/activity_seller_recharge_history_0".equals(tag)) {
          return new ActivitySellerRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 50 is the highest served here; the integer division in getDataBinder sends 51 to the
      // next helper, so this switch never sees it.
      case  LAYOUT_ACTIVITYSONGPICKER: {
        if ("layout/activity_song_picker_0".equals(tag)) {
          return new ActivitySongPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this block. getDataBinder sends just ids 1 to 50
    // here, and each of them has a case.
    return null;
  }

  /**
   * Serves internal ids 51 to 100, the second block of 50. It follows the same contract as
   * internalGetViewDataBinding0: a new binding on a matching tag, IllegalArgumentException on a
   * mismatch, and null for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Example: internal id 62 is bottom_sheet_admin_audioroom_settings; (62 - 1) / 50 = 1 is why
    // it is handled here rather than in the first helper.
    switch(internalId) {
      case  LAYOUT_ACTIVITYSPLASH: {
        // The splash layout is the first case here because its internal id is 51, the first value
        // for which (id - 1) / 50 equals 1.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTICKERPICKER: {
        if ("layout/activity_sticker_picker_0".equals(tag)) {
          return new ActivityStickerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOAD: {
        if ("layout/activity_upload_0".equals(tag)) {
          return new ActivityUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPOST: {
        if ("layout/activity_upload_post_0".equals(tag)) {
          return new ActivityUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLISTGRID: {
        if ("layout/activity_video_list_grid_0".equals(tag)) {
          return new ActivityVideoListGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPLAN: {
        if ("layout/activity_vip_plan_0".equals(tag)) {
          return new ActivityVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHAUDIOLIVE: {
        if ("layout/activity_watch_audio_live_0".equals(tag)) {
          return new ActivityWatchAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_audio_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHFAKEPKLIVE: {
        if ("layout/activity_watch_fake_pklive_0".equals(tag)) {
          return new ActivityWatchFakePkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_fake_pklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS: {
        if ("layout/bottom_sheet_admin_audioroom_settings_0".equals(tag)) {
          return new BottomSheetAdminAudioroomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_admin_audioroom_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADMINLIST: {
        if ("layout/bottom_sheet_admin_list_0".equals(tag)) {
          return new BottomSheetAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_admin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOBG: {
        if ("layout/bottom_sheet_audio_bg_0".equals(tag)) {
          return new BottomSheetAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE: {
        if ("layout/bottom_sheet_audioroom_changepasscode_0".equals(tag)) {
          return new BottomSheetAudioroomChangepasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_changepasscode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS: {
        if ("layout/bottom_sheet_audioroom_settings_0".equals(tag)) {
          return new BottomSheetAudioroomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBANNEDLIST: {
        if ("layout/bottom_sheet_banned_list_0".equals(tag)) {
          return new BottomSheetBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBEAUTYOPTIONS: {
        if ("layout/bottom_sheet_beautyoptions_0".equals(tag)) {
          return new BottomSheetBeautyoptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_beautyoptions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCOMMENTLIKELIST: {
        if ("layout/bottom_sheet_comment_like_list_0".equals(tag)) {
          return new BottomSheetCommentLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comment_like_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDATEPIKER: {
        if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
          return new BottomSheetDatepikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFAKEUSERPROFILE: {
        if ("layout/bottom_sheet_fake_user_profile_0".equals(tag)) {
          return new BottomSheetFakeUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fake_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMECASINO: {
        if ("layout/bottom_sheet_game_casino_0".equals(tag)) {
          return new BottomSheetGameCasinoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_casino is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMELIST: {
        if ("layout/bottom_sheet_game_list_0".equals(tag)) {
          return new BottomSheetGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMETEENPATTI: {
        if ("layout/bottom_sheet_game_teen_patti_0".equals(tag)) {
          return new BottomSheetGameTeenPattiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_teen_patti is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHOSTMIC: {
        if ("layout/bottom_sheet_host_mic_0".equals(tag)) {
          return new BottomSheetHostMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_host_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHOSTREQUESTSTATUS: {
        if ("layout/bottom_sheet_host_request_status_0".equals(tag)) {
          return new BottomSheetHostRequestStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_host_request_status is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETJOINREQUEST: {
        if ("layout/bottom_sheet_join_request_0".equals(tag)) {
          return new BottomSheetJoinRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_join_request is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLIVEHOSTS: {
        if ("layout/bottom_sheet_live_hosts_0".equals(tag)) {
          return new BottomSheetLiveHostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_live_hosts is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETONLINEPROFILE: {
        if ("layout/bottom_sheet_online_profile_0".equals(tag)) {
          return new BottomSheetOnlineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_online_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENT: {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPRIVACY: {
        if ("layout/bottom_sheet_privacy_0".equals(tag)) {
          return new BottomSheetPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREACTIONS: {
        if ("layout/bottom_sheet_reactions_0".equals(tag)) {
          return new BottomSheetReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORT: {
        if ("layout/bottom_sheet_report_0".equals(tag)) {
          return new BottomSheetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORTUSER: {
        if ("layout/bottom_sheet_report_user_0".equals(tag)) {
          return new BottomSheetReportUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report_user is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERPROFILE: {
        if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
          return new BottomSheetUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVIEWERSONLINE: {
        if ("layout/bottom_sheet_viewers_online_0".equals(tag)) {
          return new BottomSheetViewersOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_viewers_online is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMNAME: {
        // The expected tag keeps the bottomsheet_ spelling of the layout name, so a view from a
        // bottom_sheet_ layout will not match here.
        if ("layout/bottomsheet_audioroom_name_0".equals(tag)) {
          return new BottomsheetAudioroomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_name is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE: {
        if ("layout/bottomsheet_audioroom_wheatmode_0".equals(tag)) {
          return new BottomsheetAudioroomWheatmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_wheatmode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE: {
        // The tag must contain audiorrom exactly as the layout is named; any other spelling
        // reaches the IllegalArgumentException below.
        if ("layout/bottomsheet_audiorrom_passcode_update_0".equals(tag)) {
          return new BottomsheetAudiorromPasscodeUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_passcode_update is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG: {
        if ("layout/bottomsheet_audiorrom_welcomemsg_0".equals(tag)) {
          return new BottomsheetAudiorromWelcomemsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_welcomemsg is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPKANSWER: {
        if ("layout/bottomsheet_pk_answer_0".equals(tag)) {
          return new BottomsheetPkAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pk_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPKRESULT: {
        if ("layout/bottomsheet_pk_result_0".equals(tag)) {
          return new BottomsheetPkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pk_result is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK: {
        if ("layout/bottomsheet_waiting_response_for_pk_0".equals(tag)) {
          return new BottomsheetWaitingResponseForPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_waiting_response_for_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAME: {
        if ("layout/dialog_game_0".equals(tag)) {
          return new DialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DUMMYPKVIDEOLAYOUT: {
        if ("layout/dummy_pk_video_layout_0".equals(tag)) {
          return new DummyPkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_pk_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHAT: {
        if ("layout/fake_item_chat_0".equals(tag)) {
          return new FakeItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATGIFT: {
        if ("layout/fake_item_chat_gift_0".equals(tag)) {
          return new FakeItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATIMAGE: {
        if ("layout/fake_item_chat_image_0".equals(tag)) {
          return new FakeItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEPKVIDEOLAYOUT: {
        if ("layout/fake_pk_video_layout_0".equals(tag)) {
          return new FakePkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_pk_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOLIVE: {
        // fragment_audio_live has internal id 100, the top of this helper's range, since (100 - 1)
        // / 50 = 1.
        if ("layout/fragment_audio_live_0".equals(tag)) {
          return new FragmentAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_live is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block; getDataBinder sends ids 51 to 100 here,
    // and each has a case.
    return null;
  }

  /**
   * Serves internal ids 101 to 150, the third block. It keeps the same contract: a matching tag
   * builds the binding, a mismatch throws IllegalArgumentException, and an uncovered id returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTAVATARLIST: {
        // fragment_avatar_list, internal id 101, opens this block because (101 - 1) / 50 = 2.
        if ("layout/fragment_avatar_list_0".equals(tag)) {
          return new FragmentAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI: {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDLIST: {
        if ("layout/fragment_feed_list_0".equals(tag)) {
          return new FragmentFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDMAIN: {
        if ("layout/fragment_feed_main_0".equals(tag)) {
          return new FragmentFeedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERPOSTS: {
        if ("layout/fragment_guest_user_posts_0".equals(tag)) {
          return new FragmentGuestUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERREELS: {
        if ("layout/fragment_guest_user_reels_0".equals(tag)) {
          return new FragmentGuestUserReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMAIN: {
        if ("layout/fragment_live_main_0".equals(tag)) {
          return new FragmentLiveMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOST: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANDOMCALL: {
        if ("layout/fragment_random_call_0".equals(tag)) {
          return new FragmentRandomCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_random_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDREEL: {
        if ("layout/fragment_record_reel_0".equals(tag)) {
          return new FragmentRecordReelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_reel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSVGALIST: {
        if ("layout/fragment_svga_list_0".equals(tag)) {
          return new FragmentSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINLIST: {
        if ("layout/item_admin_list_0".equals(tag)) {
          return new ItemAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOBG: {
        if ("layout/item_audio_bg_0".equals(tag)) {
          return new ItemAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOUSERS: {
        if ("layout/item_audio_users_0".equals(tag)) {
          return new ItemAudioUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOLIST: {
        if ("layout/item_audiolist_0".equals(tag)) {
          return new ItemAudiolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audiolist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVATARLIST: {
        if ("layout/item_avatar_list_0".equals(tag)) {
          return new ItemAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNEDLIST: {
        if ("layout/item_banned_list_0".equals(tag)) {
          return new ItemBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGIFT: {
        if ("layout/item_chat_gift_0".equals(tag)) {
          return new ItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSTIKER: {
        if ("layout/item_chat_stiker_0".equals(tag)) {
          return new ItemChatStikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTEXT: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERS: {
        if ("layout/item_chat_users_0".equals(tag)) {
          return new ItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOHOSTVIEW: {
        if ("layout/item_co_host_view_0".equals(tag)) {
          return new ItemCoHostViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_co_host_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINHISTORY: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINSELLER: {
        if ("layout/item_coin_seller_0".equals(tag)) {
          return new ItemCoinSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILOG: {
        if ("layout/item_dailog_0".equals(tag)) {
          return new ItemDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOTS: {
        if ("layout/item_dots_0".equals(tag)) {
          return new ItemDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXITLIVE: {
        if ("layout/item_exit_live_0".equals(tag)) {
          return new ItemExitLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exit_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEED: {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDGRIDLIST: {
        if ("layout/item_feed_grid_list_0".equals(tag)) {
          return new ItemFeedGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLDER: {
        if ("layout/item_folder_0".equals(tag)) {
          return new ItemFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWERS: {
        if ("layout/item_followers_0".equals(tag)) {
          return new ItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTUSERLIST: {
        if ("layout/item_gift_user_list_0".equals(tag)) {
          return new ItemGiftUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESTREAMCOMMENT: {
        if ("layout/item_livestream_comment_0".equals(tag)) {
          return new ItemLivestreamCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESTREAMCOMMENT1: {
        if ("layout/item_livestream_comment_1_0".equals(tag)) {
          // This layout's own name ends in _1, so its expected tag ends in _1_0. A view tagged
          // layout/item_livestream_comment_0 belongs to case 146 and would be rejected here.
          return new ItemLivestreamComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTY: {
        if ("layout/item_party_0".equals(tag)) {
          return new ItemPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKINVITEHOST: {
        if ("layout/item_pk_invite_host_0".equals(tag)) {
          return new ItemPkInviteHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASECOIN: {
        if ("layout/item_purchase_coin_0".equals(tag)) {
          // Internal id 150 is the last one in this helper, since (150 - 1) / 50 = 2 while 151
          // moves to the next.
          return new ItemPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block; getDataBinder sends ids 101 to 150 here,
    // and each has a case.
    return null;
  }

  /**
   * Serves internal ids 151 to 200, the fourth block. A matching root tag builds the binding, a
   * mismatch throws IllegalArgumentException, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMRANKLIST: {
        // item_ranklist, internal id 151, opens this block because (151 - 1) / 50 = 3.
        if ("layout/item_ranklist_0".equals(tag)) {
          return new ItemRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEGIFT: {
        if ("layout/item_receive_gift_0".equals(tag)) {
          return new ItemReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMHISTORY: {
        if ("layout/item_redeem_history_0".equals(tag)) {
          return new ItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMMETHOD: {
        if ("layout/item_redeem_method_0".equals(tag)) {
          return new ItemRedeemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREELS: {
        if ("layout/item_reels_0".equals(tag)) {
          return new ItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPROFILE: {
        if ("layout/item_rvprofile_0".equals(tag)) {
          return new ItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rvprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERS: {
        if ("layout/item_search_users_0".equals(tag)) {
          return new ItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERSHISTORY: {
        if ("layout/item_search_users_history_0".equals(tag)) {
          return new ItemSearchUsersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEAT: {
        if ("layout/item_seat_0".equals(tag)) {
          return new ItemSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY: {
        if ("layout/item_seller_offline_recharge_history_0".equals(tag)) {
          return new ItemSellerOfflineRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_offline_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONG: {
        if ("layout/item_song_0".equals(tag)) {
          return new ItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSVGALIST: {
        if ("layout/item_svga_list_0".equals(tag)) {
          return new ItemSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERREQUEST: {
        if ("layout/item_user_request_0".equals(tag)) {
          return new ItemUserRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEIMAGEVIEW: {
        if ("layout/item_userprofile_imageview_0".equals(tag)) {
          return new ItemUserprofileImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userprofile_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOGRID: {
        if ("layout/item_video_grid_0".equals(tag)) {
          return new ItemVideoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEW: {
        if ("layout/item_view_0".equals(tag)) {
          return new ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWUSERS: {
        if ("layout/item_view_users_0".equals(tag)) {
          return new ItemViewUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLAN: {
        if ("layout/item_vip_plan_0".equals(tag)) {
          return new ItemVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSLIDER: {
        if ("layout/item_vip_slider_0".equals(tag)) {
          return new ItemVipSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPKVIDEO: {
        if ("layout/layout_pk_video_0".equals(tag)) {
          return new LayoutPkVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pk_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LYTNODATA: {
        if ("layout/lyt_no_data_0".equals(tag)) {
          return new LytNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDELETE: {
        if ("layout/popup_delete_0".equals(tag)) {
          return new PopupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOG: {
        if ("layout/popup_dialog_0".equals(tag)) {
          return new PopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDISCARD: {
        if ("layout/popup_discard_0".equals(tag)) {
          return new PopupDiscardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_discard is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEXITAPP: {
        if ("layout/popup_exit_app_0".equals(tag)) {
          return new PopupExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPKREQUEST: {
        if ("layout/popup_pk_request_0".equals(tag)) {
          return new PopupPkRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pk_request is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLAYMUSIC: {
        if ("layout/popup_play_music_0".equals(tag)) {
          return new PopupPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRIVACY: {
        if ("layout/popup_privacy_0".equals(tag)) {
          return new PopupPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRCOINCONVERT: {
        if ("layout/popup_rcoin_convert_0".equals(tag)) {
          return new PopupRcoinConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMOVE: {
        if ("layout/popup_remove_0".equals(tag)) {
          return new PopupRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSVGAPREVIEW: {
        if ("layout/popup_svga_preview_0".equals(tag)) {
          return new PopupSvgaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_svga_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWITHVECTOR: {
        if ("layout/popup_with_vector_0".equals(tag)) {
          return new PopupWithVectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_with_vector is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMARPKHOSTREQUEST: {
        // The expected tag uses the shimmar_ spelling of this layout's name; a shimmer_ spelling
        // would be rejected.
        if ("layout/shimmar_pk_host_request_0".equals(tag)) {
          return new ShimmarPkHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmar_pk_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERACTIVITYHISTORY: {
        if ("layout/shimmer_activity_history_0".equals(tag)) {
          return new ShimmerActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERGUEST: {
        if ("layout/shimmer_guest_0".equals(tag)) {
          return new ShimmerGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHOME: {
        if ("layout/shimmer_home_0".equals(tag)) {
          return new ShimmerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBACKGROUND: {
        if ("layout/shimmer_item_background_0".equals(tag)) {
          return new ShimmerItemBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_background is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBLOCKEDUSERS: {
        if ("layout/shimmer_item_blocked_users_0".equals(tag)) {
          return new ShimmerItemBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_blocked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMCHATUSERS: {
        if ("layout/shimmer_item_chat_users_0".equals(tag)) {
          return new ShimmerItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFEED: {
        if ("layout/shimmer_item_feed_0".equals(tag)) {
          return new ShimmerItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFOLLOWERS: {
        if ("layout/shimmer_item_followers_0".equals(tag)) {
          return new ShimmerItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMLEVEL: {
        if ("layout/shimmer_item_level_0".equals(tag)) {
          return new ShimmerItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREDEEMHISTORY: {
        if ("layout/shimmer_item_redeem_history_0".equals(tag)) {
          return new ShimmerItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREELS: {
        if ("layout/shimmer_item_reels_0".equals(tag)) {
          return new ShimmerItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMRVPROFILE: {
        if ("layout/shimmer_item_rvprofile_0".equals(tag)) {
          return new ShimmerItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_rvprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSEARCHUSERS: {
        if ("layout/shimmer_item_search_users_0".equals(tag)) {
          return new ShimmerItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSELLERRECHARGE: {
        if ("layout/shimmer_item_seller_recharge_0".equals(tag)) {
          return new ShimmerItemSellerRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_seller_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSONG: {
        if ("layout/shimmer_item_song_0".equals(tag)) {
          // shimmer_item_song, internal id 200, is the last case here, since (200 - 1) / 50 = 3
          // and 201 moves to the fifth helper.
          return new ShimmerItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_song is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block; getDataBinder sends ids 151 to 200 here,
    // and each has a case.
    return null;
  }

  /**
   * Serves the final two internal ids, 201 and 202. The block has room up to 250 under the (id -
   * 1) / 50 rule, so new layouts with ids up to 250 belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SHIMMERITEMSVGALIST: {
        // Example: internal id 201 gives (201 - 1) / 50 = 4, which is why shimmer_item_svga_list
        // is handled here.
        if ("layout/shimmer_item_svga_list_0".equals(tag)) {
          return new ShimmerItemSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPROFILE: {
        if ("layout/shimmer_profile_0".equals(tag)) {
          return new ShimmerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_profile is invalid. Received: " + tag);
      }
    }
    // Reached for 203 to 250 or any other id with no case; with 202 entries in the lookup,
    // getDataBinder never passes such an id.
    return null;
  }

  /**
   * Builds a binding for a single root view. An unknown layoutId returns null, a known layout with
   * an untagged root throws RuntimeException, and a known layout with the wrong tag throws
   * IllegalArgumentException from the helper. Otherwise the result is a new binding instance on
   * every call, with nothing cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the caller's layout id to the dense internal id. A layout not in the table yields
    // 0, because that is SparseIntArray's default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check for greater than zero is what lets unknown layouts fall through to the null at the
    // end, so no internal id may be 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helper compares the same object that was
      // null-checked.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch. Without this check the helper's equals would just
      // fail and throw IllegalArgumentException, which would hide that the tag was missing
      // altogether.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 34 gives (34 - 1) / 50 = 0 and case 0; id 101 gives 2 and case 2; id
      // 202 gives 4 and case 4. With ids 1 to 202 the index is always 0 to 4, so the switch has no
      // default.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The library can then try other
    // mappers, such as the one from collectDependencies.
    return null;
  }

  /**
   * The overload for a layout inflated into several root views. A null or empty array returns
   * null, and for a known layout views[0] must carry a tag or a RuntimeException is thrown. No
   * case here builds a binding from an array, so every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-to-internal-id table as the single-view overload, so 0 again means the
    // layout is not one of the 202 listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout id. Both a null tag and an unknown
   * tag return 0. Example: "layout/activity_login_0" returns the activity_login layout id, while
   * "layout/activity_login" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The null check comes first, so a null tag never reaches the HashMap lookup and yields the
      // same 0 as an unknown tag.
      return 0;
    }
    // This is the first touch of InnerLayoutIdLookup, which makes the JVM initialize that nested
    // class and fill its 202-entry map then, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, which turns a missing key into 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small property id into its name. Ids 0 to 6 give the names listed in InnerBrLookup;
   * any other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh single-element list on each call, holding a new instance of the base-adapters
   * DataBinderMapperImpl. The fully qualified name is needed because that class has the same
   * simple name as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Being a static nested class, it is
   * initialized on first access rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 7 matches the seven ids, 0 to 6, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to "_all"; convertBrIdToString(0) returns this string.
      sKeys.put(0, "_all");
      sKeys.put(1, "isHost");
      sKeys.put(2, "isLoading");
      sKeys.put(3, "loader");
      sKeys.put(4, "myLoder");
      // "viewModel" at 5 and "viewmodel" at 6 differ only in case. They are separate entries, so
      // the two spellings resolve to different ids and are not interchangeable.
      sKeys.put(5, "viewModel");
      sKeys.put(6, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-layout-id map used only by getLayoutId. Because it is a nested holder class,
   * its 202 puts run on the first getLayoutId call that passes a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings of the form layout/<name>_0, and values are the caller-facing
     * layout ids rather than the internal 1-to-202 ids. Each key here must match the literal
     * compared in the corresponding getDataBinder helper case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

    static {
      // Mirrors the first case of internalGetViewDataBinding0: the same string that case accepts
      // maps back here to the activity_add_music layout id.
      sKeys.put("layout/activity_add_music_0", R.layout.activity_add_music);
      sKeys.put("layout/activity_audio_list_0", R.layout.activity_audio_list);
      sKeys.put("layout/activity_blocked_user_list_0", R.layout.activity_blocked_user_list);
      sKeys.put("layout/activity_call_income_0", R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_coin_seller_list_0", R.layout.activity_coin_seller_list);
      sKeys.put("layout/activity_complain_details_0", R.layout.activity_complain_details);
      sKeys.put("layout/activity_complain_list_0", R.layout.activity_complain_list);
      sKeys.put("layout/activity_create_complain_0", R.layout.activity_create_complain);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fake_audio_watch_0", R.layout.activity_fake_audio_watch);
      sKeys.put("layout/activity_fake_call_request_0", R.layout.activity_fake_call_request);
      sKeys.put("layout/activity_fake_chat_0", R.layout.activity_fake_chat);
      sKeys.put("layout/activity_fake_video_call_0", R.layout.activity_fake_video_call);
      sKeys.put("layout/activity_fake_watch_live_0", R.layout.activity_fake_watch_live);
      sKeys.put("layout/activity_fake_watch_pklive_0", R.layout.activity_fake_watch_pklive);
      sKeys.put("layout/activity_feed_list_0", R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_followers_list_0", R.layout.activity_followers_list);
      sKeys.put("layout/activity_free_diamonds_0", R.layout.activity_free_diamonds);
      sKeys.put("layout/activity_goto_live_0", R.layout.activity_goto_live);
      sKeys.put("layout/activity_guest_0", R.layout.activity_guest);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_host_live_audio_0", R.layout.activity_host_live_audio);
      sKeys.put("layout/activity_host_pklive_0", R.layout.activity_host_pklive);
      sKeys.put("layout/activity_host_request_0", R.layout.activity_host_request);
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
      sKeys.put("layout/activity_live_summary_0", R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_music_folder_0", R.layout.activity_music_folder);
      sKeys.put("layout/activity_my_income_0", R.layout.activity_my_income);
      sKeys.put("layout/activity_my_level_list_0", R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_post_0", R.layout.activity_my_post);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_random_match_0", R.layout.activity_random_match);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_seller_offline_recharge_0", R.layout.activity_seller_offline_recharge);
      sKeys.put("layout/activity_seller_recharge_history_0", R.layout.activity_seller_recharge_history);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", R.layout.activity_song_picker);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_sticker_picker_0", R.layout.activity_sticker_picker);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_upload_0", R.layout.activity_upload);
      sKeys.put("layout/activity_upload_post_0", R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_video_list_grid_0", R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan_0", R.layout.activity_vip_plan);
      sKeys.put("layout/activity_watch_audio_live_0", R.layout.activity_watch_audio_live);
      sKeys.put("layout/activity_watch_fake_pklive_0", R.layout.activity_watch_fake_pklive);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      // The bottom_sheet_ keys start here. A tag using bottomsheet_ instead would miss these
      // entries and give 0 from getLayoutId.
      sKeys.put("layout/bottom_sheet_admin_audioroom_settings_0", R.layout.bottom_sheet_admin_audioroom_settings);
      sKeys.put("layout/bottom_sheet_admin_list_0", R.layout.bottom_sheet_admin_list);
      sKeys.put("layout/bottom_sheet_audio_bg_0", R.layout.bottom_sheet_audio_bg);
      sKeys.put("layout/bottom_sheet_audioroom_changepasscode_0", R.layout.bottom_sheet_audioroom_changepasscode);
      sKeys.put("layout/bottom_sheet_audioroom_settings_0", R.layout.bottom_sheet_audioroom_settings);
      sKeys.put("layout/bottom_sheet_banned_list_0", R.layout.bottom_sheet_banned_list);
      sKeys.put("layout/bottom_sheet_beautyoptions_0", R.layout.bottom_sheet_beautyoptions);
      sKeys.put("layout/bottom_sheet_comment_like_list_0", R.layout.bottom_sheet_comment_like_list);
      sKeys.put("layout/bottom_sheet_datepiker_0", R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_fake_user_profile_0", R.layout.bottom_sheet_fake_user_profile);
      sKeys.put("layout/bottom_sheet_game_casino_0", R.layout.bottom_sheet_game_casino);
      sKeys.put("layout/bottom_sheet_game_list_0", R.layout.bottom_sheet_game_list);
      sKeys.put("layout/bottom_sheet_game_teen_patti_0", R.layout.bottom_sheet_game_teen_patti);
      sKeys.put("layout/bottom_sheet_host_mic_0", R.layout.bottom_sheet_host_mic);
      sKeys.put("layout/bottom_sheet_host_request_status_0", R.layout.bottom_sheet_host_request_status);
      sKeys.put("layout/bottom_sheet_join_request_0", R.layout.bottom_sheet_join_request);
      sKeys.put("layout/bottom_sheet_live_hosts_0", R.layout.bottom_sheet_live_hosts);
      sKeys.put("layout/bottom_sheet_online_profile_0", R.layout.bottom_sheet_online_profile);
      sKeys.put("layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_privacy_0", R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_reactions_0", R.layout.bottom_sheet_reactions);
      sKeys.put("layout/bottom_sheet_report_0", R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_report_user_0", R.layout.bottom_sheet_report_user);
      sKeys.put("layout/bottom_sheet_user_profile_0", R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/bottom_sheet_viewers_online_0", R.layout.bottom_sheet_viewers_online);
      // These bottomsheet_ keys are separate from the bottom_sheet_ keys above, since HashMap
      // matching is exact and case-sensitive.
      sKeys.put("layout/bottomsheet_audioroom_name_0", R.layout.bottomsheet_audioroom_name);
      sKeys.put("layout/bottomsheet_audioroom_wheatmode_0", R.layout.bottomsheet_audioroom_wheatmode);
      sKeys.put("layout/bottomsheet_audiorrom_passcode_update_0", R.layout.bottomsheet_audiorrom_passcode_update);
      sKeys.put("layout/bottomsheet_audiorrom_welcomemsg_0", R.layout.bottomsheet_audiorrom_welcomemsg);
      sKeys.put("layout/bottomsheet_pk_answer_0", R.layout.bottomsheet_pk_answer);
      sKeys.put("layout/bottomsheet_pk_result_0", R.layout.bottomsheet_pk_result);
      sKeys.put("layout/bottomsheet_waiting_response_for_pk_0", R.layout.bottomsheet_waiting_response_for_pk);
      sKeys.put("layout/dialog_game_0", R.layout.dialog_game);
      sKeys.put("layout/dummy_pk_video_layout_0", R.layout.dummy_pk_video_layout);
      sKeys.put("layout/fake_item_chat_0", R.layout.fake_item_chat);
      sKeys.put("layout/fake_item_chat_gift_0", R.layout.fake_item_chat_gift);
      sKeys.put("layout/fake_item_chat_image_0", R.layout.fake_item_chat_image);
      sKeys.put("layout/fake_pk_video_layout_0", R.layout.fake_pk_video_layout);
      sKeys.put("layout/fragment_audio_live_0", R.layout.fragment_audio_live);
      sKeys.put("layout/fragment_avatar_list_0", R.layout.fragment_avatar_list);
      sKeys.put("layout/fragment_emoji_0", R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", R.layout.fragment_emoji_bottomsheet);
      sKeys.put("layout/fragment_feed_list_0", R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_main_0", R.layout.fragment_live_main);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_post_0", R.layout.fragment_post);
      sKeys.put("layout/fragment_random_call_0", R.layout.fragment_random_call);
      sKeys.put("layout/fragment_record_reel_0", R.layout.fragment_record_reel);
      sKeys.put("layout/fragment_svga_list_0", R.layout.fragment_svga_list);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/item_admin_list_0", R.layout.item_admin_list);
      sKeys.put("layout/item_audio_bg_0", R.layout.item_audio_bg);
      sKeys.put("layout/item_audio_users_0", R.layout.item_audio_users);
      sKeys.put("layout/item_audiolist_0", R.layout.item_audiolist);
      sKeys.put("layout/item_avatar_list_0", R.layout.item_avatar_list);
      sKeys.put("layout/item_banned_list_0", R.layout.item_banned_list);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_chat_gift_0", R.layout.item_chat_gift);
      sKeys.put("layout/item_chat_image_0", R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", R.layout.item_chat_text);
      sKeys.put("layout/item_chat_users_0", R.layout.item_chat_users);
      sKeys.put("layout/item_co_host_view_0", R.layout.item_co_host_view);
      sKeys.put("layout/item_coin_history_0", R.layout.item_coin_history);
      sKeys.put("layout/item_coin_seller_0", R.layout.item_coin_seller);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_dailog_0", R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", R.layout.item_emoji_grid);
      sKeys.put("layout/item_exit_live_0", R.layout.item_exit_live);
      sKeys.put("layout/item_feed_0", R.layout.item_feed);
      sKeys.put("layout/item_feed_grid_list_0", R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_folder_0", R.layout.item_folder);
      sKeys.put("layout/item_followers_0", R.layout.item_followers);
      sKeys.put("layout/item_game_list_0", R.layout.item_game_list);
      sKeys.put("layout/item_gift_user_list_0", R.layout.item_gift_user_list);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      sKeys.put("layout/item_livestream_comment_0", R.layout.item_livestream_comment);
      // This key has both the layout's own _1 and the trailing _0, and it resolves to the
      // item_livestream_comment_1 layout, not to item_livestream_comment.
      sKeys.put("layout/item_livestream_comment_1_0", R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_party_0", R.layout.item_party);
      sKeys.put("layout/item_pk_invite_host_0", R.layout.item_pk_invite_host);
      sKeys.put("layout/item_purchase_coin_0", R.layout.item_purchase_coin);
      sKeys.put("layout/item_ranklist_0", R.layout.item_ranklist);
      sKeys.put("layout/item_receive_gift_0", R.layout.item_receive_gift);
      sKeys.put("layout/item_redeem_history_0", R.layout.item_redeem_history);
      sKeys.put("layout/item_redeem_method_0", R.layout.item_redeem_method);
      sKeys.put("layout/item_reels_0", R.layout.item_reels);
      sKeys.put("layout/item_rvprofile_0", R.layout.item_rvprofile);
      sKeys.put("layout/item_search_users_0", R.layout.item_search_users);
      sKeys.put("layout/item_search_users_history_0", R.layout.item_search_users_history);
      sKeys.put("layout/item_seat_0", R.layout.item_seat);
      sKeys.put("layout/item_seller_offline_recharge_history_0", R.layout.item_seller_offline_recharge_history);
      sKeys.put("layout/item_song_0", R.layout.item_song);
      sKeys.put("layout/item_svga_list_0", R.layout.item_svga_list);
      sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
      sKeys.put("layout/item_user_request_0", R.layout.item_user_request);
      sKeys.put("layout/item_userprofile_imageview_0", R.layout.item_userprofile_imageview);
      sKeys.put("layout/item_vid_profile_list_0", R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_0", R.layout.item_video_grid);
      sKeys.put("layout/item_view_0", R.layout.item_view);
      sKeys.put("layout/item_view_users_0", R.layout.item_view_users);
      sKeys.put("layout/item_vip_plan_0", R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", R.layout.item_vip_slider);
      sKeys.put("layout/layout_pk_video_0", R.layout.layout_pk_video);
      sKeys.put("layout/lyt_no_data_0", R.layout.lyt_no_data);
      sKeys.put("layout/popup_delete_0", R.layout.popup_delete);
      sKeys.put("layout/popup_dialog_0", R.layout.popup_dialog);
      sKeys.put("layout/popup_discard_0", R.layout.popup_discard);
      sKeys.put("layout/popup_exit_app_0", R.layout.popup_exit_app);
      sKeys.put("layout/popup_pk_request_0", R.layout.popup_pk_request);
      sKeys.put("layout/popup_play_music_0", R.layout.popup_play_music);
      sKeys.put("layout/popup_privacy_0", R.layout.popup_privacy);
      sKeys.put("layout/popup_rcoin_convert_0", R.layout.popup_rcoin_convert);
      sKeys.put("layout/popup_remove_0", R.layout.popup_remove);
      sKeys.put("layout/popup_svga_preview_0", R.layout.popup_svga_preview);
      sKeys.put("layout/popup_with_vector_0", R.layout.popup_with_vector);
      // The shimmar_ spelling in this key matches the layout name and the literal checked in
      // internalGetViewDataBinding3.
      sKeys.put("layout/shimmar_pk_host_request_0", R.layout.shimmar_pk_host_request);
      sKeys.put("layout/shimmer_activity_history_0", R.layout.shimmer_activity_history);
      sKeys.put("layout/shimmer_guest_0", R.layout.shimmer_guest);
      sKeys.put("layout/shimmer_home_0", R.layout.shimmer_home);
      sKeys.put("layout/shimmer_item_background_0", R.layout.shimmer_item_background);
      sKeys.put("layout/shimmer_item_blocked_users_0", R.layout.shimmer_item_blocked_users);
      sKeys.put("layout/shimmer_item_chat_users_0", R.layout.shimmer_item_chat_users);
      sKeys.put("layout/shimmer_item_feed_0", R.layout.shimmer_item_feed);
      sKeys.put("layout/shimmer_item_followers_0", R.layout.shimmer_item_followers);
      sKeys.put("layout/shimmer_item_level_0", R.layout.shimmer_item_level);
      sKeys.put("layout/shimmer_item_redeem_history_0", R.layout.shimmer_item_redeem_history);
      sKeys.put("layout/shimmer_item_reels_0", R.layout.shimmer_item_reels);
      sKeys.put("layout/shimmer_item_rvprofile_0", R.layout.shimmer_item_rvprofile);
      sKeys.put("layout/shimmer_item_search_users_0", R.layout.shimmer_item_search_users);
      sKeys.put("layout/shimmer_item_seller_recharge_0", R.layout.shimmer_item_seller_recharge);
      sKeys.put("layout/shimmer_item_song_0", R.layout.shimmer_item_song);
      sKeys.put("layout/shimmer_item_svga_list_0", R.layout.shimmer_item_svga_list);
      // This is the last of 202 keys, one per internal id, so every layout that getDataBinder
      // accepts can also be resolved from its tag here.
      sKeys.put("layout/shimmer_profile_0", R.layout.shimmer_profile);
    }
  }
}

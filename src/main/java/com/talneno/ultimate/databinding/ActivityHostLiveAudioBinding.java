/*
 * Declares the view references and view-model slot for the host live audio layout, with the
 * factory methods that produce them. Each public field points to one view of the layout and is
 * fixed once the constructor runs. A concrete subclass supplies those views and implements
 * setViewModel. The inflate methods create the layout through ViewDataBinding.inflateInternal, and
 * the bind methods wrap an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.agora.RtcStatsView;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;
import com.talneno.ultimate.utils.RoundProgressBar;
import com.talneno.ultimate.utils.SingleTouchRecyclerView;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Abstract because setViewModel has no body here. A subclass must define how a new view model is
 * stored and flushed to the views.
 */
public abstract class ActivityHostLiveAudioBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LottieAnimationView btnCombo;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnReaction;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final View centerAnchor;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final FrameLayout giftAnimationContainer;

  @NonNull
  public final LinearLayout hostProfileLyt;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgHostReaction;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final RelativeLayout imgUser1;

  @NonNull
  public final RoundProgressBar ivCombo;

  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivLuckyGiftProfile;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout layCombo;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final LinearLayout lytAdmin;

  @NonNull
  public final LinearLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytGameNotification;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayoutCompat lytLuckyGift;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final LinearLayoutCompat lytViewCount;

  /**
   * The host's main avatar uses the project's UserProfileImageView type, not a plain ImageView, so
   * callers get that class's own methods.
   */
  @NonNull
  public final UserProfileImageView mainHostProfileImage;

  @NonNull
  public final TextView mainHostnameCount;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final ImageView options;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvGift;

  /**
   * The seat list uses the project's SingleTouchRecyclerView, while the comment, gift and viewer
   * lists are plain RecyclerViews.
   */
  @NonNull
  public final SingleTouchRecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * Holds an RtcStatsView from the project's agora package; callers use this field to reach that
   * view.
   */
  @NonNull
  public final RtcStatsView singleHostRtcStats;

  /**
   * Both this field and svgaImage are SVGAImageView instances but refer to two different views of
   * the layout.
   */
  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGameNotification;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoOneJoined;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @Bindable
  protected HostLiveViewModel mViewModel;

  /**
   * The subclass passes each view from its mapped bindings array in this parameter order.
   * _localFieldCount tells the base class how many observable registration slots to reserve.
   */
  protected ActivityHostLiveAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, ImageView avatarFrameImage, ImageView btnClose,
      LottieAnimationView btnCombo, ImageView btnGift, ImageView btnMute, ImageView btnReaction,
      ImageView btnSend, ImageView btnSetting, View centerAnchor, EditText etComment,
      FrameLayout giftAnimationContainer, LinearLayout hostProfileLyt, ImageView imgGame,
      ImageView imgGift, ImageView imgGiftCount, ImageView imgHostReaction, ImageView imgMusic,
      ImageView imgOption, ImageView imgProfile, ImageView imgSvgaGiftCount, RelativeLayout imgUser1,
      RoundProgressBar ivCombo, ImageView ivGameUserImage, ImageView ivLuckyGiftProfile,
      ImageView ivMute, ImageView ivShare, ImageView ivUserImage, RelativeLayout layCombo,
      RelativeLayout layEntry, LinearLayout lytAdmin, LinearLayout lytBottomBar,
      LinearLayout lytButtons, LinearLayout lytGameNotification, LinearLayout lytGift,
      LinearLayout lytHost, LinearLayoutCompat lytLuckyGift, LinearLayout lytNotification,
      LinearLayout lytSvgaGift, LinearLayoutCompat lytViewCount,
      UserProfileImageView mainHostProfileImage, TextView mainHostnameCount, ImageView mainImg,
      RelativeLayout nameLyt, ImageView options, RecyclerView rvComments, RecyclerView rvGift,
      SingleTouchRecyclerView rvSeat, RecyclerView rvViewUsers, RtcStatsView singleHostRtcStats,
      SVGAImageView svgImage, SVGAImageView svgaImage, LinearLayout topLayout,
      TextView tvGameNotification, TextView tvGiftUserName, TextView tvMessage, TextView tvName,
      TextView tvNoOneJoined, TextView tvNotification, TextView tvRcoins, TextView tvSvgaGiftUserName,
      TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage, TextView userName) {
    // The base constructor must run before the view fields are assigned. Each argument is then
    // stored unchanged in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.btnCombo = btnCombo;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnReaction = btnReaction;
    this.btnSend = btnSend;
    this.btnSetting = btnSetting;
    this.centerAnchor = centerAnchor;
    this.etComment = etComment;
    this.giftAnimationContainer = giftAnimationContainer;
    this.hostProfileLyt = hostProfileLyt;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgHostReaction = imgHostReaction;
    this.imgMusic = imgMusic;
    this.imgOption = imgOption;
    this.imgProfile = imgProfile;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser1 = imgUser1;
    this.ivCombo = ivCombo;
    this.ivGameUserImage = ivGameUserImage;
    this.ivLuckyGiftProfile = ivLuckyGiftProfile;
    this.ivMute = ivMute;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.lytAdmin = lytAdmin;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytLuckyGift = lytLuckyGift;
    this.lytNotification = lytNotification;
    this.lytSvgaGift = lytSvgaGift;
    this.lytViewCount = lytViewCount;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.nameLyt = nameLyt;
    this.options = options;
    this.rvComments = rvComments;
    this.rvGift = rvGift;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.singleHostRtcStats = singleHostRtcStats;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGameNotification = tvGameNotification;
    this.tvGiftUserName = tvGiftUserName;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvNotification = tvNotification;
    this.tvRcoins = tvRcoins;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * The subclass stores the view model and requests a rebind so the bound views reflect it.
   */
  public abstract void setViewModel(@Nullable HostLiveViewModel viewModel);

  @Nullable
  public HostLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload always builds the host live audio layout
    // whatever the caller passes.
    return (ActivityHostLiveAudioBinding)ViewDataBinding.<ActivityHostLiveAudioBinding>inflateInternal(inflater, R.layout.activity_host_live_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument overload with no parent, so nothing is attached.
    return (ActivityHostLiveAudioBinding)ViewDataBinding.<ActivityHostLiveAudioBinding>inflateInternal(inflater, R.layout.activity_host_live_audio, null, false, component);
  }

  @NonNull
  public static ActivityHostLiveAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostLiveAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id, and the result is cast to this
    // binding type.
    return (ActivityHostLiveAudioBinding)bind(component, view, R.layout.activity_host_live_audio);
  }
}

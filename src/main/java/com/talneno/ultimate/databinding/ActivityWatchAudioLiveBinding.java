/*
 * Holds typed references to the views of the audio live-watching screen's layout
 * (R.layout.activity_watch_audio_live), plus the WatchLiveViewModel bound to it. A subclass
 * resolves the views, passes them to the constructor in a fixed order, and implements
 * setViewModel. Callers get an instance through the static inflate or bind methods. Each of these
 * resolves to ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component unless one is passed in. Once the constructor has run, every view field is
 * final, so a binding always refers to one inflated view tree.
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
import com.talneno.ultimate.modelclass.WatchLiveViewModel;
import com.talneno.ultimate.utils.RoundProgressBar;
import com.talneno.ultimate.utils.SingleTouchRecyclerView;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityWatchAudioLiveBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final BlurView blurView;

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

  /**
   * Typed as a plain View rather than a widget, so only View methods are available through this
   * field.
   */
  @NonNull
  public final View centerAnchor;

  @NonNull
  public final EditText etComment;

  /**
   * The subclass fills this field from slot 0 of its bindings array, the slot that holds the
   * layout's root view.
   */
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

  /**
   * A custom progress widget from the app's utils package, not a stock ImageView, despite the iv
   * prefix.
   */
  @NonNull
  public final RoundProgressBar ivCombo;

  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivLuckyGiftProfile;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout layCombo;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final RelativeLayout layGame;

  @NonNull
  public final LinearLayout lytAdmin;

  @NonNull
  public final LinearLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytFollow;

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
  public final LinearLayout lytSvgagift;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final UserProfileImageView mainHostProfileImage;

  @NonNull
  public final TextView mainHostnameCount;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final LottieAnimationView mining;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final ImageView options;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvGift;

  /**
   * A SingleTouchRecyclerView subclass rather than a plain RecyclerView, so code holding this
   * field may rely on that subclass's touch behaviour.
   */
  @NonNull
  public final SingleTouchRecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * svgImage and svgaImage are two separate SVGAImageView instances, filled from different slots,
   * and must not be used interchangeably.
   */
  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLay;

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

  /**
   * Null until setViewModel is called. The subclass writes it before scheduling a rebind, so
   * executeBindings reads the latest value.
   */
  @Bindable
  protected WatchLiveViewModel mViewModel;

  /**
   * The parameter order must match the order of arguments in the subclass constructor exactly.
   * Swapping two parameters of the same type would compile but bind the wrong views.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityWatchAudioLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, ImageView avatarFrameImage, BlurView blurView,
      ImageView btnClose, LottieAnimationView btnCombo, ImageView btnGift, ImageView btnMute,
      ImageView btnReaction, ImageView btnSend, ImageView btnSetting, View centerAnchor,
      EditText etComment, FrameLayout giftAnimationContainer, LinearLayout hostProfileLyt,
      ImageView imgGame, ImageView imgGift, ImageView imgGiftCount, ImageView imgHostReaction,
      ImageView imgMusic, ImageView imgOption, ImageView imgProfile, ImageView imgSvgaGiftCount,
      RelativeLayout imgUser1, RoundProgressBar ivCombo, ImageView ivGameUserImage,
      ImageView ivLuckyGiftProfile, ImageView ivMute, ImageView ivPlaceholder, ImageView ivShare,
      ImageView ivUserImage, RelativeLayout layCombo, RelativeLayout layEntry,
      RelativeLayout layGame, LinearLayout lytAdmin, LinearLayout lytBottomBar,
      LinearLayout lytButtons, LinearLayout lytFollow, LinearLayout lytGameNotification,
      LinearLayout lytGift, LinearLayout lytHost, LinearLayoutCompat lytLuckyGift,
      LinearLayout lytNotification, LinearLayout lytSvgagift, LinearLayout lytViewCount,
      UserProfileImageView mainHostProfileImage, TextView mainHostnameCount, ImageView mainImg,
      LottieAnimationView mining, RelativeLayout nameLyt, ImageView options, RecyclerView rvComments,
      RecyclerView rvGift, SingleTouchRecyclerView rvSeat, RecyclerView rvViewUsers,
      SVGAImageView svgImage, SVGAImageView svgaImage, LinearLayout topLay,
      TextView tvGameNotification, TextView tvGiftUserName, TextView tvMessage, TextView tvName,
      TextView tvNoOneJoined, TextView tvNotification, TextView tvRcoins,
      TextView tvSvgaGiftUserName, TextView tvUniqueId, TextView tvViewUserCount,
      ImageView userImage, TextView userName) {
    // Java requires the superclass constructor to run first, so ViewDataBinding records the root
    // view and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.blurView = blurView;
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
    this.ivPlaceholder = ivPlaceholder;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.layGame = layGame;
    this.lytAdmin = lytAdmin;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytFollow = lytFollow;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytLuckyGift = lytLuckyGift;
    this.lytNotification = lytNotification;
    this.lytSvgagift = lytSvgagift;
    this.lytViewCount = lytViewCount;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.mining = mining;
    this.nameLyt = nameLyt;
    this.options = options;
    this.rvComments = rvComments;
    this.rvGift = rvGift;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLay = topLay;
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
   * The implementation stores the model in mViewModel, marks the binding dirty and schedules a
   * rebind, so views update on the next binding pass, not during this call. Passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

  /**
   * Returns whatever was last given to setViewModel, or null if nothing has been set yet.
   */
  @Nullable
  public WatchLiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Following LayoutInflater's rules, root supplies the layout parameters, and attachToRoot
   * decides whether the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. It is forwarded unchanged to inflateInternal together with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, the same result as the one-argument overload but
    // with an explicit component.
    return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one. The view is expected to be the
   * root of activity_watch_audio_live.
   */
  public static ActivityWatchAudioLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchAudioLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this class.
    return (ActivityWatchAudioLiveBinding)bind(component, view, R.layout.activity_watch_audio_live);
  }
}

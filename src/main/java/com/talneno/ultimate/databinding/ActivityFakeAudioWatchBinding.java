/*
 * Declares the base binding for the fake audio watch screen: public final references to the
 * layout's views, plus one bindable HostLiveViewModel. A subclass supplies every view through the
 * protected constructor and implements setViewmodel. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_fake_audio_watch. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(), so callers get an instance of the concrete subclass
 * without naming it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;
import com.talneno.ultimate.utils.RoundProgressBar;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityFakeAudioWatchBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the parameter of the
   * same name. The references fixed at construction therefore last as long as the binding does.
   */
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnClose;

  /**
   * A Lottie animation view, not a plain image button, so callers drive it through the Lottie API.
   */
  @NonNull
  public final LottieAnimationView btnCombo;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSend;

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
  public final RelativeLayout imgProfile;

  @NonNull
  public final RelativeLayout imgUser1;

  /**
   * Uses the app's own RoundProgressBar type, so the cast in the subclass must match that class
   * exactly.
   */
  @NonNull
  public final RoundProgressBar ivCombo;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserImage;

  /**
   * Typed as a plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final RelativeLayout layCombo;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final RelativeLayout layGame;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytFollow;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final RelativeLayout lytHost;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayout lythostDetails;

  /**
   * Uses the app's UserProfileImageView rather than a plain ImageView.
   */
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

  /**
   * The only view field the subclass writes during a binding pass. Its adapter is replaced from
   * the view model whenever the view-model or full-invalidation flag is dirty.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * This field and the next two are SVGA player views, each bound to its own id in the layout.
   */
  @NonNull
  public final SVGAImageView svgGiftImage;

  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final ImageView userImageHostLyt;

  @NonNull
  public final TextView userName;

  @Bindable
  protected HostLiveViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Many parameters share
   * a type, so swapping two ImageView arguments would still compile yet bind the wrong views. The
   * argument order in the subclass must match this parameter list exactly.
   */
  protected ActivityFakeAudioWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView btnClose, LottieAnimationView btnCombo,
      ImageView btnGift, ImageView btnMute, ImageView btnSend, EditText etComment,
      FrameLayout giftAnimationContainer, LinearLayout hostProfileLyt, ImageView imgGame,
      ImageView imgGift, ImageView imgGiftCount, RelativeLayout imgProfile,
      RelativeLayout imgUser1, RoundProgressBar ivCombo, ImageView ivComment, ImageView ivShare,
      ImageView ivUserImage, View ivView, RelativeLayout layCombo, RelativeLayout layEntry,
      RelativeLayout layGame, RelativeLayout lytBottomBar, LinearLayout lytButtons,
      LinearLayout lytFollow, RelativeLayout lytGift, RelativeLayout lytHost,
      LinearLayout lytNotification, LinearLayout lythostDetails,
      UserProfileImageView mainHostProfileImage, TextView mainHostnameCount, ImageView mainImg,
      LottieAnimationView mining, RelativeLayout nameLyt, RecyclerView rvComments,
      RecyclerView rvGift, RecyclerView rvSeat, RecyclerView rvViewUsers,
      SVGAImageView svgGiftImage, SVGAImageView svgImage, SVGAImageView svgaImage,
      LinearLayout topLay, TextView tvGiftUserName, TextView tvName, TextView tvNotification,
      TextView tvRcoin, TextView tvRcoins, TextView tvUniqueId, TextView tvViewUserCount,
      ImageView userImage, ImageView userImageHostLyt, TextView userName) {
    // The superclass must be set up first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.btnCombo = btnCombo;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.giftAnimationContainer = giftAnimationContainer;
    this.hostProfileLyt = hostProfileLyt;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgProfile = imgProfile;
    this.imgUser1 = imgUser1;
    this.ivCombo = ivCombo;
    this.ivComment = ivComment;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.ivView = ivView;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.layGame = layGame;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytFollow = lytFollow;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytNotification = lytNotification;
    this.lythostDetails = lythostDetails;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.mining = mining;
    this.nameLyt = nameLyt;
    this.rvComments = rvComments;
    this.rvGift = rvGift;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.svgGiftImage = svgGiftImage;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLay = topLay;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvNotification = tvNotification;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userImageHostLyt = userImageHostLyt;
    this.userName = userName;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and request a rebind, not just
   * store the value.
   */
  public abstract void setViewmodel(@Nullable HostLiveViewModel viewmodel);

  @Nullable
  public HostLiveViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater
    // semantics. When it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next are the only places that name the layout resource. Both pass it
    // to inflateInternal, which creates the concrete binding for it.
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree is returned detached, and its root's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_fake_audio_watch, because bind
   * looks the binding up by that layout id.
   */
  public static ActivityFakeAudioWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeAudioWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityFakeAudioWatchBinding)bind(component, view, R.layout.activity_fake_audio_watch);
  }
}

/*
 * Gives typed access to the many views of the activity_host_pklive layout and to a bindable
 * PKLiveViewModel, the same model class used by ActivityGotoLiveBinding. Instances are obtained
 * only through the static inflate and bind methods. These hand R.layout.activity_host_pklive to
 * the data binding runtime, which creates the concrete subclass and passes the found views to the
 * protected constructor in field order. The view references stay fixed for the binding's lifetime,
 * while the model is swapped through setViewModel and read with getViewModel.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.opensource.svgaplayer.SVGAImageView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.agora.ui.VideoGridContainer;
import com.talneno.ultimate.live.view.PkLayout;
import com.talneno.ultimate.live.viewModel.PKLiveViewModel;
import com.talneno.ultimate.utils.RoundProgressBar;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Binding for activity_host_pklive. Each final field holds a view from that layout, and mViewModel
 * holds the bound PKLiveViewModel.
 */
public abstract class ActivityHostPkliveBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the views of
   * the inflation that created this binding.
   */
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnCameraOff;

  @NonNull
  public final ImageView btnClose;

  /**
   * Despite its prefix, btnCombo is a LottieAnimationView. Its animation has to be played or
   * stopped through Lottie calls, not just made visible.
   */
  @NonNull
  public final LottieAnimationView btnCombo;

  /**
   * Despite its prefix, this is a TextView, and btnJoin below is a RelativeLayout, so neither can
   * be treated as a Button.
   */
  @NonNull
  public final TextView btnExpandOptions;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnHostList;

  @NonNull
  public final RelativeLayout btnJoin;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnMuteCallJoin;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView hostProfileBig;

  @NonNull
  public final ImageView imgBlock;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final UserProfileImageView imgProfile;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  /**
   * Despite its prefix, ivCombo is the app's RoundProgressBar, not an ImageView, so image setters
   * do not apply.
   */
  @NonNull
  public final RoundProgressBar ivCombo;

  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivLuckyGiftProfile;

  @NonNull
  public final ImageView ivUserImage;

  /**
   * Typed only as View, so only generic View methods such as visibility changes are available
   * through it.
   */
  @NonNull
  public final View joinIndicator;

  @NonNull
  public final LinearLayout layBottombar;

  @NonNull
  public final RelativeLayout layCombo;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final LinearLayout layGiftmain;

  /**
   * The app's VideoGridContainer. Methods specific to it are reachable only because the field
   * keeps that exact type.
   */
  @NonNull
  public final VideoGridContainer liveVideoGridLayout;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytFilterFunctions;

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
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final LottieAnimationView mining;

  @NonNull
  public final RelativeLayout nameLyt;

  /**
   * The app's PkLayout, kept with its own type so callers can use its methods without casting.
   */
  @NonNull
  public final PkLayout pkHostLayout;

  @NonNull
  public final LinearLayout rCoinLyt;

  /**
   * Three separate RecyclerViews. Each needs its own adapter and layout manager before it shows
   * any rows.
   */
  @NonNull
  public final RecyclerView rvCoHostViewList;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final RelativeLayout singleLiveLay;

  /**
   * svgImage and svgaImage are two different SVGAImageView fields with nearly identical names.
   * Choosing the wrong one drives the other animation view.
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
  public final TextView tvPrivacy;

  /**
   * tvRcoin and tvRcoins are distinct TextViews and must not be swapped when updating counts.
   */
  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * Views arrive in exactly the field order and are stored unchanged. _localFieldCount is the
   * number of observables the concrete binding watches.
   */
  protected ActivityHostPkliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView btnCameraOff, ImageView btnClose,
      LottieAnimationView btnCombo, TextView btnExpandOptions, ImageView btnGift,
      ImageView btnHostList, RelativeLayout btnJoin, ImageView btnMute, ImageView btnMuteCallJoin,
      ImageView btnReport, ImageView btnSend, ImageView btnSwitchCamera, EditText etComment,
      ImageView hostProfileBig, ImageView imgBlock, ImageView imgFilter2, ImageView imgGame,
      ImageView imgGift, ImageView imgGiftCount, ImageView imgPrivacy,
      UserProfileImageView imgProfile, ImageView imgShare, ImageView imgSvgaGiftCount,
      RoundProgressBar ivCombo, ImageView ivGameUserImage, ImageView ivLuckyGiftProfile,
      ImageView ivUserImage, View joinIndicator, LinearLayout layBottombar, RelativeLayout layCombo,
      RelativeLayout layEntry, LinearLayout layGiftmain, VideoGridContainer liveVideoGridLayout,
      RelativeLayout lytBottomBar, LinearLayout lytButtons, LinearLayout lytFilterFunctions,
      LinearLayout lytGameNotification, LinearLayout lytGift, LinearLayout lytHost,
      LinearLayoutCompat lytLuckyGift, LinearLayout lytNotification, LinearLayout lytPrivacy,
      LinearLayout lytSvgaGift, LinearLayout lytViewCount, LottieAnimationView mining,
      RelativeLayout nameLyt, PkLayout pkHostLayout, LinearLayout rCoinLyt,
      RecyclerView rvCoHostViewList, RecyclerView rvComments, RecyclerView rvViewUsers,
      RelativeLayout singleLiveLay, SVGAImageView svgImage, SVGAImageView svgaImage,
      LinearLayout topLayout, TextView tvGameNotification, TextView tvGiftUserName,
      TextView tvMessage, TextView tvName, TextView tvNoOneJoined, TextView tvNotification,
      TextView tvPrivacy, TextView tvRcoin, TextView tvRcoins, TextView tvSvgaGiftUserName,
      TextView tvTimer, TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage,
      TextView userName) {
    // Must come first, handing the component, root and observable count to ViewDataBinding before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.btnCameraOff = btnCameraOff;
    this.btnClose = btnClose;
    this.btnCombo = btnCombo;
    this.btnExpandOptions = btnExpandOptions;
    this.btnGift = btnGift;
    this.btnHostList = btnHostList;
    this.btnJoin = btnJoin;
    this.btnMute = btnMute;
    this.btnMuteCallJoin = btnMuteCallJoin;
    this.btnReport = btnReport;
    this.btnSend = btnSend;
    this.btnSwitchCamera = btnSwitchCamera;
    this.etComment = etComment;
    this.hostProfileBig = hostProfileBig;
    this.imgBlock = imgBlock;
    this.imgFilter2 = imgFilter2;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgPrivacy = imgPrivacy;
    this.imgProfile = imgProfile;
    this.imgShare = imgShare;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.ivCombo = ivCombo;
    this.ivGameUserImage = ivGameUserImage;
    this.ivLuckyGiftProfile = ivLuckyGiftProfile;
    this.ivUserImage = ivUserImage;
    this.joinIndicator = joinIndicator;
    this.layBottombar = layBottombar;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.layGiftmain = layGiftmain;
    this.liveVideoGridLayout = liveVideoGridLayout;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytFilterFunctions = lytFilterFunctions;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytLuckyGift = lytLuckyGift;
    this.lytNotification = lytNotification;
    this.lytPrivacy = lytPrivacy;
    this.lytSvgaGift = lytSvgaGift;
    this.lytViewCount = lytViewCount;
    this.mining = mining;
    this.nameLyt = nameLyt;
    this.pkHostLayout = pkHostLayout;
    this.rCoinLyt = rCoinLyt;
    this.rvCoHostViewList = rvCoHostViewList;
    this.rvComments = rvComments;
    this.rvViewUsers = rvViewUsers;
    this.singleLiveLay = singleLiveLay;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGameNotification = tvGameNotification;
    this.tvGiftUserName = tvGiftUserName;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvNotification = tvNotification;
    this.tvPrivacy = tvPrivacy;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvTimer = tvTimer;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Implemented by the concrete binding. A null model is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  @Nullable
  public PKLiveViewModel getViewModel() {
    // Returns the model last stored in mViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_host_pklive and returns the binding for that layout id. root
    // lends layout params when present, and the view is attached only if attachToRoot is true.
    return ViewDataBinding.<ActivityHostPkliveBinding>inflateInternal(inflater, R.layout.activity_host_pklive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params, which suits
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHostPkliveBinding>inflateInternal(inflater, R.layout.activity_host_pklive, null, false, component);
  }

  @NonNull
  public static ActivityHostPkliveBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_host_pklive. A root from another layout
    // fails the runtime's check before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostPkliveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHostPkliveBinding)bind(component, view, R.layout.activity_host_pklive);
  }
}

/*
 * Gives typed access to the views of the activity_goto_live layout and to one bindable
 * PKLiveViewModel. Callers get an instance only through the static inflate or bind methods, which
 * pass the layout id to the data binding runtime. The runtime builds the concrete subclass, finds
 * each view, and passes them into the protected constructor in a fixed order. After that the view
 * fields never change, while mViewModel changes through setViewModel and is read back with
 * getViewModel.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.otaliastudios.cameraview.CameraView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.live.viewModel.PKLiveViewModel;
import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Binding for activity_goto_live. Each final field holds a view from that layout, and mViewModel
 * holds the bound PKLiveViewModel.
 */
public abstract class ActivityGotoLiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * view found when this binding was created. A new inflation produces a new binding with new
   * views.
   */
  @NonNull
  public final ImageView audioBg;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final LinearLayout btnArEffect;

  @NonNull
  public final ImageView btnGifIcon;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final TextView btnPk;

  @NonNull
  public final ImageView btnSwitchCamara;

  @NonNull
  public final ImageView btnSwitchCamaraFunction;

  /**
   * The field's type follows the class used for this view in the layout. Using another class there
   * changes this type and breaks callers that rely on CameraView methods.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final EditText etTitle;

  /**
   * This field is an AppCompatEditText, while etPasscode and etTitle are plain EditText. Code that
   * handles all three the same way should use the shared EditText type.
   */
  @NonNull
  public final AppCompatEditText etWelcomeMessage;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgFilterClose;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEffectClose;

  @NonNull
  public final ImageView ivFilterClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layPasscode;

  @NonNull
  public final LinearLayout layPrivate;

  @NonNull
  public final LinearLayout layPublic;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final ConstraintLayout layoutDeepAr;

  /**
   * This is the older androidx ViewPager, not ViewPager2, so any adapter set on it must be a
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager liveViewpager;

  @NonNull
  public final LinearLayoutCompat lytEffects;

  @NonNull
  public final LinearLayoutCompat lytFilters;

  @NonNull
  public final LinearLayout lytLiveFilterFunctions;

  @NonNull
  public final LinearLayout lytReelFilterFunction;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlGoLive;

  @NonNull
  public final RecyclerView rvEffects;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final NestedScrollView scrollViewTop;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  /**
   * The speed radio buttons are exposed one by one next to their SegmentedGroup speeds. The
   * binding keeps no record of which one is checked, so that state lives only in the views.
   */
  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  /**
   * A SurfaceView's drawing surface is created asynchronously, so it should be drawn on only after
   * its SurfaceHolder callback reports that the surface exists.
   */
  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TabLayout tabTabLayout;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topFiltersLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final ImageView upload;

  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the concrete binding watches. The view
   * arguments arrive in the same order as the fields and are stored unchanged, so any change to
   * this parameter list must match the subclass that calls it.
   */
  protected ActivityGotoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioBg, ConstraintLayout bottom, LinearLayout btnArEffect, ImageView btnGifIcon,
      LinearLayout btnLayout, ImageView btnMute, TextView btnPk, ImageView btnSwitchCamara,
      ImageView btnSwitchCamaraFunction, CameraView camera, ImageView close,
      RelativeLayout constraintLayout, TextView count, LinearLayout countdown, LinearLayout done,
      EditText etPasscode, EditText etTitle, AppCompatEditText etWelcomeMessage,
      LinearLayout filter, LinearLayout flash, LinearLayout flip, FrameLayout frameLayout,
      ImageView galleryBtn, ImageView imgFilter, ImageView imgFilter2, ImageView imgFilterClose,
      ImageView imgProfile, ImageView ivBack, ImageView ivCopy, ImageView ivEffectClose,
      ImageView ivFilterClose, ImageView ivShare, LinearLayout layPasscode, LinearLayout layPrivate,
      LinearLayout layPublic, LinearLayout layTop, ConstraintLayout layoutDeepAr,
      ViewPager liveViewpager, LinearLayoutCompat lytEffects, LinearLayoutCompat lytFilters,
      LinearLayout lytLiveFilterFunctions, LinearLayout lytReelFilterFunction,
      CoordinatorLayout main, ImageView record, ImageView remove, LinearLayout right,
      RelativeLayout rlGoLive, RecyclerView rvEffects, RecyclerView rvFilters,
      NestedScrollView scrollViewTop, SegmentedProgressBar segments, TextView sound,
      LinearLayout speed, RadioButton speed05x, RadioButton speed075x, RadioButton speed15x,
      RadioButton speed1x, RadioButton speed2x, SegmentedGroup speeds, ImageView sticker,
      LinearLayout stickerParent, SurfaceView surface, TabLayout tabTabLayout, LinearLayout timer,
      RelativeLayout top, RelativeLayout topFiltersLayout, RelativeLayout topLayout,
      TextView tvNameTitle, ImageView upload) {
    // Must run first: it hands the component, root and observable count to ViewDataBinding before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBg = audioBg;
    this.bottom = bottom;
    this.btnArEffect = btnArEffect;
    this.btnGifIcon = btnGifIcon;
    this.btnLayout = btnLayout;
    this.btnMute = btnMute;
    this.btnPk = btnPk;
    this.btnSwitchCamara = btnSwitchCamara;
    this.btnSwitchCamaraFunction = btnSwitchCamaraFunction;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.etPasscode = etPasscode;
    this.etTitle = etTitle;
    this.etWelcomeMessage = etWelcomeMessage;
    this.filter = filter;
    this.flash = flash;
    this.flip = flip;
    this.frameLayout = frameLayout;
    this.galleryBtn = galleryBtn;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgFilterClose = imgFilterClose;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivEffectClose = ivEffectClose;
    this.ivFilterClose = ivFilterClose;
    this.ivShare = ivShare;
    this.layPasscode = layPasscode;
    this.layPrivate = layPrivate;
    this.layPublic = layPublic;
    this.layTop = layTop;
    this.layoutDeepAr = layoutDeepAr;
    this.liveViewpager = liveViewpager;
    this.lytEffects = lytEffects;
    this.lytFilters = lytFilters;
    this.lytLiveFilterFunctions = lytLiveFilterFunctions;
    this.lytReelFilterFunction = lytReelFilterFunction;
    this.main = main;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.rlGoLive = rlGoLive;
    this.rvEffects = rvEffects;
    this.rvFilters = rvFilters;
    this.scrollViewTop = scrollViewTop;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.surface = surface;
    this.tabTabLayout = tabTabLayout;
    this.timer = timer;
    this.top = top;
    this.topFiltersLayout = topFiltersLayout;
    this.topLayout = topLayout;
    this.tvNameTitle = tvNameTitle;
    this.upload = upload;
  }

  /**
   * Implemented by the concrete binding. A null model is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  @Nullable
  public PKLiveViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app installs one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_goto_live and returns the binding created for that layout id.
    // When root is given it supplies layout params, and the new view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and gets no layout params from a container.
    // This suits setContentView or attaching the view later by hand.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, null, false, component);
  }

  @NonNull
  public static ActivityGotoLiveBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_goto_live. The runtime checks it
    // against this layout id before the cast, and a root from another layout is rejected.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGotoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGotoLiveBinding)bind(component, view, R.layout.activity_goto_live);
  }
}

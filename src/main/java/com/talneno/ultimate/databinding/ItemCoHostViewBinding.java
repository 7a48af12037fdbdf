/*
 * Exposes typed references to the eight views of one item_co_host_view tile, including an
 * ExoPlayer PlayerView, so callers reach them without lookups by id. The static inflate overloads
 * create a fresh view tree. They differ only in whether a parent and an attach flag are given and
 * whether a component is passed; those without a component use
 * DataBindingUtil.getDefaultComponent. bind wraps an existing root instead. The fields are final
 * and are assigned once by the protected constructor that ItemCoHostViewBindingImpl calls.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.talneno.ultimate.R;

/**
 * Binding for item_co_host_view: one co-host tile: blurred background, video container or player,
 * avatar, name and mic state icons.
 */
public abstract class ItemCoHostViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView indicatior;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final FrameLayout mVideoGridContainer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView videoMicOn;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so the subclass must cast each
   * mapped slot to the matching parameter.
   */
  protected ItemCoHostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfile, ImageView indicatior, ImageView ivBg, ImageView ivMute,
      FrameLayout mVideoGridContainer, PlayerView playerView, TextView tvName, ImageView videoMicOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.indicatior = indicatior;
    this.ivBg = ivBg;
    this.ivMute = ivMute;
    this.mVideoGridContainer = mVideoGridContainer;
    this.playerView = playerView;
    this.tvName = tvName;
    this.videoMicOn = videoMicOn;
  }

  @NonNull
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the overload with no parent, and both are fixed to
    // R.layout.item_co_host_view.
    return ViewDataBinding.<ItemCoHostViewBinding>inflateInternal(inflater, R.layout.item_co_host_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemCoHostViewBinding>inflateInternal(inflater, R.layout.item_co_host_view, null, false, component);
  }

  public static ItemCoHostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoHostViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_co_host_view, tagged as the mapper expects.
    return (ItemCoHostViewBinding)bind(component, view, R.layout.item_co_host_view);
  }
}

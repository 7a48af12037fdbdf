/*
 * Gives typed access to the views of the activity_add_music layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Each inflate and bind overload ends
 * in a ViewDataBinding call keyed by R.layout.activity_add_music. When the caller gives no
 * component, DataBindingUtil's default component is passed.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;

/**
 * The view fields are final and set once in the constructor, so they keep the same references for
 * the life of the binding.
 */
public abstract class ActivityAddMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivaddMusic;

  @NonNull
  public final RelativeLayout lytTop;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView noMusic;

  @NonNull
  public final RecyclerView rvMusic;

  @NonNull
  public final TextView txtplay;

  /**
   * The views are stored in the order the arguments arrive. Three of them are ImageView and two
   * are RelativeLayout, so passing arguments in the wrong order would still compile but wire the
   * wrong views.
   */
  protected ActivityAddMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDelete, ImageView ivaddMusic, RelativeLayout lytTop,
      RelativeLayout main, TextView noMusic, RecyclerView rvMusic, TextView txtplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivaddMusic = ivaddMusic;
    this.lytTop = lytTop;
    this.main = main;
    this.noMusic = noMusic;
    this.rvMusic = rvMusic;
    this.txtplay = txtplay;
  }

  @NonNull
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityAddMusicBinding>inflateInternal(inflater, R.layout.activity_add_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with a null parent and is not attached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityAddMusicBinding>inflateInternal(inflater, R.layout.activity_add_music, null, false, component);
  }

  public static ActivityAddMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_add_music layout, because the
    // binding is looked up by that layout id.
    return (ActivityAddMusicBinding)bind(component, view, R.layout.activity_add_music);
  }
}

/*
 * Exposes the views of the activity_audio_list layout as typed, non-null fields. Instances are
 * created by inflating the layout or by binding to an existing root view. The overloads without a
 * component delegate to the ones that take one, passing DataBindingUtil.getDefaultComponent().
 * Inflation goes through ViewDataBinding.inflateInternal, and binding to an existing view goes
 * through ViewDataBinding.bind.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;

/**
 * Each view is held in a final public field, so a caller reaches a view such as rvAudioList
 * directly instead of using findViewById.
 */
public abstract class ActivityAudioListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout lytSelectAll;

  @NonNull
  public final RelativeLayout lytTop;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvAudioList;

  @NonNull
  public final TextView txtSelectAll;

  @NonNull
  public final TextView txtSongCount;

  /**
   * The subclass passes the views it found, in this parameter order. ivBack and ivSelectAll share
   * a type, as do txtSelectAll and txtSongCount, so a swap would not be caught by the compiler.
   */
  protected ActivityAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSelectAll, LinearLayout lytSelectAll, RelativeLayout lytTop,
      RelativeLayout main, RecyclerView rvAudioList, TextView txtSelectAll, TextView txtSongCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectAll = ivSelectAll;
    this.lytSelectAll = lytSelectAll;
    this.lytTop = lytTop;
    this.main = main;
    this.rvAudioList = rvAudioList;
    this.txtSelectAll = txtSelectAll;
    this.txtSongCount = txtSongCount;
  }

  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent-derived layout params until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityAudioListBinding>inflateInternal(inflater, R.layout.activity_audio_list, null, false, component);
  }

  public static ActivityAudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a binding chosen by layout id. The cast is valid only for a
    // view inflated from activity_audio_list.
    return (ActivityAudioListBinding)bind(component, view, R.layout.activity_audio_list);
  }
}

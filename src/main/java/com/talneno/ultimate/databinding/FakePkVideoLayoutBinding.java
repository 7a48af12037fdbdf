/*
 * Declares typed handles for every view in fake_pk_video_layout and the static methods that
 * produce a binding for it. No @Bindable property is declared, so nothing in this class pushes
 * values into the views. inflate and bind both pass the layout id to ViewDataBinding, which
 * constructs the concrete subclass for that layout; its constructor gives the located views to the
 * protected constructor here, and the result is cast back to this type.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.talneno.ultimate.R;

/**
 * Binding for fake_pk_video_layout: the views FakePkLayout drives: two players, the intro banners,
 * the weighted score bars, the timer and the result marks.
 */
public abstract class FakePkVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hostNameLeft;

  @NonNull
  public final TextView hostNameRight;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final ImageView imgResult1;

  @NonNull
  public final ImageView imgResult2;

  @NonNull
  public final ImageView leftHost;

  @NonNull
  public final TextView localHostRank;

  @NonNull
  public final ImageView lytHostImageLeft;

  @NonNull
  public final ImageView lytHostImageRight;

  @NonNull
  public final LinearLayout lytPkLeft;

  @NonNull
  public final LinearLayout lytPkRight;

  @NonNull
  public final TextView pkHostRemainingTimeText;

  @NonNull
  public final LinearLayout pkProgressLeftText;

  @NonNull
  public final LinearLayout pkProgressLeftText1;

  @NonNull
  public final LinearLayout pkProgressRightText;

  @NonNull
  public final LinearLayout pkProgressRightText1;

  @NonNull
  public final TextView pkVideoLayoutOtherHostName;

  /**
   * Only the view is held; no player is attached here, so playback needs a player set on it
   * elsewhere.
   */
  @NonNull
  public final PlayerView playerviewLeft;

  @NonNull
  public final PlayerView playerviewRight;

  @NonNull
  public final TextView remoteHostRank;

  @NonNull
  public final ImageView rightHost;

  @NonNull
  public final ImageView sparkle;

  @NonNull
  public final ImageView vsImg;

  /**
   * Views arrive by position in field order, and many share a type. For example,
   * pkProgressLeftText and pkProgressRightText are both LinearLayout, so a swapped argument
   * compiles yet makes each handle point at the other side's view.
   */
  protected FakePkVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hostNameLeft, TextView hostNameRight, ImageView imgResult, ImageView imgResult1,
      ImageView imgResult2, ImageView leftHost, TextView localHostRank, ImageView lytHostImageLeft,
      ImageView lytHostImageRight, LinearLayout lytPkLeft, LinearLayout lytPkRight,
      TextView pkHostRemainingTimeText, LinearLayout pkProgressLeftText,
      LinearLayout pkProgressLeftText1, LinearLayout pkProgressRightText,
      LinearLayout pkProgressRightText1, TextView pkVideoLayoutOtherHostName,
      PlayerView playerviewLeft, PlayerView playerviewRight, TextView remoteHostRank,
      ImageView rightHost, ImageView sparkle, ImageView vsImg) {
    // _localFieldCount sizes the base class's table of observed objects; with no bindable property
    // here, the concrete binding alone decides it.
    super(_bindingComponent, _root, _localFieldCount);
    this.hostNameLeft = hostNameLeft;
    this.hostNameRight = hostNameRight;
    this.imgResult = imgResult;
    this.imgResult1 = imgResult1;
    this.imgResult2 = imgResult2;
    this.leftHost = leftHost;
    this.localHostRank = localHostRank;
    this.lytHostImageLeft = lytHostImageLeft;
    this.lytHostImageRight = lytHostImageRight;
    this.lytPkLeft = lytPkLeft;
    this.lytPkRight = lytPkRight;
    this.pkHostRemainingTimeText = pkHostRemainingTimeText;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressLeftText1 = pkProgressLeftText1;
    this.pkProgressRightText = pkProgressRightText;
    this.pkProgressRightText1 = pkProgressRightText1;
    this.pkVideoLayoutOtherHostName = pkVideoLayoutOtherHostName;
    this.playerviewLeft = playerviewLeft;
    this.playerviewRight = playerviewRight;
    this.remoteHostRank = remoteHostRank;
    this.rightHost = rightHost;
    this.sparkle = sparkle;
    this.vsImg = vsImg;
  }

  @NonNull
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class returned, so the cast
    // to FakePkVideoLayoutBinding holds only for this id.
    return ViewDataBinding.<FakePkVideoLayoutBinding>inflateInternal(inflater, R.layout.fake_pk_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; continues into the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakePkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree stays detached: the caller must add
    // getRoot() to a container, and the top view's layout attributes are not applied against a
    // parent.
    return ViewDataBinding.<FakePkVideoLayoutBinding>inflateInternal(inflater, R.layout.fake_pk_video_layout, null, false, component);
  }

  public static FakePkVideoLayoutBinding bind(@NonNull View view) {
    // Wraps an existing root, such as one set as an activity's content view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakePkVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fake_pk_video_layout, tagged as the mapper expects.
    return (FakePkVideoLayoutBinding)bind(component, view, R.layout.fake_pk_video_layout);
  }
}

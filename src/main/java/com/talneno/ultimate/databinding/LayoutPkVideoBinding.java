/*
 * Abstract binding for layout_pk_video that keeps forty-six views of the layout as final fields
 * plus one bindable Boolean, mIsHost. The static inflate and bind overloads resolve the default
 * component and hand off to ViewDataBinding with R.layout.layout_pk_video, which creates the
 * concrete subclass and passes the located views into the protected constructor. The subclass
 * supplies setIsHost, while getIsHost here reads the field directly. The view references never
 * change after construction; mIsHost is the only mutable state declared here.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Binding for layout_pk_video. Each final field holds a view from that layout, and mIsHost holds
 * the bound Boolean.
 */
public abstract class LayoutPkVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView hostNameLeft;

  @NonNull
  public final TextView hostNameRight;

  @NonNull
  public final RelativeLayout imageLy;

  @NonNull
  public final ImageView imgFilter2Left;

  @NonNull
  public final ImageView imgFilter2Right;

  @NonNull
  public final ImageView imgFilterLeft;

  @NonNull
  public final ImageView imgFilterRight;

  @NonNull
  public final ImageView imgResult1;

  @NonNull
  public final ImageView imgResult2;

  @NonNull
  public final ImageView leftHost;

  @NonNull
  public final TextView localHostRank;

  /**
   * UserProfileImageView rather than a plain ImageView, as is lytHostImageRight.
   */
  @NonNull
  public final UserProfileImageView lytHostImageLeft;

  @NonNull
  public final UserProfileImageView lytHostImageRight;

  @NonNull
  public final RelativeLayout lytPkLeft;

  @NonNull
  public final RelativeLayout lytPkRight;

  @NonNull
  public final RelativeLayout mainLay;

  /**
   * The only LottieAnimationView in this layout.
   */
  @NonNull
  public final LottieAnimationView pkAnim;

  @NonNull
  public final RelativeLayout pkHostPkLayout;

  /**
   * LinearLayoutCompat, like pkHostRemainingTimeLayout, pkHostVideoLayout, pkProgressContainer,
   * titleLayout and userLayBorder; it does not extend LinearLayout, so a cast to LinearLayout
   * would throw ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat pkHostPkProgressLayout;

  @NonNull
  public final LinearLayoutCompat pkHostRemainingTimeLayout;

  /**
   * AppCompatTextView, as is pkVideoLayoutOtherHostName; the other text fields are plain TextView.
   */
  @NonNull
  public final AppCompatTextView pkHostRemainingTimeText;

  @NonNull
  public final LinearLayoutCompat pkHostVideoLayout;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutContainer;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutLeftContainer;

  /**
   * Declared FrameLayout, while the other pkHostVideoLayout containers are RelativeLayout or
   * LinearLayoutCompat.
   */
  @NonNull
  public final FrameLayout pkHostVideoLayoutRight;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutRightContainer;

  @NonNull
  public final LinearLayoutCompat pkProgressContainer;

  /**
   * Typed LinearLayout, as are the other three pkProgress text fields, so setText cannot be called
   * on them directly.
   */
  @NonNull
  public final LinearLayout pkProgressLeftText;

  @NonNull
  public final LinearLayout pkProgressLeftText1;

  @NonNull
  public final LinearLayout pkProgressRightText;

  @NonNull
  public final LinearLayout pkProgressRightText1;

  @NonNull
  public final ImageView pkVideoLayoutEnterOtherRoomBtn;

  @NonNull
  public final AppCompatTextView pkVideoLayoutOtherHostName;

  @NonNull
  public final TextView remoteHostRank;

  @NonNull
  public final ImageView rightHost;

  @NonNull
  public final ImageView sparkle;

  @NonNull
  public final ImageView startPK;

  @NonNull
  public final ImageView switchPkRoom;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final TextView uniqueIdLeft;

  @NonNull
  public final TextView uniqueIdRight;

  @NonNull
  public final LinearLayoutCompat userLayBorder;

  @NonNull
  public final TextView userNameLeft;

  @NonNull
  public final TextView userNameRight;

  @NonNull
  public final ImageView vs;

  @Bindable
  protected Boolean mIsHost;

  /**
   * All forty-six views are positional and must arrive in this exact order; swapping two of one
   * type, such as hostNameLeft and hostNameRight or userNameLeft and userNameRight, compiles yet
   * wires the left and right sides backwards.
   */
  protected LayoutPkVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hostNameLeft, TextView hostNameRight, RelativeLayout imageLy,
      ImageView imgFilter2Left, ImageView imgFilter2Right, ImageView imgFilterLeft,
      ImageView imgFilterRight, ImageView imgResult1, ImageView imgResult2, ImageView leftHost,
      TextView localHostRank, UserProfileImageView lytHostImageLeft,
      UserProfileImageView lytHostImageRight, RelativeLayout lytPkLeft, RelativeLayout lytPkRight,
      RelativeLayout mainLay, LottieAnimationView pkAnim, RelativeLayout pkHostPkLayout,
      LinearLayoutCompat pkHostPkProgressLayout, LinearLayoutCompat pkHostRemainingTimeLayout,
      AppCompatTextView pkHostRemainingTimeText, LinearLayoutCompat pkHostVideoLayout,
      RelativeLayout pkHostVideoLayoutContainer, RelativeLayout pkHostVideoLayoutLeftContainer,
      FrameLayout pkHostVideoLayoutRight, RelativeLayout pkHostVideoLayoutRightContainer,
      LinearLayoutCompat pkProgressContainer, LinearLayout pkProgressLeftText,
      LinearLayout pkProgressLeftText1, LinearLayout pkProgressRightText,
      LinearLayout pkProgressRightText1, ImageView pkVideoLayoutEnterOtherRoomBtn,
      AppCompatTextView pkVideoLayoutOtherHostName, TextView remoteHostRank, ImageView rightHost,
      ImageView sparkle, ImageView startPK, ImageView switchPkRoom, TextView timerText,
      LinearLayoutCompat titleLayout, TextView uniqueIdLeft, TextView uniqueIdRight,
      LinearLayoutCompat userLayBorder, TextView userNameLeft, TextView userNameRight, ImageView vs) {
    // Hands the local field count to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.hostNameLeft = hostNameLeft;
    this.hostNameRight = hostNameRight;
    this.imageLy = imageLy;
    this.imgFilter2Left = imgFilter2Left;
    this.imgFilter2Right = imgFilter2Right;
    this.imgFilterLeft = imgFilterLeft;
    this.imgFilterRight = imgFilterRight;
    this.imgResult1 = imgResult1;
    this.imgResult2 = imgResult2;
    this.leftHost = leftHost;
    this.localHostRank = localHostRank;
    this.lytHostImageLeft = lytHostImageLeft;
    this.lytHostImageRight = lytHostImageRight;
    this.lytPkLeft = lytPkLeft;
    this.lytPkRight = lytPkRight;
    this.mainLay = mainLay;
    this.pkAnim = pkAnim;
    this.pkHostPkLayout = pkHostPkLayout;
    this.pkHostPkProgressLayout = pkHostPkProgressLayout;
    this.pkHostRemainingTimeLayout = pkHostRemainingTimeLayout;
    this.pkHostRemainingTimeText = pkHostRemainingTimeText;
    this.pkHostVideoLayout = pkHostVideoLayout;
    this.pkHostVideoLayoutContainer = pkHostVideoLayoutContainer;
    this.pkHostVideoLayoutLeftContainer = pkHostVideoLayoutLeftContainer;
    this.pkHostVideoLayoutRight = pkHostVideoLayoutRight;
    this.pkHostVideoLayoutRightContainer = pkHostVideoLayoutRightContainer;
    this.pkProgressContainer = pkProgressContainer;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressLeftText1 = pkProgressLeftText1;
    this.pkProgressRightText = pkProgressRightText;
    this.pkProgressRightText1 = pkProgressRightText1;
    this.pkVideoLayoutEnterOtherRoomBtn = pkVideoLayoutEnterOtherRoomBtn;
    this.pkVideoLayoutOtherHostName = pkVideoLayoutOtherHostName;
    this.remoteHostRank = remoteHostRank;
    this.rightHost = rightHost;
    this.sparkle = sparkle;
    this.startPK = startPK;
    this.switchPkRoom = switchPkRoom;
    this.timerText = timerText;
    this.titleLayout = titleLayout;
    this.uniqueIdLeft = uniqueIdLeft;
    this.uniqueIdRight = uniqueIdRight;
    this.userLayBorder = userLayBorder;
    this.userNameLeft = userNameLeft;
    this.userNameRight = userNameRight;
    this.vs = vs;
  }

  /**
   * Abstract here, and the annotation allows a null argument.
   */
  public abstract void setIsHost(@Nullable Boolean isHost);

  @Nullable
  public Boolean getIsHost() {
    // Returns the raw field, so it may be null; unboxing it into a boolean without a check throws
    // NullPointerException.
    return mIsHost;
  }

  @NonNull
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false the root only lends layout params; with true the
    // inflated layout is also added to it.
    return ViewDataBinding.<LayoutPkVideoBinding>inflateInternal(inflater, R.layout.layout_pk_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPkVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the root's layout_ attributes are not resolved
    // against a container.
    return ViewDataBinding.<LayoutPkVideoBinding>inflateInternal(inflater, R.layout.layout_pk_video, null, false, component);
  }

  @NonNull
  public static LayoutPkVideoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPkVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_pk_video and casts it to this type; the view passed should
    // be the root of that layout.
    return (LayoutPkVideoBinding)bind(component, view, R.layout.layout_pk_video);
  }
}

/*
 * Abstract binding for item_video_grid that holds nineteen views of that layout as final fields,
 * including LottieAnimationView and UserProfileImageView entries, and declares no variables. The
 * static inflate and bind overloads resolve the default component and delegate to ViewDataBinding
 * with R.layout.item_video_grid, which creates the concrete subclass and passes the located views
 * into the protected constructor. Nothing in this class changes the fields after construction.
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

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Binding for item_video_grid. Each final field holds a view from that layout.
 */
public abstract class ItemVideoGridBinding extends ViewDataBinding {
  /**
   * One of two LottieAnimationView fields; lottieType is the other.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout audioLyt;

  @NonNull
  public final LinearLayout doubleLay;

  @NonNull
  public final ImageView host1;

  @NonNull
  public final ImageView host2;

  /**
   * Declared as UserProfileImageView, not ImageView, unlike the other image fields.
   */
  @NonNull
  public final UserProfileImageView imag1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivAudioRoom;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final RelativeLayout layDetails;

  @NonNull
  public final LottieAnimationView lottieType;

  @NonNull
  public final RelativeLayout signleLay;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final RelativeLayout vsLay;

  /**
   * Every view argument is positional; the subclass must pass them in this order, and swapping two
   * of the same type, such as tvName and tvUserName, compiles yet wires the wrong view.
   */
  protected ItemVideoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout audioLyt, LinearLayout doubleLay,
      ImageView host1, ImageView host2, UserProfileImageView imag1, ImageView image,
      ImageView ivAudioRoom, ImageView ivDetails, ImageView ivPk, RelativeLayout layDetails,
      LottieAnimationView lottieType, RelativeLayout signleLay, ImageView svgWebView,
      TextView tvCountry, TextView tvName, TextView tvUserName, TextView tvViewCount,
      RelativeLayout vsLay) {
    // Passes the local field count through to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.audioLyt = audioLyt;
    this.doubleLay = doubleLay;
    this.host1 = host1;
    this.host2 = host2;
    this.imag1 = imag1;
    this.image = image;
    this.ivAudioRoom = ivAudioRoom;
    this.ivDetails = ivDetails;
    this.ivPk = ivPk;
    this.layDetails = layDetails;
    this.lottieType = lottieType;
    this.signleLay = signleLay;
    this.svgWebView = svgWebView;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
    this.tvViewCount = tvViewCount;
    this.vsLay = vsLay;
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new item is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes have no container to resolve against.
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, null, false, component);
  }

  @NonNull
  public static ItemVideoGridBinding bind(@NonNull View view) {
    // Routes to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_video_grid to this type.
    return (ItemVideoGridBinding)bind(component, view, R.layout.item_video_grid);
  }
}

/*
 * Declares typed handles for the views of dummy_pk_video_layout, a nullable isHost property, and
 * the static entry points that produce a binding for that layout. inflate builds a new view tree
 * while bind wraps an existing root; both go through ViewDataBinding with the layout id, which
 * constructs the concrete subclass for that layout, and that subclass hands each located view to
 * the protected constructor here. The deprecated overloads take the binding component as a plain
 * Object, and the others supply DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

/**
 * Binding for dummy_pk_video_layout. Each final field holds a view from that layout, and mIsHost
 * holds the bound Boolean.
 */
public abstract class DummyPkVideoLayoutBinding extends ViewDataBinding {
  /**
   * Like every handle below, this is final and assigned once in the constructor, so it stays tied
   * to the view tree this binding was built for.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final RelativeLayout imageLy;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView leftHost;

  @NonNull
  public final TextView localHostRank;

  @NonNull
  public final LinearLayoutCompat lytHost;

  @NonNull
  public final LinearLayoutCompat lytPrivacy;

  @NonNull
  public final LinearLayoutCompat lytViewCount;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final RelativeLayout pkHostPkLayout;

  @NonNull
  public final RelativeLayout pkHostPkProgressLayout;

  @NonNull
  public final LinearLayoutCompat pkHostRemainingTimeLayout;

  @NonNull
  public final AppCompatTextView pkHostRemainingTimeText;

  @NonNull
  public final LinearLayoutCompat pkHostVideoLayout;

  @NonNull
  public final RelativeLayout pkHostVideoLayoutContainer;

  @NonNull
  public final LinearLayoutCompat pkProgressLeftText;

  @NonNull
  public final LinearLayoutCompat pkProgressRightText;

  @NonNull
  public final LinearLayoutCompat rCoinLyt;

  @NonNull
  public final TextView remoteHostRank;

  @NonNull
  public final ImageView rightHost;

  @NonNull
  public final ImageView startPK;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final LinearLayoutCompat topLayout;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final LinearLayoutCompat userLayBorder;

  @NonNull
  public final ImageView vs;

  @Bindable
  protected Boolean mIsHost;

  /**
   * Parameters are positional: a caller passes views in this order, and several share a type, so
   * swapping for example lytHost and lytPrivacy would compile yet point both handles at the wrong
   * views.
   */
  protected DummyPkVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnReport, RelativeLayout imageLy, ImageView imgPrivacy,
      ImageView imgProfile, ImageView leftHost, TextView localHostRank, LinearLayoutCompat lytHost,
      LinearLayoutCompat lytPrivacy, LinearLayoutCompat lytViewCount, RelativeLayout mainLay,
      RelativeLayout pkHostPkLayout, RelativeLayout pkHostPkProgressLayout,
      LinearLayoutCompat pkHostRemainingTimeLayout, AppCompatTextView pkHostRemainingTimeText,
      LinearLayoutCompat pkHostVideoLayout, RelativeLayout pkHostVideoLayoutContainer,
      LinearLayoutCompat pkProgressLeftText, LinearLayoutCompat pkProgressRightText,
      LinearLayoutCompat rCoinLyt, TextView remoteHostRank, ImageView rightHost, ImageView startPK,
      TextView timerText, LinearLayoutCompat titleLayout, LinearLayoutCompat topLayout,
      TextView tvCountry, TextView tvName, TextView tvPrivacy, TextView tvRcoin, TextView tvRcoins,
      TextView tvViewUserCount, LinearLayoutCompat userLayBorder, ImageView vs) {
    // _localFieldCount tells the base class how many observed objects the concrete binding needs
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnReport = btnReport;
    this.imageLy = imageLy;
    this.imgPrivacy = imgPrivacy;
    this.imgProfile = imgProfile;
    this.leftHost = leftHost;
    this.localHostRank = localHostRank;
    this.lytHost = lytHost;
    this.lytPrivacy = lytPrivacy;
    this.lytViewCount = lytViewCount;
    this.mainLay = mainLay;
    this.pkHostPkLayout = pkHostPkLayout;
    this.pkHostPkProgressLayout = pkHostPkProgressLayout;
    this.pkHostRemainingTimeLayout = pkHostRemainingTimeLayout;
    this.pkHostRemainingTimeText = pkHostRemainingTimeText;
    this.pkHostVideoLayout = pkHostVideoLayout;
    this.pkHostVideoLayoutContainer = pkHostVideoLayoutContainer;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressRightText = pkProgressRightText;
    this.rCoinLyt = rCoinLyt;
    this.remoteHostRank = remoteHostRank;
    this.rightHost = rightHost;
    this.startPK = startPK;
    this.timerText = timerText;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvViewUserCount = tvViewUserCount;
    this.userLayBorder = userLayBorder;
    this.vs = vs;
  }

  /**
   * Left to the concrete binding, which decides how a new value is stored and applied to the
   * views.
   */
  public abstract void setIsHost(@Nullable Boolean isHost);

  /**
   * A Boolean rather than boolean keeps an unset value, null, apart from false, so callers must
   * handle null.
   */
  @Nullable
  public Boolean getIsHost() {
    return mIsHost;
  }

  /**
   * Uses the component registered through DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both what is inflated and which binding class comes back, so this cast
    // holds only for dummy_pk_video_layout; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DummyPkVideoLayoutBinding>inflateInternal(inflater, R.layout.dummy_pk_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyPkVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false builds a detached tree, so the caller must add getRoot() to a
    // container itself, and the top view's layout attributes are not resolved against a parent.
    return ViewDataBinding.<DummyPkVideoLayoutBinding>inflateInternal(inflater, R.layout.dummy_pk_video_layout, null, false, component);
  }

  @NonNull
  public static DummyPkVideoLayoutBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyPkVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dummy_pk_video_layout tree; the cast assumes the base bind
    // returned the binding for that layout.
    return (DummyPkVideoLayoutBinding)bind(component, view, R.layout.dummy_pk_video_layout);
  }
}

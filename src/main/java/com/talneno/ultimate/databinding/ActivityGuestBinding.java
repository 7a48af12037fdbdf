/*
 * Gives typed access to the views of the activity_guest layout and to one bindable MyLoader.
 * Instances come only from the static inflate and bind methods. These pass R.layout.activity_guest
 * to the data binding runtime, which creates the concrete subclass and feeds the found views into
 * the protected constructor. The view fields are then fixed, and only mLoader changes, through
 * setLoader.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.talneno.ultimate.MyLoader;
import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Binding for activity_guest. Each final field holds a view from that layout, and mLoader holds
 * the bound MyLoader.
 */
public abstract class ActivityGuestBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor. Re-inflating the layout needs a new
   * binding rather than reassigning these.
   */
  @NonNull
  public final ImageView copy;

  /**
   * imgUser is the app's UserProfileImageView, while imgUser2 is a plain ImageView. Methods
   * specific to the profile view are reachable only through imgUser.
   */
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView layImg;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layoutUsername;

  @NonNull
  public final RelativeLayout lytBlockUnblock;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytFollowing;

  /**
   * pdBlock and pdFollow are separate ProgressBars, and each one's visibility is controlled
   * independently by whoever shows it.
   */
  @NonNull
  public final ProgressBar pdBlock;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final LinearLayout profileBorder;

  /**
   * ShimmerFrameLayout animates only between startShimmer and stopShimmer calls. Hiding the view
   * without stopping it leaves that state to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvHostType;

  @NonNull
  public final TextView tvLevel;

  /**
   * Despite its prefix, this is a LinearLayoutCompat and not a TextView, so text setters do not
   * apply to it.
   */
  @NonNull
  public final LinearLayoutCompat tvMessages;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVIPType;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyLoader mLoader;

  /**
   * The views are passed in field order and stored as given. _localFieldCount tells
   * ViewDataBinding how many observables the subclass tracks.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copy, UserProfileImageView imgUser, ImageView imgUser2, ImageView ivBack,
      CardView layImg, LinearLayout layMain, LinearLayout layoutUsername,
      RelativeLayout lytBlockUnblock, RelativeLayout lytFollowUnfollow, LinearLayout lytFollowers,
      LinearLayout lytFollowing, ProgressBar pdBlock, ProgressBar pdFollow,
      LinearLayout profileBorder, ShimmerFrameLayout shimmer, TabLayout tabLayout,
      RelativeLayout topLayout, TextView tvAge, TextView tvBio, TextView tvBlock,
      TextView tvCountry, TextView tvFollowStatus, TextView tvFollowers, TextView tvFollowing,
      TextView tvHostType, TextView tvLevel, LinearLayoutCompat tvMessages, TextView tvName,
      TextView tvTitle, TextView tvType, TextView tvUserName, TextView tvVIPType,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.imgUser = imgUser;
    this.imgUser2 = imgUser2;
    this.ivBack = ivBack;
    this.layImg = layImg;
    this.layMain = layMain;
    this.layoutUsername = layoutUsername;
    this.lytBlockUnblock = lytBlockUnblock;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.pdBlock = pdBlock;
    this.pdFollow = pdFollow;
    this.profileBorder = profileBorder;
    this.shimmer = shimmer;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAge = tvAge;
    this.tvBio = tvBio;
    this.tvBlock = tvBlock;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvHostType = tvHostType;
    this.tvLevel = tvLevel;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.tvVIPType = tvVIPType;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, and a null loader is accepted.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_guest. root provides layout params when present, and the view is
    // attached to it only if attachToRoot is true.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, null, false, component);
  }

  @NonNull
  public static ActivityGuestBinding bind(@NonNull View view) {
    // The view must already be the inflated root of activity_guest. Binding a root from another
    // layout fails the runtime's layout check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuestBinding)bind(component, view, R.layout.activity_guest);
  }
}

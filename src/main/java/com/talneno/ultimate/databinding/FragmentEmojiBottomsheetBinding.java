/*
 * Holds the views of fragment_emoji_bottomsheet and the bound EmojiSheetViewModel, and gives
 * static factories that inflate that layout or bind a view inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the base
 * class with R.layout.fragment_emoji_bottomsheet. The constructor stores each view once;
 * subclasses supply setViewmodel, and getViewmodel only reads mViewmodel.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.talneno.ultimate.R;
import com.talneno.ultimate.live.viewModel.EmojiSheetViewModel;

/**
 * Binding for fragment_emoji_bottomsheet. Each final field holds a view from that layout, and
 * mViewmodel holds the bound EmojiSheetViewModel.
 */
public abstract class FragmentEmojiBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final LinearLayoutCompat lytGiftCount;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final ShimmerFrameLayout shimmerTab;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final LinearLayoutCompat userSelectionLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Nothing here assigns it, so it stays null until a subclass sets it, and getViewmodel may
   * return null.
   */
  @Bindable
  protected EmojiSheetViewModel mViewmodel;

  /**
   * The views arrive in the same order as the fields and are stored as given, so callers must pass
   * them in that order. _localFieldCount goes to the base class as the number of observable fields
   * tracked.
   */
  protected FragmentEmojiBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, TextView btnSend, RelativeLayout layoutNoData,
      LinearLayoutCompat lytGiftCount, RecyclerView rvUsers, ShimmerFrameLayout shimmerTab,
      Spinner spinner, TabLayout tabLayout, TextView tvCoin, TextView tvGiftCount,
      TextView tvRecharge, LinearLayoutCompat userSelectionLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnSend = btnSend;
    this.layoutNoData = layoutNoData;
    this.lytGiftCount = lytGiftCount;
    this.rvUsers = rvUsers;
    this.shimmerTab = shimmerTab;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.tvCoin = tvCoin;
    this.tvGiftCount = tvGiftCount;
    this.tvRecharge = tvRecharge;
    this.userSelectionLayout = userSelectionLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable EmojiSheetViewModel viewmodel);

  @Nullable
  public EmojiSheetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: nothing is attached, and the default component is
    // used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no LayoutParams are built from the layout root's layout_ attributes
    // until some parent adds the view.
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, null, false, component);
  }

  @NonNull
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view) {
    // Uses the default component. view should be the root of a fragment_emoji_bottomsheet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must come from this layout.
    return (FragmentEmojiBottomsheetBinding)bind(component, view, R.layout.fragment_emoji_bottomsheet);
  }
}

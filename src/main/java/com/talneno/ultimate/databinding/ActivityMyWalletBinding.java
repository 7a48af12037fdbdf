/*
 * Gives typed access to nineteen views of the activity_my_wallet layout, among them a
 * RecyclerView, a shimmer placeholder and many text views. Instances come from an inflate overload
 * or from bind on a view already inflated from that layout. The non-deprecated overloads pass
 * DataBindingUtil's default component to their deprecated twins, which hand the layout id to
 * ViewDataBinding. The concrete subclass passes every view to the constructor, which fixes them in
 * final fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talneno.ultimate.R;

/**
 * Binding for activity_my_wallet. Each final field holds a view from that layout.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final RelativeLayout layPopularPurchase;

  /**
   * Typed as LinearLayoutCompat, unlike the plain LinearLayout fields that follow.
   */
  @NonNull
  public final LinearLayoutCompat layWallet;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutMyIncome;

  @NonNull
  public final LinearLayout lytCoinSeller;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvBestPlan;

  @NonNull
  public final TextView tvCoinseller;

  /**
   * Declared as AppCompatTextView rather than TextView, so callers get the AppCompat subtype
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final TextView tvMyCoins;

  @NonNull
  public final TextView tvMyIncome;

  @NonNull
  public final TextView tvPopularPlanAmount;

  @NonNull
  public final TextView tvPopulatPlanCoin;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvcoin;

  /**
   * Parameters follow the field order. The concrete subclass must pass them in exactly this order,
   * because many share the TextView type and a swap would still compile.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDiamond, RelativeLayout layPopularPurchase,
      LinearLayoutCompat layWallet, LinearLayout layoutMain, LinearLayout layoutMyIncome,
      LinearLayout lytCoinSeller, RecyclerView rvRecharge, ShimmerFrameLayout shimmer,
      RelativeLayout topLayout, TextView tvBestPlan, TextView tvCoinseller,
      AppCompatTextView tvHistory, TextView tvMyCoins, TextView tvMyIncome,
      TextView tvPopularPlanAmount, TextView tvPopulatPlanCoin, TextView tvTag, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDiamond = ivDiamond;
    this.layPopularPurchase = layPopularPurchase;
    this.layWallet = layWallet;
    this.layoutMain = layoutMain;
    this.layoutMyIncome = layoutMyIncome;
    this.lytCoinSeller = lytCoinSeller;
    this.rvRecharge = rvRecharge;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvBestPlan = tvBestPlan;
    this.tvCoinseller = tvCoinseller;
    this.tvHistory = tvHistory;
    this.tvMyCoins = tvMyCoins;
    this.tvMyIncome = tvMyIncome;
    this.tvPopularPlanAmount = tvPopularPlanAmount;
    this.tvPopulatPlanCoin = tvPopulatPlanCoin;
    this.tvTag = tvTag;
    this.tvcoin = tvcoin;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates activity_my_wallet and returns the
    // matching binding.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached, with no layout parameters from a parent.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    // Forwards DataBindingUtil's default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the activity_my_wallet layout id. The cast assumes the view came from
    // that layout.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}

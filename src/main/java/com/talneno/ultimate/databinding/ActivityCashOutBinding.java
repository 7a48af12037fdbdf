/*
 * Gives typed access to the views of the activity_cash_out layout and carries a SearchViewModel
 * for its expressions. Instances come from the static inflate and bind methods, which all pass
 * R.layout.activity_cash_out to ViewDataBinding, using DataBindingUtil's default component unless
 * one is given. The view fields are final and fixed at construction. mViewModel is the only state
 * that changes; the abstract setViewModel writes it and getViewModel reads it back.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talneno.ultimate.R;
import com.talneno.ultimate.guestuser.model.SearchViewModel;

/**
 * Binding for activity_cash_out. Each final field holds a view from that layout, and mViewModel
 * holds the bound SearchViewModel.
 */
public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etRedeemCoin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat layoutRedeemCoin;

  @NonNull
  public final LinearLayout lytCoins;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvRedeemMethods;

  @NonNull
  public final TextView rvcoin;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRedeemHistory;

  @NonNull
  public final TextView tvSettingCurrency;

  @NonNull
  public final TextView tvSettingRcoin;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Each view argument must be the matching view from activity_cash_out, in this exact order,
   * because they are assigned by position. _localFieldCount goes to ViewDataBinding, which
   * reserves that many slots for observed fields.
   */
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, EditText etDetails, EditText etRedeemCoin, ImageView ivBack,
      LinearLayoutCompat layoutRedeemCoin, LinearLayout lytCoins, RecyclerView rvHistory,
      RecyclerView rvRedeemMethods, TextView rvcoin, ShimmerFrameLayout shimmer,
      RelativeLayout topLayout, TextView tvNote, TextView tvRcoin, TextView tvRedeemHistory,
      TextView tvSettingCurrency, TextView tvSettingRcoin, TextView tvText,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDetails = etDetails;
    this.etRedeemCoin = etRedeemCoin;
    this.ivBack = ivBack;
    this.layoutRedeemCoin = layoutRedeemCoin;
    this.lytCoins = lytCoins;
    this.rvHistory = rvHistory;
    this.rvRedeemMethods = rvRedeemMethods;
    this.rvcoin = rvcoin;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvNote = tvNote;
    this.tvRcoin = tvRcoin;
    this.tvRedeemHistory = tvRedeemHistory;
    this.tvSettingCurrency = tvSettingCurrency;
    this.tvSettingRcoin = tvSettingRcoin;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how to store the model and schedule a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves exactly like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, so root must then be non-null,
    // as LayoutInflater requires.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the layout is inflated with no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root element have no container to be
    // resolved against.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  @NonNull
  public static ActivityCashOutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass returns a binding for activity_cash_out, so view must be
    // that layout's root.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}

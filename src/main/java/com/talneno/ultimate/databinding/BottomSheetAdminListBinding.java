/*
 * Declares the typed handles of the admin list sheet and the static entry points that create or
 * attach a binding for R.layout.bottom_sheet_admin_list. The inflate overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and end in inflateInternal. The bind overloads do
 * the same through bind. A subclass hands the two views to the constructor, which stores them in
 * final fields that callers read directly.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;

/**
 * Binding for bottom_sheet_admin_list: the admin list sheet: the list and the text shown when it
 * is empty.
 */
public abstract class BottomSheetAdminListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; final, so it cannot be swapped later.
   */
  @NonNull
  public final RecyclerView rvAdminList;

  @NonNull
  public final TextView tvNodataFound;

  /**
   * _localFieldCount is the number of observables the subclass watches; the Impl passes 0.
   */
  protected BottomSheetAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAdminList, TextView tvNodataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAdminList = rvAdminList;
    this.tvNodataFound = tvNodataFound;
  }

  /**
   * With attachToRoot false, the inflated view is not added to root; the parent only supplies
   * layout params.
   */
  @NonNull
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAdminListBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAdminListBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_list, null, false, component);
  }

  public static BottomSheetAdminListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAdminListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_sheet_admin_list, tagged as the mapper expects.
    return (BottomSheetAdminListBinding)bind(component, view, R.layout.bottom_sheet_admin_list);
  }
}

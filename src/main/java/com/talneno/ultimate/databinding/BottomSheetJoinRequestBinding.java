/*
 * Declares the typed handle for the join-request sheet layout and the static factories that
 * produce one. Every inflate overload ends in inflateInternal with the layout id, and every bind
 * overload ends in the base bind, so the library's mapper for that id picks the concrete class.
 * The overloads without a component argument pass DataBindingUtil's default component.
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
 * Binding for bottom_sheet_join_request: the join-request sheet: the request list, its no-data
 * text and the join button.
 */
public abstract class BottomSheetJoinRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final RecyclerView rvJoinRequests;

  @NonNull
  public final TextView tvNoData;

  /**
   * The subclass passes in the views already cast from its mapped array; the fields are final, so
   * they are set once here and never replaced.
   */
  protected BottomSheetJoinRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoin, RecyclerView rvJoinRequests, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.rvJoinRequests = rvJoinRequests;
    this.tvNoData = tvNoData;
  }

  /**
   * root lends its layout params to the inflated view and, when attachToRoot is true, also becomes
   * its parent.
   */
  @NonNull
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetJoinRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_join_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetJoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetJoinRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_join_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating again, using the default
   * component.
   */
  public static BottomSheetJoinRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetJoinRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_sheet_join_request, tagged as the mapper expects.
    return (BottomSheetJoinRequestBinding)bind(component, view, R.layout.bottom_sheet_join_request);
  }
}

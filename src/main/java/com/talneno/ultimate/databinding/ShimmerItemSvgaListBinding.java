/*
 * Gives the entry points that inflate shimmer_item_svga_list or wrap an already inflated view of
 * it, and each returns the binding for that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, which picks the concrete binding class for that
 * id.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

/**
 * Binding for shimmer_item_svga_list: a shimmer placeholder cell; only the root is kept.
 */
public abstract class ShimmerItemSvgaListBinding extends ViewDataBinding {
  /**
   * The local field count is how many observables a subclass watches. The implementation for this
   * layout passes 0.
   */
  protected ShimmerItemSvgaListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShimmerItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the returned root is
    // not added to it.
    return ViewDataBinding.<ShimmerItemSvgaListBinding>inflateInternal(inflater, R.layout.shimmer_item_svga_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSvgaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root gets no layout params from one and is never attached.
    return ViewDataBinding.<ShimmerItemSvgaListBinding>inflateInternal(inflater, R.layout.shimmer_item_svga_list, null, false, component);
  }

  public static ShimmerItemSvgaListBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemSvgaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of shimmer_item_svga_list, tagged as the mapper expects.
    return (ShimmerItemSvgaListBinding)bind(component, view, R.layout.shimmer_item_svga_list);
  }
}

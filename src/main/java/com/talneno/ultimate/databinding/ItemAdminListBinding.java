/*
 * Gives callers typed handles to the two text views of item_admin_list, plus static factories that
 * create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.item_admin_list, and fills in DataBindingUtil.getDefaultComponent when no component is
 * passed. bind does the same for a view that is already inflated. The view fields are final and
 * are set once by the protected constructor, which a subclass such as ItemAdminListBindingImpl
 * calls with the views it found by id.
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

import com.talneno.ultimate.R;

/**
 * Typed view references for item_admin_list: the admin's name and the remove control.
 */
public abstract class ItemAdminListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass must pass the views in this parameter order, btnRemove before tvName, or the two
   * fields end up swapped.
   */
  protected ItemAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRemove, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the globally set default component, so a component installed through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminListBinding>inflateInternal(inflater, R.layout.item_admin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and the caller must add it
    // to a container itself.
    return ViewDataBinding.<ItemAdminListBinding>inflateInternal(inflater, R.layout.item_admin_list, null, false, component);
  }

  public static ItemAdminListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAdminListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdminListBinding)bind(component, view, R.layout.item_admin_list);
  }
}

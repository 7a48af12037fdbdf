/*
 * Abstract binding for item_user_request that exposes its three row views as final fields; the
 * static inflate and bind overloads fill in the default component and hand off to ViewDataBinding,
 * which builds the concrete subclass and passes those views to the constructor.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

/**
 * Binding for item_user_request: one join-request row: the user name and the add/remove control
 * with its label.
 */
public abstract class ItemUserRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytAdd;

  @NonNull
  public final TextView tvAddRemove;

  @NonNull
  public final TextView tvUserName;

  /**
   * Receives the views already located by the subclass; each is assigned once and never changes.
   */
  protected ItemUserRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytAdd, TextView tvAddRemove, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytAdd = lytAdd;
    this.tvAddRemove = tvAddRemove;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params; with
    // true the row is also added to it.
    return ViewDataBinding.<ItemUserRequestBinding>inflateInternal(inflater, R.layout.item_user_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ItemUserRequestBinding>inflateInternal(inflater, R.layout.item_user_request, null, false, component);
  }

  public static ItemUserRequestBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_user_request, tagged as the mapper expects.
    return (ItemUserRequestBinding)bind(component, view, R.layout.item_user_request);
  }
}

/*
 * Gives typed access to the seven views of the item_chat_text layout: two user avatars, a
 * LinearLayout bubble, two spacer views, the message text and a time label. Static factories
 * inflate that layout or wrap an existing root. Each factory goes through ViewDataBinding, which
 * builds the concrete subclass; that subclass finds the views and passes them to the protected
 * constructor. The bubble is not the root, so the row's root view comes from getRoot().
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
import com.talneno.ultimate.utils.UserProfileImageView;

public abstract class ItemChatTextBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final LinearLayout lytBubble;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the views found by the subclass; space1 and space2 are typed as plain View, so
   * only generic View operations such as visibility changes are available on them.
   */
  protected ItemChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, LinearLayout lytBubble,
      View space1, View space2, TextView tvText, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytBubble = lytBubble;
    this.space1 = space1;
    this.space2 = space2;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  /**
   * Follows LayoutInflater rules: the view is added to root only when attachToRoot is true;
   * otherwise root just supplies layout parameters.
   */
  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_text and binds it in one step through the library.
    return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the caller to add the root view to a container.
    return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, null, false, component);
  }

  /**
   * For a view that already holds the inflated item_chat_text layout, such as a row inflated
   * elsewhere.
   */
  public static ItemChatTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, so this cast holds only for a root of
    // item_chat_text.
    return (ItemChatTextBinding)bind(component, view, R.layout.item_chat_text);
  }
}

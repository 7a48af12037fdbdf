/*
 * Abstract data-binding base for the fake_item_chat layout, exposing two profile image views, two
 * spacer views and two text views as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the library's binding for an
 * existing view. Overloads without a component fill in DataBindingUtil's default, and subclasses
 * supply the views through the protected constructor.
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
import com.talneno.ultimate.utils.UserProfileImageView;

public abstract class FakeItemChatBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it for observable-field
   * tracking; each view argument is stored unchanged in its final field.
   */
  protected FakeItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, View space1, View space2,
      TextView tvText, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.space1 = space1;
    this.space2 = space2;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, which can be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, which then must be non-null.
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and falls through to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the returned layout detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, null, false, component);
  }

  @NonNull
  public static FakeItemChatBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by this layout id, and the result is cast to the abstract
    // type.
    return (FakeItemChatBinding)bind(component, view, R.layout.fake_item_chat);
  }
}

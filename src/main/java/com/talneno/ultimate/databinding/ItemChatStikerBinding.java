/*
 * Gives typed access to the seven views of the item_chat_stiker layout: two user avatars, a
 * RelativeLayout container, two spacer views, the image view tvImage and a time label. Static
 * factories inflate that layout or wrap an existing root. All of them reach ViewDataBinding, which
 * builds the concrete subclass; that subclass finds the views and hands them to the protected
 * constructor. Because lytMain is not the root, the root view itself is reached through getRoot().
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

public abstract class ItemChatStikerBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  /**
   * Despite its prefix, this field holds an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views that were looked up and cast by the subclass; spacers are plain View, so only
   * generic View operations are available on them.
   */
  protected ItemChatStikerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, RelativeLayout lytMain,
      View space1, View space2, ImageView tvImage, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.space1 = space1;
    this.space2 = space2;
    this.tvImage = tvImage;
    this.tvTime = tvTime;
  }

  /**
   * Uses LayoutInflater rules: root supplies layout parameters, and the new view is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_stiker and binds it in a single library call with the given
    // component.
    return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view to a container later.
    return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chat_stiker, for example one created outside these
   * factories.
   */
  public static ItemChatStikerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatStikerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by layout id, so the cast works only for a root of
    // item_chat_stiker.
    return (ItemChatStikerBinding)bind(component, view, R.layout.item_chat_stiker);
  }
}

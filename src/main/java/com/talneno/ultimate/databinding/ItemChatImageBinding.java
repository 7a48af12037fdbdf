/*
 * Gives typed access to the seven views of the item_chat_image layout: two user avatars, a
 * RelativeLayout container, the main image, two spacer views and a time label. Callers get an
 * instance either by inflating the layout or by wrapping an existing root. All factories call into
 * ViewDataBinding, which builds the concrete subclass; that subclass finds the views and feeds
 * them to the protected constructor. The container lytMain is not the root here, so the root view
 * is reached through getRoot().
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

public abstract class ItemChatImageBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final AppCompatImageView mainImage;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final TextView tvTime;

  /**
   * space1 and space2 are typed as plain View, so callers can change visibility or size but not
   * Space-specific behaviour. The constructor keeps what it is given and does no lookup of its
   * own.
   */
  protected ItemChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, RelativeLayout lytMain,
      AppCompatImageView mainImage, View space1, View space2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.mainImage = mainImage;
    this.space1 = space1;
    this.space2 = space2;
    this.tvTime = tvTime;
  }

  /**
   * Follows LayoutInflater rules: root only supplies layout parameters unless attachToRoot is
   * true, in which case the new view is added to it at once.
   */
  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_image and binds it in one call using the given component.
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, null, false, component);
  }

  /**
   * For a view that already holds an inflated item_chat_image layout, such as a row that was
   * inflated by other means.
   */
  public static ItemChatImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_chat_image; the library chooses the binding class by
    // that layout id, and the cast depends on it.
    return (ItemChatImageBinding)bind(component, view, R.layout.item_chat_image);
  }
}

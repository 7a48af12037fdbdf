/*
 * Exposes the twelve views of the item_chat_gift layout as non-null final fields, with static
 * factories that either inflate that layout or wrap a view that already holds it. Each path goes
 * through the data binding library, which builds the concrete subclass; that subclass finds the
 * views and passes them to the protected constructor. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the Object-typed overloads, so both
 * kinds of factory end up in the same library calls.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ItemChatGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftNote;

  @NonNull
  public final SVGAImageView giftSvga;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final ImageView ivGiftCount;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the views the subclass has already located and cast; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks for this binding.
   */
  protected ItemChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, ImageView giftImage, TextView giftNote, SVGAImageView giftSvga,
      TextView giftTitle, UserProfileImageView imgUser1, UserProfileImageView imgUser2,
      ImageView ivGiftCount, LinearLayout lytMain, Space space1, Space space2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.giftImage = giftImage;
    this.giftNote = giftNote;
    this.giftSvga = giftSvga;
    this.giftTitle = giftTitle;
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.ivGiftCount = ivGiftCount;
    this.lytMain = lytMain;
    this.space1 = space1;
    this.space2 = space2;
    this.tvTime = tvTime;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
   * and the caller adds the returned root view; with true it is added to root right away.
   */
  @NonNull
  public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_chat_gift and binds it in one step, so the returned
    // object already holds every view.
    return ViewDataBinding.<ItemChatGiftBinding>inflateInternal(inflater, R.layout.item_chat_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view has no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemChatGiftBinding>inflateInternal(inflater, R.layout.item_chat_gift, null, false, component);
  }

  /**
   * For a view that was inflated from item_chat_gift elsewhere, for example a recycled list row,
   * rather than through the inflate factories here.
   */
  public static ItemChatGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_chat_gift layout, because the
    // library picks the binding class from the given layout id.
    return (ItemChatGiftBinding)bind(component, view, R.layout.item_chat_gift);
  }
}

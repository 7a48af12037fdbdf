/*
 * Abstract data-binding base for the fake_item_chat_gift layout, exposing eleven child views:
 * bubble and main LinearLayouts, a gift image with title and note texts, two profile image views,
 * two Space spacers, an SVGA animation view and a time label. Every inflate overload goes to
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads go to the library's
 * bind for the same id. Overloads without a component fill in DataBindingUtil's default component.
 * The fields are filled once through the protected constructor by a subclass.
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

public abstract class FakeItemChatGiftBinding extends ViewDataBinding {
  /**
   * Container view holding the gift content, separate from lytMain, the outer layout.
   */
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftNote;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  /**
   * Animation view from the svgaplayer library, able to play SVGA files beside the static
   * giftImage.
   */
  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes to ViewDataBinding for observable-field tracking; each view argument is
   * stored as given, so a subclass must pass them in this parameter order.
   */
  protected FakeItemChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, ImageView giftImage, TextView giftNote, TextView giftTitle,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, LinearLayout lytMain,
      Space space1, Space space2, SVGAImageView svgaView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.giftImage = giftImage;
    this.giftNote = giftNote;
    this.giftTitle = giftTitle;
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.space1 = space1;
    this.space2 = space2;
    this.svgaView = svgaView;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is attached to root, so root must then be non-null.
    return ViewDataBinding.<FakeItemChatGiftBinding>inflateInternal(inflater, R.layout.fake_item_chat_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater has no parent to build layout params from, so the root's layout
    // attributes from XML are not applied until a container adds it.
    return ViewDataBinding.<FakeItemChatGiftBinding>inflateInternal(inflater, R.layout.fake_item_chat_gift, null, false, component);
  }

  @NonNull
  public static FakeItemChatGiftBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by layout id, and the result is cast to this abstract type.
    return (FakeItemChatGiftBinding)bind(component, view, R.layout.fake_item_chat_gift);
  }
}

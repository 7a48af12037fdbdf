/*
 * Gives typed access to the 28 views of the activity_chat layout and carries a ChatViewModel for
 * its expressions. Among those views are two RecyclerViews, a SmartRefreshLayout with its
 * ClassicsHeader, an SVGAImageView and a UserProfileImageView. Instances come only from the static
 * inflate and bind methods, which hand R.layout.activity_chat to ViewDataBinding. The view fields
 * are fixed at construction. mViewmodel is the only mutable state; the abstract setViewmodel
 * writes it and getViewmodel reads it.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talneno.ultimate.R;
import com.talneno.ultimate.chat.viewmodel.ChatViewModel;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Binding for activity_chat. Each final field holds a view from that layout, and mViewmodel holds
 * the bound ChatViewModel.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnVideoCall;

  @NonNull
  public final AppCompatEditText etChat;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat lytBottom;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final ProgressBar pdImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvChatSuggestions;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGiftUserName;

  /**
   * Typed as ImageView, so calls that exist only on TextView will not compile against it.
   */
  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ChatViewModel mViewmodel;

  /**
   * The 28 views are assigned by position, so each argument must be the matching view from
   * activity_chat in exactly this order. _localFieldCount tells ViewDataBinding how many observed
   * fields to track.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCamera, ImageView btnGift, ImageView btnReport, ImageView btnVideoCall,
      AppCompatEditText etChat, ClassicsHeader header, ImageView imageview, ImageView imgGift,
      ImageView imgGiftCount, ImageView imgSvgaGiftCount, UserProfileImageView imgUser,
      ImageView ivBack, LinearLayoutCompat lytBottom, RelativeLayout lytGift,
      RelativeLayout lytImage, LinearLayout lytSvgaGift, ProgressBar pd, ProgressBar pdImage,
      RelativeLayout rootLayout, RecyclerView rvChat, RecyclerView rvChatSuggestions,
      SVGAImageView svgaImage, SmartRefreshLayout swipeRefresh, LinearLayout topLayout,
      TextView tvGiftUserName, ImageView tvSend, TextView tvSvgaGiftUserName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGift = btnGift;
    this.btnReport = btnReport;
    this.btnVideoCall = btnVideoCall;
    this.etChat = etChat;
    this.header = header;
    this.imageview = imageview;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.lytBottom = lytBottom;
    this.lytGift = lytGift;
    this.lytImage = lytImage;
    this.lytSvgaGift = lytSvgaGift;
    this.pd = pd;
    this.pdImage = pdImage;
    this.rootLayout = rootLayout;
    this.rvChat = rvChat;
    this.rvChatSuggestions = rvChatSuggestions;
    this.svgaImage = svgaImage;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvGiftUserName = tvGiftUserName;
    this.tvSend = tvSend;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUserName = tvUserName;
  }

  /**
   * The accessor names use a lowercase m in "model", so callers must spell it setViewmodel and
   * getViewmodel. The concrete binding implements the storing and rebinding, and null is allowed.
   */
  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  @Nullable
  public ChatViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root, which must then be non-null as
    // LayoutInflater requires.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_chat, so that the superclass returns a
    // binding of this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}

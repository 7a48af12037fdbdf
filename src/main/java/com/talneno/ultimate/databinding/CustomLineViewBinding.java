/*
 * Wraps the custom_line_view layout, whose root is the only view kept: inflate creates it and
 * optionally adds it to a parent, and bind stores it without looking up any children.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talneno.ultimate.R;

public final class CustomLineViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CustomLineViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value; the following branch adds it to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.custom_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLineViewBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, since no child lookup follows that
    // would otherwise touch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomLineViewBinding(rootView);
  }
}

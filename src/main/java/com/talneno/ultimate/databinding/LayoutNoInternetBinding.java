/*
 * Wraps the no-internet layout, whose root is itself the only text view, so rootView and
 * tvInternetStatus are the same object in every binding that inflate or bind returns.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talneno.ultimate.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInternetStatus;

  private LayoutNoInternetBinding(@NonNull TextView rootView,
      @NonNull TextView tvInternetStatus) {
    this.rootView = rootView;
    this.tvInternetStatus = tvInternetStatus;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root is cast, and a root that is not a TextView throws
    // ClassCastException.
    TextView tvInternetStatus = (TextView) rootView;

    return new LayoutNoInternetBinding((TextView) rootView, tvInternetStatus);
  }
}

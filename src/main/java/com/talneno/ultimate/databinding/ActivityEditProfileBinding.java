/*
 * Gives typed access to the 21 views of the activity_edit_profile layout. The layout declares no
 * bindable variable, so there is no setter or getter and the binding holds only views. Instances
 * come from the static inflate and bind methods, which pass R.layout.activity_edit_profile to
 * ViewDataBinding with the default component unless one is supplied.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.talneno.ultimate.R;

/**
 * Binding for activity_edit_profile. Each final field holds a view from that layout.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * A LinearLayout rather than a Button, so click handling goes through the View API.
   */
  @NonNull
  public final LinearLayout btnPencil;

  /**
   * A NumberPicker, not a text field, so the age is read from the picker's value and not from
   * entered text.
   */
  @NonNull
  public final NumberPicker etAge;

  @NonNull
  public final AppCompatEditText etBio;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayoutCompat genderLayout;

  @NonNull
  public final ImageView imgFemale;

  @NonNull
  public final ImageView imgMale;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout lytFemale;

  @NonNull
  public final LinearLayout lytGender;

  @NonNull
  public final RelativeLayout lytMale;

  /**
   * The only ProgressBar in this layout.
   */
  @NonNull
  public final ProgressBar pd1;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The 21 views are assigned by position, so each argument must be the matching view from
   * activity_edit_profile in exactly this order. _localFieldCount is passed through to
   * ViewDataBinding for observed-field tracking.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPencil, NumberPicker etAge, AppCompatEditText etBio, AppCompatEditText etName,
      EditText etUserName, LinearLayoutCompat genderLayout, ImageView imgFemale, ImageView imgMale,
      ImageView imgUser, ImageView ivBack, RelativeLayout lytFemale, LinearLayout lytGender,
      RelativeLayout lytMale, ProgressBar pd1, RadioButton rbFemale, RadioButton rbMale,
      RelativeLayout topLayout, TextView tvFemale, TextView tvMale, TextView tvSubmit,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPencil = btnPencil;
    this.etAge = etAge;
    this.etBio = etBio;
    this.etName = etName;
    this.etUserName = etUserName;
    this.genderLayout = genderLayout;
    this.imgFemale = imgFemale;
    this.imgMale = imgMale;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.lytFemale = lytFemale;
    this.lytGender = lytGender;
    this.lytMale = lytMale;
    this.pd1 = pd1;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.topLayout = topLayout;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, which then must not be null.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so nothing is attached and there is no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved, since there is no container
    // to apply them to.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_edit_profile so that the cast to this type holds.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}

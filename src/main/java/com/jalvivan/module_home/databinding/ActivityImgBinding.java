/*
 * Declares the fourteen typed views and the single bindable ResExtBean for the activity_img
 * layout, along with static factories that inflate that layout or bind an existing tree. A
 * concrete subclass passes the views into the protected constructor and implements setData, and
 * getData returns the stored bean. Factories without a component argument forward
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BoldTextView downloadWithoutPrinter;

  @NonNull
  public final ImageView ewm;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final MediumTextView tvMonthDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BoldTextView tvSave;

  @NonNull
  public final ImageView water;

  /**
   * Null until assigned; getData returns it unchanged.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Parameters are stored by name, so a subclass must pass its views in exactly this order.
   */
  protected ActivityImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, BoldTextView downloadWithoutPrinter, ImageView ewm,
      ImageView ivCover, ImageView ivDown, ImageView ivUp, MyActionBar myActionBar, TextView tv01,
      TextView tv02, TextView tv03, MediumTextView tvMonthDay, TextView tvName, BoldTextView tvSave,
      ImageView water) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.downloadWithoutPrinter = downloadWithoutPrinter;
    this.ewm = ewm;
    this.ivCover = ivCover;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.myActionBar = myActionBar;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvMonthDay = tvMonthDay;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.water = water;
  }

  /**
   * The subclass implementation decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_img; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityImgBinding>inflateInternal(inflater, R.layout.activity_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ActivityImgBinding>inflateInternal(inflater, R.layout.activity_img, null, false, component);
  }

  public static ActivityImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a tree inflated from activity_img, cast to this type.
    return (ActivityImgBinding)bind(component, view, R.layout.activity_img);
  }
}

/*
 * Types the dialog_seven_day_sign layout as a binding with four view fields: the list, the day
 * text, the status image and the loading frame. It also holds a bindable SevenDaySignDialog whose
 * setter the implementing class supplies. The static inflate and bind methods resolve to
 * ViewDataBinding with this layout's id, and the component-less overloads use DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;

/**
 * The seven-day sign-in dialog: the days list, the sign button and its loading frame.
 */
public abstract class DialogSevenDaySignBinding extends ViewDataBinding {
  /**
   * The four fields are assigned once by the constructor, from slots 1 to 4 of the implementing
   * class's bindings array.
   */
  @NonNull
  public final RecyclerView recylceView;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final ImageView ivSignStatus;

  @NonNull
  public final FrameLayout loading;

  /**
   * Holds the dialog that clicks are forwarded to. It stays null until setView is called.
   */
  @Bindable
  protected SevenDaySignDialog mView;

  /**
   * The argument order matches the casts from slots 1, 2, 3 and 4 in the implementing class. 0
   * observed fields are passed.
   */
  protected DialogSevenDaySignBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recylceView, TextView tvSignDay, ImageView ivSignStatus, FrameLayout loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylceView = recylceView;
    this.tvSignDay = tvSignDay;
    this.ivSignStatus = ivSignStatus;
    this.loading = loading;
  }

  public abstract void setView(@Nullable SevenDaySignDialog view);

  @Nullable
  public SevenDaySignDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogSevenDaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSevenDaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, or only against its layout params when attachToRoot is
    // false, and returns the typed binding.
    return ViewDataBinding.<DialogSevenDaySignBinding>inflateInternal(inflater, R.layout.dialog_seven_day_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSevenDaySignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSevenDaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSevenDaySignBinding>inflateInternal(inflater, R.layout.dialog_seven_day_sign, null, false, component);
  }

  /**
   * Binds an already inflated dialog_seven_day_sign view.
   */
  public static DialogSevenDaySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSevenDaySignBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSevenDaySignBinding)bind(component, view, R.layout.dialog_seven_day_sign);
  }
}

/*
 * Exposes the three views of native_list_ad_item as public final fields that callers fill in
 * directly, because the layout declares no bound variable. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass looks
 * the views up before calling the constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * A list row that holds a native ad.
 */
public abstract class NativeListAdItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvTips;

  /**
   * Called once from the subclass with 0 as _localFieldCount. The views must already be looked up
   * and arrive in the order clClick, adContainer, tvTips.
   */
  protected NativeListAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clClick, FrameLayout adContainer, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.adContainer = adContainer;
    this.tvTips = tvTips;
  }

  @NonNull
  public static NativeListAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot false, root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeListAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed through unchanged. The layout id tells
    // inflateInternal what to inflate and bind.
    return ViewDataBinding.<NativeListAdItemBinding>inflateInternal(inflater, R.layout.native_list_ad_item, root, attachToRoot, component);
  }

  @NonNull
  public static NativeListAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the view is returned with no parent layout parameters applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeListAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NativeListAdItemBinding>inflateInternal(inflater, R.layout.native_list_ad_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated native_list_ad_item.
   */
  public static NativeListAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeListAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NativeListAdItemBinding)bind(component, view, R.layout.native_list_ad_item);
  }
}

/*
 * Exposes the four views of native_big_list_ad_item as public final fields that callers fill in
 * directly, because the layout has no bound variable. Every static inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass looks the
 * views up and then hands them to the constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * A large list row that holds a native ad.
 */
public abstract class NativeBigListAdItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llCc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Called once from the subclass with 0 as _localFieldCount, since nothing observable is watched.
   * Each view argument must already be looked up and of the declared type.
   */
  protected NativeBigListAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout llCc, TextView tvDesc, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llCc = llCc;
    this.tvDesc = tvDesc;
    this.adContainer = adContainer;
  }

  @NonNull
  public static NativeBigListAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeBigListAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed on unchanged. The layout id tells inflateInternal
    // what to inflate and bind.
    return ViewDataBinding.<NativeBigListAdItemBinding>inflateInternal(inflater, R.layout.native_big_list_ad_item, root, attachToRoot, component);
  }

  @NonNull
  public static NativeBigListAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so no parent layout parameters are applied and the view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeBigListAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NativeBigListAdItemBinding>inflateInternal(inflater, R.layout.native_big_list_ad_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated native_big_list_ad_item.
   */
  public static NativeBigListAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeBigListAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NativeBigListAdItemBinding)bind(component, view, R.layout.native_big_list_ad_item);
  }
}

/*
 * Exposes the single Banner view of item_layout_banner and the usual ways to get the binding:
 * inflate creates the views, and bind wraps views that are already inflated. The layout declares
 * no variables, so there are no getters or setters.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for the item_layout_banner layout.
 */
public abstract class ItemLayoutBannerBinding extends ViewDataBinding {
  /**
   * Found by its id. The subclass passes it from slot 1 of its bindings array.
   */
  @NonNull
  public final com.youth.banner.Banner banner1;

  protected ItemLayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
  }

  @NonNull
  public static ItemLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless it has been
    // set for the whole application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new views are added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLayoutBannerBinding>inflateInternal(inflater, R.layout.item_layout_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemLayoutBannerBinding>inflateInternal(inflater, R.layout.item_layout_banner, null, false, component);
  }

  public static ItemLayoutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_layout_banner, and casts the result to this type.
    return (ItemLayoutBannerBinding)bind(component, view, R.layout.item_layout_banner);
  }
}

/*
 * Declares the binding for R.layout.item_found_no_support, which has no view fields and no
 * variables, only the factory methods. The inflate overloads reach inflateInternal with the
 * default component or with a given one, and bind wraps a view already inflated from that layout.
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
 * The row shown for an item type a list does not support.
 */
public abstract class ItemFoundNoSupportBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 because nothing is observed.
   */
  protected ItemFoundNoSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * When attachToRoot is false, root only lends its layout params and the caller attaches the row.
   */
  @NonNull
  public static ItemFoundNoSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundNoSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundNoSupportBinding>inflateInternal(inflater, R.layout.item_found_no_support, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view gets no layout params until it is added somewhere.
   */
  @NonNull
  public static ItemFoundNoSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundNoSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundNoSupportBinding>inflateInternal(inflater, R.layout.item_found_no_support, null, false, component);
  }

  /**
   * The cast in the two-argument bind holds only for views inflated from item_found_no_support.
   */
  public static ItemFoundNoSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundNoSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundNoSupportBinding)bind(component, view, R.layout.item_found_no_support);
  }
}

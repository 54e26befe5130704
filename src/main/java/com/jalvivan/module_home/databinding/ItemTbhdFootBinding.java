/*
 * Typed handle for the item_tbhd_foot layout. It exposes no child views and no variables, only the
 * root that ViewDataBinding holds. The inflate overloads create the layout and the bind overloads
 * wrap a view already inflated from it. Each forwards to inflateInternal or bind with
 * R.layout.item_tbhd_foot and the default or the given component.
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
 * Binding for the item_tbhd_foot layout.
 */
public abstract class ItemTbhdFootBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to store.
   */
  protected ItemTbhdFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTbhdFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTbhdFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and a parent is given, the inflated view is added to that parent.
    return ViewDataBinding.<ItemTbhdFootBinding>inflateInternal(inflater, R.layout.item_tbhd_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTbhdFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTbhdFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root; the caller is responsible for attaching it.
    return ViewDataBinding.<ItemTbhdFootBinding>inflateInternal(inflater, R.layout.item_tbhd_foot, null, false, component);
  }

  public static ItemTbhdFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTbhdFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tbhd_foot.
    return (ItemTbhdFootBinding)bind(component, view, R.layout.item_tbhd_foot);
  }
}

/*
 * Declares the typed handle for the item_square_label layout: one label TextView and one String
 * variable, itemData. Callers get an instance from an inflate overload, or from bind on a view
 * already inflated from this layout. Each path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_square_label. The concrete subclass decides how itemData reaches the label.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for the item_square_label layout.
 */
public abstract class ItemSquareLabelBinding extends ViewDataBinding {
  /**
   * Label view located in the inflated layout; it is final and non-null for the life of the
   * binding.
   */
  @NonNull
  public final android.widget.TextView tvLableName;

  protected ItemSquareLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLableName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLableName = tvLableName;
  }

  /**
   * Last value given to setItemData; getItemData returns it and the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected String mItemData;

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSquareLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareLabelBinding>inflateInternal(inflater, R.layout.item_square_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // view group.
    return ViewDataBinding.<ItemSquareLabelBinding>inflateInternal(inflater, R.layout.item_square_label, null, false, component);
  }

  public static ItemSquareLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_square_label.
    return (ItemSquareLabelBinding)bind(component, view, R.layout.item_square_label);
  }
}

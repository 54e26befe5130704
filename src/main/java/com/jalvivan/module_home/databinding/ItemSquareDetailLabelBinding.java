/*
 * Declares the binding for R.layout.item_square_detail_label, whose only view reference is the
 * TextView tvLableName, fed by a String item and an Integer position. The static factories inflate
 * or bind that layout through ViewDataBinding. The subclass the library creates implements the
 * abstract setters, which assign the protected fields that the getters return.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemSquareDetailLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLableName;

  /**
   * Label text; the subclass writes it into tvLableName whenever it is set.
   */
  @Bindable
  protected String mItemData;

  /**
   * Stored by the subclass without triggering a rebind.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount goes straight to ViewDataBinding; tvLableName arrives already resolved from
   * the inflated layout.
   */
  protected ItemSquareDetailLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLableName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLableName = tvLableName;
  }

  /**
   * The subclass marks the item dirty and requests a rebind.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated label is added to root.
   */
  @NonNull
  public static ItemSquareDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareDetailLabelBinding>inflateInternal(inflater, R.layout.item_square_detail_label, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemSquareDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareDetailLabelBinding>inflateInternal(inflater, R.layout.item_square_detail_label, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_square_detail_label.
   */
  @NonNull
  public static ItemSquareDetailLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareDetailLabelBinding)bind(component, view, R.layout.item_square_detail_label);
  }
}

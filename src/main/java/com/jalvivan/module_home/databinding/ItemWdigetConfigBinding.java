/*
 * Declares the binding for the item_wdiget_config layout: one FrameLayout named content, plus a
 * bindable WidgetSelBean item and position. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_wdiget_config, passing
 * DataBindingUtil's default component when none is supplied. A concrete subclass captures the view
 * and implements the two setters.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.WidgetSelBean;

public abstract class ItemWdigetConfigBinding extends ViewDataBinding {
  /**
   * Container view, filled from an id-mapped slot rather than a layout tag.
   */
  @NonNull
  public final FrameLayout content;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Read back through getItemData and written only through the abstract setItemData.
   */
  @Bindable
  protected WidgetSelBean mItemData;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ItemWdigetConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable WidgetSelBean itemData);

  @Nullable
  public WidgetSelBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemWdigetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWdigetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only serves as the parent for inflation and the view is not
    // added to it.
    return ViewDataBinding.<ItemWdigetConfigBinding>inflateInternal(inflater, R.layout.item_wdiget_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWdigetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWdigetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemWdigetConfigBinding>inflateInternal(inflater, R.layout.item_wdiget_config, null, false, component);
  }

  @NonNull
  public static ItemWdigetConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWdigetConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It assumes the view came
    // from item_wdiget_config.
    return (ItemWdigetConfigBinding)bind(component, view, R.layout.item_wdiget_config);
  }
}

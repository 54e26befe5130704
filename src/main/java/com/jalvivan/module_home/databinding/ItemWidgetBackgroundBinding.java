/*
 * Declares the binding for the item_widget_background layout: the RelativeLayout rlBackground and
 * two ImageViews, roundBack and widgetSel, plus a bindable BackGroundBean item and position. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_widget_background, using DataBindingUtil's default component when the caller gives
 * none. A concrete subclass passes in the views and implements setItemPosition and setItemData.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.BackGroundBean;

public abstract class ItemWidgetBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final ImageView roundBack;

  @NonNull
  public final ImageView widgetSel;

  /**
   * Read back through getItemPosition and written only through the abstract setter, so the
   * implementing class controls any rebind.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Read back through getItemData; like the position, it changes only through its abstract setter.
   */
  @Bindable
  protected BackGroundBean mItemData;

  /**
   * Views arrive already cast from the mapped bindings array, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemWidgetBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBackground, ImageView roundBack, ImageView widgetSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBackground = rlBackground;
    this.roundBack = roundBack;
    this.widgetSel = widgetSel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable BackGroundBean itemData);

  @Nullable
  public BackGroundBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only serves as the parent for inflation and the view is not
    // added to it.
    return ViewDataBinding.<ItemWidgetBackgroundBinding>inflateInternal(inflater, R.layout.item_widget_background, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWidgetBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemWidgetBackgroundBinding>inflateInternal(inflater, R.layout.item_widget_background, null, false, component);
  }

  @NonNull
  public static ItemWidgetBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWidgetBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It assumes the view came
    // from item_widget_background.
    return (ItemWidgetBackgroundBinding)bind(component, view, R.layout.item_widget_background);
  }
}

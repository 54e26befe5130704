/*
 * Declares the typed view holder for the item_widget_color layout. It exposes the root
 * RelativeLayout, holds the bindable item position and ColorBean, and offers static factories that
 * inflate or bind that layout. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_widget_color and casts the result to this type. The setters are abstract, so the
 * concrete subclass decides which changes trigger a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ColorBean;

public abstract class ItemWidgetColorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlColor;

  /**
   * Readable through getItemPosition; whether setting it refreshes any view is decided by the
   * subclass's setter.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ColorBean mItemData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; rlColor is the root
   * view the subclass has already located.
   */
  protected ItemWidgetColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlColor = rlColor;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ColorBean itemData);

  @Nullable
  public ColorBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemWidgetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWidgetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // no parent layout params are applied.
    return ViewDataBinding.<ItemWidgetColorBinding>inflateInternal(inflater, R.layout.item_widget_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWidgetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemWidgetColorBinding>inflateInternal(inflater, R.layout.item_widget_color, null, false, component);
  }

  public static ItemWidgetColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWidgetColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_widget_color layout for the cast to this type
    // to hold.
    return (ItemWidgetColorBinding)bind(component, view, R.layout.item_widget_color);
  }
}

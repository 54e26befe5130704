/*
 * Typed handle for the item_shop_publish layout. It holds two ImageViews and a RoundImageView by
 * id, plus two bindable variables: the item position and an item data string. Static inflate and
 * bind methods create the binding or attach it to an existing view. The concrete subclass decides
 * which setters refresh the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;

public abstract class ItemShopPublishBinding extends ViewDataBinding {
  /**
   * Direct references that are non-null once constructed, so callers can set listeners or
   * visibility without findViewById.
   */
  @NonNull
  public final ImageView clAdd;

  @NonNull
  public final ImageView ivDelet;

  @NonNull
  public final RoundImageView ivpic;

  /**
   * Last values passed to the setters; null until set.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected String mItemData;

  protected ItemShopPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clAdd, ImageView ivDelet, RoundImageView ivpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd = clAdd;
    this.ivDelet = ivDelet;
    this.ivpic = ivpic;
  }

  /**
   * In the subclass only setItemData schedules a rebind; a new position is stored without touching
   * the views.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemShopPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form, equal to the deprecated overload below called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPublishBinding>inflateInternal(inflater, R.layout.item_shop_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemShopPublishBinding>inflateInternal(inflater, R.layout.item_shop_publish, null, false, component);
  }

  public static ItemShopPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_shop_publish; the cast is to this abstract type,
    // whatever subclass the runtime creates.
    return (ItemShopPublishBinding)bind(component, view, R.layout.item_shop_publish);
  }
}

/*
 * Binds the item_home_avatar layout to two observable variables, a string item and a position, and
 * gives static factories that either inflate that layout or attach to a view that is already
 * inflated. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts hand R.layout.item_home_avatar to
 * ViewDataBinding.inflateInternal or bind. The abstract setters are implemented in
 * ItemHomeAvatarBindingImpl, which decides whether a change schedules a rebind.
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

public abstract class ItemHomeAvatarBinding extends ViewDataBinding {
  @Bindable
  protected String mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemHomeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(String itemData);

  public String getItemData() {
    return mItemData;
  }

  /**
   * Only declared here; the subclass stores the position without marking anything dirty, because
   * binding never reads it.
   */
  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAvatarBinding>inflateInternal(inflater, R.layout.item_home_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<ItemHomeAvatarBinding>inflateInternal(inflater, R.layout.item_home_avatar, null, false, component);
  }

  public static ItemHomeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_home_avatar layout.
    return (ItemHomeAvatarBinding)bind(component, view, R.layout.item_home_avatar);
  }
}

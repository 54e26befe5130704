/*
 * Declares the typed binding for the item_shiled_user layout. It exposes iv1, here a plain
 * ImageView, and line1 as final fields supplied by the subclass constructor. Presenter, item and
 * position are bindable fields that change only through the subclass's abstract setters. The
 * static inflate and bind overloads all use the same layout id, and those without a component
 * default to DataBindingUtil's default component.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ShiledChildFragment;
import com.wellemex.libdatarepository.bean.ShileBean;

public abstract class ItemShiledUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final View line1;

  @Bindable
  protected ShiledChildFragment mPresenter;

  @Bindable
  protected ShileBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemShiledUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are assigned once and stay fixed for the binding's lifetime.
    this.iv1 = iv1;
    this.line1 = line1;
  }

  public abstract void setPresenter(@Nullable ShiledChildFragment presenter);

  public abstract void setItemData(@Nullable ShileBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ShiledChildFragment getPresenter() {
    // Returns the presenter last given to setPresenter, or null before any call.
    return mPresenter;
  }

  @Nullable
  public ShileBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemShiledUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent but attachToRoot false, the parent supplies layout parameters and the caller
    // attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiledUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiledUserBinding>inflateInternal(inflater, R.layout.item_shiled_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiledUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiledUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's parameters are not applied, and the view comes back
    // unattached.
    return ViewDataBinding.<ItemShiledUserBinding>inflateInternal(inflater, R.layout.item_shiled_user, null, false, component);
  }

  public static ItemShiledUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiledUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the view must come from item_shiled_user.
    return (ItemShiledUserBinding)bind(component, view, R.layout.item_shiled_user);
  }
}

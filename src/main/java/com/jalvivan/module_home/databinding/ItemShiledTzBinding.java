/*
 * Declares the typed binding for the item_shiled_tz layout. It exposes iv1, a RoundImageView, and
 * line1 as final fields, which the subclass constructor supplies from its view array. Presenter,
 * item and position are bindable fields that change only through the subclass's abstract setters.
 * The static inflate and bind overloads all use the same layout id, and those without a component
 * fall back to DataBindingUtil's default component.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ShiledChildFragment;
import com.wellemex.libdatarepository.bean.ShileBean;

public abstract class ItemShiledTzBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv1;

  @NonNull
  public final View line1;

  @Bindable
  protected ShiledChildFragment mPresenter;

  @Bindable
  protected ShileBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemShiledTzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView iv1, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are set once here and remain fixed for the life of the binding.
    this.iv1 = iv1;
    this.line1 = line1;
  }

  public abstract void setPresenter(@Nullable ShiledChildFragment presenter);

  public abstract void setItemData(@Nullable ShileBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ShiledChildFragment getPresenter() {
    // Returns whatever setPresenter last stored, or null if it was never called.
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
  public static ItemShiledTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies the parent's layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiledTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiledTzBinding>inflateInternal(inflater, R.layout.item_shiled_tz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiledTzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiledTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater does not apply the layout root's parameters, and the caller
    // must attach the view.
    return ViewDataBinding.<ItemShiledTzBinding>inflateInternal(inflater, R.layout.item_shiled_tz, null, false, component);
  }

  public static ItemShiledTzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiledTzBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_shiled_tz, since the layout id picks the binding.
    return (ItemShiledTzBinding)bind(component, view, R.layout.item_shiled_tz);
  }
}

/*
 * Typed handle for item_tbhd_lables. It carries one variable, an ActivityEntity named itemData,
 * and has no child view fields. setItemData is left to the subclass, which pushes the entity's
 * packageContent into the root view, and getItemData returns whatever was last stored. The inflate
 * and bind overloads forward to inflateInternal or bind with R.layout.item_tbhd_lables.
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
import com.wellemex.libdatarepository.bean.ActivityEntity;

/**
 * Binding for R.layout.item_tbhd_lables, one package of a square activity post: its root shows the itemData's content.
 */
public abstract class ItemTbhdLablesBinding extends ViewDataBinding {
  @Bindable
  protected ActivityEntity mItemData;

  protected ItemTbhdLablesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind; null is accepted.
   */
  public abstract void setItemData(@Nullable ActivityEntity itemData);

  @Nullable
  public ActivityEntity getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemTbhdLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTbhdLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTbhdLablesBinding>inflateInternal(inflater, R.layout.item_tbhd_lables, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTbhdLablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTbhdLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ItemTbhdLablesBinding>inflateInternal(inflater, R.layout.item_tbhd_lables, null, false, component);
  }

  @NonNull
  public static ItemTbhdLablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTbhdLablesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tbhd_lables.
    return (ItemTbhdLablesBinding)bind(component, view, R.layout.item_tbhd_lables);
  }
}

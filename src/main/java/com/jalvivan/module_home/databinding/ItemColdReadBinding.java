/*
 * Declares the bindable state of the item_cold_read layout: a ColdKnowLedgeDetailActivity
 * presenter, a ResExtBean item and its position. It also provides the static factories for the
 * binding. The setters are abstract so the concrete binding decides which changes trigger a
 * rebind, while the getters return the stored fields, null until set. All inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with the item_cold_read layout id, and
 * they differ in parent, attach flag and component.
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
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemColdReadBinding extends ViewDataBinding {

  @Bindable
  protected ColdKnowLedgeDetailActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemColdReadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ColdKnowLedgeDetailActivity presenter);

  @Nullable
  public ColdKnowLedgeDetailActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemColdReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColdReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColdReadBinding>inflateInternal(inflater, R.layout.item_cold_read, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColdReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColdReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ItemColdReadBinding>inflateInternal(inflater, R.layout.item_cold_read, null, false, component);
  }

  public static ItemColdReadBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColdReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from item_cold_read.
    return (ItemColdReadBinding)bind(component, view, R.layout.item_cold_read);
  }
}

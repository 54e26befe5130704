/*
 * Declares the row root view and the three bindable variables for the item_dress layout, plus
 * static factories that inflate it or bind an existing view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which give R.layout.item_dress
 * to ViewDataBinding. The abstract setters are filled in by ItemDressBindingImpl, and the getters
 * read back the protected fields those setters assign.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MyDressActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDressBinding extends ViewDataBinding {
  public final LinearLayout llRoot;

  @Bindable
  protected MyDressActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * llRoot is the layout's root view, passed in by the subclass from slot 0 of its mapped views.
   */
  protected ItemDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setPresenter(@Nullable MyDressActivity presenter);

  @Nullable
  public MyDressActivity getPresenter() {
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
  public static ItemDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemDressBinding>inflateInternal(inflater, R.layout.item_dress, null, false, component);
  }

  @NonNull
  public static ItemDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Here parent supplies layout parameters, and attachToParent decides whether the root is also
    // added to it.
    return ViewDataBinding.<ItemDressBinding>inflateInternal(inflater, R.layout.item_dress, parent, attachToParent, component);
  }

  public static ItemDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_dress instead of inflating a new one.
    return (ItemDressBinding)bind(component, view, R.layout.item_dress);
  }
}

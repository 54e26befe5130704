/*
 * Declares the typed binding for the item_classiify_right_two layout. It holds three bindable
 * fields: a ClassifyActivity presenter, a ClassifyTwoBean item and an Integer position. Each field
 * has a getter and an abstract setter; the subclass implements the setters to mark the value dirty
 * and schedule a rebind. Callers inflate or bind first and then call the setters. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, which returns the binding
 * class registered for that layout, and the getters only return the stored fields.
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
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

/**
 * Holds the state shared with the subclass: its setters write the three protected fields, and its
 * executeBindings and click handler read them.
 */
public abstract class ItemClassiifyRightTwoBinding extends ViewDataBinding {
  @Bindable
  protected ClassifyActivity mPresenter;

  @Bindable
  protected ClassifyTwoBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected ItemClassiifyRightTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can flag the value dirty and schedule a rebind after storing it;
   * getPresenter reads the same field without any rebind.
   */
  public abstract void setPresenter(@Nullable ClassifyActivity presenter);

  public ClassifyActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

  public ClassifyTwoBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassiifyRightTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemClassiifyRightTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_classiify_right_two under root. With attachToRoot false, root only supplies
    // layout params and the caller must add the view itself.
    return ViewDataBinding.<ItemClassiifyRightTwoBinding>inflateInternal(inflater, R.layout.item_classiify_right_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiifyRightTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemClassiifyRightTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemClassiifyRightTwoBinding>inflateInternal(inflater, R.layout.item_classiify_right_two, null, false, component);
  }

  public static ItemClassiifyRightTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemClassiifyRightTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind returns, so the cast holds only for a view
    // inflated from item_classiify_right_two.
    return (ItemClassiifyRightTwoBinding)bind(component, view, R.layout.item_classiify_right_two);
  }
}

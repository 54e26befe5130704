/*
 * Declares the abstract binding for the item_record_get layout: four TextView fields for the views
 * that have ids, plus bindable fields for a RecordExChange item, a GetAccountRecordActivity
 * presenter and a position. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_record_get, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.GetAccountRecordActivity;
import com.wellemex.libdatarepository.bean.RecordExChange;

public abstract class ItemRecordGetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCopy;

  /**
   * These are null until the subclass setter runs; the getters below return them without causing a
   * rebind.
   */
  @Bindable
  protected RecordExChange mItemData;

  @Bindable
  protected GetAccountRecordActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores the four TextViews located by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemRecordGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCopy = tvCopy;
  }

  /**
   * Abstract so the subclass decides which changes mark the binding dirty and schedule
   * executeBindings.
   */
  public abstract void setItemData(@Nullable RecordExChange itemData);

  public abstract void setPresenter(@Nullable GetAccountRecordActivity presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public GetAccountRecordActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public RecordExChange getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; root also
   * supplies the layout params.
   */
  @NonNull
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordGetBinding>inflateInternal(inflater, R.layout.item_record_get, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordGetBinding>inflateInternal(inflater, R.layout.item_record_get, null, false, component);
  }

  /**
   * Expects a view inflated from item_record_get; the cast assumes the mapper returns this binding
   * type for that layout id.
   */
  public static ItemRecordGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordGetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordGetBinding)bind(component, view, R.layout.item_record_get);
  }
}

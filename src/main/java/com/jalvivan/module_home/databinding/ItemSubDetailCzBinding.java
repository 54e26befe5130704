/*
 * Exposes the sub-detail top-up record item: the bill icon as a field, plus three bindable
 * variables, a BillingAccountZcFrangment presenter, a CoinsCzOrXf record and its position. The
 * static inflate and bind methods resolve R.layout.item_sub_detail_cz through ViewDataBinding and
 * return a concrete subclass. That subclass implements the abstract setters, and its own private
 * fields hold the text views. Each getter reads back the value the last setter call stored.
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
import com.jalvivan.module_home.fragment.BillingAccountZcFrangment;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;

public abstract class ItemSubDetailCzBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the record's text views stay private to the subclass.
   */
  @NonNull
  public final ImageView ivBillIcon;

  /**
   * Stored and returned here; no view expression in the subclass reads it.
   */
  @Bindable
  protected BillingAccountZcFrangment mPresenter;

  /**
   * The record that supplies the icon type, trade number, amounts and time shown by the subclass.
   */
  @Bindable
  protected CoinsCzOrXf mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemSubDetailCzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBillIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBillIcon = ivBillIcon;
  }

  public abstract void setPresenter(@Nullable BillingAccountZcFrangment presenter);

  @Nullable
  public BillingAccountZcFrangment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CoinsCzOrXf itemData);

  @Nullable
  public CoinsCzOrXf getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSubDetailCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDetailCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed record layout and types the result through the generic argument.
    return ViewDataBinding.<ItemSubDetailCzBinding>inflateInternal(inflater, R.layout.item_sub_detail_cz, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSubDetailCzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDetailCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attachment; the caller is responsible for adding the root to a
    // parent.
    return ViewDataBinding.<ItemSubDetailCzBinding>inflateInternal(inflater, R.layout.item_sub_detail_cz, null, false, bindingComponent);
  }

  public static ItemSubDetailCzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubDetailCzBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already-inflated view; the cast assumes that view came from item_sub_detail_cz.
    return (ItemSubDetailCzBinding)bind(bindingComponent, view, R.layout.item_sub_detail_cz);
  }
}

/*
 * Binds the item_lottery_list layout to a LotteryActivity presenter, an item position and a
 * ProductsEntityListDTO, and exposes no view fields of its own. Callers obtain it through inflate
 * or bind, then set the three variables through the abstract setters. The getters return what was
 * last stored.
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
import com.jalvivan.module_home.activity.LotteryActivity;
import com.wellemex.libdatarepository.bean.LotteryBean;

/**
 * No view references are declared, so callers reach the item's views only through the root view.
 */
public abstract class ItemLotteryListBinding extends ViewDataBinding {
  @Bindable
  protected LotteryActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Holds the nested product DTO, which is null until setItemData is called.
   */
  @Bindable
  protected LotteryBean.ProductsEntityListDTO mItemData;

  /**
   * Only the base state is set up here; the subclass supplies the root and the field count.
   */
  protected ItemLotteryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The presenter type is the activity, unlike the history items, which take a fragment.
   */
  public abstract void setPresenter(@Nullable LotteryActivity presenter);

  @Nullable
  public LotteryActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable LotteryBean.ProductsEntityListDTO itemData);

  @Nullable
  public LotteryBean.ProductsEntityListDTO getItemData() {
    return mItemData;
  }

  /**
   * Inflates item_lottery_list with the default component. Pass attachToRoot false when an adapter
   * will attach the view.
   */
  @NonNull
  public static ItemLotteryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryListBinding>inflateInternal(inflater, R.layout.item_lottery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and no attach, but with a component chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemLotteryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryListBinding>inflateInternal(inflater, R.layout.item_lottery_list, null, false, component);
  }

  public static ItemLotteryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view through the base lookup for item_lottery_list and casts the result.
   */
  @Deprecated
  public static ItemLotteryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLotteryListBinding)bind(component, view, R.layout.item_lottery_list);
  }
}

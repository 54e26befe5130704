/*
 * Exposes the clickable clClick container of a tip tile and stores two bindable variables, the
 * CoinsListBean shown and its position, whose setters a subclass implements. Creation goes through
 * the inflate and bind overloads, which all pass layout item_reward to ViewDataBinding and use the
 * default component when none is supplied.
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
import com.wellemex.libdatarepository.bean.CoinsListBean;

/**
 * Binding for the item_reward layout: a tip tile that shows its amount and whether it is chosen.
 */
public abstract class ItemRewardBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the price text view stays private to the subclass.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clClick;

  @Bindable
  protected CoinsListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
  }

  public abstract void setItemData(@Nullable CoinsListBean itemData);

  /**
   * Not marked nullable, yet it returns null until setItemData has run or after it was given null.
   */
  public CoinsListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Only stored; the subclass reads no position when it binds views.
   */
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, null, false, component);
  }

  public static ItemRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_reward, or the cast fails.
    return (ItemRewardBinding)bind(component, view, R.layout.item_reward);
  }
}

/*
 * Declares typed access to the item_lottery_history_3 layout, exposing only tvStatus and view1. It
 * carries the same presenter, position and UserIndianaEntityListDTO variables as the second
 * history item layout. Instances come from inflate or bind and are filled through the abstract
 * setters, whose refresh rules the implementation sets.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HistoryOpreatFragment;
import com.wellemex.libdatarepository.bean.LotteryBean;

/**
 * Fewer views are public here than in the other history item bindings. The root and the code text
 * view are kept private by the implementation.
 */
public abstract class ItemLotteryHistory3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final View view1;

  /**
   * The getters return whatever the implementation's setters last stored, which is null until set.
   */
  @Bindable
  protected HistoryOpreatFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected LotteryBean.UserIndianaEntityListDTO mItemData;

  /**
   * Only the two id-bearing views are passed up; the rest stay in the subclass.
   */
  protected ItemLotteryHistory3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvStatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.view1 = view1;
  }

  public abstract void setPresenter(@Nullable HistoryOpreatFragment presenter);

  @Nullable
  public HistoryOpreatFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Of the three setters, only this one triggers a refresh in ItemLotteryHistory3BindingImpl.
   */
  public abstract void setItemData(@Nullable LotteryBean.UserIndianaEntityListDTO itemData);

  @Nullable
  public LotteryBean.UserIndianaEntityListDTO getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemLotteryHistory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal as is. The overloads without it pass the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemLotteryHistory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryHistory3Binding>inflateInternal(inflater, R.layout.item_lottery_history_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryHistory3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemLotteryHistory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryHistory3Binding>inflateInternal(inflater, R.layout.item_lottery_history_3, null, false, component);
  }

  public static ItemLotteryHistory3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for the item_lottery_history_3 layout id.
   */
  @Deprecated
  public static ItemLotteryHistory3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLotteryHistory3Binding)bind(component, view, R.layout.item_lottery_history_3);
  }
}

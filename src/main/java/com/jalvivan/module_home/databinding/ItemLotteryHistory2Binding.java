/*
 * Declares typed access to the item_lottery_history_2 layout: a container LinearLayout, a status
 * text view and a view1 view. It also holds the presenter, position and UserIndianaEntityListDTO
 * variables that an item binds to. Callers get an instance through inflate or bind, which resolve
 * to the implementation for this layout id. They then supply data through the abstract setters,
 * whose refresh behaviour the implementation defines.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
 * Only views with ids are exposed here. The layout's other bound text view is private to the
 * implementation.
 */
public abstract class ItemLotteryHistory2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final View view1;

  @Bindable
  protected HistoryOpreatFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Typed as the nested DTO, so the item passed in must be that type rather than the enclosing
   * LotteryBean.
   */
  @Bindable
  protected LotteryBean.UserIndianaEntityListDTO mItemData;

  /**
   * The subclass passes the views in the order it maps them, and each is assigned once.
   */
  protected ItemLotteryHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView tvStatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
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
   * ItemLotteryHistory2BindingImpl marks the views dirty on this call, unlike the presenter and
   * position setters.
   */
  public abstract void setItemData(@Nullable LotteryBean.UserIndianaEntityListDTO itemData);

  @Nullable
  public LotteryBean.UserIndianaEntityListDTO getItemData() {
    return mItemData;
  }

  /**
   * attachToRoot false is the form a RecyclerView adapter needs, because the list attaches item
   * views itself.
   */
  @NonNull
  public static ItemLotteryHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryHistory2Binding>inflateInternal(inflater, R.layout.item_lottery_history_2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root keeps no layout params from a container.
   */
  @NonNull
  public static ItemLotteryHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryHistory2Binding>inflateInternal(inflater, R.layout.item_lottery_history_2, null, false, component);
  }

  /**
   * Binds a view already inflated from item_lottery_history_2, using the default component.
   */
  public static ItemLotteryHistory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryHistory2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLotteryHistory2Binding)bind(component, view, R.layout.item_lottery_history_2);
  }
}

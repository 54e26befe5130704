/*
 * Holds typed references to the views of the item_lottery_history_1 layout and to the three
 * variables an item binds to: a HistoryOpreatFragment presenter, the item's position and a
 * LotteryHistoryBean. Callers obtain an instance through inflate or bind, which resolve to the
 * implementation for this layout id. They then push data through the abstract setters, and the
 * implementation decides which of those setters trigger a view refresh. The protected m-fields are
 * state that the implementation writes and the getters here read back.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HistoryOpreatFragment;
import com.wellemex.libdatarepository.bean.LotteryHistoryBean;

/**
 * Abstract so that the layout-specific refresh logic lives in the subclass. Each public final view
 * field is set once in the constructor and never reassigned.
 */
public abstract class ItemLotteryHistory1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvHistoryStatus1;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by the subclass setters. Each getter returns whatever was last set, which is null
   * until a setter runs.
   */
  @Bindable
  protected HistoryOpreatFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected LotteryHistoryBean mItemData;

  /**
   * The view arguments arrive already located by the subclass, which maps them from the inflated
   * hierarchy. _localFieldCount is the number of observable fields the base class watches.
   */
  protected ItemLotteryHistory1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivStatus, View line1, LinearLayout ll0, LinearLayout ll1,
      LinearLayout ll2, RecyclerView recyclerView1, RecyclerView recyclerView2,
      TextView tvHistoryStatus1, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStatus = ivStatus;
    this.line1 = line1;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.tvHistoryStatus1 = tvHistoryStatus1;
    this.tvTime = tvTime;
  }

  /**
   * These setters are abstract so that each layout implementation chooses whether a change marks
   * views dirty. In ItemLotteryHistory1BindingImpl only setItemData does.
   */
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

  public abstract void setItemData(@Nullable LotteryHistoryBean itemData);

  @Nullable
  public LotteryHistoryBean getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * params and the caller attaches the view, which is the form a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemLotteryHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryHistory1Binding>inflateInternal(inflater, R.layout.item_lottery_history_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemLotteryHistory1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryHistory1Binding>inflateInternal(inflater, R.layout.item_lottery_history_1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_lottery_history_1, such as one reused by an
   * adapter.
   */
  public static ItemLotteryHistory1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryHistory1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because DataBindingUtil picks the binding class from the layout id passed
    // here.
    return (ItemLotteryHistory1Binding)bind(component, view, R.layout.item_lottery_history_1);
  }
}

/*
 * Declares the public side of the withdrawal-record row binding: four views that callers can
 * reach, three bindable variables with their getters, and static factories that inflate or bind
 * the item_tx_record layout. The setters are abstract, so the implementing class decides which
 * dirty bits a change raises.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TiXianRecordFragment;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;

public abstract class ItemTxRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZfb;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only through the implementing class's setters; each getter returns the last value set,
   * or null before that.
   */
  @Bindable
  protected TiXianRecordBean mItemData;

  @Bindable
  protected TiXianRecordFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views already located by the implementing class and stores them as final fields
   * before any bind runs.
   */
  protected ItemTxRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZfb, View line1, View line2, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZfb = ivZfb;
    this.line1 = line1;
    this.line2 = line2;
    this.tvStatus = tvStatus;
  }

  public abstract void setItemData(@Nullable TiXianRecordBean itemData);

  @Nullable
  public TiXianRecordFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable TiXianRecordFragment presenter);

  @Nullable
  public TiXianRecordBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<ItemTxRecordBinding>inflateInternal(inflater, R.layout.item_tx_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout params from a container.
    return ViewDataBinding.<ItemTxRecordBinding>inflateInternal(inflater, R.layout.item_tx_record, null, false, component);
  }

  public static ItemTxRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTxRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from item_tx_record.
    return (ItemTxRecordBinding)bind(component, view, R.layout.item_tx_record);
  }
}

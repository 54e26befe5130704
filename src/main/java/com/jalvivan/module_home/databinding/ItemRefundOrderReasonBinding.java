/*
 * Declares the views and bindable variables of the refund-reason row layout, plus the static entry
 * points that inflate or bind it. The three setters are abstract: ItemRefundOrderReasonBindingImpl
 * fills them in and turns variable changes into view updates. The getters here just return the
 * stored fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundFrameLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.RefundOrderReasonDialog;
import com.wellemex.libdatarepository.bean.BackGroundPic;

public abstract class ItemRefundOrderReasonBinding extends ViewDataBinding {
  /**
   * These view references are set once by the constructor and never change for the life of the
   * binding.
   */
  @NonNull
  public final EditText otherReason;

  @NonNull
  public final RoundFrameLayout rfEditReason;

  @NonNull
  public final TextView tvDesc;

  /**
   * The three variables sit in protected fields so the implementing class can write them, and read
   * them while binding or handling a click.
   */
  @Bindable
  protected RefundOrderReasonDialog mPresenter;

  @Bindable
  protected BackGroundPic mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemRefundOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText otherReason, RoundFrameLayout rfEditReason, TextView tvDesc) {
    // The local field count is passed through unchanged. The implementing class gives 0, so no
    // observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.otherReason = otherReason;
    this.rfEditReason = rfEditReason;
    this.tvDesc = tvDesc;
  }

  public abstract void setPresenter(@Nullable RefundOrderReasonDialog Presenter);

  @Nullable
  public RefundOrderReasonDialog getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable BackGroundPic ItemData);

  @Nullable
  public BackGroundPic getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to the item_refund_order_reason layout, and the result is typed to this
    // class.
    return ViewDataBinding.<ItemRefundOrderReasonBinding>inflateInternal(inflater, R.layout.item_refund_order_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated unattached.
    return ViewDataBinding.<ItemRefundOrderReasonBinding>inflateInternal(inflater, R.layout.item_refund_order_reason, null, false, component);
  }

  public static ItemRefundOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_refund_order_reason.
    return (ItemRefundOrderReasonBinding)bind(component, view, R.layout.item_refund_order_reason);
  }
}

/*
 * Declares the typed binding for the dialog_refund_order layout, exposing five views that callers
 * can use directly and one bindable RefundOrderReasonDialog. The static inflate and bind factories
 * all resolve R.layout.dialog_refund_order. The overloads without a component delegate to the
 * deprecated ones using DataBindingUtil.getDefaultComponent(). A subclass fills the view fields
 * through the protected constructor and implements setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.RefundOrderReasonDialog;

public abstract class DialogRefundOrderBinding extends ViewDataBinding {
  /**
   * The five public views are final and are set once in the constructor from the views the
   * subclass located.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RoundButton rbDesc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Target of the subclass's click handlers; it is set through setView and read back with getView.
   */
  @Bindable
  protected RefundOrderReasonDialog mView;

  protected DialogRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, LinearLayout llBottom, RoundButton rbDesc, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.llBottom = llBottom;
    this.rbDesc = rbDesc;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable RefundOrderReasonDialog view);

  @Nullable
  public RefundOrderReasonDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundOrderBinding>inflateInternal(inflater, R.layout.dialog_refund_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogRefundOrderBinding>inflateInternal(inflater, R.layout.dialog_refund_order, null, false, component);
  }

  public static DialogRefundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout's id and narrows it to
    // this type.
    return (DialogRefundOrderBinding)bind(component, view, R.layout.dialog_refund_order);
  }
}

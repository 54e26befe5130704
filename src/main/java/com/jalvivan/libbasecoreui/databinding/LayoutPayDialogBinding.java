/*
 * Declares the typed holder for the layout_pay_dialog layout: seventeen view fields plus one
 * bindable PayDialog variable. Subclasses receive the views through the constructor and supply
 * setView, while getView reads back the stored variable. Every static inflate and bind overload
 * reaches ViewDataBinding's layout-id helpers for R.layout.layout_pay_dialog. The overloads
 * without a component argument pass DataBindingUtil's default component, and the returned object
 * is whichever binding the library has registered for that layout.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.round.RoundLinearLayout;

public abstract class LayoutPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final RoundLinearLayout containerWx;

  @NonNull
  public final RoundLinearLayout containerZfb;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final RoundLinearLayout ll1;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTq;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvAiPay;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvTextExplain;

  @NonNull
  public final TextView tvWxPay;

  @NonNull
  public final TextView tvZfbPay;

  @Bindable
  protected PayDialog mView;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observable-field tracking.
   * The views are stored exactly as passed, in field order.
   */
  protected LayoutPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPay, RoundLinearLayout containerWx, RoundLinearLayout containerZfb,
      ImageView iv1, ImageView ivDesc, ImageView ivSelWx, ImageView ivSelZfb,
      RoundLinearLayout ll1, LinearLayout llRoot, LinearLayout llTq, RecyclerView recycleView,
      TextView tvAiPay, TextView tvBuyNow, AppCompatTextView tvPay,
      AppCompatTextView tvTextExplain, TextView tvWxPay, TextView tvZfbPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPay = clPay;
    this.containerWx = containerWx;
    this.containerZfb = containerZfb;
    this.iv1 = iv1;
    this.ivDesc = ivDesc;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.ll1 = ll1;
    this.llRoot = llRoot;
    this.llTq = llTq;
    this.recycleView = recycleView;
    this.tvAiPay = tvAiPay;
    this.tvBuyNow = tvBuyNow;
    this.tvPay = tvPay;
    this.tvTextExplain = tvTextExplain;
    this.tvWxPay = tvWxPay;
    this.tvZfbPay = tvZfbPay;
  }

  /**
   * In LayoutPayDialogBindingImpl this stores the dialog, marks the binding dirty and schedules a
   * rebind. Null is accepted there and makes every click do nothing.
   */
  public abstract void setView(@Nullable PayDialog view);

  @Nullable
  public PayDialog getView() {
    return mView;
  }

  @NonNull
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true, the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayDialogBinding>inflateInternal(inflater, R.layout.layout_pay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root keeps whatever layout parameters the inflater gives it without
    // a parent.
    return ViewDataBinding.<LayoutPayDialogBinding>inflateInternal(inflater, R.layout.layout_pay_dialog, null, false, component);
  }

  @NonNull
  public static LayoutPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_pay_dialog for this cast to hold.
    return (LayoutPayDialogBinding)bind(component, view, R.layout.layout_pay_dialog);
  }
}

/*
 * Declares the typed binding for the fragment_payment_order layout: public final references to its
 * identified views and to the binding of its included order-detail layout, plus two bindable
 * variables, a PaymentOrderFragment that receives clicks and a ShopOrderBean being displayed.
 * Callers get an instance from a static inflate or bind factory, then call setView and setData,
 * which a concrete subclass such as FragmentPaymentOrderBindingImpl implements by storing the
 * value and scheduling a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.PaymentOrderFragment;
import com.wellemex.libdatarepository.bean.ShopOrderBean;

public abstract class FragmentPaymentOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final RoundLinearLayout containerWx;

  @NonNull
  public final RoundLinearLayout containerZfb;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final ImageView ivSellerBuyer;

  /**
   * A child binding for the included layout rather than a view; its own views are reached through
   * it, and it receives its data from this binding.
   */
  @NonNull
  public final LayoutOrderDetailBinding layoutDetail;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundButton tvXgPrice;

  /**
   * Fragment that handles clicks; null until setView runs.
   */
  @Bindable
  protected PaymentOrderFragment mView;

  @Bindable
  protected ShopOrderBean mData;

  /**
   * Only stores the views a subclass has already located; _localFieldCount tells the base class
   * how many observed fields it must track.
   */
  protected FragmentPaymentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clHead, ConstraintLayout clPay,
      RoundLinearLayout containerWx, RoundLinearLayout containerZfb, ImageView ivSelWx,
      ImageView ivSelZfb, ImageView ivSellerBuyer, LayoutOrderDetailBinding layoutDetail,
      TextView tvHour, TextView tvMinute, TextView tvSecond, TextView tvTitle,
      RoundButton tvXgPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.clPay = clPay;
    this.containerWx = containerWx;
    this.containerZfb = containerZfb;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.ivSellerBuyer = ivSellerBuyer;
    this.layoutDetail = layoutDetail;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    this.tvTitle = tvTitle;
    this.tvXgPrice = tvXgPrice;
  }

  public abstract void setView(@Nullable PaymentOrderFragment view);

  @Nullable
  public PaymentOrderFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable ShopOrderBean data);

  @Nullable
  public ShopOrderBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment_order, adding it to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentPaymentOrderBinding>inflateInternal(inflater, R.layout.fragment_payment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentPaymentOrderBinding>inflateInternal(inflater, R.layout.fragment_payment_order, null, false, component);
  }

  @NonNull
  public static FragmentPaymentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_payment_order layout; the cast relies on
    // bind returning this layout's binding.
    return (FragmentPaymentOrderBinding)bind(component, view, R.layout.fragment_payment_order);
  }
}

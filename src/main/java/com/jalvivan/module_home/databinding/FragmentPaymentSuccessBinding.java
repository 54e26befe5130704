/*
 * Declares the typed binding for the fragment_payment_success layout: final references to its
 * identified views, the binding of the included order-detail layout, and two bindable variables,
 * an OrderPaySuccessFragment and the ShopOrderBean shown. An instance comes from a static inflate
 * or bind factory; setView and setData are abstract, left to a concrete subclass that stores the
 * values and refreshes the views.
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
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.OrderPaySuccessFragment;
import com.wellemex.libdatarepository.bean.ShopOrderBean;

public abstract class FragmentPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivSellerBuyer;

  /**
   * Binding of the included layout, not a view; its views are reached through it.
   */
  @NonNull
  public final LayoutOrderDetailBinding layoutDetail;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundButton tvXgPrice;

  /**
   * Null until setView is called.
   */
  @Bindable
  protected OrderPaySuccessFragment mView;

  @Bindable
  protected ShopOrderBean mData;

  /**
   * Stores views already found by a subclass; _localFieldCount is the number of observed fields
   * the base class tracks.
   */
  protected FragmentPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clHead,
      ImageView ivSellerBuyer, LayoutOrderDetailBinding layoutDetail, TextView tvPayDesc,
      TextView tvTitle, RoundButton tvXgPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.ivSellerBuyer = ivSellerBuyer;
    this.layoutDetail = layoutDetail;
    this.tvPayDesc = tvPayDesc;
    this.tvTitle = tvTitle;
    this.tvXgPrice = tvXgPrice;
  }

  public abstract void setView(@Nullable OrderPaySuccessFragment view);

  /**
   * Returns the fragment variable rather than an Android View; null before setView.
   */
  @Nullable
  public OrderPaySuccessFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable ShopOrderBean data);

  @Nullable
  public ShopOrderBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment_success, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, null, false, component);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_payment_success layout for the cast to hold.
    return (FragmentPaymentSuccessBinding)bind(component, view, R.layout.fragment_payment_success);
  }
}

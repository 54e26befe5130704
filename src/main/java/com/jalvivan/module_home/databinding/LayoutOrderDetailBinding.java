/*
 * Declares the typed binding for layout_order_detail. The layout's frames, row, cover image and
 * text views are exposed as final fields, alongside one bindable ShopOrderBean variable. A
 * subclass supplies setData, and getData returns whatever it last stored. The inflate overloads
 * create a new tree from the layout, optionally attached to a parent, and bind wraps an existing
 * root view. Overloads without a component forward DataBindingUtil's default one to the deprecated
 * overloads.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ShopOrderBean;

public abstract class LayoutOrderDetailBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and never reassigned, so callers can keep
   * references for the binding's lifetime.
   */
  public final FrameLayout flCopyOrder;

  public final FrameLayout flCopyOrder1;

  public final LinearLayout llOrderDetail;

  public final RoundImageView riCover;

  public final TextView tvOrderNum;

  public final TextView tvPayNum;

  public final TextView tvUserName;

  @Bindable
  protected ShopOrderBean mData;

  protected LayoutOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCopyOrder, FrameLayout flCopyOrder1, LinearLayout llOrderDetail,
      RoundImageView riCover, TextView tvOrderNum, TextView tvPayNum, TextView tvUserName) {
    // _localFieldCount is the number of observable fields the subclass tracks. The views must be
    // passed in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCopyOrder = flCopyOrder;
    this.flCopyOrder1 = flCopyOrder1;
    this.llOrderDetail = llOrderDetail;
    this.riCover = riCover;
    this.tvOrderNum = tvOrderNum;
    this.tvPayNum = tvPayNum;
    this.tvUserName = tvUserName;
  }

  public abstract void setData(@Nullable ShopOrderBean data);

  @Nullable
  public ShopOrderBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailBinding>inflateInternal(inflater, R.layout.layout_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied by
    // LayoutInflater.
    return ViewDataBinding.<LayoutOrderDetailBinding>inflateInternal(inflater, R.layout.layout_order_detail, null, false, component);
  }

  public static LayoutOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view belongs to a different layout's binding type.
    return (LayoutOrderDetailBinding)bind(component, view, R.layout.layout_order_detail);
  }
}

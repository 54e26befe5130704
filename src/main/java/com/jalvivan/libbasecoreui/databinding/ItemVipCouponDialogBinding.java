/*
 * Supplies static ways to create a binding for R.layout.item_vip_coupon_dialog, either by
 * inflating the layout or by wrapping a view already inflated from it. With no variables declared,
 * the object returned is useful mainly for getRoot. The non-deprecated overloads fill in the
 * default component and delegate to the deprecated ones or to inflateInternal.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;

/**
 * Binding for item_vip_coupon_dialog. No code binds variables or reads views of it.
 */
public abstract class ItemVipCouponDialogBinding extends ViewDataBinding {
  /**
   * Hands straight through to ViewDataBinding; the concrete binding passes 0 local fields.
   */
  protected ItemVipCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added.
   */
  @NonNull
  public static ItemVipCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipCouponDialogBinding>inflateInternal(inflater, R.layout.item_vip_coupon_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach getRoot().
   */
  @NonNull
  public static ItemVipCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipCouponDialogBinding>inflateInternal(inflater, R.layout.item_vip_coupon_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemVipCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipCouponDialogBinding)bind(component, view, R.layout.item_vip_coupon_dialog);
  }
}

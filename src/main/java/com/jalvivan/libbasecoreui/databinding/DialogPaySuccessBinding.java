/*
 * Gives the pay-success dialog layout a typed binding. It holds two bound variables: the dialog
 * that owns the views, and the user record whose fields are shown. Static entry points either
 * inflate R.layout.dialog_pay_success or attach to a view already inflated from it. The setters
 * are abstract, so the concrete binding decides how a new value marks its part of the screen for
 * rebinding; the getters only return the last value stored, which may be null.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Binding for dialog_pay_success: the user's name and VIP due time after paying.
 */
public abstract class DialogPaySuccessBinding extends ViewDataBinding {
  /**
   * The dialog that a tap on the third view dismisses; it is read when the tap happens, not when
   * it is set.
   */
  @Bindable
  protected PaySuccessDialog mView;

  /**
   * Source of the two texts; when it is null, both text views are given null text.
   */
  @Bindable
  protected UserInfoBean mData;

  protected DialogPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable PaySuccessDialog view);

  @Nullable
  public PaySuccessDialog getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaySuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaySuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_pay_success instead of inflating a new one.
   */
  @NonNull
  public static DialogPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaySuccessBinding)bind(component, view, R.layout.dialog_pay_success);
  }
}

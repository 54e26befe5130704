/*
 * Declares the typed binding for dialog_layout_pay_cancel, exposing its background image ivbg and
 * the bindable mView holding the PayCancelDialog. Its two clickable texts have no public field;
 * the subclass keeps them privately and sends their clicks to the dialog held in mView. Callers
 * create an instance through the inflate or bind overloads, which all end in the library call for
 * this layout's id, then pass the dialog to setView.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.PayCancelDialog;

/**
 * Binding for dialog_layout_pay_cancel: the coupon offered when a payment is cancelled.
 */
public abstract class DialogLayoutPayCancelBinding extends ViewDataBinding {
  /**
   * The only public view field; it is filled from the view the subclass finds by id.
   */
  @NonNull
  public final ImageView ivbg;

  /**
   * Read at click time by the subclass, so a click made before setView, or after setView(null),
   * reaches no dialog.
   */
  @Bindable
  protected PayCancelDialog mView;

  protected DialogLayoutPayCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivbg = ivbg;
  }

  /**
   * The subclass implementation stores the dialog, marks it dirty, notifies BR.view observers and
   * requests a rebind.
   */
  public abstract void setView(@Nullable PayCancelDialog view);

  @Nullable
  public PayCancelDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogLayoutPayCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutPayCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutPayCancelBinding>inflateInternal(inflater, R.layout.dialog_layout_pay_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutPayCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutPayCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutPayCancelBinding>inflateInternal(inflater, R.layout.dialog_layout_pay_cancel, null, false, component);
  }

  @NonNull
  public static DialogLayoutPayCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutPayCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_layout_pay_cancel layout for the cast to this type to
    // hold.
    return (DialogLayoutPayCancelBinding)bind(component, view, R.layout.dialog_layout_pay_cancel);
  }
}

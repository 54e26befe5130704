/*
 * Typed binding for the report dialog layout. It holds one bound variable, the dialog fragment
 * whose actions the views call. Static methods either inflate R.layout.dialog_report_fragment or
 * bind a view already inflated from it. setView is abstract, so the concrete binding controls how
 * a change is marked for rebinding; getView returns the last value stored.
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
import com.jalvivan.libbasecoreui.dialog.ReportDialogFragment;

/**
 * Binding for dialog_report_fragment: report, share and cancel.
 */
public abstract class DialogReportFragmentBinding extends ViewDataBinding {
  /**
   * Target of the three tap actions; when it is null, taps do nothing.
   */
  @Bindable
  protected ReportDialogFragment mView;

  protected DialogReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable ReportDialogFragment view);

  @Nullable
  public ReportDialogFragment getView() {
    return mView;
  }

  /**
   * Passes the default component; attachToRoot decides whether the new view is added to root, or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static DialogReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportFragmentBinding>inflateInternal(inflater, R.layout.dialog_report_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static DialogReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportFragmentBinding>inflateInternal(inflater, R.layout.dialog_report_fragment, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating a new one.
   */
  @NonNull
  public static DialogReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportFragmentBinding)bind(component, view, R.layout.dialog_report_fragment);
  }
}

/*
 * Abstract data binding for the dialog_interstell_report layout. It exposes no view fields, only a
 * bindable InterstellarReportDialog variable. The static inflate and bind methods call into
 * ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass's setView stores the variable and requests a
 * rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.InterstellarReportDialog;

public abstract class DialogInterstellReportBinding extends ViewDataBinding {
  /**
   * Read by the subclass's click handlers when each click happens. It may be null.
   */
  @Bindable
  protected InterstellarReportDialog mView;

  /**
   * No view references are passed up, because the subclass keeps the clickable views as its own
   * private fields.
   */
  protected DialogInterstellReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable InterstellarReportDialog View);

  @Nullable
  public InterstellarReportDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogInterstellReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstellReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_interstell_report under root and attaches it when attachToRoot is
    // true.
    return ViewDataBinding.<DialogInterstellReportBinding>inflateInternal(inflater, R.layout.dialog_interstell_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterstellReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstellReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view itself.
    return ViewDataBinding.<DialogInterstellReportBinding>inflateInternal(inflater, R.layout.dialog_interstell_report, null, false, component);
  }

  @NonNull
  public static DialogInterstellReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstellReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (DialogInterstellReportBinding)bind(component, view, R.layout.dialog_interstell_report);
  }
}

/*
 * Types the dialog_share_or_report layout as a binding with five view fields and a bindable
 * DialogShareReport. The implementing class supplies setView and wires the clicks. The static
 * inflate and bind methods pass this layout's id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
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

/**
 * Binding for the dialog_share_or_report layout.
 */
public abstract class DialogShareOrReportBinding extends ViewDataBinding {
  /**
   * The two row layouts, the tvgz text, iv1 and line1 are fixed by the constructor and never
   * reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout llShiled;

  @NonNull
  public final android.widget.LinearLayout llReport;

  @NonNull
  public final android.widget.TextView tvgz;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.view.View line1;

  /**
   * The implementing class passes the views in this order from slots 3, 4, 5, 7 and 8 of its
   * bindings array.
   */
  protected DialogShareOrReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llShiled, android.widget.LinearLayout llReport, android.widget.TextView tvgz, android.widget.ImageView iv1, android.view.View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShiled = llShiled;
    this.llReport = llReport;
    this.tvgz = tvgz;
    this.iv1 = iv1;
    this.line1 = line1;
  }

  /**
   * The click target for all six handlers in the implementing class. It is null until setView.
   */
  @Bindable
  protected com.jalvivan.module_home.dialogfragment.DialogShareReport mView;

  /**
   * The implementation stores the dialog, flags the change and requests a rebind.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogShareReport view);

  @Nullable
  public com.jalvivan.module_home.dialogfragment.DialogShareReport getView() {
    return mView;
  }

  @NonNull
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stands in for the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout, attached to root only when asked.
    return ViewDataBinding.<DialogShareOrReportBinding>inflateInternal(inflater, R.layout.dialog_share_or_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached, with no parent.
    return ViewDataBinding.<DialogShareOrReportBinding>inflateInternal(inflater, R.layout.dialog_share_or_report, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static DialogShareOrReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareOrReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareOrReportBinding)bind(component, view, R.layout.dialog_share_or_report);
  }
}

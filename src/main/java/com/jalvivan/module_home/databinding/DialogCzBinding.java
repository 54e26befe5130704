/*
 * Declares the typed binding for dialog_cz, which has no view handles, only the DialogCz view
 * variable and the static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate R.layout.dialog_cz
 * through inflateInternal. DialogCzBindingImpl implements setView.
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
 * Binding for the dialog_cz layout.
 */
public abstract class DialogCzBinding extends ViewDataBinding {
  protected DialogCzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks; DialogCzBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.jalvivan.module_home.dialogfragment.DialogCz mView;

  public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogCz view);

  @Nullable
  public com.jalvivan.module_home.dialogfragment.DialogCz getView() {
    return mView;
  }

  @NonNull
  public static DialogCzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCzBinding>inflateInternal(inflater, R.layout.dialog_cz, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching.
    return ViewDataBinding.<DialogCzBinding>inflateInternal(inflater, R.layout.dialog_cz, null, false, component);
  }

  public static DialogCzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.dialog_cz is this type.
    return (DialogCzBinding)bind(component, view, R.layout.dialog_cz);
  }
}

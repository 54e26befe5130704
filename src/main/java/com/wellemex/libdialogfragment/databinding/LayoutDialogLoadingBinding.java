/*
 * Typed handle on layout_dialog_loading that exposes its tvLoading text view. Each inflate
 * overload ends in inflateInternal with this layout's id, and bind goes through the runtime's
 * mapper, which builds the concrete LayoutDialogLoadingBindingImpl. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.wellemex.libdialogfragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdialogfragment.R;

/**
 * Binding for layout_dialog_loading: a spinner over the loading message tvLoading.
 */
public abstract class LayoutDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoading;

  /**
   * The concrete subclass finds the view and passes it in, so tvLoading stays fixed for the
   * binding's whole life.
   */
  protected LayoutDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogLoadingBinding>inflateInternal(inflater, R.layout.layout_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so any layout params that need a parent are
    // not applied to it.
    return ViewDataBinding.<LayoutDialogLoadingBinding>inflateInternal(inflater, R.layout.layout_dialog_loading, null, false, component);
  }

  @NonNull
  public static LayoutDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view carries this layout's binding tag, which DataBinderMapperImpl checks
    // before building the binding.
    return (LayoutDialogLoadingBinding)bind(component, view, R.layout.layout_dialog_loading);
  }
}

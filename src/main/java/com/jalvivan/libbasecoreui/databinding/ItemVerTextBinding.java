/*
 * Supplies static ways to create a binding for R.layout.item_ver_text, either by inflating it or
 * by wrapping a view already inflated from it. The layout declares no variables, so the object
 * returned serves mainly to reach the root view through getRoot. Every non-deprecated path fills
 * in the default component before delegating.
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
 * Binding for item_ver_text. No code binds variables or reads views of it.
 */
public abstract class ItemVerTextBinding extends ViewDataBinding {
  /**
   * Hands straight through to ViewDataBinding; the concrete binding passes 0 local fields because
   * nothing is observed.
   */
  protected ItemVerTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemVerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerTextBinding>inflateInternal(inflater, R.layout.item_ver_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds getRoot() itself.
   */
  @NonNull
  public static ItemVerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerTextBinding>inflateInternal(inflater, R.layout.item_ver_text, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one.
   */
  @NonNull
  public static ItemVerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVerTextBinding)bind(component, view, R.layout.item_ver_text);
  }
}

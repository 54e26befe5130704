/*
 * Declares the typed binding for the dialog_shiled_user_circle layout and holds a
 * DialogShiledUserCricle in mView for the layout's click handlers. Each public inflate and bind
 * helper passes DataBindingUtil's default component to a deprecated overload. Only those overloads
 * reach ViewDataBinding with R.layout.dialog_shiled_user_circle, so each path names the layout id
 * in one place.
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
 * Binding for the dialog_shiled_user_circle layout.
 */
public abstract class DialogShiledUserCircleBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass passes
   * 0.
   */
  protected DialogShiledUserCircleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setView stores a dialog; getView returns whatever was last stored, including null.
   */
  @Bindable
  protected com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle mView;

  /**
   * Implementations store the dialog that the layout's clicks call and schedule a rebind.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle view);

  @Nullable
  public com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle getView() {
    return mView;
  }

  @NonNull
  public static DialogShiledUserCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShiledUserCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShiledUserCircleBinding>inflateInternal(inflater, R.layout.dialog_shiled_user_circle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShiledUserCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is detached and gets no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShiledUserCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShiledUserCircleBinding>inflateInternal(inflater, R.layout.dialog_shiled_user_circle, null, false, component);
  }

  public static DialogShiledUserCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShiledUserCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_shiled_user_circle layout.
    return (DialogShiledUserCircleBinding)bind(component, view, R.layout.dialog_shiled_user_circle);
  }
}

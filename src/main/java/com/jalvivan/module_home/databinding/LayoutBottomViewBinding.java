/*
 * Connects layout_bottom_view to code, exposing its ConstraintLayout container and a TextView as
 * final fields. The layout takes no variable, so unlike the other bindings here there is no
 * setView or getView. Static inflate methods create the tree and bind methods wrap an existing
 * one. A concrete subclass writes the views during each binding pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class LayoutBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView tv7;

  protected LayoutBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.tv7 = tv7;
  }

  @NonNull
  public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<LayoutBottomViewBinding>inflateInternal(inflater, R.layout.layout_bottom_view, null, false, component);
  }

  public static LayoutBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a tree inflated from layout_bottom_view; any other view breaks the
    // cast.
    return (LayoutBottomViewBinding)bind(component, view, R.layout.layout_bottom_view);
  }
}

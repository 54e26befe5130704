/*
 * Declares the binding for layout_solar_child, exposing its RecyclerRefreshViewLayout as
 * recyclerViewLayout and no variables. Static inflate and bind overloads pass
 * R.layout.layout_solar_child to ViewDataBinding.inflateInternal or ViewDataBinding.bind, the
 * short forms using DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * One solar term's items.
 */
public abstract class LayoutSolarChildBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of the subclass's mapped array.
   */
  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  protected LayoutSolarChildBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutSolarChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSolarChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSolarChildBinding>inflateInternal(inflater, R.layout.layout_solar_child, root, attachToRoot, component);
  }

  /**
   * Detached inflate: null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutSolarChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSolarChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSolarChildBinding>inflateInternal(inflater, R.layout.layout_solar_child, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from layout_solar_child, using the default component.
   */
  public static LayoutSolarChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSolarChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSolarChildBinding)bind(component, view, R.layout.layout_solar_child);
  }
}

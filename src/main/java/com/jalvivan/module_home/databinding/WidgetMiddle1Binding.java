/*
 * Data-binding type for the widget_middle1 layout, whose single exposed member is the nested
 * binding widgetMiddle1 for the included style-1 view. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.widget_middle1, using DataBindingUtil's
 * default component when none is given; WidgetMiddle1BindingImpl extends this type and fills in
 * the nested binding.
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

public abstract class WidgetMiddle1Binding extends ViewDataBinding {
  @NonNull
  public final WidgetMiddleStyle1Binding widgetMiddle1;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
   */
  protected WidgetMiddle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetMiddleStyle1Binding widgetMiddle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetMiddle1 = widgetMiddle1;
  }

  @NonNull
  public static WidgetMiddle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call behaves like the four-argument form with that
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMiddle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMiddle1Binding>inflateInternal(inflater, R.layout.widget_middle1, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMiddle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below with the default component, so the result is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMiddle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMiddle1Binding>inflateInternal(inflater, R.layout.widget_middle1, null, false, component);
  }

  public static WidgetMiddle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMiddle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding's bind which layout the view came from; the result is
    // cast back to this type.
    return (WidgetMiddle1Binding)bind(component, view, R.layout.widget_middle1);
  }
}

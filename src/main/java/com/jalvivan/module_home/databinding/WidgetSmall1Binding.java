/*
 * Abstract data-binding type for the widget_small1 layout, exposing one nested widgetSmall1
 * binding. Its static factories inflate or bind through ViewDataBinding, using
 * R.layout.widget_small1 to look up the concrete binding. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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

public abstract class WidgetSmall1Binding extends ViewDataBinding {
  @NonNull
  public final WidgetSmallStyle1Binding widgetSmall1;

  protected WidgetSmall1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetSmallStyle1Binding widgetSmall1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the WidgetSmallStyle1Binding built over the child with id widget_small1. The subclass
    // passes null here when that child was not found.
    this.widgetSmall1 = widgetSmall1;
  }

  @NonNull
  public static WidgetSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.widget_small1 under the optional root and binds it. The
    // explicit type argument fixes the returned type.
    return ViewDataBinding.<WidgetSmall1Binding>inflateInternal(inflater, R.layout.widget_small1, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the root is inflated without parent layout params and left
    // unattached.
    return ViewDataBinding.<WidgetSmall1Binding>inflateInternal(inflater, R.layout.widget_small1, null, false, component);
  }

  public static WidgetSmall1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmall1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id to choose the binding and returns a general type, hence
    // the cast.
    return (WidgetSmall1Binding)bind(component, view, R.layout.widget_small1);
  }
}

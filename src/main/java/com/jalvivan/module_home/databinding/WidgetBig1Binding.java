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
 * Data-binding base for R.layout.widget_big1. The layout included under id widget_big1 is
 * exposed as widgetBig1.
 */
public abstract class WidgetBig1Binding extends ViewDataBinding {
  @NonNull
  public final WidgetBigStyle1Binding widgetBig1;

  protected WidgetBig1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetBigStyle1Binding widgetBig1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetBig1 = widgetBig1;
  }

  @NonNull
  public static WidgetBig1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The overload that takes a component
    // explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBig1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetBig1Binding>inflateInternal(inflater, R.layout.widget_big1, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBig1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBig1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetBig1Binding>inflateInternal(inflater, R.layout.widget_big1, null, false, component);
  }

  public static WidgetBig1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBig1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the shared binder creates for this view.
    return (WidgetBig1Binding)bind(component, view, R.layout.widget_big1);
  }
}

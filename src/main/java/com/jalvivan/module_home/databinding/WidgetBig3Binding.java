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
 * Data-binding base for R.layout.widget_big3. The layout included under id widget_big3 is
 * exposed as widgetBig3.
 */
public abstract class WidgetBig3Binding extends ViewDataBinding {
  @NonNull
  public final WidgetBigStyle3Binding widgetBig3;

  protected WidgetBig3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetBigStyle3Binding widgetBig3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetBig3 = widgetBig3;
  }

  @NonNull
  public static WidgetBig3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The overload that takes a component
    // explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBig3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetBig3Binding>inflateInternal(inflater, R.layout.widget_big3, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBig3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBig3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetBig3Binding>inflateInternal(inflater, R.layout.widget_big3, null, false, component);
  }

  public static WidgetBig3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBig3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the shared binder creates for this view.
    return (WidgetBig3Binding)bind(component, view, R.layout.widget_big3);
  }
}

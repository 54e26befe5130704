/*
 * Data-binding type for the widget_middle3 layout, whose only exposed member is widgetMiddle3, the
 * nested binding for the included style-3 view. All inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with R.layout.widget_middle3 and DataBindingUtil's
 * default component when none is passed; WidgetMiddle3BindingImpl extends this type.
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

public abstract class WidgetMiddle3Binding extends ViewDataBinding {
  @NonNull
  public final WidgetMiddleStyle3Binding widgetMiddle3;

  /**
   * _localFieldCount is passed to ViewDataBinding as the count of observable fields it tracks.
   */
  protected WidgetMiddle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetMiddleStyle3Binding widgetMiddle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetMiddle3 = widgetMiddle3;
  }

  @NonNull
  public static WidgetMiddle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated four-argument overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMiddle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMiddle3Binding>inflateInternal(inflater, R.layout.widget_middle3, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMiddle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflate with the default component, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMiddle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMiddle3Binding>inflateInternal(inflater, R.layout.widget_middle3, null, false, component);
  }

  public static WidgetMiddle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMiddle3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id through ViewDataBinding and casts the result to this type.
    return (WidgetMiddle3Binding)bind(component, view, R.layout.widget_middle3);
  }
}

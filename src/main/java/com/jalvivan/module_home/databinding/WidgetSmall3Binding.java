/*
 * Abstract data-binding type for the widget_small3 layout, exposing the nested widgetSmall3
 * binding. Its factories go through ViewDataBinding with R.layout.widget_small3 to get the
 * concrete binding. Component-less overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads.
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

public abstract class WidgetSmall3Binding extends ViewDataBinding {
  @NonNull
  public final WidgetSmallStyle3Binding widgetSmall3;

  protected WidgetSmall3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetSmallStyle3Binding widgetSmall3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the WidgetSmallStyle3Binding for the child with id widget_small3. The subclass
    // supplies null if that child was absent.
    this.widgetSmall3 = widgetSmall3;
  }

  @NonNull
  public static WidgetSmall3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_small3 under the optional root and returns the typed binding chosen
    // by the type argument.
    return ViewDataBinding.<WidgetSmall3Binding>inflateInternal(inflater, R.layout.widget_small3, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated without container layout params and is not attached.
    return ViewDataBinding.<WidgetSmall3Binding>inflateInternal(inflater, R.layout.widget_small3, null, false, component);
  }

  public static WidgetSmall3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmall3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the binding by layout id; the cast narrows its general return type.
    return (WidgetSmall3Binding)bind(component, view, R.layout.widget_small3);
  }
}

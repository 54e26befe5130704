/*
 * Declares the typed handle for activity_new_widget. Every inflate and bind factory ends in
 * ViewDataBinding with this layout id. When no component is given, DataBindingUtil's default
 * component is used. The concrete subclass in this package fills frameLayout after it maps the
 * view tree.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.R;

/**
 * Binding for R.layout.activity_new_widget, a widget page that exposes the frame layout its hosted
 * fragment goes into. It declares no bindable variables.
 */
public abstract class ActivityNewWidgetBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id frameLayout, resolved by the subclass during view mapping; it is
   * assigned only in the constructor.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0 because the
   * layout binds no data.
   */
  protected ActivityNewWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityNewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityNewWidgetBinding>inflateInternal(inflater, R.layout.activity_new_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches; the caller adds getRoot() wherever it needs it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWidgetBinding>inflateInternal(inflater, R.layout.activity_new_widget, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_new_widget layout, or the cast fails.
   */
  public static ActivityNewWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view under this layout id; the cast holds only when the
    // layouts match.
    return (ActivityNewWidgetBinding)bind(component, view, R.layout.activity_new_widget);
  }
}

/*
 * Gives typed access to the fragment_all_widget layout. The inflate overloads build the view tree
 * and the binding together, while bind attaches a binding to a tree that already exists. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which calls ViewDataBinding.inflateInternal or bind with the layout id. The
 * object returned is the concrete subclass, whose constructor fills recyclerviewLayout.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.R;

/**
 * Binding for R.layout.fragment_all_widget, a page of the widget hub's tabs, that exposes its
 * refreshing list. It declares no bindable variables.
 */
public abstract class FragmentAllWidgetBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass found under
   * R.id.recyclerviewLayout.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerviewLayout;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * FragmentAllWidgetBindingImpl passes 0 because this layout has no variables.
   */
  protected FragmentAllWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewLayout = recyclerviewLayout;
  }

  @NonNull
  public static FragmentAllWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentAllWidgetBinding>inflateInternal(inflater, R.layout.fragment_all_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the root view gets no layout parameters until some container
    // adds it.
    return ViewDataBinding.<FragmentAllWidgetBinding>inflateInternal(inflater, R.layout.fragment_all_widget, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_all_widget layout, or the cast fails.
   */
  public static FragmentAllWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllWidgetBinding)bind(component, view, R.layout.fragment_all_widget);
  }
}

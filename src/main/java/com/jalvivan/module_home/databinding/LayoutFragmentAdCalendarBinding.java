/*
 * Exposes the RecyclerRefreshViewLayout of layout_fragment_ad_calendar and supplies the standard
 * ways to get a binding: inflate into or alongside a parent, inflate detached, or attach to an
 * inflated view. Each path passes this layout's id to the runtime. The runtime builds the
 * subclass, which fills recyclerViewLayout from its id lookup.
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
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * The ad-calendar list page.
 */
public abstract class LayoutFragmentAdCalendarBinding extends ViewDataBinding {
  /**
   * Final, non-null list container. The binding sets nothing on it, so the caller configures it.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  protected LayoutFragmentAdCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * Default component, which may be null. attachToRoot decides whether root receives the view, and
   * root otherwise only lends layout parameters.
   */
  @NonNull
  public static LayoutFragmentAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentAdCalendarBinding>inflateInternal(inflater, R.layout.layout_fragment_ad_calendar, root, attachToRoot, component);
  }

  /**
   * Detached inflate. The returned root has no parent yet.
   */
  @NonNull
  public static LayoutFragmentAdCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentAdCalendarBinding>inflateInternal(inflater, R.layout.layout_fragment_ad_calendar, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout.
   */
  public static LayoutFragmentAdCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentAdCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFragmentAdCalendarBinding)bind(component, view, R.layout.layout_fragment_ad_calendar);
  }
}

/*
 * Declares the binding for the fragment_cold_scan layout, exposing its RecyclerRefreshViewLayout
 * as one final field set by the constructor. The static inflate overloads load
 * R.layout.fragment_cold_scan through inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component. There is no bindable variable, so callers reach the list only through
 * recyclerViewLayout.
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
 * The trivia scan page: one list.
 */
public abstract class FragmentColdScanBinding extends ViewDataBinding {
  /**
   * Taken from the view mapped for the recycler_view_layout id.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * The subclass passes the refresh layout it found in slot 1.
   */
  protected FragmentColdScanBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentColdScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColdScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentColdScanBinding>inflateInternal(inflater, R.layout.fragment_cold_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColdScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColdScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentColdScanBinding>inflateInternal(inflater, R.layout.fragment_cold_scan, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_cold_scan and uses the default component.
   */
  public static FragmentColdScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColdScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentColdScanBinding)bind(component, view, R.layout.fragment_cold_scan);
  }
}

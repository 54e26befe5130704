/*
 * Declares the binding for the fragment_cold_read layout. The constructor sets two final fields, a
 * FrameLayout named loading and a ViewPager2. The static inflate overloads load
 * R.layout.fragment_cold_read through inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component. There is no bindable variable, so callers work with the two views directly.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.jalvivan.module_home.R;

/**
 * The trivia read page: a vertical pager of cards.
 */
public abstract class FragmentColdReadBinding extends ViewDataBinding {
  /**
   * Taken from the view mapped for the loading id.
   */
  @NonNull
  public final FrameLayout loading;

  /**
   * Taken from the view mapped for the view_pager id.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass must pass the views in this order, loading before viewPager, because both come
   * from one bindings array.
   */
  protected FragmentColdReadBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout loading, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentColdReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColdReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentColdReadBinding>inflateInternal(inflater, R.layout.fragment_cold_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColdReadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColdReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentColdReadBinding>inflateInternal(inflater, R.layout.fragment_cold_read, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_cold_read and uses the default component.
   */
  public static FragmentColdReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColdReadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentColdReadBinding)bind(component, view, R.layout.fragment_cold_read);
  }
}

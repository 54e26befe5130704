/*
 * Abstract typed handle for fragment_solar_terms. It holds a DslTabLayout and a ViewPager2 as view
 * fields, plus loading, which is the binding object of an included layout rather than a view. One
 * bindable variable, mView, holds a SolarTermsFragment through an abstract setter and a plain
 * getter. The static inflate and bind overloads route through ViewDataBinding with
 * R.layout.fragment_solar_terms.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Solar terms: the term tabs over the pager.
 */
public abstract class FragmentSolarTermsBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: its views are reached through its own fields, and its root
   * through getRoot().
   */
  @NonNull
  public final com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding loading;

  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  /**
   * Null until setView stores a fragment.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.SolarTermsFragment mView;

  /**
   * All three references are stored once here; loading arrives already built by the subclass.
   */
  protected FragmentSolarTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding loading, com.angcyo.tablayout.DslTabLayout tablayout, androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.SolarTermsFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.SolarTermsFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentSolarTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSolarTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass DataBindingUtil's
    // default.
    return ViewDataBinding.<FragmentSolarTermsBinding>inflateInternal(inflater, R.layout.fragment_solar_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSolarTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSolarTermsBinding>inflateInternal(inflater, R.layout.fragment_solar_terms, null, false, component);
  }

  public static FragmentSolarTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSolarTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_solar_terms layout.
    return (FragmentSolarTermsBinding)bind(component, view, R.layout.fragment_solar_terms);
  }
}

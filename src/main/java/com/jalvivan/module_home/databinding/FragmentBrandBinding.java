/*
 * Holds typed references to the fragment_brand layout's root ConstraintLayout, its DslTabLayout
 * and its ViewPager2, plus a BrandExampleFragment variable. Every inflate and bind factory
 * resolves through ViewDataBinding with R.layout.fragment_brand. Overloads without a component
 * fill in DataBindingUtil's default one, and the overloads that take a component explicitly are
 * deprecated. The concrete subclass supplies the located views and implements setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BrandExampleFragment;

public abstract class FragmentBrandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable variable that the layout may reference. setView sets it, and getView returns it as
   * is.
   */
  @Bindable
  protected BrandExampleFragment mView;

  /**
   * The final fields are fixed to the views found when the binding is built and never change
   * afterwards.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, DslTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable BrandExampleFragment view);

  @Nullable
  public BrandExampleFragment getView() {
    return mView;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
  }

  /**
   * Attaches a binding to an existing view that was inflated from fragment_brand.
   */
  public static FragmentBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
  }
}

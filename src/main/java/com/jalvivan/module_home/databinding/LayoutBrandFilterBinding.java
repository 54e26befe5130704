/*
 * Connects layout_brand_filter to code. It exposes two list views as final fields: a plain
 * RecyclerView and a refreshable list layout. It also keeps the BrandFilterFragment assigned to
 * the layout in mView. Static inflate methods create a new tree from the layout, and the bind
 * methods wrap an existing one. A concrete subclass supplies setView and the binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BrandFilterFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutBrandFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @Bindable
  protected BrandFilterFragment mView;

  protected LayoutBrandFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewFilter, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFilter = recyclerViewFilter;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable BrandFilterFragment view);

  @Nullable
  public BrandFilterFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutBrandFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_brand_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet inside any
    // container.
    return ViewDataBinding.<LayoutBrandFilterBinding>inflateInternal(inflater, R.layout.layout_brand_filter, null, false, component);
  }

  public static LayoutBrandFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a layout_brand_filter tree, or the cast to this type fails.
    return (LayoutBrandFilterBinding)bind(component, view, R.layout.layout_brand_filter);
  }
}

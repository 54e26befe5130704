/*
 * Declares the binding type for the AI tools page layout. Its public final fields expose the views
 * that carry ids, mView holds the AIToolsPageFragment host, and static inflate and bind methods
 * create or attach a binding through ViewDataBinding. setView is left abstract for a subclass such
 * as LayoutAiFragmentBindingImpl, which marks the binding dirty.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AIToolsPageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class LayoutAiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerAi;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DslTabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected AIToolsPageFragment mView;

  /**
   * Views arrive already resolved from the layout's bindings array. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected LayoutAiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinator, ClassicsHeader header,
      RecyclerView recyclerAi, SmartRefreshLayout refreshLayout, ConstraintLayout root,
      DslTabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.header = header;
    this.recyclerAi = recyclerAi;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setView(@Nullable AIToolsPageFragment View);

  @Nullable
  public AIToolsPageFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAiFragmentBinding>inflateInternal(inflater, R.layout.layout_ai_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so no layout parameters come from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAiFragmentBinding>inflateInternal(inflater, R.layout.layout_ai_fragment, null, false, component);
  }

  public static LayoutAiFragmentBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_ai_fragment.
    return (LayoutAiFragmentBinding)bind(component, view, R.layout.layout_ai_fragment);
  }
}

/*
 * Gives typed access to three views of the view_recyclerview_refresh_layout layout: a FrameLayout
 * root, a SmartRefreshLayout and a SwipeMenuRecyclerView. The three-argument inflate attaches to a
 * given parent, the single-argument one inflates with no parent, and bind wraps a view that is
 * already inflated. All of them end in ViewDataBinding with this layout id, and overloads with no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.wellemex.librecyclerview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellemex.librecyclerview.R;
import com.wellemex.librecyclerview.recyclerview.SwipeMenuRecyclerView;

public abstract class ViewRecyclerviewRefreshLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwipeMenuRecyclerView baseRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout rootView;

  /**
   * Each view field is final and set only here; the subclass passes them in the order recycler
   * view, refresh layout, root.
   */
  protected ViewRecyclerviewRefreshLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeMenuRecyclerView baseRecyclerView, SmartRefreshLayout refreshLayout,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
  }

  @NonNull
  public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers, so the parent and attachToRoot go to LayoutInflater
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRecyclerviewRefreshLayoutBinding>inflateInternal(inflater, R.layout.view_recyclerview_refresh_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ViewRecyclerviewRefreshLayoutBinding>inflateInternal(inflater, R.layout.view_recyclerview_refresh_layout, null, false, component);
  }

  @NonNull
  public static ViewRecyclerviewRefreshLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecyclerviewRefreshLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from the layout id, so a view from any other layout will not
    // cast to this type.
    return (ViewRecyclerviewRefreshLayoutBinding)bind(component, view, R.layout.view_recyclerview_refresh_layout);
  }
}

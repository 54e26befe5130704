/*
 * Typed access to the main screen's layout. It holds public final fields for the bottom menu, its
 * container, the shop menu item and the ViewPager2. It also holds a bindable MainActivity variable
 * that the concrete subclass sets through setView. The inflate and bind overloads go through
 * ViewDataBinding's helpers for R.layout.activity_main and use DataBindingUtil's default component
 * when none is given.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.module_host.R;
import com.jalvivan.module_host.activity.MainActivity;
import com.zsq.library.BottomMenuItem;
import com.zsq.library.BottomMenuLayout;

/**
 * Binding for R.layout.activity_main: the tab pager, the bottom bar and its shop item, and the view variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The bottom menu bar. It is set once in the constructor and never null.
   */
  @NonNull
  public final BottomMenuLayout bbl;

  @NonNull
  public final LinearLayout container;

  /**
   * The shop entry inside the bottom menu, held so callers can reach it directly.
   */
  @NonNull
  public final BottomMenuItem llShop;

  /**
   * The pager that holds the main tabs.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainActivity mView;

  /**
   * Receives the views that the concrete subclass found while mapping the layout. The fields are
   * final, so each is set exactly once here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomMenuLayout bbl,
      LinearLayout container,
      BottomMenuItem llShop,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbl = bbl;
    this.container = container;
    this.llShop = llShop;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete binding decides how the MainActivity reaches mView and the layout's
   * expressions.
   */
  public abstract void setView(@Nullable MainActivity view);

  @Nullable
  public MainActivity getView() {
    // Returns mView as it stands, which is null until a view is set.
    return mView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the root view itself. The root is used only for
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper building the binding registered for activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

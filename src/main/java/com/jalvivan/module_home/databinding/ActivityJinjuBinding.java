/*
 * Holds the typed references to the action bar, toolbar, tab layout and view pager of
 * R.layout.activity_jinju, and offers the static ways to obtain a binding for that layout. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, using the default component from DataBindingUtil when none is given. No
 * bindable variables are declared, so the binding only exposes views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.libbasecoreui.widget.MyToolbarView;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;

public abstract class ActivityJinjuBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The four view fields are final and are set once from views the subclass found in the inflated
   * root.
   */
  protected ActivityJinjuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, TabLayout tabLayout, MyToolbarView toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityJinjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJinjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJinjuBinding>inflateInternal(inflater, R.layout.activity_jinju, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityJinjuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJinjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJinjuBinding>inflateInternal(inflater, R.layout.activity_jinju, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_jinju layout.
   */
  public static ActivityJinjuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJinjuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJinjuBinding)bind(component, view, R.layout.activity_jinju);
  }
}

/*
 * Gives typed access to the activity_meiwen layout. It has four public view fields, which the
 * subclass fills from the inflated tree, and static inflate and bind methods that pass the layout
 * id to ViewDataBinding. It declares no variable, so nothing is bound from outside, and the fields
 * serve only as handles to the views.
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

public abstract class ActivityMeiwenBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass calls this with views it has already located. Each argument must be the view with
   * the matching id, and _localFieldCount is 0 there.
   */
  protected ActivityMeiwenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, TabLayout tabLayout, MyToolbarView toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMeiwenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated ones supply the app-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeiwenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds getRoot() to
    // a container itself.
    return ViewDataBinding.<ActivityMeiwenBinding>inflateInternal(inflater, R.layout.activity_meiwen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeiwenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeiwenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() to a container afterwards.
    return ViewDataBinding.<ActivityMeiwenBinding>inflateInternal(inflater, R.layout.activity_meiwen, null, false, component);
  }

  public static ActivityMeiwenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeiwenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only if view is the root of an activity_meiwen tree.
    return (ActivityMeiwenBinding)bind(component, view, R.layout.activity_meiwen);
  }
}

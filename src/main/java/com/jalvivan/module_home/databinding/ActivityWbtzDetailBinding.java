/*
 * Binds the activity_wbtz_detail layout. Nine of its views are kept as final fields, and two
 * bindable variables hold an ActivityListBean in mData and an ActivityWbtzDetail in mView. The
 * abstract setters are left to a subclass, so the getters return null until those setters run.
 * Every inflate and bind overload passes R.layout.activity_wbtz_detail to ViewDataBinding, which
 * returns the binding built for that layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityWbtzDetail;
import com.wellemex.libdatarepository.bean.ActivityListBean;

public abstract class ActivityWbtzDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivCoverBg;

  @NonNull
  public final FrameLayout loading;

  /**
   * This field is a CoordinatorLayout taken from the layout. The static inflate overloads below
   * have a parameter also named root, which is the parent ViewGroup and not this field.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final DslTabLayout tablayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView userCover;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ActivityListBean mData;

  @Bindable
  protected ActivityWbtzDetail mView;

  /**
   * Only stores the views in the order given. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityWbtzDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clHead, ImageView ivCoverBg, FrameLayout loading,
      CoordinatorLayout root, DslTabLayout tablayout, TextView tv1, ImageView userCover,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clHead = clHead;
    this.ivCoverBg = ivCoverBg;
    this.loading = loading;
    this.root = root;
    this.tablayout = tablayout;
    this.tv1 = tv1;
    this.userCover = userCover;
    this.viewPager = viewPager;
  }

  /**
   * The implementing subclass decides when the views see the new value. This class only keeps the
   * field that getData returns.
   */
  public abstract void setData(@Nullable ActivityListBean data);

  @Nullable
  public ActivityListBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable ActivityWbtzDetail view);

  @Nullable
  public ActivityWbtzDetail getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWbtzDetailBinding>inflateInternal(inflater, R.layout.activity_wbtz_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must still place the returned root view in a hierarchy.
   */
  @NonNull
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWbtzDetailBinding>inflateInternal(inflater, R.layout.activity_wbtz_detail, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_wbtz_detail layout, since that layout id
   * is passed along for the lookup.
   */
  public static ActivityWbtzDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWbtzDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWbtzDetailBinding)bind(component, view, R.layout.activity_wbtz_detail);
  }
}

/*
 * Declares the typed handle for the category list layout: eight public view fields that an
 * implementing subclass fills once, and one bindable page variable read through getView. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_work_list, and the bind overloads wrap a view already inflated from that
 * layout. The shorter overloads forward to the longer ones with DataBindingUtil's default
 * component.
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
 * A category's list: the header with back and search, and either one page in the frame or the read and list tabs over a pager.
 */
public abstract class ActivityWorkListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHead;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.LinearLayout llContainer;

  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager2;

  /**
   * Null until a subclass's setView stores a page. getView returns it unchanged.
   */
  @Bindable
  protected com.jalvivan.module_home.activity.WorkListActivity mView;

  /**
   * The views arrive already located by the subclass. Because the fields are final, they stay
   * fixed for the binding's life.
   */
  protected ActivityWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clHead, android.widget.FrameLayout frameLayout, android.widget.ImageView iv, android.widget.ImageView iv1, android.widget.LinearLayout llContainer, com.angcyo.tablayout.DslTabLayout tabLayout, android.widget.TextView tvTitle, androidx.viewpager2.widget.ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.frameLayout = frameLayout;
    this.iv = iv;
    this.iv1 = iv1;
    this.llContainer = llContainer;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * Each subclass decides whether storing the page also schedules a rebind.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.activity.WorkListActivity view);

  @Nullable
  public com.jalvivan.module_home.activity.WorkListActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to root. A
    // null root means the layout params of the layout's root element are not applied.
    return ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like passing a null root and false, so the result is detached.
    return ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, null, false, component);
  }

  /**
   * Uses the default component, the same as the inflate overloads.
   */
  public static ActivityWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_work_list.
    return (ActivityWorkListBinding)bind(component, view, R.layout.activity_work_list);
  }
}

/*
 * Declares the view handles and two bindable variables, a WorkDetailsActivity and a ResExtBean,
 * for the work-details layout, with setView and setData left to a subclass that raises the
 * matching dirty bits. All static inflate and bind overloads resolve
 * R.layout.activity_work_details through ViewDataBinding. The forms without a component argument
 * fall back to DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Carries a data variable as well as the activity, and both stay null until their setters run.
 */
public abstract class ActivityWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ConstraintLayout myActionBar;

  /**
   * This is a layout view field named root; the binding's own top view comes from getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView search;

  @NonNull
  public final RelativeLayout tips;

  @NonNull
  public final BoldTextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  @Bindable
  protected WorkDetailsActivity mView;

  /**
   * Set through setData; getData returns whatever was last set, including null.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * The views arrive already cast from the subclass's mapped array, and each is stored once here.
   */
  protected ActivityWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, FrameLayout loading, ConstraintLayout myActionBar, ConstraintLayout root,
      ImageView search, RelativeLayout tips, BoldTextView tvTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.myActionBar = myActionBar;
    this.root = root;
    this.search = search;
    this.tips = tips;
    this.tvTitle = tvTitle;
    this.viewpager2 = viewpager2;
  }

  public abstract void setView(@Nullable WorkDetailsActivity View);

  @Nullable
  public WorkDetailsActivity getView() {
    return mView;
  }

  /**
   * Implementations accept null.
   */
  public abstract void setData(@Nullable ResExtBean Data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, null, false, component);
  }

  public static ActivityWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the view should come from an activity_work_details
    // layout.
    return (ActivityWorkDetailsBinding)bind(component, view, R.layout.activity_work_details);
  }
}

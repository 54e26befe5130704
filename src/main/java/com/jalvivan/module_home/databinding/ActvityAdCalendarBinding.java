/*
 * Gives typed access to the actvity_ad_calendar layout: a loading frame, a DslTabLayout, a
 * ViewPager2 and an AdCalendarActivity variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, which returns the concrete
 * subclass. That subclass passes the three views into the constructor and implements setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;

/**
 * The ad calendar screen: month tabs over a pager.
 */
public abstract class ActvityAdCalendarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final DslTabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the activity given to setView; getView returns it unchanged and it is null before
   * setView runs.
   */
  @Bindable
  protected AdCalendarActivity mView;

  /**
   * The view arguments are the ones the subclass found by mapping the layout. _localFieldCount
   * tells the base class how many observed fields the subclass tracks.
   */
  protected ActvityAdCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout loading, DslTabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable AdCalendarActivity view);

  @Nullable
  public AdCalendarActivity getView() {
    return mView;
  }

  @NonNull
  public static ActvityAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActvityAdCalendarBinding>inflateInternal(inflater, R.layout.actvity_ad_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityAdCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no layout
    // params from one, so the caller must attach it.
    return ViewDataBinding.<ActvityAdCalendarBinding>inflateInternal(inflater, R.layout.actvity_ad_calendar, null, false, component);
  }

  public static ActvityAdCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityAdCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from actvity_ad_calendar; the cast holds only for a root of
    // that layout.
    return (ActvityAdCalendarBinding)bind(component, view, R.layout.actvity_ad_calendar);
  }
}

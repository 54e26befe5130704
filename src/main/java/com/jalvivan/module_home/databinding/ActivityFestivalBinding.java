/*
 * Declares the typed handle for the activity_festival layout. It holds four views reached by id: a
 * loading FrameLayout, a DslTabLayout, a RecyclerView and a ViewPager2. It also holds a
 * FestivalActivity variable that the subclass's click handlers call into. Callers get an instance
 * from an inflate or bind overload, and each one goes through ViewDataBinding with the
 * activity_festival layout id, which returns the concrete binding with these fields filled. The
 * page variable can only be written through the abstract setView, so the subclass decides how a
 * new page reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.FestivalActivity;

/**
 * The festival greetings screen: festival tabs over a pager.
 */
public abstract class ActivityFestivalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final DslTabLayout tablayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected FestivalActivity mView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected ActivityFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout loading, DslTabLayout tablayout, RecyclerView recycleView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.tablayout = tablayout;
    this.recycleView = recycleView;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable FestivalActivity view);

  @Nullable
  public FestivalActivity getView() {
    return mView;
  }

  /**
   * Passes DataBindingUtil's app-wide default component, which is null unless one has been set.
   */
  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each non-deprecated inflate ends up here or in the two-argument overload below, always with
   * the fixed activity_festival layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is created detached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_festival and casts the result to this type.
   */
  public static ActivityFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFestivalBinding)bind(component, view, R.layout.activity_festival);
  }
}

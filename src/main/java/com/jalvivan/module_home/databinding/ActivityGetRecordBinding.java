/*
 * Holds typed references to the two views of the activity_get_record layout, a RelativeLayout
 * header and a RecyclerRefreshViewLayout list, plus a nullable GetAccountRecordActivity variable.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_get_record, using DataBindingUtil's default component when none is given. A
 * subclass finds the views and implements setView. Callers inflate or bind first, then call
 * setView so clicks can reach the activity.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.GetAccountRecordActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityGetRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Stays null until setView runs, so getView returns null before then.
   */
  @Bindable
  protected GetAccountRecordActivity mView;

  /**
   * The subclass finds the views and passes them in by slot; _localFieldCount is how many
   * observable fields the base class watches, and the subclass in this document passes 0.
   */
  protected ActivityGetRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout, RelativeLayout rlHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
    this.rlHead = rlHead;
  }

  public abstract void setView(@Nullable GetAccountRecordActivity view);

  @Nullable
  public GetAccountRecordActivity getView() {
    return mView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ActivityGetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout resource is always activity_get_record.
    return ViewDataBinding.<ActivityGetRecordBinding>inflateInternal(inflater, R.layout.activity_get_record, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout attributes on the layout's root element that need a parent's
   * layout params are not applied.
   */
  @NonNull
  public static ActivityGetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetRecordBinding>inflateInternal(inflater, R.layout.activity_get_record, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_get_record layout; the result is cast to
   * this type.
   */
  public static ActivityGetRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGetRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetRecordBinding)bind(component, view, R.layout.activity_get_record);
  }
}

/*
 * Holds typed references to the views of the activity_gpt layout and a nullable GptPageActivity
 * variable. The views include a header, a text input, two RecyclerViews, a refreshable list, a
 * scroll area and loading indicators. Each static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_gpt, using DataBindingUtil's default component when none
 * is given. The subclass in this document finds the views and wires five click targets to the
 * activity once setView has supplied it.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GptPageActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityGptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText et;

  @NonNull
  public final FrameLayout flScroll;

  /**
   * In the subclass, a click here calls showPopupWindow on the activity.
   */
  @NonNull
  public final ImageView ivClear;

  /**
   * Filled from slot 0, so this is the layout's root view, not a child.
   */
  @NonNull
  public final ConstraintLayout llClick;

  /**
   * In the subclass, a click here calls toHide on the activity.
   */
  @NonNull
  public final LinearLayout llCountTips;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayoutExample;

  @NonNull
  public final RecyclerView recylceViewContent;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RecyclerView searchRecycleView;

  /**
   * In the subclass, a click here calls toSendAsk(0) on the activity.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseCountDesc;

  @NonNull
  public final ProgressBar videoLoading;

  /**
   * Null until setView runs; each click handler in the subclass checks for null before using it.
   */
  @Bindable
  protected GptPageActivity mView;

  /**
   * The views arrive already found and cast by the subclass, in this parameter order;
   * _localFieldCount is how many observable fields are watched, and the subclass passes 0.
   */
  protected ActivityGptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom, ConstraintLayout clHead, ConstraintLayout clSearch, EditText et,
      FrameLayout flScroll, ImageView ivClear, ConstraintLayout llClick, LinearLayout llCountTips,
      LinearLayout llLoading, RecyclerRefreshViewLayout recyclerViewLayoutExample,
      RecyclerView recylceViewContent, NestedScrollView scroll, RecyclerView searchRecycleView,
      TextView tvConfirm, TextView tvTitle, TextView tvUseCountDesc, ProgressBar videoLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.clSearch = clSearch;
    this.et = et;
    this.flScroll = flScroll;
    this.ivClear = ivClear;
    this.llClick = llClick;
    this.llCountTips = llCountTips;
    this.llLoading = llLoading;
    this.recyclerViewLayoutExample = recyclerViewLayoutExample;
    this.recylceViewContent = recylceViewContent;
    this.scroll = scroll;
    this.searchRecycleView = searchRecycleView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvUseCountDesc = tvUseCountDesc;
    this.videoLoading = videoLoading;
  }

  public abstract void setView(@Nullable GptPageActivity view);

  @Nullable
  public GptPageActivity getView() {
    return mView;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the resource is always activity_gpt.
    return ViewDataBinding.<ActivityGptBinding>inflateInternal(inflater, R.layout.activity_gpt, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout attributes on the root element that need a parent's layout
   * params are not applied.
   */
  @NonNull
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGptBinding>inflateInternal(inflater, R.layout.activity_gpt, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_gpt layout; the result is cast to this type.
   */
  public static ActivityGptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGptBinding)bind(component, view, R.layout.activity_gpt);
  }
}

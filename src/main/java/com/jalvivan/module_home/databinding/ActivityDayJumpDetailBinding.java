/*
 * Carries the header views and recycler layout of R.layout.activity_day_jump_detail as public
 * fields, plus a bindable ActivtyDayJumpDetail in mView. It also offers the static inflate and
 * bind factories for that layout. The constructor only stores the views the subclass found.
 * setView is left to the subclass, and getView returns what was last stored, which is null before
 * that.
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
 * One ad calendar day: its header picture, title, name and date over the day's items.
 */
public abstract class ActivityDayJumpDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.jalvivan.module_home.activity.ActivtyDayJumpDetail mView;

  /**
   * Parameters arrive in the order the subclass casts its mapped slots 1 to 6. The three TextViews
   * share a type, so swapping two of them would compile but store the wrong views.
   */
  protected ActivityDayJumpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.ImageView iv1, com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout, android.widget.TextView tvName, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.iv1 = iv1;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Called directly or through setVariable with BR.view.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.activity.ActivtyDayJumpDetail view);

  @Nullable
  public com.jalvivan.module_home.activity.ActivtyDayJumpDetail getView() {
    return mView;
  }

  @NonNull
  public static ActivityDayJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDayJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDayJumpDetailBinding>inflateInternal(inflater, R.layout.activity_day_jump_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayJumpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDayJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller adds the root view where it
    // wants.
    return ViewDataBinding.<ActivityDayJumpDetailBinding>inflateInternal(inflater, R.layout.activity_day_jump_detail, null, false, component);
  }

  public static ActivityDayJumpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayJumpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for a view inflated from activity_day_jump_detail, or creates
    // one.
    return (ActivityDayJumpDetailBinding)bind(component, view, R.layout.activity_day_jump_detail);
  }
}

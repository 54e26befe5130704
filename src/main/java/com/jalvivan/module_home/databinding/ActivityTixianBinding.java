/*
 * Binds the activity_tixian layout to a TiXianActivity. Twelve of the layout's views are kept as
 * final fields, and one bindable variable, mView, holds the activity. Every inflate and bind
 * overload passes R.layout.activity_tixian to ViewDataBinding, which returns the binding built for
 * that layout. Callers create the binding first and then call setView so that the bound views can
 * reach the activity.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.TiXianActivity;

public abstract class ActivityTixianBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivZfbIcon;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llDetailJe;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvKtx;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMustKnow;

  @NonNull
  public final TextView tvTxJe;

  /**
   * Stays null until setView runs, and getView returns it as is. The click handlers in the
   * subclass read it when a click happens, not when the views are bound.
   */
  @Bindable
  protected TiXianActivity mView;

  /**
   * Only stores views that the subclass has already cast out of its bindings array. The argument
   * order must match this parameter list, because a swap between the several TextView parameters
   * would still compile. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView ivZfbIcon, View line, LinearLayout llDesc,
      LinearLayout llDetailJe, RecyclerView recyclerView, RelativeLayout rlHead,
      TextView tvBindStatus, TextView tvKtx, TextView tvMoney, TextView tvMustKnow,
      TextView tvTxJe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivZfbIcon = ivZfbIcon;
    this.line = line;
    this.llDesc = llDesc;
    this.llDetailJe = llDetailJe;
    this.recyclerView = recyclerView;
    this.rlHead = rlHead;
    this.tvBindStatus = tvBindStatus;
    this.tvKtx = tvKtx;
    this.tvMoney = tvMoney;
    this.tvMustKnow = tvMustKnow;
    this.tvTxJe = tvTxJe;
  }

  /**
   * The subclass stores the activity, marks it as changed and schedules a rebind, so the views are
   * not touched during this call.
   */
  public abstract void setView(@Nullable TiXianActivity view);

  @Nullable
  public TiXianActivity getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTixianBinding>inflateInternal(inflater, R.layout.activity_tixian, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must still put the returned root
   * view into a hierarchy, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTixianBinding>inflateInternal(inflater, R.layout.activity_tixian, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_tixian layout, since that layout id is
   * passed along for the lookup.
   */
  public static ActivityTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTixianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTixianBinding)bind(component, view, R.layout.activity_tixian);
  }
}

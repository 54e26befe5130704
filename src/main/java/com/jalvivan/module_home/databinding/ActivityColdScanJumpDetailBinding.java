/*
 * Declares the binding for activity_cold_scan_jump_detail: eight views passed to the constructor
 * and kept in final fields, and the bindable page variable mView of type ActivtyScanJumpDetail.
 * The concrete subclass supplies setView. The static inflate and bind overloads without a
 * component argument take DataBindingUtil's default component and forward to the deprecated
 * overloads, which inflate or bind by this layout id.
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
 * One cold-knowledge item: its header, text and the related items.
 */
public abstract class ActivityColdScanJumpDetailBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor, so each one refers to the same view for the
   * life of the binding.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.widget.FrameLayout loading;

  /**
   * A list container from the recycler library that can refresh; the binding only holds it.
   */
  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Bindable, so setView can notify observers under its BR id; it is read back through getView.
   */
  @Bindable
  protected com.jalvivan.module_home.activity.ActivtyScanJumpDetail mView;

  /**
   * The third argument is the number of observed local fields, handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityColdScanJumpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.TextView content, android.widget.ImageView iv1, android.view.View line2, android.widget.FrameLayout loading, com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout, android.widget.TextView tvName, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.content = content;
    this.iv1 = iv1;
    this.line2 = line2;
    this.loading = loading;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in the subclass; accepts null.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.activity.ActivtyScanJumpDetail view);

  @Nullable
  public com.jalvivan.module_home.activity.ActivtyScanJumpDetail getView() {
    return mView;
  }

  @NonNull
  public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityColdScanJumpDetailBinding>inflateInternal(inflater, R.layout.activity_cold_scan_jump_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityColdScanJumpDetailBinding>inflateInternal(inflater, R.layout.activity_cold_scan_jump_detail, null, false, component);
  }

  public static ActivityColdScanJumpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColdScanJumpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looked up by this layout's id.
    return (ActivityColdScanJumpDetailBinding)bind(component, view, R.layout.activity_cold_scan_jump_detail);
  }
}

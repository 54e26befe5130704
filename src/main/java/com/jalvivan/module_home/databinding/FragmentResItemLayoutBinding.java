/*
 * Declares the typed holder for R.layout.fragment_res_item_layout: five views found by id, a
 * bindable fragment reference, and static inflate and bind entry points. The subclass builds the
 * holder from the inflated layout and stores the fragment through setView. getView returns what
 * was last stored. Overloads without a component pass DataBindingUtil's default component.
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
 * A category's sub-lists: the keyword box, the tabs over the pager, and the frame for search results.
 */
public abstract class FragmentResItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is filled once by the constructor from the subclass's bindings
   * array.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.EditText editKeyword;

  @NonNull
  public final android.widget.LinearLayout llViewPager;

  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @Bindable
  protected com.jalvivan.module_home.fragment.ResItemListFragment mView;

  protected FragmentResItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.EditText editKeyword, android.widget.LinearLayout llViewPager, com.angcyo.tablayout.DslTabLayout tablayout, androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editKeyword = editKeyword;
    this.llViewPager = llViewPager;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  /**
   * The subclass implementation only assigns mView.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ResItemListFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.ResItemListFragment getView() {
    // Returns the last fragment passed to setView, or null.
    return mView;
  }

  @NonNull
  public static FragmentResItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given and attachToRoot true, the inflated view is added to it; otherwise the
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentResItemLayoutBinding>inflateInternal(inflater, R.layout.fragment_res_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root to a view tree.
    return ViewDataBinding.<FragmentResItemLayoutBinding>inflateInternal(inflater, R.layout.fragment_res_item_layout, null, false, component);
  }

  public static FragmentResItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type the library returns.
    return (FragmentResItemLayoutBinding)bind(component, view, R.layout.fragment_res_item_layout);
  }
}

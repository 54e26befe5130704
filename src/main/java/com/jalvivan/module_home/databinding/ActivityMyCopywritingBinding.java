/*
 * Gives typed access to the views of the activity_my_copywriting layout and holds the
 * MyCopyWritingPublishActivity that its click expressions call into. Every static factory ends in
 * either ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component. The subclass
 * the framework returns supplies setView and the rebinding. Callers should set the view variable
 * after inflating, because until then the binding ignores clicks on its views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MyCopyWritingPublishActivity;

public abstract class ActivityMyCopywritingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final BoldTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The activity the click handlers call into. The subclass reads it only when a click arrives, so
   * it stays null, and clicks do nothing, until setView runs.
   */
  @Bindable
  protected MyCopyWritingPublishActivity mView;

  /**
   * Called by the subclass once it has located the layout's views. Each view argument is stored as
   * given in its final field. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityMyCopywritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTab, RelativeLayout llHead, SlidingTabLayout tablayout, BoldTextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTab = flTab;
    this.llHead = llHead;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable MyCopyWritingPublishActivity view);

  @Nullable
  public MyCopyWritingPublishActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyCopywritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when a parent is known. With attachToRoot false, the parent only supplies
    // layout parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCopywritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCopywritingBinding>inflateInternal(inflater, R.layout.activity_my_copywriting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCopywritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCopywritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and is
    // attached nowhere; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityMyCopywritingBinding>inflateInternal(inflater, R.layout.activity_my_copywriting, null, false, component);
  }

  public static ActivityMyCopywritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCopywritingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_copywriting. The cast assumes that the binding the
    // framework finds or creates for that layout is this type.
    return (ActivityMyCopywritingBinding)bind(component, view, R.layout.activity_my_copywriting);
  }
}

/*
 * Declares the typed view handles and the single bindable activity variable for the widget-editing
 * layout, leaving setView to a subclass that decides which dirty bits to raise. All static inflate
 * overloads pass R.layout.activity_widget to ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The forms without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.IndicatorSeekBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WidgetActivity;

import me.relex.circleindicator.CircleIndicator3;

/**
 * A subclass supplies the views from its own mapped bindings array in the constructor's parameter
 * order; each field is final and assigned once there.
 */
public abstract class ActivityWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final RecyclerView recycleviewBg;

  @NonNull
  public final RecyclerView recycleviewColor;

  @NonNull
  public final BoldTextView saveWidget;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final IndicatorSeekBar seekBarTextSize;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvClassify1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvProgressTextAlaph;

  @NonNull
  public final TextView tvProgressTextSize;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backs getView; the subclass writes it in setView, and click callbacks read it at click time.
   */
  @Bindable
  protected WidgetActivity mView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected ActivityWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 circleIndicator, RecyclerView recycleviewBg, RecyclerView recycleviewColor,
      BoldTextView saveWidget, NestedScrollView scroll, IndicatorSeekBar seekBarTextSize,
      TextView tvBig, TextView tvChange, TextView tvClassify1, TextView tvContent, TextView tvCopy,
      TextView tvDate, TextView tvMiddle, TextView tvProgressTextAlaph,
      TextView tvProgressTextSize, TextView tvSmall, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.recycleviewBg = recycleviewBg;
    this.recycleviewColor = recycleviewColor;
    this.saveWidget = saveWidget;
    this.scroll = scroll;
    this.seekBarTextSize = seekBarTextSize;
    this.tvBig = tvBig;
    this.tvChange = tvChange;
    this.tvClassify1 = tvClassify1;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvDate = tvDate;
    this.tvMiddle = tvMiddle;
    this.tvProgressTextAlaph = tvProgressTextAlaph;
    this.tvProgressTextSize = tvProgressTextSize;
    this.tvSmall = tvSmall;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the activity and request a rebind; null is accepted.
   */
  public abstract void setView(@Nullable WidgetActivity View);

  @Nullable
  public WidgetActivity getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The supplied component applies to this binding only, in place of the default.
    return ViewDataBinding.<ActivityWidgetBinding>inflateInternal(inflater, R.layout.activity_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWidgetBinding>inflateInternal(inflater, R.layout.activity_widget, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_widget layout, and casts the base result to
   * this type.
   */
  public static ActivityWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWidgetBinding)bind(component, view, R.layout.activity_widget);
  }
}

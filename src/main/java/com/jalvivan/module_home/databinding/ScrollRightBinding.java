/*
 * Abstract data binding for the scroll_right layout that holds a clickable LinearLayout and a
 * RegularTextView, with static factories to inflate or bind the layout. It declares no bindable
 * variables, so a concrete subclass only supplies the view references. The factories without a
 * component pass DataBindingUtil's default component to their deprecated twins, which call the
 * library with R.layout.scroll_right.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;

public abstract class ScrollRightBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llclick;

  @NonNull
  public final RegularTextView rightText;

  /**
   * _localFieldCount is the number of observed fields; ScrollRightBindingImpl passes 0.
   */
  protected ScrollRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llclick, RegularTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llclick = llclick;
    this.rightText = rightText;
  }

  @NonNull
  public static ScrollRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScrollRightBinding>inflateInternal(inflater, R.layout.scroll_right, root, attachToRoot, component);
  }

  @NonNull
  public static ScrollRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root has no parent layout
    // params.
    return ViewDataBinding.<ScrollRightBinding>inflateInternal(inflater, R.layout.scroll_right, null, false, component);
  }

  public static ScrollRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from scroll_right.
    return (ScrollRightBinding)bind(component, view, R.layout.scroll_right);
  }
}

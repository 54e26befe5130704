/*
 * Declares the binding type for layout_copy: it holds llCopy and offers static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins. Those twins call inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_copy.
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

import com.jalvivan.module_home.R;

/**
 * Data-binding base for R.layout.layout_copy, the copy button that list items include as
 * includeCopy; the items set its click on llCopy.
 */
public abstract class LayoutCopyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCopy;

  /**
   * Subclasses pass in the views they found in the inflated layout; _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected LayoutCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCopy = llCopy;
  }

  @NonNull
  public static LayoutCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCopyBinding>inflateInternal(inflater, R.layout.layout_copy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root is not measured against
   * any container until the caller adds it.
   */
  @NonNull
  public static LayoutCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCopyBinding>inflateInternal(inflater, R.layout.layout_copy, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_copy; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static LayoutCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCopyBinding)bind(component, view, R.layout.layout_copy);
  }
}

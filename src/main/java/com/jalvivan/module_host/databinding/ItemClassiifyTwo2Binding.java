/*
 * Declares the row binding for the item_classiify_two2 layout: the ccl and tvName views plus two
 * bindable variables, a ClassifyTwoBean item and an Integer position. A subclass supplies the
 * setters, while the getters read the protected fields directly. Every static factory ends in a
 * ViewDataBinding helper keyed by that same layout resource, uses DataBindingUtil's default
 * component when the caller gives none, and casts the binding it gets back to this type.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.R;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

public abstract class ItemClassiifyTwo2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccl;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ClassifyTwoBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount goes to the superclass to size its tracking of observable fields; the two
   * views come from the subclass's bindings array.
   */
  protected ItemClassiifyTwo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccl, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccl = ccl;
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

  @Nullable
  public ClassifyTwoBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassiifyTwo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyTwo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemClassiifyTwo2Binding>inflateInternal(inflater, R.layout.item_classiify_two2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiifyTwo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyTwo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemClassiifyTwo2Binding>inflateInternal(inflater, R.layout.item_classiify_two2, null, false, component);
  }

  public static ItemClassiifyTwo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassiifyTwo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id decides which binding is created for
    // it.
    return (ItemClassiifyTwo2Binding)bind(component, view, R.layout.item_classiify_two2);
  }
}

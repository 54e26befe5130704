/*
 * Declares the binding type for layout_type_mb0: nine view fields fixed at construction, the
 * bindable mData of type ResExtBean, and static inflate and bind factories.
 * LayoutTypeMb0BindingImpl implements setData, which stores the bean and schedules a binding pass
 * that reads it into the views. getData only returns what was last stored, and it is null until
 * setData runs. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins, which call inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_type_mb0.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Base type for layout_type_mb0, the background template: its picture view, iv3, shows the picked background and follows the
 * bound data.
 */
public abstract class LayoutTypeMb0Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Space space;

  @NonNull
  public final EditText tv1;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @Bindable
  protected ResExtBean mData;

  /**
   * Views arrive in this fixed parameter order; the implementation picks each from its mapped
   * slot, so reordering parameters here needs the same change in its super call.
   */
  protected LayoutTypeMb0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv0, ImageView iv1, ImageView iv3, LinearLayout ll2, NestedScrollView scroll,
      Space space, EditText tv1, AppCompatTextView tv5, AppCompatTextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv3 = iv3;
    this.ll2 = ll2;
    this.scroll = scroll;
    this.space = space;
    this.tv1 = tv1;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Implementations must store the bean in mData and request a rebind; null is accepted and makes
   * the next pass hand null to each data-driven view setter.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutTypeMb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeMb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTypeMb0Binding>inflateInternal(inflater, R.layout.layout_type_mb0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, returning a binding whose root the caller adds
   * to a container.
   */
  @NonNull
  public static LayoutTypeMb0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeMb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTypeMb0Binding>inflateInternal(inflater, R.layout.layout_type_mb0, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_type_mb0.
   */
  @NonNull
  public static LayoutTypeMb0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeMb0Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTypeMb0Binding)bind(component, view, R.layout.layout_type_mb0);
  }
}

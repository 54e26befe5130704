/*
 * Holds typed references to the views of the layout_type_mb2 layout and to the one ResExtBean they
 * display, and offers static factories that either inflate that layout or wrap an already inflated
 * view. Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin, which passes R.layout.layout_type_mb2 to ViewDataBinding. The
 * view fields are set once in the constructor, while mData is written only by subclasses through
 * the abstract setData and read back by getData.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class LayoutTypeMb2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl0;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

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
   * Takes views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected LayoutTypeMb2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl0, ImageView iv0, ImageView iv1, ImageView iv2, LinearLayout ll2,
      NestedScrollView scroll, Space space, EditText tv1, AppCompatTextView tv5,
      AppCompatTextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl0 = cl0;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ll2 = ll2;
    this.scroll = scroll;
    this.space = space;
    this.tv1 = tv1;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Subclasses store the bean in mData and schedule a rebind; null is accepted and reaches the
   * views as null values.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  /**
   * root supplies layout parameters for the new view tree, which is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutTypeMb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeMb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTypeMb2Binding>inflateInternal(inflater, R.layout.layout_type_mb2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no parent layout parameters.
   */
  @NonNull
  public static LayoutTypeMb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeMb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTypeMb2Binding>inflateInternal(inflater, R.layout.layout_type_mb2, null, false, component);
  }

  @NonNull
  public static LayoutTypeMb2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeMb2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTypeMb2Binding)bind(component, view, R.layout.layout_type_mb2);
  }
}

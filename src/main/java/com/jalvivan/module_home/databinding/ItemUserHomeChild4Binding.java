/*
 * Declares the views and bound variables of the item_user_home_child4 row, along with the static
 * factories that produce it. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * inflateInternal with the layout id. bind works the same way for a view that is already inflated,
 * and it casts the result. The setters are abstract, so the concrete binding marks its own dirty
 * bits when a value changes.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemUserHomeChild4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tv1;

  /**
   * These protected fields are written by the subclass setters, and the getters return whatever
   * was set last, which may be null.
   */
  @Bindable
  protected UserHomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * copy, line and tv1 come from the subclass's binding array, already cast.
   */
  protected ItemUserHomeChild4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout copy, View line, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.line = line;
    this.tv1 = tv1;
  }

  /**
   * Abstract so that the concrete binding decides which dirty bit a new value sets and whether a
   * rebind follows.
   */
  public abstract void setPresenter(@Nullable UserHomePageFragment presenter);

  @Nullable
  public UserHomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemUserHomeChild4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHomeChild4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater apply root's layout parameters
    // without adding the row to it.
    return ViewDataBinding.<ItemUserHomeChild4Binding>inflateInternal(inflater, R.layout.item_user_home_child4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHomeChild4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHomeChild4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemUserHomeChild4Binding>inflateInternal(inflater, R.layout.item_user_home_child4, null, false, component);
  }

  public static ItemUserHomeChild4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHomeChild4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_user_home_child4.
    return (ItemUserHomeChild4Binding)bind(component, view, R.layout.item_user_home_child4);
  }
}

/*
 * Binds the item_home_food layout, exposing the copy container, the rounded cover image and a
 * divider line, and holding three observable variables: a ResExtBean item, its position and an
 * InsPirationNewFragment presenter. The subclass resolves the views from the mapped layout and
 * implements the setters that schedule rebinds. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which use
 * R.layout.item_home_food.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemHomeFoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout copy;

  /**
   * Receives the cover image URL on each rebind of the item data.
   */
  @NonNull
  public final RoundImageView iv1;

  @NonNull
  public final View line;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Target of both click callbacks in the subclass; while it is null, neither the item click nor
   * the copy click does anything.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  /**
   * The subclass passes these views from slots 4, 1 and 5 of its bindings array, in this order.
   */
  protected ItemHomeFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout copy, RoundImageView iv1, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.iv1 = iv1;
    this.line = line;
  }

  public abstract void setItemData(ResExtBean itemData);

  public ResExtBean getItemData() {
    return mItemData;
  }

  /**
   * The item-click path unboxes this value, so it must be non-null whenever a presenter is set.
   */
  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(InsPirationNewFragment presenter);

  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFoodBinding>inflateInternal(inflater, R.layout.item_home_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemHomeFoodBinding>inflateInternal(inflater, R.layout.item_home_food, null, false, component);
  }

  public static ItemHomeFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFoodBinding)bind(component, view, R.layout.item_home_food);
  }
}

/*
 * Declares the binding contract for the user-cover choice row: it holds the presenter, position
 * and BackGroundPic item as bindable fields, exposes no view fields, and leaves the setters to a
 * concrete subclass. The inflate overloads build a row from R.layout.item_choice_user, and bind
 * wraps an already inflated view. Overloads without a component pass DataBindingUtil's default
 * component.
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
import com.jalvivan.module_home.activity.ChoiceUserCoverActivity;
import com.wellemex.libdatarepository.bean.BackGroundPic;

public abstract class ItemChoiceUserBinding extends ViewDataBinding {
  @Bindable
  protected ChoiceUserCoverActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected BackGroundPic mItemData;

  /**
   * Takes no view arguments, so callers reach the row's views only through getRoot().
   */
  protected ItemChoiceUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ChoiceUserCoverActivity Presenter);

  @Nullable
  public ChoiceUserCoverActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable BackGroundPic ItemData);

  @Nullable
  public BackGroundPic getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the row is added to parent; a non-null parent also supplies the
    // root's layout params.
    return ViewDataBinding.<ItemChoiceUserBinding>inflateInternal(inflater, R.layout.item_choice_user, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoiceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceUserBinding>inflateInternal(inflater, R.layout.item_choice_user, null, false, component);
  }

  public static ItemChoiceUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from item_choice_user.
    return (ItemChoiceUserBinding)bind(component, view, R.layout.item_choice_user);
  }
}

/*
 * Declares the typed binding for item_classiify_right_two_jq, whose only named view is the
 * AppCompatTextView tvName. It also declares bindable presenter, item and position fields, their
 * getters, abstract setters, and static inflate and bind factories. A caller inflates or binds,
 * then sets the three values, and the subclass writes the text and click handling from them. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

public abstract class ItemClassiifyRightTwoJqBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the view directly; in the subclass it is the layout's root,
   * passed in through the constructor.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ClassifyActivity mPresenter;

  @Bindable
  protected ClassifyTwoBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives tvName already resolved by the subclass and stores it before any setter can run.
   */
  protected ItemClassiifyRightTwoJqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; getPresenter only
   * reads the field.
   */
  public abstract void setPresenter(@Nullable ClassifyActivity presenter);

  public ClassifyActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

  public ClassifyTwoBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassiifyRightTwoJqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's default, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemClassiifyRightTwoJqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned unattached and root only lends layout params.
    return ViewDataBinding.<ItemClassiifyRightTwoJqBinding>inflateInternal(inflater, R.layout.item_classiify_right_two_jq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiifyRightTwoJqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemClassiifyRightTwoJqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is built without parent layout params and left
    // detached.
    return ViewDataBinding.<ItemClassiifyRightTwoJqBinding>inflateInternal(inflater, R.layout.item_classiify_right_two_jq, null, false, component);
  }

  public static ItemClassiifyRightTwoJqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemClassiifyRightTwoJqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind returns, so the view must come from
    // item_classiify_right_two_jq for this cast to succeed.
    return (ItemClassiifyRightTwoJqBinding)bind(component, view, R.layout.item_classiify_right_two_jq);
  }
}

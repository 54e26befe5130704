/*
 * Declares the typed binding for item_classiify_two, exposing the ConstraintLayout ccl and the
 * ImageView iconClassTips. It also declares bindable presenter, item and position fields, their
 * getters, abstract setters, and static inflate and bind factories. Callers inflate or bind and
 * then set values; the subclass decides which setters trigger a rebind. All factories resolve
 * through ViewDataBinding with the item_classiify_two layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

public abstract class ItemClassiifyTwoBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than a binding tag, since it takes no bound value; exposed for
   * direct access.
   */
  @NonNull
  public final ConstraintLayout ccl;

  /**
   * The subclass loads the item's cover URL into this view.
   */
  @NonNull
  public final ImageView iconClassTips;

  @Bindable
  protected ClassifyActivity mPresenter;

  @Bindable
  protected ClassifyTwoBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores both views as passed in by the subclass, before any setter can run.
   */
  protected ItemClassiifyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccl, ImageView iconClassTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccl = ccl;
    this.iconClassTips = iconClassTips;
  }

  /**
   * The subclass only stores this value and rebinds nothing, so getPresenter just returns whatever
   * was last set.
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
  public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the view detached, with root used only for layout params.
    return ViewDataBinding.<ItemClassiifyTwoBinding>inflateInternal(inflater, R.layout.item_classiify_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemClassiifyTwoBinding>inflateInternal(inflater, R.layout.item_classiify_two, null, false, component);
  }

  public static ItemClassiifyTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemClassiifyTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base bind returns; the cast needs a view inflated from
    // item_classiify_two.
    return (ItemClassiifyTwoBinding)bind(component, view, R.layout.item_classiify_two);
  }
}

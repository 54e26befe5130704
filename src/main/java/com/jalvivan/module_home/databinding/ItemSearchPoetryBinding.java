/*
 * Declares the binding for one poetry search-result row: it holds the row's presenter, item data
 * and position, and offers static factories that build a binding either by inflating
 * R.layout.item_search_poetry or by wrapping an existing view. Each inflate and bind overload
 * without a component argument forwards to its component-taking variant with
 * DataBindingUtil.getDefaultComponent(), and that variant hands off to ViewDataBinding. The
 * setters are abstract, so the subclass decides how a new value reaches the views, while the
 * getters simply return the stored fields.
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
import com.jalvivan.module_home.activity.SearchPoetryActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchPoetryBinding extends ViewDataBinding {
  @Bindable
  protected SearchPoetryActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemSearchPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SearchPoetryActivity presenter);

  @Nullable
  public SearchPoetryActivity getPresenter() {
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
  public static ItemSearchPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.item_search_poetry, typed through the explicit type
    // argument rather than a cast.
    return ViewDataBinding.<ItemSearchPoetryBinding>inflateInternal(inflater, R.layout.item_search_poetry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the row is inflated detached and the caller
    // must add the returned root itself.
    return ViewDataBinding.<ItemSearchPoetryBinding>inflateInternal(inflater, R.layout.item_search_poetry, null, false, component);
  }

  public static ItemSearchPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for view against R.layout.item_search_poetry, and the
    // result is cast to this type.
    return (ItemSearchPoetryBinding)bind(component, view, R.layout.item_search_poetry);
  }
}

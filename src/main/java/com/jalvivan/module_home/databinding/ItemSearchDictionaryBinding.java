package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.ShadowLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.SearchDictionaryView;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for item_search_dictionary. It exposes the ShadowLayout container and the description
 * TextView as public fields, and holds a SearchDictionaryView presenter, the item data and its
 * position.
 */
public abstract class ItemSearchDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout rlContainer;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected SearchDictionaryView mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * rlContainer and tvDesc are fixed at construction. Every other view in the layout stays private
   * to the subclass.
   */
  protected ItemSearchDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout rlContainer, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvDesc = tvDesc;
  }

  public abstract void setPresenter(@Nullable SearchDictionaryView presenter);

  @Nullable
  public SearchDictionaryView getPresenter() {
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
  public static ItemSearchDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated row is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the returned binding's root is already a child of root.
    return ViewDataBinding.<ItemSearchDictionaryBinding>inflateInternal(inflater, R.layout.item_search_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is not attached, and root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemSearchDictionaryBinding>inflateInternal(inflater, R.layout.item_search_dictionary, null, false, component);
  }

  public static ItemSearchDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_search_dictionary layout for the cast to hold.
    return (ItemSearchDictionaryBinding)bind(component, view, R.layout.item_search_dictionary);
  }
}

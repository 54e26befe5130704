/*
 * Declares the typed binding for the item_search_hot_ht layout. It holds the clickable root view
 * and three bindable variables: a SearchHistoryFragment presenter, a TabBean item and its
 * position. The setters are abstract, so the concrete class decides which of them refresh views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_search_hot_ht,
 * and bind wraps an already inflated view. Callers get an instance from these factories first and
 * then set the variables.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchHistoryFragment;
import com.wellemex.libdatarepository.bean.TabBean;

public abstract class ItemSearchHotHtBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the item; the implementing constructor passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout clClick;

  /**
   * Protected so the subclass setters can write it directly; the getters below return the last
   * value set, or null before any set.
   */
  @Bindable
  protected SearchHistoryFragment mPresenter;

  @Bindable
  protected TabBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemSearchHotHtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
  }

  public abstract void setPresenter(@Nullable SearchHistoryFragment presenter);

  public abstract void setItemData(@Nullable TabBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public SearchHistoryFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public TabBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the new view is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ItemSearchHotHtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotHtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotHtBinding>inflateInternal(inflater, R.layout.item_search_hot_ht, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, giving a detached item view.
   */
  @NonNull
  public static ItemSearchHotHtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotHtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotHtBinding>inflateInternal(inflater, R.layout.item_search_hot_ht, null, false, component);
  }

  /**
   * The view must come from item_search_hot_ht, because the overload below casts the binding it
   * finds to this type.
   */
  public static ItemSearchHotHtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotHtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHotHtBinding)bind(component, view, R.layout.item_search_hot_ht);
  }
}

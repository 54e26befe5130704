/*
 * Declares the typed binding for the item_search_recommand layout. It exposes the name text view
 * and three bindable variables: a SearchActivity presenter, a ResExtBean item and its position.
 * The setters are abstract, so the concrete class decides which changes refresh views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_search_recommand,
 * and bind wraps a view that was already inflated. Callers first get an instance from these
 * factories and then set the variables.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.activity.SearchActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchRecommandBinding extends ViewDataBinding {
  /**
   * Text view for the item name; the implementing constructor passes bindings[2] here, not the
   * root.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass setters can assign it; the getters below return the last value set,
   * or null before any set.
   */
  @Bindable
  protected SearchActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemSearchRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable SearchActivity presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public SearchActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the row is not added to root,
   * which only supplies layout parameters.
   */
  @NonNull
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRecommandBinding>inflateInternal(inflater, R.layout.item_search_recommand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, giving a detached row.
   */
  @NonNull
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRecommandBinding>inflateInternal(inflater, R.layout.item_search_recommand, null, false, component);
  }

  /**
   * The view must come from item_search_recommand, because the overload below casts the binding it
   * finds to this type.
   */
  public static ItemSearchRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchRecommandBinding)bind(component, view, R.layout.item_search_recommand);
  }
}

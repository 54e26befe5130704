/*
 * Declares a typed handle for the item_search_res_view_type2 row layout. It exposes four of the
 * row's views as final fields and holds three bindable variables: a SearchResultFragment
 * presenter, a ResExtBean item and an Integer position. Their setters are abstract, so the
 * implementation class can mark its own dirty bits when a value changes. The static inflate
 * overloads build views from the layout, bind attaches to a view tree already inflated from it,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Callers hold this abstract type, while ItemSearchResViewType2BindingImpl supplies the setters
 * and the view updates.
 */
public abstract class ItemSearchResViewType2Binding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llcc;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Written only through setPresenter, so the implementation can flag the change before any
   * rebind.
   */
  @Bindable
  protected SearchResultFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Boxed and nullable, since a value can arrive through setVariable as a plain Object.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views the subclass has already found; _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemSearchResViewType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, LinearLayout llCopy, LinearLayout llcc, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.llCopy = llCopy;
    this.llcc = llcc;
    this.tvDesc = tvDesc;
  }

  public abstract void setPresenter(@Nullable SearchResultFragment presenter);

  @Nullable
  public SearchResultFragment getPresenter() {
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

  /**
   * With attachToRoot false and a non-null root, LayoutInflater still takes layout params from
   * root without adding the row to it.
   */
  @NonNull
  public static ItemSearchResViewType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType2Binding>inflateInternal(inflater, R.layout.item_search_res_view_type2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout params until it is added to a container.
   */
  @NonNull
  public static ItemSearchResViewType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType2Binding>inflateInternal(inflater, R.layout.item_search_res_view_type2, null, false, component);
  }

  /**
   * The view must come from item_search_res_view_type2, because the component overload casts the
   * result to this type.
   */
  public static ItemSearchResViewType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResViewType2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchResViewType2Binding)bind(component, view, R.layout.item_search_res_view_type2);
  }
}

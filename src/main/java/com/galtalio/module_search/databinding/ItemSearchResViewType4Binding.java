/*
 * Declares a typed handle for the item_search_res_view_type4 row layout. It exposes two text
 * views, tvDesc and tvName, and holds the same nullable presenter, ResExtBean item and Integer
 * position variables as the other search result rows. Each setter is abstract and each getter
 * returns the stored field. The static inflate overloads build views from
 * R.layout.item_search_res_view_type4, and bind attaches to a view already inflated from it, using
 * DataBindingUtil's default component when none is given.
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
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Callers work with this abstract type; a subclass supplies the setters and the code that writes
 * the two text views.
 */
public abstract class ItemSearchResViewType4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through the abstract setPresenter, so a subclass can record the change before
   * rebinding.
   */
  @Bindable
  protected SearchResultFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Boxed, so it can be null and can arrive through setVariable as an Object.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Only two views are kept as fields, in the order tvDesc then tvName, which a subclass must
   * follow when it calls this constructor.
   */
  protected ItemSearchResViewType4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvName = tvName;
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
   * attachToRoot true adds the row to root straight away; false only uses root for layout params.
   */
  @NonNull
  public static ItemSearchResViewType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType4Binding>inflateInternal(inflater, R.layout.item_search_res_view_type4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout params until a container adds it.
   */
  @NonNull
  public static ItemSearchResViewType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType4Binding>inflateInternal(inflater, R.layout.item_search_res_view_type4, null, false, component);
  }

  /**
   * The view must come from item_search_res_view_type4, because the component overload casts the
   * result to this type.
   */
  public static ItemSearchResViewType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResViewType4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchResViewType4Binding)bind(component, view, R.layout.item_search_res_view_type4);
  }
}

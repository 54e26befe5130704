/*
 * Exposes the shop list tab item: a RoundImageView as a field, plus three bindable variables, a
 * TabShopListFragment presenter, a ShopBean item and its Integer position. The static inflate and
 * bind methods resolve R.layout.item_tab_shop_list through ViewDataBinding and return a concrete
 * subclass. That subclass implements the abstract setters and sets the image field. Each getter
 * returns the value the last setter call stored.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.TabShopListFragment;
import com.wellemex.libdatarepository.bean.ShopBean;

public abstract class ItemTabShopListBinding extends ViewDataBinding {
  /**
   * A RoundImageView from the shared UI library; it is the only view this class exposes.
   */
  @NonNull
  public final RoundImageView riPic;

  /**
   * Held for the layout's bindings; here it is only stored and returned.
   */
  @Bindable
  protected TabShopListFragment mPresenter;

  /**
   * The shop entry this item displays; the concrete subclass decides which of its fields reach the
   * views.
   */
  @Bindable
  protected ShopBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemTabShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView riPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riPic = riPic;
  }

  public abstract void setPresenter(@Nullable TabShopListFragment presenter);

  @Nullable
  public TabShopListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ShopBean itemData);

  @Nullable
  public ShopBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemTabShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed shop-item layout; the generic argument fixes the return type.
    return ViewDataBinding.<ItemTabShopListBinding>inflateInternal(inflater, R.layout.item_tab_shop_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTabShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with no attachment; the caller adds the root to a list or parent
    // itself.
    return ViewDataBinding.<ItemTabShopListBinding>inflateInternal(inflater, R.layout.item_tab_shop_list, null, false, bindingComponent);
  }

  public static ItemTabShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabShopListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view; the cast holds only if that view was inflated from
    // item_tab_shop_list.
    return (ItemTabShopListBinding)bind(bindingComponent, view, R.layout.item_tab_shop_list);
  }
}

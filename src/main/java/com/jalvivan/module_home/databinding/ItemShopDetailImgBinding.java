/*
 * Typed handle for the item_shop_detail_img layout. It holds the root ConstraintLayout and three
 * bindable variables: a presenter, an item data string and an item position. Its static factories
 * either inflate the layout or attach to a view already inflated from it, and return the concrete
 * subclass the data binding runtime picks for that layout. Callers set variables through the
 * abstract setters, and the subclass decides which of them trigger a view refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.ShopDetailPageFragment;

public abstract class ItemShopDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Protected so the subclass setters can write them; each getter returns the last value set, and
   * null until then.
   */
  @Bindable
  protected ShopDetailPageFragment mPresenter;

  @Bindable
  protected String mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemShopDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Abstract because the concrete subclass decides whether a change schedules a rebind; for this
   * layout only setItemData does.
   */
  public abstract void setPresenter(@Nullable ShopDetailPageFragment presenter);

  @Nullable
  public ShopDetailPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemShopDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so this three-argument form is the
    // one callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<ItemShopDetailImgBinding>inflateInternal(inflater, R.layout.item_shop_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root gets no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemShopDetailImgBinding>inflateInternal(inflater, R.layout.item_shop_detail_img, null, false, component);
  }

  public static ItemShopDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from item_shop_detail_img to its binding object; the cast is to
    // this abstract type, whatever subclass backs it.
    return (ItemShopDetailImgBinding)bind(component, view, R.layout.item_shop_detail_img);
  }
}

/*
 * Typed handle for the item_shopping_list layout. It exposes seven views by id and three bindable
 * variables: an IntegralShoppingActivity presenter, the item position and a ProductBean as item
 * data. The static inflate and bind methods produce the binding for that layout. Callers set the
 * variables, and on the next binding pass the concrete subclass copies ProductBean fields into the
 * cover image and two text views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.IntegralShoppingActivity;
import com.wellemex.libdatarepository.bean.ProductBean;

public abstract class ItemShoppingListBinding extends ViewDataBinding {
  /**
   * Views without expressions are still exposed, so callers can set listeners, visibility or text
   * on them directly.
   */
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView exchangeFinish;

  /**
   * The subclass overwrites ivCover, tvJfNum and tvTitle on every pass where itemData changed, so
   * any image or text set on them by hand is replaced.
   */
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvJfNum;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored only: the subclass does not rebind when presenter or position change.
   */
  @Bindable
  protected IntegralShoppingActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ProductBean mItemData;

  /**
   * Parameters arrive in alphabetical order of field name, which differs from the slot order the
   * subclass reads them from.
   */
  protected ItemShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView exchangeFinish, RoundImageView ivCover, TextView tvExchange,
      TextView tvJfNum, TextView tvOrigin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.exchangeFinish = exchangeFinish;
    this.ivCover = ivCover;
    this.tvExchange = tvExchange;
    this.tvJfNum = tvJfNum;
    this.tvOrigin = tvOrigin;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable IntegralShoppingActivity presenter);

  @Nullable
  public IntegralShoppingActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * The only setter whose call leads to a refresh of the views.
   */
  public abstract void setItemData(@Nullable ProductBean itemData);

  @Nullable
  public ProductBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; prefer it over the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding is still what
    // is returned, not root.
    return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, null, false, component);
  }

  public static ItemShoppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_shopping_list.
    return (ItemShoppingListBinding)bind(component, view, R.layout.item_shopping_list);
  }
}

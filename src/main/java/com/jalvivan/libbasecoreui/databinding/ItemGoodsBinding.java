/*
 * Links the item_goods layout to a GoodsBean and an Integer position, and exposes nine views. Four
 * of those views (the image, the name, the description and the price) are filled by the subclass.
 * The other five are reachable only by their ids. The static inflate and bind factories pass
 * R.layout.item_goods and a binding component to ViewDataBinding to get the concrete subclass. The
 * getters return the protected fields written by the subclass setters, or null before any set.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.wellemex.libdatarepository.bean.GoodsBean;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  /**
   * Exposed for callers, but no binding expression touches it; the subclass finds it by id.
   */
  @NonNull
  public final ConstraintLayout cl1;

  /**
   * Also found only by id and never written by the binding.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Loaded from the bean's image URL and made INVISIBLE when that URL is empty.
   */
  @NonNull
  public final ImageView iv1;

  /**
   * One of five id-only views; the binding never sets its contents.
   */
  @NonNull
  public final TextView tv3;

  /**
   * Shows the bean's name.
   */
  @NonNull
  public final MediumBoldTextView tv4;

  /**
   * Shows either a fixed literal when code equals 9 or a per-day price built from heavenPrice.
   */
  @NonNull
  public final AppCompatTextView tvAiFontDesc;

  /**
   * Id-only view, left untouched by the binding.
   */
  @NonNull
  public final TextView tvOriginalPrice2;

  /**
   * Shows the price formatted by NumsUtils.getPriceStr with no surrounding text.
   */
  @NonNull
  public final MediumBoldTextView tvPrice2;

  /**
   * Id-only view, left untouched by the binding.
   */
  @NonNull
  public final TextView tvRmb2;

  @Bindable
  protected GoodsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The argument order must match the casts in the subclass, which take the views from mixed slots
   * of its mapped array.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout clRoot, ImageView iv1, TextView tv3,
      MediumBoldTextView tv4, AppCompatTextView tvAiFontDesc, TextView tvOriginalPrice2,
      MediumBoldTextView tvPrice2, TextView tvRmb2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.clRoot = clRoot;
    this.iv1 = iv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAiFontDesc = tvAiFontDesc;
    this.tvOriginalPrice2 = tvOriginalPrice2;
    this.tvPrice2 = tvPrice2;
    this.tvRmb2 = tvRmb2;
  }

  /**
   * The only variable whose change triggers a rebind in the shown subclass.
   */
  public abstract void setItemData(@Nullable GoodsBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public GoodsBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id being item_goods.
    return (ItemGoodsBinding)ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goods, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsBinding)ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    // The view must be the root of an item_goods hierarchy for the lookup by layout id to produce
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *
   */
  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the base bind can match the view to this binding type.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}

/*
 * Links the item_font_package layout to a GoodsBean and an Integer position. It exposes four
 * views: a ConstraintLayout, an ImageView, a text view and a MediumBoldTextView. The static
 * inflate and bind factories pass R.layout.item_font_package and a binding component to
 * ViewDataBinding. Those calls yield the concrete subclass, whose setItemData drives the views.
 * The getters return the protected fields written by the subclass setters, or null before any set.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class ItemFontPackageBinding extends ViewDataBinding {
  /**
   * Container whose background drawable the subclass switches by the bean's selection flag.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Image view loaded from the bean's image URL; the subclass hides it when the URL is empty.
   */
  @NonNull
  public final ImageView iv1;

  /**
   * Receives the price line that the subclass builds from the bean's formatted price.
   */
  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Its text is produced by a helper that receives the whole bean, not a single field.
   */
  @NonNull
  public final MediumBoldTextView tv4;

  @Bindable
  protected GoodsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * All four views come from the subclass's mapped array; _localFieldCount is 0 there.
   */
  protected ItemFontPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView iv1, AppCompatTextView tv1, MediumBoldTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv4 = tv4;
  }

  /**
   * Only this setter schedules a rebind in the shown implementation; setItemPosition only stores
   * its value.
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
  public static ItemFontPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_font_package, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ItemFontPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id passed is item_font_package.
    return (ItemFontPackageBinding)ViewDataBinding.<ItemFontPackageBinding>inflateInternal(inflater, R.layout.item_font_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFontPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_font_package, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ItemFontPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFontPackageBinding)ViewDataBinding.<ItemFontPackageBinding>inflateInternal(inflater, R.layout.item_font_package, null, false, component);
  }

  public static ItemFontPackageBinding bind(@NonNull View view) {
    // The view must be the root of an item_font_package hierarchy for the layout id lookup to
    // produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *
   */
  @Deprecated
  public static ItemFontPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the base bind can check the view and return the matching
    // binding.
    return (ItemFontPackageBinding)bind(component, view, R.layout.item_font_package);
  }
}

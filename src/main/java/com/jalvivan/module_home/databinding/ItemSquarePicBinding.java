/*
 * Exposes the square picture list item: a LinearLayout container and an ImageView as fields, plus
 * a String item and an Integer position as bindable variables. The static inflate and bind methods
 * resolve R.layout.item_square_pic through ViewDataBinding and return a concrete subclass. That
 * subclass implements the abstract setters and assigns the view fields. The getters return
 * whatever a setter last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemSquarePicBinding extends ViewDataBinding {
  /**
   * The layout's root container; the concrete subclass takes it from slot 0 of its bindings.
   */
  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final ImageView squarePic;

  @Bindable
  protected Integer mItemPosition;

  /**
   * A plain String item; turning it into an image is left to the subclass's bindings.
   */
  @Bindable
  protected String mItemData;

  protected ItemSquarePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPic, ImageView squarePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPic = llPic;
    this.squarePic = squarePic;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSquarePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquarePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed picture-item layout and types the result through the generic argument.
    return ViewDataBinding.<ItemSquarePicBinding>inflateInternal(inflater, R.layout.item_square_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSquarePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquarePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with no attachment; the caller adds the returned root to a parent
    // later.
    return ViewDataBinding.<ItemSquarePicBinding>inflateInternal(inflater, R.layout.item_square_pic, null, false, bindingComponent);
  }

  public static ItemSquarePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquarePicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already-inflated view; the cast holds only if that view came from item_square_pic.
    return (ItemSquarePicBinding)bind(bindingComponent, view, R.layout.item_square_pic);
  }
}

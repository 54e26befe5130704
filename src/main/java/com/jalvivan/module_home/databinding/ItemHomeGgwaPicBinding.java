/*
 * Gives typed access to the item_home_ggwa_pic layout: one RoundImageView plus two bindable
 * variables, an item bean and its list position. Every static inflate and bind overload ends in
 * the ViewDataBinding base, which builds the concrete subclass for this layout id. Callers then
 * push data through the abstract setters that the subclass implements. The getters just return the
 * protected fields those setters write.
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
import com.wellemex.libdatarepository.bean.ResExtBean;

@SuppressWarnings("unchecked")
public abstract class ItemHomeGgwaPicBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the view tree that the subclass maps, at slot 1 of its
   * bindings array.
   */
  @NonNull
  public final RoundImageView rvImage;


  /**
   * Written by the subclass's setItemData and returned unchanged by getItemData.
   */
  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemHomeGgwaPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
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

  @NonNull
  public static ItemHomeGgwaPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload, so both calls
    // produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGgwaPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemHomeGgwaPicBinding>inflateInternal(inflater, R.layout.item_home_ggwa_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGgwaPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGgwaPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ItemHomeGgwaPicBinding>inflateInternal(inflater, R.layout.item_home_ggwa_pic, null, false, component);
  }

  public static ItemHomeGgwaPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGgwaPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only for a view inflated from
    // item_home_ggwa_pic.
    return (ItemHomeGgwaPicBinding)bind(component, view, R.layout.item_home_ggwa_pic);
  }
}

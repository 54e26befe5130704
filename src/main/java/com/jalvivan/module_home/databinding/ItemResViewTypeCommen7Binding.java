/*
 * Declares the typed views and the two bindable variables of the item_res_view_type_commen7
 * layout, plus the static inflate and bind factories that build the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The getters return whatever the
 * subclass setters last stored, and nothing in this class updates a view.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views of layout item_res_view_type_commen7, with ivCover typed as RoundImageView, plus
 * the two bindable variables. The subclass implements the setters.
 */
public abstract class ItemResViewTypeCommen7Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final LinearLayout llcc;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDz;

  /**
   * Read by the subclass's binding pass. Null is allowed: the bound texts and image then get null
   * and the counts read as 0.
   */
  @Bindable
  protected ResExtBean mItemData;

  /**
   * Only reachable through getItemPosition. The subclass setter stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The views are found in the inflated tree before this runs and are stored as final, so each
   * field keeps the same view for the binding's whole life.
   */
  protected ItemResViewTypeCommen7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clClick, LinearLayout containerDz,
      RoundImageView ivCover, ImageView ivDz, LinearLayout llcc, Space space, TextView tvContent,
      TextView tvDz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.containerDz = containerDz;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.llcc = llcc;
    this.space = space;
    this.tvContent = tvContent;
    this.tvDz = tvDz;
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
   * A parent with attachToRoot false lets LayoutInflater build the root's layout params for that
   * parent type without adding the view to it.
   */
  @NonNull
  public static ItemResViewTypeCommen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResViewTypeCommen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResViewTypeCommen7Binding>inflateInternal(inflater, R.layout.item_res_view_type_commen7, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the layout_
   * attributes on the XML root are dropped.
   */
  @NonNull
  public static ItemResViewTypeCommen7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResViewTypeCommen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResViewTypeCommen7Binding>inflateInternal(inflater, R.layout.item_res_view_type_commen7, null, false, component);
  }

  /**
   * Use this for a view that was inflated without a binding; the result is cast to this type.
   */
  public static ItemResViewTypeCommen7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResViewTypeCommen7Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_res_view_type_commen7.
    return (ItemResViewTypeCommen7Binding)bind(component, view, R.layout.item_res_view_type_commen7);
  }
}

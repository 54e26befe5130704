/*
 * Declares typed view references and two bindable variables, a ResExtBean and an Integer position,
 * for the item_res_type_pic_text_commen2 layout, and offers static inflate and bind factories.
 * Each factory resolves to ViewDataBinding.inflateInternal or bind with that layout id, which
 * builds the concrete binding; that binding fills these final fields through the protected
 * constructor. Callers then set data through the abstract setters, and the getters return what was
 * last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemResTypePicTextCommen2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Null until setItemPosition is called.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the views already located by the concrete binding and stores them; _localFieldCount,
   * the number of observed fields, is passed on to ViewDataBinding.
   */
  protected ItemResTypePicTextCommen2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clClick, LinearLayout containerDz,
      LinearLayout containerSc, ImageView ivCover, ImageView ivDz, ImageView ivSc, TextView tvDz,
      TextView tvName, TextView tvSc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding decides whether storing a new bean also schedules a rebind.
   */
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
  public static ItemResTypePicTextCommen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResTypePicTextCommen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component goes straight to inflateInternal together with the layout id.
    return ViewDataBinding.<ItemResTypePicTextCommen2Binding>inflateInternal(inflater, R.layout.item_res_type_pic_text_commen2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResTypePicTextCommen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResTypePicTextCommen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResTypePicTextCommen2Binding>inflateInternal(inflater, R.layout.item_res_type_pic_text_commen2, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static ItemResTypePicTextCommen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResTypePicTextCommen2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-keyed bind is cast to this binding type.
    return (ItemResTypePicTextCommen2Binding)bind(component, view, R.layout.item_res_type_pic_text_commen2);
  }
}

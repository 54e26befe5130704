/*
 * Declares the typed binding for item_detail_bg_choice. It exposes public references to the round
 * image and the root ConstraintLayout, three bindable variables with getters, and static factories
 * that inflate the layout or wrap an existing view. The presenter is typed as DialogChoiceDetailBg
 * and the item as BackGroundBean. The concrete subclass implements the setters and decides which
 * changes refresh the views.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.wellemex.libdatarepository.bean.BackGroundBean;

/**
 * 详情背景样式
 */
public abstract class ItemDetailBgChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  /**
   * The same view object getRoot() returns, exposed with its concrete ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected DialogChoiceDetailBg mPresenter;

  @Bindable
  protected BackGroundBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * root receives slot 0, the same view as _root, but typed as ConstraintLayout.
   */
  protected ItemDetailBgChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView image, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.root = root;
  }

  public abstract void setPresenter(@Nullable DialogChoiceDetailBg presenter);

  public abstract void setItemData(@Nullable BackGroundBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Each getter returns the last stored value, or null until a setter has run.
   */
  @Nullable
  public DialogChoiceDetailBg getPresenter() {
    return mPresenter;
  }

  @Nullable
  public BackGroundBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Delegates to the overload that takes a component, passing the default one. attachToRoot
   * decides whether the view is added to root now.
   */
  @NonNull
  public static ItemDetailBgChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBgChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailBgChoiceBinding>inflateInternal(inflater, R.layout.item_detail_bg_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params are generated for the root.
   */
  @NonNull
  public static ItemDetailBgChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBgChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailBgChoiceBinding>inflateInternal(inflater, R.layout.item_detail_bg_choice, null, false, component);
  }

  /**
   * The view must come from item_detail_bg_choice, usually the item view of a list holder.
   */
  @NonNull
  public static ItemDetailBgChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBgChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailBgChoiceBinding)bind(component, view, R.layout.item_detail_bg_choice);
  }
}

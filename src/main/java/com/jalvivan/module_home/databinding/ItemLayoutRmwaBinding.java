/*
 * Declares the view references and bindable variables of the item_layout_rmwa list item, along
 * with the static factories that create it. Every inflate and bind overload passes
 * R.layout.item_layout_rmwa to ViewDataBinding.inflateInternal or bind. What comes back is the
 * concrete subclass, which implements the three abstract setters. The views are fixed at
 * construction. The presenter, item and position live in protected fields: the subclass writes
 * them and the getters return them as stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemLayoutRmwaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RegularTextView tvContent;

  /**
   * Written only by the subclass's setPresenter. It stays null until that is called.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes in views it found in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable fields it must watch.
   */
  protected ItemLayoutRmwaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView icon, RegularTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.icon = icon;
    this.tvContent = tvContent;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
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
   * Uses the default binding component. When attachToRoot is true, the inflated item is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemLayoutRmwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRmwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRmwaBinding>inflateInternal(inflater, R.layout.item_layout_rmwa, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemLayoutRmwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRmwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRmwaBinding>inflateInternal(inflater, R.layout.item_layout_rmwa, null, false, component);
  }

  /**
   * Expects the root view of an already inflated item_layout_rmwa and returns its binding instead
   * of inflating again.
   */
  public static ItemLayoutRmwaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRmwaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and this cast narrows it to this layout's type.
    return (ItemLayoutRmwaBinding)bind(component, view, R.layout.item_layout_rmwa);
  }
}

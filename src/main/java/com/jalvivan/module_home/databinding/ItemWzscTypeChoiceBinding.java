/*
 * Declares the typed view holder for the item_wzsc_type_choice list row. It holds public
 * references to the rounded root layout and the wzType text view, the bindable ClassifyOneBean and
 * item position, and static factories. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this one layout id and casts the result to this type. The abstract
 * setters are implemented by the concrete subclass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public abstract class ItemWzscTypeChoiceBinding extends ViewDataBinding {
  /**
   * The root of the row, passed in by the subclass from binding slot 0.
   */
  @NonNull
  public final RoundConstraintLayout clRoot;

  /**
   * Receives the parenthesised content text built by the subclass; the category name goes to a
   * separate text view that only the subclass holds.
   */
  @NonNull
  public final TextView wzType;

  /**
   * Readable through getItemData; changes reach the views only through the subclass's setter.
   */
  @Bindable
  protected ClassifyOneBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemWzscTypeChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clRoot, TextView wzType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.wzType = wzType;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean itemData);

  @Nullable
  public ClassifyOneBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemWzscTypeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWzscTypeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; a null root means no parent layout
    // params are applied.
    return ViewDataBinding.<ItemWzscTypeChoiceBinding>inflateInternal(inflater, R.layout.item_wzsc_type_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWzscTypeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWzscTypeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ItemWzscTypeChoiceBinding>inflateInternal(inflater, R.layout.item_wzsc_type_choice, null, false, component);
  }

  public static ItemWzscTypeChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWzscTypeChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_wzsc_type_choice layout for the cast to this
    // type to hold.
    return (ItemWzscTypeChoiceBinding)bind(component, view, R.layout.item_wzsc_type_choice);
  }
}

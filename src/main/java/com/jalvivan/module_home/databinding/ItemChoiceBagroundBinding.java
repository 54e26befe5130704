/*
 * Typed binding for a row of the background picker. The getters return the @Bindable fields as
 * last set, null before any setter runs; the concrete subclass behind the abstract setters is what
 * every inflate and bind returns, found through the layout id with the default binding component
 * unless one is passed. Each row keeps the ChoiceBackGroundActivity as its presenter, next to its
 * BackGroundPic and position.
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
import com.jalvivan.module_home.activity.ChoiceBackGroundActivity;
import com.wellemex.libdatarepository.bean.BackGroundPic;

/**
 * Exposes backImg and the presenter, itemPosition and itemData variables for item_choice_baground.
 * Setters are abstract because each one must also mark its own dirty bit.
 */
public abstract class ItemChoiceBagroundBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView backImg;

  @Bindable
  protected ChoiceBackGroundActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected BackGroundPic mItemData;

  /**
   * backImg is the view the concrete subclass found in the inflated row and passes up here.
   */
  protected ItemChoiceBagroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView backImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
  }

  public abstract void setPresenter(@Nullable ChoiceBackGroundActivity Presenter);

  @Nullable
  public ChoiceBackGroundActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable BackGroundPic ItemData);

  @Nullable
  public BackGroundPic getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemChoiceBagroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the row's layout params; it becomes the row's parent only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceBagroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceBagroundBinding>inflateInternal(inflater, R.layout.item_choice_baground, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoiceBagroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceBagroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout params are not built from one; the row must be added to a
    // view group later.
    return ViewDataBinding.<ItemChoiceBagroundBinding>inflateInternal(inflater, R.layout.item_choice_baground, null, false, component);
  }

  public static ItemChoiceBagroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceBagroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_choice_baground, because its binding is looked up by that
    // layout id.
    return (ItemChoiceBagroundBinding)bind(component, view, R.layout.item_choice_baground);
  }
}

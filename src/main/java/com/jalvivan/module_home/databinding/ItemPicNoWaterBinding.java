/*
 * Holds the typed reference to the save button of the item_pic_no_water layout, plus the
 * presenter, image entry and position a list row carries. The static inflate and bind methods
 * create or attach an instance. The setters are left to a subclass, and the getters return
 * whatever that subclass last stored, or null before then.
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

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;

public abstract class ItemPicNoWaterBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton tvSave;

  @Bindable
  protected ClassifyActivity mPresenter;

  /**
   * Boxed so it can be null until setItemPosition runs.
   */
  @Bindable
  protected VideoNoWaterBean.ImagesDTO mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the button the subclass has already found; _localFieldCount is passed through to the
   * base class unchanged.
   */
  protected ItemPicNoWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  public abstract void setPresenter(@Nullable ClassifyActivity presenter);

  public abstract void setItemData(@Nullable VideoNoWaterBean.ImagesDTO itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Returns the field as last assigned; it stays null until a subclass stores a presenter.
   */
  @Nullable
  public ClassifyActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public VideoNoWaterBean.ImagesDTO getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPicNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicNoWaterBinding>inflateInternal(inflater, R.layout.item_pic_no_water, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemPicNoWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPicNoWaterBinding>inflateInternal(inflater, R.layout.item_pic_no_water, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pic_no_water by casting the base bind result.
   */
  @NonNull
  public static ItemPicNoWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicNoWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicNoWaterBinding)bind(component, view, R.layout.item_pic_no_water);
  }
}

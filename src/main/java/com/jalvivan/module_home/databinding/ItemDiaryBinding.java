/*
 * Declares the binding for the item_diary layout with three bindable variables: a
 * DiaryPageFragment presenter, the item's position and a DiaryEntity. Unlike the other item
 * bindings shown, it exposes no view fields; ItemDiaryBindingImpl holds its views privately. The
 * static inflate and bind methods create an instance from the layout id or from an already
 * inflated view.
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

import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DiaryPageFragment;

public abstract class ItemDiaryBinding extends ViewDataBinding {
  @Bindable
  protected DiaryPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected DiaryEntity mItemData;

  /**
   * No views are passed up, only the component, the root and the count of observable fields.
   */
  protected ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable DiaryPageFragment presenter);

  @Nullable
  public DiaryPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable DiaryEntity itemData);

  @Nullable
  public DiaryEntity getItemData() {
    return mItemData;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the caller must attach the root.
   */
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, null, false, component);
  }

  @NonNull
  public static ItemDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind explicitly and casts the result; the view should be an item_diary
   * root.
   */
  @Deprecated
  @NonNull
  public static ItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiaryBinding) ViewDataBinding.bind(component, view, R.layout.item_diary);
  }
}

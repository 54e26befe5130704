/*
 * Declares the bindable variables of the item_illegal layout: a presenter fragment, a list
 * position and a BackGroundPic item. It holds no view fields, so the protected constructor only
 * forwards the component, root and local field count to ViewDataBinding. The static inflate and
 * bind overloads resolve the concrete subclass through the base class by layout id. Data goes in
 * through the abstract setters and comes back from the getters over the protected fields.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.IllegalPageFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;

@SuppressWarnings("unchecked")
public abstract class ItemIllegalBinding extends ViewDataBinding {

  /**
   * Returned by getPresenter; it is protected so that a subclass implementing setPresenter can
   * write it.
   */
  @Bindable
  protected IllegalPageFragment mPresenter;

  /**
   * Boxed, so it may be null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected BackGroundPic mItemData;

  /**
   * Takes no view arguments, because no view in this layout is exposed as a field.
   */
  protected ItemIllegalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable IllegalPageFragment presenter);

  @Nullable
  public IllegalPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable BackGroundPic itemData);

  @Nullable
  public BackGroundPic getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIllegalBinding>inflateInternal(inflater, R.layout.item_illegal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIllegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIllegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemIllegalBinding>inflateInternal(inflater, R.layout.item_illegal, null, false, component);
  }

  public static ItemIllegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllegalBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_illegal.
    return (ItemIllegalBinding)bind(component, view, R.layout.item_illegal);
  }
}

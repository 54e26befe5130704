/*
 * Declares the typed binding for the item_share_mb_pic layout. It holds three bindable fields
 * (presenter, position, item), which subclasses fill through abstract setters, plus static
 * factories. Each inflate overload ends in inflateInternal with the same layout id, and the
 * overloads without a component use DataBindingUtil's default component. bind wraps a view that is
 * already inflated from that layout.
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
import com.jalvivan.module_home.activity.ShareMbActivity;
import com.wellemex.libdatarepository.bean.ShareMbBean;

public abstract class ItemShareMbPicBinding extends ViewDataBinding {
  @Bindable
  protected ShareMbActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ShareMbBean mItemData;

  protected ItemShareMbPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ShareMbActivity presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemData(@Nullable ShareMbBean itemData);

  @Nullable
  public ShareMbActivity getPresenter() {
    // Returns the value last stored by setPresenter, or null before any call.
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public ShareMbBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemShareMbPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false uses the root only to build layout
    // parameters and leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMbPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareMbPicBinding>inflateInternal(inflater, R.layout.item_share_mb_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareMbPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMbPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not applied, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemShareMbPicBinding>inflateInternal(inflater, R.layout.item_share_mb_pic, null, false, component);
  }

  public static ItemShareMbPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareMbPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is resolved through the layout id, so it must have been inflated from
    // item_share_mb_pic.
    return (ItemShareMbPicBinding)bind(component, view, R.layout.item_share_mb_pic);
  }
}

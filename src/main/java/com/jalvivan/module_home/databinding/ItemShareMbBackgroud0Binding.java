/*
 * Declares the binding for the item_share_mb_backgroud0 layout. It holds no child view fields,
 * only the root kept by the parent class, and three bindable variables: a ShareMbActivity
 * presenter, an Integer position and a ShareMbBean item. Subclasses implement the setters. The
 * static inflate and bind overloads load or attach the layout and return the binding under this
 * type, and the short forms pass DataBindingUtil's default component.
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

public abstract class ItemShareMbBackgroud0Binding extends ViewDataBinding {
  @Bindable
  protected ShareMbActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ShareMbBean mItemData;

  /**
   * No view fields are declared, so only the root and the count of observed fields go to the
   * parent.
   */
  protected ItemShareMbBackgroud0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ShareMbActivity presenter);

  @Nullable
  public ShareMbActivity getPresenter() {
    // Each getter returns the last value set, or null until the matching setter has run.
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ShareMbBean itemData);

  @Nullable
  public ShareMbBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemShareMbBackgroud0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMbBackgroud0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for item_share_mb_backgroud0, typed to this
    // class.
    return ViewDataBinding.<ItemShareMbBackgroud0Binding>inflateInternal(inflater, R.layout.item_share_mb_backgroud0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareMbBackgroud0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMbBackgroud0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemShareMbBackgroud0Binding>inflateInternal(inflater, R.layout.item_share_mb_backgroud0, null, false, component);
  }

  public static ItemShareMbBackgroud0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareMbBackgroud0Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_share_mb_backgroud0.
    return (ItemShareMbBackgroud0Binding)bind(component, view, R.layout.item_share_mb_backgroud0);
  }
}

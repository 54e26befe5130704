/*
 * Declares the binding for a tab row built from a TabBean, with the LinearLayout llClick exposed
 * as a public field and presenter, position and item data held as bindable values. Static inflate
 * overloads build it from R.layout.item_sel_hd, and bind wraps an existing view; the overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent(). The subclass
 * implements the setters and chooses which of them cause views to refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MyInteractionActivity;
import com.wellemex.libdatarepository.bean.TabBean;

public abstract class ItemSelHdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClick;

  @Bindable
  protected MyInteractionActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected TabBean mItemData;

  /**
   * The subclass supplies llClick from its mapped views and passes _localFieldCount through to
   * ViewDataBinding.
   */
  protected ItemSelHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
  }

  public abstract void setPresenter(@Nullable MyInteractionActivity presenter);

  @Nullable
  public MyInteractionActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable TabBean itemData);

  @Nullable
  public TabBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSelHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; root and attachToRoot follow LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelHdBinding>inflateInternal(inflater, R.layout.item_sel_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemSelHdBinding>inflateInternal(inflater, R.layout.item_sel_hd, null, false, component);
  }

  public static ItemSelHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelHdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view against R.layout.item_sel_hd.
    return (ItemSelHdBinding)bind(component, view, R.layout.item_sel_hd);
  }
}

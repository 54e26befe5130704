/*
 * Declares the typed binding for layout item_get_rewarding. It has one view, the RoundLinearLayout
 * rl, and three bindable variables: a position, a SignProductsEntityBean item and a
 * SevenDayGetRewardDialog presenter. Static inflate and bind methods create or attach an instance,
 * and the setters are left abstract for an implementing class.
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

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;

public abstract class ItemGetRewardingBinding extends ViewDataBinding {
  /**
   * Each bindable field holds whatever its setter last stored, possibly null, and is returned
   * unchanged by its getter.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SignProductsEntityBean mItemData;

  @Bindable
  protected SevenDayGetRewardDialog mPresenter;

  public final RoundLinearLayout rl;

  /**
   * rl is assigned once here and cannot be replaced afterwards.
   */
  protected ItemGetRewardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public SignProductsEntityBean getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable SignProductsEntityBean itemData);

  public SevenDayGetRewardDialog getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable SevenDayGetRewardDialog presenter);

  @NonNull
  public static ItemGetRewardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetRewardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the row joins root depends on attachToRoot.
    return ViewDataBinding.<ItemGetRewardingBinding>inflateInternal(inflater, R.layout.item_get_rewarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetRewardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetRewardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ItemGetRewardingBinding>inflateInternal(inflater, R.layout.item_get_rewarding, null, false, component);
  }

  @NonNull
  public static ItemGetRewardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetRewardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_get_rewarding.
    return (ItemGetRewardingBinding)bind(component, view, R.layout.item_get_rewarding);
  }
}

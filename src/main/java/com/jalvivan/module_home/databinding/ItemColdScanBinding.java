/*
 * Gives typed access to the item_cold_scan layout: its RoundLinearLayout root view plus three
 * bindable variables, a ColdKnowLedgeScanFragment presenter, a ResExtBean item and a boxed
 * position. The setters are abstract, so the implementing subclass decides which of them schedule
 * a view update, while each getter only returns the stored field. Every static inflate or bind
 * helper ends in ViewDataBinding.inflateInternal or bind with R.layout.item_cold_scan. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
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
import com.jalvivan.module_home.fragment.ColdKnowLedgeScanFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemColdScanBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout root;

  /**
   * Protected so the subclass setter can store it; it is null until setPresenter runs, and
   * getPresenter returns it unchanged.
   */
  @Bindable
  protected ColdKnowLedgeScanFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * A boxed Integer, so the position can be null as well as a number.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass resolves the root view from its binding array and hands it in here, which lets
   * the field be final and non-null from construction onward.
   */
  protected ItemColdScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setPresenter(ColdKnowLedgeScanFragment presenter);

  public ColdKnowLedgeScanFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(ResExtBean itemData);

  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout params and the view comes back detached.
   */
  @NonNull
  public static ItemColdScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemColdScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColdScanBinding>inflateInternal(inflater, R.layout.item_cold_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is not attached and gets no parent layout
   * params.
   */
  @NonNull
  public static ItemColdScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemColdScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColdScanBinding>inflateInternal(inflater, R.layout.item_cold_scan, null, false, component);
  }

  /**
   * Expects a view that was already inflated from item_cold_scan, such as an adapter's recycled
   * item view.
   */
  public static ItemColdScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  public static ItemColdScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemColdScanBinding)bind(component, view, R.layout.item_cold_scan);
  }
}

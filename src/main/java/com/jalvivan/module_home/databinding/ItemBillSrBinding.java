/*
 * Declares the typed binding for the item_bill_sr layout. It holds public references to seven
 * views and three bindable variables: a BillingAccountZcFrangment as presenter, a CoinsCzOrXf item
 * and its position. The static inflate and bind factories hand the layout id to the data binding
 * framework, which builds the concrete binding. The setters are abstract, so the concrete class
 * decides which views each variable refreshes.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BillingAccountZcFrangment;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;

public abstract class ItemBillSrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  /**
   * ivIconWz is typed as RoundImageView, so code that reaches it through this field gets that
   * class's API without a cast.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundImageView ivIconWz;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * These are the backing fields for the getters; only the concrete setters assign them.
   */
  @Bindable
  protected BillingAccountZcFrangment mPresenter;

  @Bindable
  protected CoinsCzOrXf mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The seven views arrive already resolved from the inflated layout, in the same order as the
   * fields. _localFieldCount tells the base class how many observable fields the concrete binding
   * watches.
   */
  protected ItemBillSrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivIcon, RoundImageView ivIconWz, TextView tvDesc,
      TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivIcon = ivIcon;
    this.ivIconWz = ivIconWz;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable BillingAccountZcFrangment presenter);

  public abstract void setItemData(@Nullable CoinsCzOrXf itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public BillingAccountZcFrangment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public CoinsCzOrXf getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemBillSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillSrBinding>inflateInternal(inflater, R.layout.item_bill_sr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillSrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater cannot turn the root's layout attributes into layout
    // params.
    return ViewDataBinding.<ItemBillSrBinding>inflateInternal(inflater, R.layout.item_bill_sr, null, false, component);
  }

  public static ItemBillSrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillSrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the framework builds, so the view must be the root of an
    // inflated item_bill_sr.
    return (ItemBillSrBinding)bind(component, view, R.layout.item_bill_sr);
  }
}

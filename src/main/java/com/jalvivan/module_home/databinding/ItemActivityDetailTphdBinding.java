/*
 * Declares the views and bindable variables for one row of the item_activity_detail_tphd layout,
 * along with static ways to create it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for that layout id. ItemActivityDetailTphdBindingImpl supplies the view
 * fields through the constructor and implements the three setters. Those setters store into the
 * protected fields that the getters read back.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityDetail;
import com.wellemex.libdatarepository.bean.ActivityListBean;

public abstract class ItemActivityDetailTphdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Nullable
  public ActivityDetail getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ActivityDetail Presenter);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public ActivityListBean.PackageListDTO getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable ActivityListBean.PackageListDTO ItemData);

  // vars
  @Bindable
  protected Integer mItemPosition;

  /**
   * Stays null until setItemData runs; ItemActivityDetailTphdBindingImpl then treats the row as
   * statistics 0, isvote 0 and no content text.
   */
  @Bindable
  protected ActivityListBean.PackageListDTO mItemData;

  @Bindable
  protected ActivityDetail mPresenter;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observed
   * fields, which the subclass passes as 0.
   */
  protected ItemActivityDetailTphdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ItemActivityDetailTphdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityDetailTphdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that supply their own component; the non-deprecated overloads route here
    // with the default one.
    return ViewDataBinding.<ItemActivityDetailTphdBinding>inflateInternal(inflater, R.layout.item_activity_detail_tphd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityDetailTphdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityDetailTphdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached, so no parent layout parameters are applied
    // to its root.
    return ViewDataBinding.<ItemActivityDetailTphdBinding>inflateInternal(inflater, R.layout.item_activity_detail_tphd, null, false, component);
  }

  public static ItemActivityDetailTphdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityDetailTphdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_activity_detail_tphd layout.
    return (ItemActivityDetailTphdBinding)bind(component, view, R.layout.item_activity_detail_tphd);
  }
}

/*
 * Declares the typed view holder for the activity_vip layout: a ViewDataBinding subclass with
 * final view fields and two bindable variables, a VipActivity handler and a UserInfoBean. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_vip. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the two setters and the
 * refresh logic, so instances come from these factories.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VipActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public abstract class ActivityVipBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass has already
   * located, and NonNull presumes the layout contains every one of them.
   */
  @NonNull
  public final FrameLayout bottomIncrease;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerBtn;

  @NonNull
  public final RoundLinearLayout containerWx;

  @NonNull
  public final RoundLinearLayout containerZfb;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topIncrease;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final RecyclerView yhqRecyclerView;

  /**
   * Handler whose methods the layout's click listeners call; being Bindable lets a
   * notifyPropertyChanged(BR.view) from the subclass reach registered observers.
   */
  @Bindable
  protected VipActivity mView;

  /**
   * User data variable; getData returns whatever setData last stored, or null before any call.
   */
  @Bindable
  protected UserInfoBean mData;

  /**
   * The views arrive in the order the subclass casts them from its bindings array, and
   * _localFieldCount, the number of observable fields the subclass watches, goes straight to the
   * base class.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomIncrease, ConstraintLayout clPay, ConstraintLayout container,
      ConstraintLayout containerBtn, RoundLinearLayout containerWx,
      RoundLinearLayout containerZfb, ImageView iv8, ImageView iv9, ImageView ivPower,
      ImageView ivSelWx, ImageView ivSelZfb, ImageView ivTopBg, ImageView ivUser,
      ImageView ivVipIcon, MyActionBar myActionBar, RecyclerView recyclerView,
      FrameLayout topIncrease, TextView tvLevel, TextView tvName, AppCompatTextView tvPay,
      RecyclerView yhqRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIncrease = bottomIncrease;
    this.clPay = clPay;
    this.container = container;
    this.containerBtn = containerBtn;
    this.containerWx = containerWx;
    this.containerZfb = containerZfb;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivPower = ivPower;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.ivTopBg = ivTopBg;
    this.ivUser = ivUser;
    this.ivVipIcon = ivVipIcon;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.topIncrease = topIncrease;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.yhqRecyclerView = yhqRecyclerView;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind when the handler
   * changes.
   */
  public abstract void setView(@Nullable VipActivity view);

  @Nullable
  public VipActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  /**
   * Inflates activity_vip with the default component; with attachToRoot false the new view is not
   * added to root, which still supplies layout parameters.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent is the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one; the cast at the end assumes the view
   * came from activity_vip.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}

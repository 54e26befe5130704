/*
 * Declares the view references and bindable variables for the item_wbtz_detail layout, plus the
 * static factories that produce a binding for it. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_wbtz_detail, and uses
 * DataBindingUtil's default component when none is given. A concrete subclass receives the views
 * already cast and implements the three setters. The getters here only return whatever those
 * setters last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityWbtzJumpDetail;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemWbtzDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout fragmentJs;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivIconDress;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * Target of the row's click callbacks. It may be null, in which case clicks do nothing.
   */
  @Bindable
  protected ActivityWbtzJumpDetail mPresenter;

  /**
   * Handed to the presenter together with the item data on row clicks and like clicks.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Supplies the head image, ornament, level, nick name, date, origin, like count and content
   * shown in the row.
   */
  @Bindable
  protected SquareListBean mItemData;

  /**
   * Views arrive already cast from the mapped bindings array. _localFieldCount, the number of
   * observable fields tracked, is forwarded to ViewDataBinding unchanged.
   */
  protected ItemWbtzDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout fragmentJs, RoundImageView ivIcon,
      ImageView ivIconDress, View line5, LinearLayout ll2, RecyclerView recycleviewPic,
      TextView tvContent, TextView tvName, TextView tvPublishTime, TextView tvWhere, TextView tvZan,
      ImageView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.fragmentJs = fragmentJs;
    this.ivIcon = ivIcon;
    this.ivIconDress = ivIconDress;
    this.line5 = line5;
    this.ll2 = ll2;
    this.recycleviewPic = recycleviewPic;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and request a rebind when storing the
   * value.
   */
  public abstract void setPresenter(@Nullable ActivityWbtzJumpDetail presenter);

  @Nullable
  public ActivityWbtzJumpDetail getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent used for inflation. With attachToRoot false, the inflated view is
    // returned without being added to root.
    return ViewDataBinding.<ItemWbtzDetailBinding>inflateInternal(inflater, R.layout.item_wbtz_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWbtzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemWbtzDetailBinding>inflateInternal(inflater, R.layout.item_wbtz_detail, null, false, component);
  }

  @NonNull
  public static ItemWbtzDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemWbtzDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It assumes the view was
    // inflated from item_wbtz_detail.
    return (ItemWbtzDetailBinding)bind(component, view, R.layout.item_wbtz_detail);
  }
}

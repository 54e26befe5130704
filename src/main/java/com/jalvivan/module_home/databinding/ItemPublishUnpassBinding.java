/*
 * Declares the view handles and bound variables for the item_publish_unpass layout as an abstract
 * ViewDataBinding, so callers can inflate or attach that layout and then reach its views through
 * final fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_publish_unpass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead. A concrete subclass implements the three setters
 * and decides which of the item, presenter and position variables cause a rebind, while the
 * getters here just return whatever was last stored.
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

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.MyJzvdListStd;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.CopyWritingFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

/**
 * Abstract so that a subclass owns the dirty-flag bookkeeping; each view field is final, so it is
 * assigned once in the constructor and never reassigned.
 */
public abstract class ItemPublishUnpassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUnpass;

  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivSquareCover;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout llContentPublish;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final RecyclerView squareRecycleBiaoqian;

  @NonNull
  public final MediumTextView tvContent;

  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final RoundButton tvUnpassReason;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final MyJzvdListStd videoview1;

  /**
   * Bindable backing fields written by the subclass setters; they stay null until setItemData,
   * setPresenter or setItemPosition is called.
   */
  @Bindable
  protected SquareListBean mItemData;

  @Bindable
  protected CopyWritingFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views the subclass has already located in the inflated hierarchy, in the order
   * listed, and stores them; _localFieldCount is the number of observable fields the subclass
   * tracks and goes straight to ViewDataBinding.
   */
  protected ItemPublishUnpassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUnpass, FrameLayout flPicVideo, RoundImageView ivIcon,
      ImageView ivSquareCover, View line5, LinearLayout llContentPublish, LinearLayout llDelet,
      RecyclerView recycleviewPic, RecyclerView squareRecycleBiaoqian, MediumTextView tvContent,
      MediumTextView tvName, TextView tvPublishTime, RoundButton tvUnpassReason, TextView tvWhere,
      MyJzvdListStd videoview1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUnpass = clUnpass;
    this.flPicVideo = flPicVideo;
    this.ivIcon = ivIcon;
    this.ivSquareCover = ivSquareCover;
    this.line5 = line5;
    this.llContentPublish = llContentPublish;
    this.llDelet = llDelet;
    this.recycleviewPic = recycleviewPic;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvUnpassReason = tvUnpassReason;
    this.tvWhere = tvWhere;
    this.videoview1 = videoview1;
  }

  /**
   * Declared abstract so each subclass decides whether a change marks the binding dirty and
   * schedules executeBindings.
   */
  public abstract void setItemData(@Nullable SquareListBean itemData);

  public abstract void setPresenter(@Nullable CopyWritingFragment presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * These getters return the stored variable without triggering a rebind and may return null
   * before the matching setter runs.
   */
  @Nullable
  public CopyWritingFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; root also
   * supplies the layout params for the inflated top view.
   */
  @NonNull
  public static ItemPublishUnpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishUnpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishUnpassBinding>inflateInternal(inflater, R.layout.item_publish_unpass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemPublishUnpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishUnpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishUnpassBinding>inflateInternal(inflater, R.layout.item_publish_unpass, null, false, component);
  }

  /**
   * Expects a view inflated from item_publish_unpass; the cast assumes the mapper returns this
   * binding type for that layout id.
   */
  public static ItemPublishUnpassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishUnpassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublishUnpassBinding)bind(component, view, R.layout.item_publish_unpass);
  }
}

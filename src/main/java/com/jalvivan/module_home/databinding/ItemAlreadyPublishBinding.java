/*
 * Declares the typed binding for the item_already_publish layout. Each view with an id is exposed
 * as a public final field. Three bindable variables hold a CopyWritingFragment presenter, an
 * Integer position and a SquareListBean item. Static factories inflate the layout or wrap an
 * existing view, and a concrete subclass fills the view fields through the constructor and
 * implements the setters.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.CopyWritingFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemAlreadyPublishBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a caller such as an adapter
   * reaches a view directly instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout alreadyShare;

  @NonNull
  public final ConstraintLayout clReadyPublish;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivSquareCover;

  /**
   * Typed as a plain View, so only View methods are available on line5 without a cast.
   */
  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout llContentPublish;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final LinearLayout llReadyPublishCollect;

  /**
   * Distinct from llReadyPublishLike1 below: the two are different views, each filled by its own
   * constructor argument.
   */
  @NonNull
  public final LinearLayout llReadyPublishLike;

  @NonNull
  public final LinearLayout llReadyPublishLike1;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final ImageView squareCollect;

  @NonNull
  public final RecyclerView squareRecycleBiaoqian;

  @NonNull
  public final ImageView squareShare;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final MediumTextView tvZan;

  @NonNull
  public final ImageView zan;

  @Bindable
  protected CopyWritingFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * Arguments are positional and must match the field order. Several share a type (LinearLayout,
   * ImageView, TextView), so swapping two of them in the subclass's call would silently swap the
   * views.
   */
  protected ItemAlreadyPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alreadyShare, ConstraintLayout clReadyPublish, RoundImageView ivIcon,
      ImageView ivSquareCover, View line5, LinearLayout llContentPublish, LinearLayout llDelet,
      LinearLayout llReadyPublishCollect, LinearLayout llReadyPublishLike,
      LinearLayout llReadyPublishLike1, RecyclerView recycleviewPic, ImageView squareCollect,
      RecyclerView squareRecycleBiaoqian, ImageView squareShare, TextView tvContent, TextView tvName,
      TextView tvPublishTime, TextView tvWhere, MediumTextView tvZan, ImageView zan) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyShare = alreadyShare;
    this.clReadyPublish = clReadyPublish;
    this.ivIcon = ivIcon;
    this.ivSquareCover = ivSquareCover;
    this.line5 = line5;
    this.llContentPublish = llContentPublish;
    this.llDelet = llDelet;
    this.llReadyPublishCollect = llReadyPublishCollect;
    this.llReadyPublishLike = llReadyPublishLike;
    this.llReadyPublishLike1 = llReadyPublishLike1;
    this.recycleviewPic = recycleviewPic;
    this.squareCollect = squareCollect;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.squareShare = squareShare;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  /**
   * Abstract, so the concrete binding decides whether a change marks views dirty; the getter
   * returns null until a value is set.
   */
  public abstract void setPresenter(@Nullable CopyWritingFragment presenter);

  @Nullable
  public CopyWritingFragment getPresenter() {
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
  public static ItemAlreadyPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlreadyPublishBinding>inflateInternal(inflater, R.layout.item_already_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlreadyPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlreadyPublishBinding>inflateInternal(inflater, R.layout.item_already_publish, null, false, component);
  }

  /**
   * Expects a view inflated from item_already_publish and returns its binding.
   */
  public static ItemAlreadyPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlreadyPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlreadyPublishBinding)bind(component, view, R.layout.item_already_publish);
  }
}

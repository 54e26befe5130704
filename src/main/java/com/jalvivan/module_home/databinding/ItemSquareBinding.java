/*
 * Typed handle for the item_square layout, exposing thirty views by id and three bindable
 * variables: a TabPageFragment presenter, the item position and a SquareListBean as item data.
 * Static inflate and bind methods create the binding from the layout or attach it to a view
 * already inflated from it. The constructor stores each view reference once. Variables change
 * through abstract setters, so the concrete subclass the data binding runtime creates decides
 * which changes refresh the views.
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

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemSquareBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so a binding stays tied to the view
   * tree it was created for; new data goes through the setters.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Container views; any children or fragments placed in them are added by the caller, not by this
   * class.
   */
  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final FrameLayout fragmentJs;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCommentZan;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconDress;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivWbLevel;

  @NonNull
  public final ImageView level;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout llBottom;

  /**
   * RoundConstraintLayout comes from the shared UI library rather than the platform, so the
   * constructor expects exactly that type in this position.
   */
  @NonNull
  public final RoundConstraintLayout llComment;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final LinearLayout llJs;

  @NonNull
  public final LinearLayout llLables;

  @NonNull
  public final LinearLayout llLockDesc;

  @NonNull
  public final LinearLayout llZan;

  /**
   * No adapter or layout manager is set on these RecyclerViews in this class, so the owner must
   * attach them before any items appear.
   */
  @NonNull
  public final RecyclerView recycleViewEmoj;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final RecyclerView squareRecycleBiaoqian;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMineJs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * Last values handed to the setters; null until set, and read back through the getters below.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * Parameters follow the alphabetical order of field names, so the subclass must pass the views
   * in exactly this order. Swapping two views of the same type would compile but wire the wrong
   * view.
   */
  protected ItemSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flPicVideo, FrameLayout fragmentJs, ImageView iv1,
      ImageView ivCommentZan, ImageView ivIcon, ImageView ivIconDress, ImageView ivMore,
      ImageView ivWbLevel, ImageView level, LinearLayout ll2, ConstraintLayout llBottom,
      RoundConstraintLayout llComment, LinearLayout llDelet, LinearLayout llGz, LinearLayout llJs,
      LinearLayout llLables, LinearLayout llLockDesc, LinearLayout llZan,
      RecyclerView recycleViewEmoj, RecyclerView recycleviewPic, RecyclerView squareRecycleBiaoqian,
      TextView tv3, TextView tvCommentCount, TextView tvContent, TextView tvMineJs, TextView tvName,
      TextView tvWhere, TextView tvZan, ImageView zan) {
    // The superclass records the root view and the count of observable local fields before the
    // view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flPicVideo = flPicVideo;
    this.fragmentJs = fragmentJs;
    this.iv1 = iv1;
    this.ivCommentZan = ivCommentZan;
    this.ivIcon = ivIcon;
    this.ivIconDress = ivIconDress;
    this.ivMore = ivMore;
    this.ivWbLevel = ivWbLevel;
    this.level = level;
    this.ll2 = ll2;
    this.llBottom = llBottom;
    this.llComment = llComment;
    this.llDelet = llDelet;
    this.llGz = llGz;
    this.llJs = llJs;
    this.llLables = llLables;
    this.llLockDesc = llLockDesc;
    this.llZan = llZan;
    this.recycleViewEmoj = recycleViewEmoj;
    this.recycleviewPic = recycleviewPic;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tv3 = tv3;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvMineJs = tvMineJs;
    this.tvName = tvName;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  /**
   * Abstract: the subclass decides whether setting the presenter schedules a rebind.
   */
  public abstract void setPresenter(@Nullable TabPageFragment presenter);

  @Nullable
  public TabPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Setting item data is the per-row step; how the bean reaches the views is up to the subclass.
   */
  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_square; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemSquareBinding>inflateInternal(inflater, R.layout.item_square, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no parent layout params.
    return ViewDataBinding.<ItemSquareBinding>inflateInternal(inflater, R.layout.item_square, null, false, component);
  }

  public static ItemSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_square; the cast holds for views
    // of this layout.
    return (ItemSquareBinding)bind(component, view, R.layout.item_square);
  }
}

/*
 * Holds typed references to every view in the square detail screen, plus the two bindable
 * variables the layout reads: a SquareListBean and a SquareDetailActivity. A concrete subclass
 * from the Android data binding library implements the two setters. Callers get an instance from
 * an inflate method, or from bind on a view that is already inflated, and then call setData and
 * setView to feed the layout. The inflate factories end in ViewDataBinding.inflateInternal and the
 * bind factories in ViewDataBinding.bind, each with the activity_square_detail layout id and the
 * default binding component unless one is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Abstract because setData and setView have no body here; this class only stores view references,
 * exposes getters for the two variables and offers the static factories.
 */
public abstract class ActivitySquareDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned exactly once in the constructor and marked NonNull, so code
   * holding a binding can use these views without null checks.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RoundConstraintLayout clWbtz;

  @NonNull
  public final ImageView detailCollect;

  @NonNull
  public final ImageView detailZan;

  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivIconDress;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSquareCover;

  @NonNull
  public final ImageView ivWbLevel;

  @NonNull
  public final RoundImageView ivWbtzIcon;

  @NonNull
  public final ImageView level;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llDetailSquare;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final FrameLayout loadingFl;

  @NonNull
  public final RecyclerView recycleViewEmoj;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final ConstraintLayout rlBack;

  @NonNull
  public final Space space;

  @NonNull
  public final RecyclerView squareRecycleBiaoqian;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final MediumTextView tvComment;

  @NonNull
  public final MediumTextView tvContent;

  @NonNull
  public final RoundButton tvGz;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView userCover;

  /**
   * getData returns this field directly, so it reads null until something assigns it; Bindable
   * lets the layout's expressions observe it.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * getView returns this field directly and reads null until something assigns it; layout
   * expressions can reach the activity through it.
   */
  @Bindable
  protected SquareDetailActivity mView;

  /**
   * The view arguments arrive in the same order as the fields they fill, and _localFieldCount
   * sizes the superclass's tracking of observable values used by the layout's expressions.
   */
  protected ActivitySquareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RoundConstraintLayout clWbtz, ImageView detailCollect,
      ImageView detailZan, FrameLayout flPicVideo, ImageView ivEnter, RoundImageView ivIcon,
      ImageView ivIconDress, ImageView ivMore, ImageView ivSquareCover, ImageView ivWbLevel,
      RoundImageView ivWbtzIcon, ImageView level, View line, View line2, LinearLayout ll1,
      LinearLayout ll2, ConstraintLayout llBottom, LinearLayout llDetailSquare, LinearLayout llUser,
      FrameLayout loadingFl, RecyclerView recycleViewEmoj,
      RecyclerRefreshViewLayout recyclerViewLayout, RecyclerView recycleviewPic,
      ConstraintLayout rlBack, Space space, RecyclerView squareRecycleBiaoqian, TextView tvCollect,
      MediumTextView tvComment, MediumTextView tvContent, RoundButton tvGz, AppCompatTextView tvName,
      TextView tvPublishTime, TextView tvWhere, TextView tvZan, ImageView userCover) {
    // The superclass must be set up first because Java requires it before any field assignment in
    // a constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clWbtz = clWbtz;
    this.detailCollect = detailCollect;
    this.detailZan = detailZan;
    this.flPicVideo = flPicVideo;
    this.ivEnter = ivEnter;
    this.ivIcon = ivIcon;
    this.ivIconDress = ivIconDress;
    this.ivMore = ivMore;
    this.ivSquareCover = ivSquareCover;
    this.ivWbLevel = ivWbLevel;
    this.ivWbtzIcon = ivWbtzIcon;
    this.level = level;
    this.line = line;
    this.line2 = line2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llBottom = llBottom;
    this.llDetailSquare = llDetailSquare;
    this.llUser = llUser;
    this.loadingFl = loadingFl;
    this.recycleViewEmoj = recycleViewEmoj;
    this.recyclerViewLayout = recyclerViewLayout;
    this.recycleviewPic = recycleviewPic;
    this.rlBack = rlBack;
    this.space = space;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvGz = tvGz;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.userCover = userCover;
  }

  /**
   * Left to the subclass; the Nullable annotation allows null, so expressions reading the data
   * must handle a missing bean.
   */
  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareDetailActivity getView() {
    return mView;
  }

  public abstract void setView(@Nullable SquareDetailActivity view);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  /**
   * The layout is added to root only when root is non-null and attachToRoot is true, as with
   * LayoutInflater; the default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the
    // inflated top-level view.
    return ViewDataBinding.<ActivitySquareDetailBinding>inflateInternal(inflater, R.layout.activity_square_detail, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root is not attached anywhere and gets no layout params
   * from a parent; it suits a screen whose content view is set afterwards.
   */
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySquareDetailBinding>inflateInternal(inflater, R.layout.activity_square_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * binding component.
   */
  public static ActivitySquareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding for the view by the layout id and returns a
    // ViewDataBinding, hence the cast to this type.
    return (ActivitySquareDetailBinding)bind(component, view, R.layout.activity_square_detail);
  }
}

/*
 * Declares the view-holding base for the item_layout_wbtz layout. Twenty-seven public final fields
 * expose its views, and three @Bindable fields hold the TabPageFragment presenter, the item
 * position and the SquareListBean item. Abstract setters leave dirty tracking to a concrete
 * subclass. The static inflate and bind methods create or attach the layout, using the default
 * component unless one is supplied, and the library returns the subclass instance that fills these
 * fields through the constructor. It has the same variable set and presenter type as
 * ItemLayoutWbtz2Binding, but for a much larger layout.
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
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemLayoutWbtzBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RoundConstraintLayout clWbtz;

  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCommentZan;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconDress;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RoundImageView ivWbtzIcon;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final RoundConstraintLayout llComment;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final LinearLayout llZan;

  /**
   * The three RecyclerView fields are exposed as they are; nothing in this class sets their
   * adapters or layout managers, so a caller that shows lists in them has to.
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
  public final TextView tvName;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * Protected storage read back by the getters; only the subclass setters write it and decide
   * whether a rebind follows.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * Parameters arrive in alphabetical field order, and each is stored unchanged. Swapping two
   * arguments of the same type, such as adjacent ImageViews, would silently put the wrong view in
   * a field.
   */
  protected ItemLayoutWbtzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, RoundConstraintLayout clWbtz, FrameLayout flPicVideo,
      ImageView iv1, ImageView ivCommentZan, ImageView ivEnter, ImageView ivIcon,
      ImageView ivIconDress, ImageView ivMore, RoundImageView ivWbtzIcon, LinearLayout ll2,
      LinearLayout llAdress, ConstraintLayout llBottom, RoundConstraintLayout llComment,
      LinearLayout llDelet, LinearLayout llGz, LinearLayout llZan, RecyclerView recycleViewEmoj,
      RecyclerView recycleviewPic, RecyclerView squareRecycleBiaoqian, TextView tv3,
      TextView tvCommentCount, TextView tvContent, TextView tvName, TextView tvWhere, TextView tvZan,
      ImageView zan) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clWbtz = clWbtz;
    this.flPicVideo = flPicVideo;
    this.iv1 = iv1;
    this.ivCommentZan = ivCommentZan;
    this.ivEnter = ivEnter;
    this.ivIcon = ivIcon;
    this.ivIconDress = ivIconDress;
    this.ivMore = ivMore;
    this.ivWbtzIcon = ivWbtzIcon;
    this.ll2 = ll2;
    this.llAdress = llAdress;
    this.llBottom = llBottom;
    this.llComment = llComment;
    this.llDelet = llDelet;
    this.llGz = llGz;
    this.llZan = llZan;
    this.recycleViewEmoj = recycleViewEmoj;
    this.recycleviewPic = recycleviewPic;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tv3 = tv3;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  /**
   * Each concrete setter chooses whether its change schedules a rebind; the getters only return
   * the stored value.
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

  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the form to prefer over the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLayoutWbtzBinding>inflateInternal(inflater, R.layout.item_layout_wbtz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ItemLayoutWbtzBinding>inflateInternal(inflater, R.layout.item_layout_wbtz, null, false, component);
  }

  @NonNull
  public static ItemLayoutWbtzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtzBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_layout_wbtz; the returned binding is cast to this
    // type.
    return (ItemLayoutWbtzBinding)bind(component, view, R.layout.item_layout_wbtz);
  }
}

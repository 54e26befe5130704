/*
 * Declares typed handles for the views of the item_layout_qmbt layout, three bindable variables
 * and the static factories that build a binding from that layout. The variables are the square
 * list item, the TabPageFragment that receives clicks, and the item's position. The inflate
 * overloads create the view tree, and the bind overloads attach to a root that is already
 * inflated. Each overload without a component delegates to its component form with
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the setters and writes the protected
 * fields that the getters here return.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemLayoutQmbtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RoundImageView iv4;

  @NonNull
  public final ImageView ivCommentZan;

  @NonNull
  public final LinearLayout ivReward;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout llComment;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final ImageView squareShare;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvFf;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final AppCompatTextView tvZf;

  @NonNull
  public final ImageView zan;

  /**
   * These backing fields are protected so the subclass setters can write them; the getters below
   * only read them and trigger nothing.
   */
  @Bindable
  protected SquareListBean mItemData;

  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The view arguments are assigned one to one to the final fields, so a caller must pass them in
   * exactly this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemLayoutQmbtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView iv1, ImageView iv2, RoundImageView iv4,
      ImageView ivCommentZan, LinearLayout ivReward, LinearLayout ll, LinearLayout ll1,
      LinearLayout ll2, ConstraintLayout llComment, LinearLayout llZan, ImageView squareShare,
      AppCompatTextView tv1, TextView tv3, TextView tvCommentCount, AppCompatTextView tvContent,
      AppCompatTextView tvFf, TextView tvZan, AppCompatTextView tvZf, ImageView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.ivCommentZan = ivCommentZan;
    this.ivReward = ivReward;
    this.ll = ll;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llComment = llComment;
    this.llZan = llZan;
    this.squareShare = squareShare;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvFf = tvFf;
    this.tvZan = tvZan;
    this.tvZf = tvZf;
    this.zan = zan;
  }

  /**
   * This is abstract so the implementation can store the value, mark it dirty and schedule a
   * rebind in one call; null is accepted.
   */
  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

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
   * attachToRoot follows LayoutInflater rules: when true, the new view is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemLayoutQmbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutQmbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every binding made by these factories to item_layout_qmbt.
    return ViewDataBinding.<ItemLayoutQmbtBinding>inflateInternal(inflater, R.layout.item_layout_qmbt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutQmbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutQmbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the item view is created detached and without
    // parent-derived layout parameters; the caller must add it to a container.
    return ViewDataBinding.<ItemLayoutQmbtBinding>inflateInternal(inflater, R.layout.item_layout_qmbt, null, false, component);
  }

  @NonNull
  public static ItemLayoutQmbtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutQmbtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_layout_qmbt, because the result of the base
    // bind is cast straight to this type.
    return (ItemLayoutQmbtBinding)bind(component, view, R.layout.item_layout_qmbt);
  }
}

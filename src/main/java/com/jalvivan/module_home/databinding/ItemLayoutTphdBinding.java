/*
 * Declares the nineteen view references and the presenter, position and SquareListBean variables
 * of the item_layout_tphd item, plus static factories that inflate or bind that layout. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_layout_tphd. These return the concrete subclass that implements the abstract
 * setters. The views are set once, in the exact parameter order the subclass supplies. The
 * variables sit in protected fields that the subclass writes and the getters return unchanged.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemLayoutTphdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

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
  public final RoundConstraintLayout llComment;

  @NonNull
  public final LinearLayout llZan;

  /**
   * No binding expression fills this RecyclerView. Its contents come from outside the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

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
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * The subclass reads this at click time to forward like and share clicks. While it is null,
   * those clicks are ignored.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  /**
   * Handed back to the presenter with each click, so it must match the row the item is shown in.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass reads this item to fill the post, like count and comment preview views.
   */
  @Bindable
  protected SquareListBean mItemData;

  /**
   * The parameter order must match the order in which the subclass passes its views. Swapping two
   * views of the same type would still compile but wire the wrong widgets to the public fields.
   */
  protected ItemLayoutTphdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView iv1, ImageView iv2, ImageView iv4,
      ImageView ivCommentZan, LinearLayout ivReward, LinearLayout ll, LinearLayout ll1,
      LinearLayout ll2, RoundConstraintLayout llComment, LinearLayout llZan,
      RecyclerView recyclerView, ImageView squareShare, AppCompatTextView tv1, TextView tv3,
      TextView tvCommentCount, AppCompatTextView tvContent, TextView tvZan, ImageView zan) {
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
    this.recyclerView = recyclerView;
    this.squareShare = squareShare;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  /**
   * In the subclass, each of the three setters marks a pending rebind and schedules one.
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

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated item is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemLayoutTphdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTphdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutTphdBinding>inflateInternal(inflater, R.layout.item_layout_tphd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemLayoutTphdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTphdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutTphdBinding>inflateInternal(inflater, R.layout.item_layout_tphd, null, false, component);
  }

  /**
   * Expects the root view of an already inflated item_layout_tphd and returns the binding attached
   * to it.
   */
  public static ItemLayoutTphdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutTphdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and this cast narrows it to this layout's binding.
    return (ItemLayoutTphdBinding)bind(component, view, R.layout.item_layout_tphd);
  }
}

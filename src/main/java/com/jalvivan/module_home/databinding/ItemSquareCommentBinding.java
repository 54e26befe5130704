/*
 * Holds typed references to the views of the R.layout.item_square_comment row, plus the two
 * bindable variables that feed it: a CommentBean item and an Integer position. Callers get an
 * instance through the static inflate or bind factories, which all pass this layout id to
 * ViewDataBinding. The library then builds the concrete subclass, which fills the view fields
 * through the protected constructor and implements the abstract setters. The getters read back the
 * protected fields that those setters assign.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ItemSquareCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final FrameLayout fragmetLayout;

  @NonNull
  public final ImageView ivCommentZan;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final LinearLayout llUnfot;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Typed as an ImageView despite its prefix; the subclass sets its image from the item's
   * packageType.
   */
  @NonNull
  public final ImageView tvActivity;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCountZan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecomment;

  @NonNull
  public final AppCompatTextView tvReplay;

  @NonNull
  public final TextView tvTime;

  /**
   * The current comment item, null until a setter runs; the subclass reads a null item as
   * all-default values rather than failing.
   */
  @Bindable
  protected CommentBean mItemData;

  /**
   * The row position; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view argument is assigned once to its final field, and _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ItemSquareCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clComment, FrameLayout fragmetLayout, ImageView ivCommentZan,
      ImageView ivIcon, ImageView ivMore, LinearLayout llTimer, LinearLayout llUnfot,
      LinearLayout llZan, RecyclerRefreshViewLayout recyclerViewLayout, ImageView tvActivity,
      TextView tvCommentContent, TextView tvCountZan, TextView tvName, TextView tvRecomment,
      AppCompatTextView tvReplay, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.fragmetLayout = fragmetLayout;
    this.ivCommentZan = ivCommentZan;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.llTimer = llTimer;
    this.llUnfot = llUnfot;
    this.llZan = llZan;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvActivity = tvActivity;
    this.tvCommentContent = tvCommentContent;
    this.tvCountZan = tvCountZan;
    this.tvName = tvName;
    this.tvRecomment = tvRecomment;
    this.tvReplay = tvReplay;
    this.tvTime = tvTime;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, so the row views refresh on the next
   * frame rather than at once.
   */
  public abstract void setItemData(@Nullable CommentBean itemData);

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the inflated row is not added to it.
   */
  @NonNull
  public static ItemSquareCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareCommentBinding>inflateInternal(inflater, R.layout.item_square_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ItemSquareCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareCommentBinding>inflateInternal(inflater, R.layout.item_square_comment, null, false, component);
  }

  /**
   * Binds an already inflated view; the layout id passed along decides which binding class is
   * built, so the view must come from item_square_comment.
   */
  @NonNull
  public static ItemSquareCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareCommentBinding)bind(component, view, R.layout.item_square_comment);
  }
}

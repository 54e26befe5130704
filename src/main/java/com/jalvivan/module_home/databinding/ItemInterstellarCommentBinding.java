/*
 * Declares typed references to every view of the item_interstellar_comment layout and two binding
 * variables: a CommentBean and its position. The static inflate and bind methods are the way to
 * get an instance. Each one passes R.layout.item_interstellar_comment and a DataBindingComponent
 * to ViewDataBinding and casts the result. The setters are abstract, so the concrete subclass
 * decides which views change when a comment or position is set. The getters only return the last
 * stored values.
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

public abstract class ItemInterstellarCommentBinding extends ViewDataBinding {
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

  /**
   * Typed as RecyclerRefreshViewLayout, so the view in the layout must be that class for the
   * binding cast to succeed.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * This is an ImageView, not a TextView, so callers must use image methods on it.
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

  /**
   * Typed as AppCompatTextView rather than a plain TextView, so AppCompat text methods are
   * available through this field.
   */
  @NonNull
  public final AppCompatTextView tvReplay;

  @NonNull
  public final TextView tvTime;

  /**
   * Only position and data are bindable here; unlike the two item_integral bindings, this layout
   * has no presenter variable.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected CommentBean mItemData;

  /**
   * Only stores the sixteen views handed in; locating them in the inflated hierarchy is the
   * subclass's job.
   */
  protected ItemInterstellarCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clComment, FrameLayout fragmetLayout,
      ImageView ivCommentZan, ImageView ivIcon, ImageView ivMore, LinearLayout llTimer,
      LinearLayout llUnfot, LinearLayout llZan, RecyclerRefreshViewLayout recyclerViewLayout,
      ImageView tvActivity, TextView tvCommentContent, TextView tvCountZan, TextView tvName,
      TextView tvRecomment, AppCompatTextView tvReplay, TextView tvTime) {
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
   * Abstract, so whether a new position or comment updates any view depends on the subclass that
   * implements these setters.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemData(@Nullable CommentBean itemData);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemInterstellarCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Only the deprecated overloads accept a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellarCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterstellarCommentBinding>inflateInternal(inflater, R.layout.item_interstellar_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterstellarCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellarCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterstellarCommentBinding>inflateInternal(inflater, R.layout.item_interstellar_comment, null, false, component);
  }

  public static ItemInterstellarCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterstellarCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_interstellar_comment layout.
    return (ItemInterstellarCommentBinding)bind(component, view, R.layout.item_interstellar_comment);
  }
}

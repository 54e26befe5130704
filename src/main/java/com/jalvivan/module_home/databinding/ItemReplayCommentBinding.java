/*
 * Declares the views and bindable variables of a comment reply row, plus the static methods that
 * inflate the item_replay_comment layout or bind an existing view to it.
 * ItemReplayCommentBindingImpl implements the abstract setters and turns the item into view state;
 * the getters here only return the stored fields. Eleven views are public, while the reply-user
 * views are kept privately by the implementing class.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemReplayCommentBinding extends ViewDataBinding {
  /**
   * In the implementing class, this field receives slot 0 of the bindings array, which is the
   * row's root view.
   */
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSubZan;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llSubZan;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZan;

  /**
   * Presenter and position are stored but shown in no view; the item drives every bound view.
   */
  @Bindable
  protected SquareDetailActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected CommentBean mItemData;

  /**
   * Parameters come in the same order as the fields. The implementing class supplies them from
   * bindings slots that are out of sequence.
   */
  protected ItemReplayCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView ivIcon, ImageView ivSubZan, LinearLayout ll,
      LinearLayout llSubZan, TextView replay, TextView tvContent, TextView tvName, TextView tvNum,
      TextView tvTime, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.ivIcon = ivIcon;
    this.ivSubZan = ivSubZan;
    this.ll = ll;
    this.llSubZan = llSubZan;
    this.replay = replay;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  /**
   * The setters are abstract, so the implementing class decides which of them schedule a rebind.
   */
  public abstract void setPresenter(@Nullable SquareDetailActivity Presenter);

  @Nullable
  public SquareDetailActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable CommentBean ItemData);

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short overload ends at inflateInternal with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplayCommentBinding>inflateInternal(inflater, R.layout.item_replay_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplayCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated unattached.
    return ViewDataBinding.<ItemReplayCommentBinding>inflateInternal(inflater, R.layout.item_replay_comment, null, false, component);
  }

  public static ItemReplayCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplayCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_replay_comment.
    return (ItemReplayCommentBinding)bind(component, view, R.layout.item_replay_comment);
  }
}

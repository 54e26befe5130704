/*
 * Typed binding for the item_interstellar_replay_comment layout. It publishes eleven views of the
 * comment row as final fields: a clickable ConstraintLayout, an avatar icon, a like icon, two
 * LinearLayouts and six TextViews. Two bindable variables carry the comment bean and its list
 * position. The static inflate and bind factories look up the layout by id through ViewDataBinding
 * and return the concrete subclass. That subclass implements setItemData and setItemPosition to
 * feed the row, and the getters return what those setters last stored, or null before the first
 * call.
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
import com.wellemex.libdatarepository.bean.CommentBean;

public abstract class ItemInterstellarReplayCommentBinding extends ViewDataBinding {
  /**
   * clClick sits in slot 0 of the subclass's mapping, which makes it the layout root, so a
   * listener set on it covers the whole row.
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
   * Protected so the subclass setters can assign the variables directly. Both stay null until set.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected CommentBean mItemData;

  /**
   * Views arrive in this exact parameter order, and the subclass must match it when it casts
   * entries of its bindings array. Swapping two arguments of the same type would still compile but
   * wire the wrong view to the field.
   */
  protected ItemInterstellarReplayCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clClick, ImageView ivIcon, ImageView ivSubZan,
      LinearLayout ll, LinearLayout llSubZan, TextView replay, TextView tvContent, TextView tvName,
      TextView tvNum, TextView tvTime, TextView tvZan) {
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

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemData(@Nullable CommentBean itemData);

  /**
   * May return null when no position was set. Unboxing it into an int without a check would throw.
   */
  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public CommentBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemInterstellarReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellarReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. With false, root only provides layout params.
    return ViewDataBinding.<ItemInterstellarReplayCommentBinding>inflateInternal(inflater, R.layout.item_interstellar_replay_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterstellarReplayCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellarReplayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no parent layout params until a RecyclerView or other container
    // adds it.
    return ViewDataBinding.<ItemInterstellarReplayCommentBinding>inflateInternal(inflater, R.layout.item_interstellar_replay_comment, null, false, component);
  }

  public static ItemInterstellarReplayCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterstellarReplayCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from item_interstellar_replay_comment for the layout-id lookup to
    // return this type.
    return (ItemInterstellarReplayCommentBinding)bind(component, view, R.layout.item_interstellar_replay_comment);
  }
}

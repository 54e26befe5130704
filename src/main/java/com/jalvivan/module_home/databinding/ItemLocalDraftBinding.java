/*
 * Binds one row of the item_local_draft layout, which shows a saved PublishDraftEntity. The row
 * holds fourteen view references, among them an avatar, name, time, content and origin texts, a
 * picture list, a video player, two LinearLayouts, a tag list and a square cover image. Three
 * bindable variables go with it: the LocalDraftFragment presenter, an Integer position and the
 * draft entity. Instances come from the static inflate and bind methods, which resolve to the
 * concrete subclass for this layout id. That subclass refreshes the views only when item data is
 * set or everything is invalidated.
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

import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.libbasecoreui.widget.MyJzvdListStd;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.LocalDraftFragment;

public abstract class ItemLocalDraftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDraft;

  /**
   * Wraps the picture and video area; the subclass shows it only when the draft's image URL is not
   * empty.
   */
  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivSquareCover;

  /**
   * Typed as a plain View, so callers must not assume any particular widget class.
   */
  @NonNull
  public final View line5;

  /**
   * Found by id, with no binding expression attached, so any listener or state on it has to be set
   * by callers.
   */
  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final LinearLayout llDetail;

  /**
   * Visible only when the draft's imgUrlType is 0, the reverse of videoview1.
   */
  @NonNull
  public final RecyclerView recycleviewPic;

  /**
   * Found by id and never touched by the binding, so its adapter and contents are entirely up to
   * callers.
   */
  @NonNull
  public final RecyclerView squareRecycleBiaoqian;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvWhere;

  /**
   * Visible only when imgUrlType is nonzero, so at most one of it and recycleviewPic is shown at
   * once.
   */
  @NonNull
  public final MyJzvdListStd videoview1;

  @Bindable
  protected LocalDraftFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Written by the subclass setter, which also marks the row dirty so all eight bound views
   * refresh together.
   */
  @Bindable
  protected PublishDraftEntity mItemData;

  /**
   * Every view comes already resolved from the inflated layout and is kept in a final public
   * field, so callers reach rows without looking views up.
   */
  protected ItemLocalDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDraft, FrameLayout flPicVideo, RoundImageView ivIcon,
      ImageView ivSquareCover, View line5, LinearLayout llDelet, LinearLayout llDetail,
      RecyclerView recycleviewPic, RecyclerView squareRecycleBiaoqian, TextView tvContent,
      TextView tvName, TextView tvPublishTime, TextView tvWhere, MyJzvdListStd videoview1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDraft = clDraft;
    this.flPicVideo = flPicVideo;
    this.ivIcon = ivIcon;
    this.ivSquareCover = ivSquareCover;
    this.line5 = line5;
    this.llDelet = llDelet;
    this.llDetail = llDetail;
    this.recycleviewPic = recycleviewPic;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvWhere = tvWhere;
    this.videoview1 = videoview1;
  }

  public abstract void setPresenter(@Nullable LocalDraftFragment presenter);

  @Nullable
  public LocalDraftFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable PublishDraftEntity itemData);

  @Nullable
  public PublishDraftEntity getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id, so the result is whichever binding
    // is registered for item_local_draft.
    return ViewDataBinding.<ItemLocalDraftBinding>inflateInternal(inflater, R.layout.item_local_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's size attributes are not resolved against a container.
    return ViewDataBinding.<ItemLocalDraftBinding>inflateInternal(inflater, R.layout.item_local_draft, null, false, component);
  }

  public static ItemLocalDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_local_draft layout; the cast assumes the binding
    // registered for that id is this type.
    return (ItemLocalDraftBinding)bind(component, view, R.layout.item_local_draft);
  }
}

/*
 * Declares the typed view fields and the fragment variable for the fragment_video_no_water layout,
 * bound to a VideoNoWaterFragment. Static factories either inflate a new view tree or bind an
 * existing one. The overloads without a component use DataBindingUtil's default component, and all
 * of them go through ViewDataBinding's layout-id helpers. A subclass supplies setView and stores
 * the fragment in mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.CircleProgressView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.VideoNoWaterFragment;

/**
 * Each view field is final and non-null, set once by the constructor from views the subclass has
 * already located.
 */
public abstract class FragmentVideoNoWaterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final CircleProgressView progress;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Marked bindable, so a change can be announced under the view property id; getView returns it
   * as stored, including null.
   */
  @Bindable
  protected VideoNoWaterFragment mView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * fourteen views are stored in the order received.
   */
  protected FragmentVideoNoWaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProgress, EditText etLink, ImageView ivVideo,
      LinearLayout llBottom, LinearLayout llHead, LinearLayout llResult, LinearLayout llVideo,
      FrameLayout loading, CircleProgressView progress, RecyclerView recyclerViewPic,
      RoundImageView roundImage, TextView tvProgress, TextView tvResultDesc,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.etLink = etLink;
    this.ivVideo = ivVideo;
    this.llBottom = llBottom;
    this.llHead = llHead;
    this.llResult = llResult;
    this.llVideo = llVideo;
    this.loading = loading;
    this.progress = progress;
    this.recyclerViewPic = recyclerViewPic;
    this.roundImage = roundImage;
    this.tvProgress = tvProgress;
    this.tvResultDesc = tvResultDesc;
    this.tvSave = tvSave;
  }

  /**
   * Abstract, so the subclass can mark its own dirty state and request a rebind when the fragment
   * changes.
   */
  public abstract void setView(@Nullable VideoNoWaterFragment view);

  @Nullable
  public VideoNoWaterFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout joins root only when attachToRoot is true; either way the binding for the new
    // tree is returned.
    return ViewDataBinding.<FragmentVideoNoWaterBinding>inflateInternal(inflater, R.layout.fragment_video_no_water, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentVideoNoWaterBinding>inflateInternal(inflater, R.layout.fragment_video_no_water, null, false, component);
  }

  public static FragmentVideoNoWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoNoWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of the fragment_video_no_water layout instead of inflating a new
    // one.
    return (FragmentVideoNoWaterBinding)bind(component, view, R.layout.fragment_video_no_water);
  }
}

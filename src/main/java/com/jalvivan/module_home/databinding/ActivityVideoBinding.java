/*
 * Binds the activity_video layout to two variables: a VideoActivity in mView and a ResExtBean in
 * mData. Twelve of the layout's views are kept as final fields. Every inflate and bind overload
 * passes R.layout.activity_video to ViewDataBinding, which returns the binding built for that
 * layout. The setters are left to a subclass, so both getters return null until those setters run.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.MyJzvdStd;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.VideoActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout loading2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView tvBq;

  @NonNull
  public final TextView tvDq;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MyJzvdStd videoView;

  /**
   * Used by the back button's click handler, which reads it at the moment of the tap rather than
   * when the views are bound.
   */
  @Bindable
  protected VideoActivity mView;

  /**
   * Supplies the name shown in one of the layout's TextViews. When it is null, that TextView is
   * given null text.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Only stores views that the subclass has already cast out of its bindings array. The order must
   * match this parameter list, because several arguments share the type TextView and a swap would
   * still compile.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, FrameLayout loading2, RecyclerView recyclerView, RelativeLayout rlVideo,
      LinearLayout tags, TextView tvBq, TextView tvDq, TextView tvHy, TextView tvLx,
      TextView tvProductName, TextView tvTime, MyJzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading2 = loading2;
    this.recyclerView = recyclerView;
    this.rlVideo = rlVideo;
    this.tags = tags;
    this.tvBq = tvBq;
    this.tvDq = tvDq;
    this.tvHy = tvHy;
    this.tvLx = tvLx;
    this.tvProductName = tvProductName;
    this.tvTime = tvTime;
    this.videoView = videoView;
  }

  public abstract void setView(@Nullable VideoActivity view);

  @Nullable
  public VideoActivity getView() {
    return mView;
  }

  /**
   * The subclass marks the data as changed and schedules a rebind, so the new text appears on the
   * next pass and not during this call.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must still place the returned
   * root view in a hierarchy.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_video layout, and uses DataBindingUtil's default
   * component.
   */
  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}

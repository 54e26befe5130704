/*
 * Declares the typed view fields and the fragment variable for the fragment_video_compress layout,
 * plus static factories that inflate that layout or bind an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component. Every factory goes through
 * ViewDataBinding's layout-id helpers, and a subclass supplies setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.VideotoTextFragment;

public abstract class FragmentVideoCompressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RoundImageView ivCover1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Holds the fragment whose methods the click handlers call; getView returns it as stored,
   * possibly null.
   */
  @Bindable
  protected VideotoTextFragment mView;

  /**
   * Receives views already located by the subclass; each field is final, so a binding never swaps
   * one view for another.
   */
  protected FragmentVideoCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, ImageView iv1, RoundImageView ivCover1, LinearLayout ll1,
      LinearLayout llResult, RecyclerView recycleView, AppCompatTextView tvResult,
      AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.iv1 = iv1;
    this.ivCover1 = ivCover1;
    this.ll1 = ll1;
    this.llResult = llResult;
    this.recycleView = recycleView;
    this.tvResult = tvResult;
    this.tvSure = tvSure;
  }

  public abstract void setView(@Nullable VideotoTextFragment view);

  @Nullable
  public VideotoTextFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCompressBinding>inflateInternal(inflater, R.layout.fragment_video_compress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentVideoCompressBinding>inflateInternal(inflater, R.layout.fragment_video_compress, null, false, component);
  }

  public static FragmentVideoCompressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCompressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of the fragment_video_compress layout instead of inflating a new
    // one.
    return (FragmentVideoCompressBinding)bind(component, view, R.layout.fragment_video_compress);
  }
}

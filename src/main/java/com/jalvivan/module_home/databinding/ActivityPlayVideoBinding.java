/*
 * Declares the binding type for the video layout: one player view, jzvdStd, and a page variable in
 * mView. The concrete binding maps the views and hands the player to the constructor, and callers
 * reach the player through the public field. Static inflate and bind calls without a component use
 * DataBindingUtil's default and forward to the deprecated forms, which call inflateInternal or
 * bind with R.layout.activity_play_video.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for the activity_play_video layout.
 */
public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final cn.jzvd.JzvdStd jzvdStd;

  /**
   * Receives the player already cast from slot 1 of the mapped array. The base constructor runs
   * before the field is stored.
   */
  protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.jzvd.JzvdStd jzvdStd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzvdStd = jzvdStd;
  }

  @Bindable
  protected com.jalvivan.module_home.activity.ActivityPlayVideo mView;

  public abstract void setView(@Nullable com.jalvivan.module_home.activity.ActivityPlayVideo view);

  /**
   * Returns null until a subclass's setView stores a page.
   */
  @Nullable
  public com.jalvivan.module_home.activity.ActivityPlayVideo getView() {
    return mView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give back a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
  }

  public static ActivityPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_play_video, and the result is cast to this
    // type.
    return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
  }
}

/*
 * Declares the typed holder for layout_publish_article_tips: it exposes the ivBg image and stores
 * a bindable PublishArticleTipsDialog that subclasses write through setView. Every static inflate
 * and bind overload ends in ViewDataBinding's layout-id helpers. The component-less overloads pass
 * DataBindingUtil's default component, and the returned object is whichever binding the library
 * has registered for that layout.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.PublishArticleTipsDialog;

public abstract class LayoutPublishArticleTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Read at click time by LayoutPublishArticleTipsBindingImpl to call onSure or onCancel; it may
   * be null.
   */
  @Bindable
  protected PublishArticleTipsDialog mView;

  protected LayoutPublishArticleTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  /**
   * The implementation stores the dialog, sets a dirty bit and schedules a rebind.
   */
  public abstract void setView(@Nullable PublishArticleTipsDialog view);

  @Nullable
  public PublishArticleTipsDialog getView() {
    return mView;
  }

  @NonNull
  public static LayoutPublishArticleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishArticleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPublishArticleTipsBinding>inflateInternal(inflater, R.layout.layout_publish_article_tips, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPublishArticleTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishArticleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPublishArticleTipsBinding>inflateInternal(inflater, R.layout.layout_publish_article_tips, null, false, component);
  }

  @NonNull
  public static LayoutPublishArticleTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishArticleTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_publish_article_tips for this cast to hold.
    return (LayoutPublishArticleTipsBinding)bind(component, view, R.layout.layout_publish_article_tips);
  }
}

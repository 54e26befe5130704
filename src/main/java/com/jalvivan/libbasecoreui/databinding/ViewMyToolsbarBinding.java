/*
 * Typed handle for the custom toolbar layout, giving direct access to the Toolbar, the title
 * TextView, the right-side TextView and the right ImageView. It also holds the MyToolbarView that
 * receives clicks on the right-side views. Every static inflate or bind overload ends at
 * R.layout.view_my_toolsbar, using DataBindingUtil.getDefaultComponent() when no component is
 * passed, and setView is left to the concrete subclass.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.MyToolbarView;

/**
 * Binding for view_my_toolsbar: the toolbar with its title, right text and right image.
 */
public abstract class ViewMyToolsbarBinding extends ViewDataBinding {
  /**
   * Clicks on it are routed to onRightImageClick of the stored MyToolbarView.
   */
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Clicks on it are routed to onRightTextClick of the stored MyToolbarView.
   */
  @NonNull
  public final TextView tvRight;

  /**
   * It gets no listener and no bound value from the binding.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setView runs; while it is null, right-side clicks do nothing.
   */
  @Bindable
  protected MyToolbarView mView;

  protected ViewMyToolsbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight,
      Toolbar toolbar,
      TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable MyToolbarView view);

  @Nullable
  public MyToolbarView getView() {
    return mView;
  }

  @NonNull
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is added to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ViewMyToolsbarBinding>inflateInternal(inflater, R.layout.view_my_toolsbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyToolsbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyToolsbarBinding>inflateInternal(inflater, R.layout.view_my_toolsbar, null, false, component);
  }

  @NonNull
  public static ViewMyToolsbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyToolsbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is view_my_toolsbar.
    return (ViewMyToolsbarBinding)bind(component, view, R.layout.view_my_toolsbar);
  }
}

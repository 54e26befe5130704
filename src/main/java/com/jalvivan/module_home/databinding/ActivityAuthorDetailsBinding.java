/*
 * Declares the action bar and the content container of the activity_author_details layout, plus an
 * AuthorDetailsActivity variable that subclasses store through setView. Binding instances come
 * either from the static inflate overloads, which end in inflateInternal with that layout id, or
 * from bind on a view already inflated from it. The overloads without a component argument take
 * DataBindingUtil's default.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AuthorDetailsActivity;

public abstract class ActivityAuthorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MyActionBar myActionBar;

  /**
   * Null until setView is called; getView returns whatever was stored last.
   */
  @Bindable
  protected AuthorDetailsActivity mView;

  /**
   * The container and the action bar arrive already found in the inflated tree and are stored
   * unchanged.
   */
  protected ActivityAuthorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, MyActionBar myActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.myActionBar = myActionBar;
  }

  public abstract void setView(@Nullable AuthorDetailsActivity view);

  @Nullable
  public AuthorDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAuthorDetailsBinding>inflateInternal(inflater, R.layout.activity_author_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorDetailsBinding>inflateInternal(inflater, R.layout.activity_author_details, null, false, component);
  }

  @NonNull
  public static ActivityAuthorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthorDetailsBinding)bind(component, view, R.layout.activity_author_details);
  }
}

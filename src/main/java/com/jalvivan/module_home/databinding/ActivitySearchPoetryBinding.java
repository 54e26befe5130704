/*
 * Holds direct references to the views of the poetry search layout, plus the SearchPoetryActivity
 * variable that the layout's expressions read. It also offers static factories that either inflate
 * activity_search_poetry or wrap a view already inflated from it. The concrete subclass fills the
 * view fields in its constructor and implements setView, and getView reads the value back. Each
 * inflate and bind overload without a component forwards to the matching overload that takes one,
 * passing DataBindingUtil's default component.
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
 * Poetry search: the keyword box and the results list.
 */
public abstract class ActivitySearchPoetryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Target that clicks are forwarded to. It stays null until setView is called, and getView
   * returns that null as is.
   */
  @Bindable
  protected com.jalvivan.module_home.activity.SearchPoetryActivity mView;

  /**
   * Only the concrete subclass calls this, passing views it has already pulled from the inflated
   * layout, so each final view field is assigned exactly once here.
   */
  protected ActivitySearchPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, android.widget.ImageView ivSearch, com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivSearch = ivSearch;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.activity.SearchPoetryActivity view);

  @Nullable
  public com.jalvivan.module_home.activity.SearchPoetryActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySearchPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view; with attachToRoot true the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchPoetryBinding>inflateInternal(inflater, R.layout.activity_search_poetry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivitySearchPoetryBinding>inflateInternal(inflater, R.layout.activity_search_poetry, null, false, component);
  }

  public static ActivitySearchPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_search_poetry; the base bind result is cast to this
    // type.
    return (ActivitySearchPoetryBinding)bind(component, view, R.layout.activity_search_poetry);
  }
}

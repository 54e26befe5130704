/*
 * Gives typed access to the RecyclerView of R.layout.fragment_ad_article_child; the binding holds
 * no variable, so there is no setter or getter. The static inflate and bind helpers without a
 * component pass DataBindingUtil's default component to overloads that call ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * One ad copy category's items.
 */
public abstract class FragmentAdArticleChildBinding extends ViewDataBinding {
  /**
   * The binding never sets an adapter or layout manager on it; code holding the binding must
   * supply both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding should track; the
   * RecyclerView is assigned once and never changes.
   */
  protected FragmentAdArticleChildBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAdArticleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdArticleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdArticleChildBinding>inflateInternal(inflater, R.layout.fragment_ad_article_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentAdArticleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdArticleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdArticleChildBinding>inflateInternal(inflater, R.layout.fragment_ad_article_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ad_article_child rather than inflating a new one.
   */
  public static FragmentAdArticleChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdArticleChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdArticleChildBinding)bind(component, view, R.layout.fragment_ad_article_child);
  }
}

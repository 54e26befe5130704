/*
 * Exposes the views of fragment_article_one_fragment, a divider view and a refreshable recycler
 * layout, as final fields, and holds the ArticleMbListOneFragment variable for that layout.
 * Callers get an instance in one of two ways: the static inflate methods inflate the layout and
 * bind it, and bind wraps a view already inflated from it. Every path ends in ViewDataBinding
 * internals keyed on R.layout.fragment_article_one_fragment. The concrete subclass supplies
 * setView, and getView returns whatever that setter last stored.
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
 * The template articles list.
 */
public abstract class FragmentArticleOneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;

  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  @Bindable
  protected com.jalvivan.module_home.fragment.ArticleMbListOneFragment mView;

  /**
   * Receives the views the subclass has already located and keeps them in final fields, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentArticleOneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View line, com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ArticleMbListOneFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.ArticleMbListOneFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentArticleOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleOneFragmentBinding>inflateInternal(inflater, R.layout.fragment_article_one_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached and its layout_
    // attributes are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleOneFragmentBinding>inflateInternal(inflater, R.layout.fragment_article_one_fragment, null, false, component);
  }

  public static FragmentArticleOneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleOneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_article_one_fragment.
    return (FragmentArticleOneFragmentBinding)bind(component, view, R.layout.fragment_article_one_fragment);
  }
}

/*
 * Exposes fragment_home_article's RecyclerView and declares no bindable variables, so it carries
 * no getter or setter. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_home_article, using DataBindingUtil's default component when none is given.
 * bind wraps a view already inflated from the layout instead.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;

/**
 * The article list page of the home pages' first recommend tab.
 */
public abstract class FragmentHomeArticleBinding extends ViewDataBinding {
  /**
   * Final; the subclass passes the R.id.recycler_view view from slot 1 of its bindings array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentHomeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    // Zero local fields here means no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeArticleBinding>inflateInternal(inflater, R.layout.fragment_home_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeArticleBinding>inflateInternal(inflater, R.layout.fragment_home_article, null, false, component);
  }

  public static FragmentHomeArticleBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_article.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeArticleBinding)bind(component, view, R.layout.fragment_home_article);
  }
}

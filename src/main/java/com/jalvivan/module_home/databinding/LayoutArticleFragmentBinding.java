/*
 * Connects the article list layout, layout_article_fragment, to code. Its refreshable list view is
 * exposed as a final field, and the FindArticleFragment assigned to the layout is held in mView.
 * The static inflate methods build a new view tree, and the bind methods attach to a tree that
 * already exists. A concrete subclass supplies setView and the binding pass.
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
import com.jalvivan.module_home.fragment.FindArticleFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutArticleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @Bindable
  protected FindArticleFragment mView;

  protected LayoutArticleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable FindArticleFragment view);

  @Nullable
  public FindArticleFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_article_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutArticleFragmentBinding>inflateInternal(inflater, R.layout.layout_article_fragment, null, false, component);
  }

  public static LayoutArticleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArticleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from layout_article_fragment, or the cast to
    // this type does not hold.
    return (LayoutArticleFragmentBinding)bind(component, view, R.layout.layout_article_fragment);
  }
}

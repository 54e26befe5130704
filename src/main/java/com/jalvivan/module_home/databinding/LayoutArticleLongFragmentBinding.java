/*
 * Connects layout_article_long_fragment to code, with the same shape as the article binding. It
 * exposes the refreshable list view as a final field and keeps the FindArticleLongFragment given
 * to the layout in mView. The static inflate methods create a new tree, and the bind methods wrap
 * an existing one. A concrete subclass implements setView and the binding pass.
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
import com.jalvivan.module_home.fragment.FindArticleLongFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutArticleLongFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @Bindable
  protected FindArticleLongFragment mView;

  protected LayoutArticleLongFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable FindArticleLongFragment view);

  @Nullable
  public FindArticleLongFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutArticleLongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleLongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_article_long_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArticleLongFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleLongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // root to a container.
    return ViewDataBinding.<LayoutArticleLongFragmentBinding>inflateInternal(inflater, R.layout.layout_article_long_fragment, null, false, component);
  }

  public static LayoutArticleLongFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArticleLongFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from layout_article_long_fragment; otherwise the cast to
    // this binding type fails.
    return (LayoutArticleLongFragmentBinding)bind(component, view, R.layout.layout_article_long_fragment);
  }
}

/*
 * Declares the typed binding for dialog_more_ad_article: a FrameLayout named loading, a
 * RecyclerView and a bindable AdArticleMoreClassifyDialog, plus static inflate and bind factories.
 * Neither view has a binding expression, so callers drive both directly through these public
 * fields. Every factory ends at ViewDataBinding with R.layout.dialog_more_ad_article, and the
 * overloads without a component fill in DataBindingUtil's default.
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
 * All ad copy categories in a grid.
 */
public abstract class DialogMoreAdArticleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout loading;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @Bindable
  protected com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog mView;

  protected DialogMoreAdArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout loading, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleView = recycleView;
  }

  /**
   * It is abstract so that the subclass decides what setting the view triggers.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog view);

  @Nullable
  public com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component, while the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreAdArticleBinding>inflateInternal(inflater, R.layout.dialog_more_ad_article, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params from the XML are dropped.
    return ViewDataBinding.<DialogMoreAdArticleBinding>inflateInternal(inflater, R.layout.dialog_more_ad_article, null, false, component);
  }

  public static DialogMoreAdArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreAdArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_more_ad_article.
    return (DialogMoreAdArticleBinding)bind(component, view, R.layout.dialog_more_ad_article);
  }
}

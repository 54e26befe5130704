/*
 * Declares the views of R.layout.fragment_ad_article as final fields together with the
 * AdArticleFragment they are bound to, plus static inflate and bind helpers. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with this layout id. A subclass fills the four views through the
 * constructor, implements setView and attaches a click listener on ivMore that calls back into the
 * fragment.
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
 * Ad copy: the category tabs with their more button over the pager.
 */
public abstract class FragmentAdArticleBinding extends ViewDataBinding {
  /**
   * Takes the click listener that the implementation attaches and that calls the fragment's
   * toSelectMore.
   */
  @NonNull
  public final android.widget.ImageView ivMore;

  /**
   * Kept for the fragment to show or hide; no binding expression sets it.
   */
  @NonNull
  public final android.widget.FrameLayout loading;

  /**
   * Exposed for the fragment to fill and to link with the pager; the binding sets nothing on it.
   */
  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;

  /**
   * The binding never sets an adapter; the fragment supplies one.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @Bindable
  protected com.jalvivan.module_home.fragment.AdArticleFragment mView;

  /**
   * Views arrive in the same order as the fields and are assigned once; _localFieldCount is the
   * number of observable fields ViewDataBinding should track.
   */
  protected FragmentAdArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMore, android.widget.FrameLayout loading, com.angcyo.tablayout.DslTabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.loading = loading;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * The implementation only stores the fragment and does not request a rebind.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.AdArticleFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.AdArticleFragment getView() {
    return mView;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdArticleBinding>inflateInternal(inflater, R.layout.fragment_ad_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdArticleBinding>inflateInternal(inflater, R.layout.fragment_ad_article, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ad_article rather than inflating a new one.
   */
  public static FragmentAdArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdArticleBinding)bind(component, view, R.layout.fragment_ad_article);
  }
}

/*
 * Declares the data-binding base for R.layout.layout_cold_knowledge_detail. It exposes the
 * DslTabLayout and ViewPager2 as public final fields and holds the ColdKnowLedgeDetailActivity as
 * its one bindable variable. Every inflate and bind overload funnels into ViewDataBinding with
 * this layout id and casts the result to this type. The default DataBindingComponent is used when
 * the caller gives none.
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
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;

/**
 * The trivia detail screen: read and scan tabs over a pager.
 */
public abstract class LayoutColdKnowledgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setView is called; getView returns it exactly as stored.
   */
  @Bindable
  protected ColdKnowLedgeDetailActivity mView;

  /**
   * Stores the two views the concrete subclass found by id; the tab layout and pager are not
   * linked to each other here.
   */
  protected LayoutColdKnowledgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable ColdKnowLedgeDetailActivity view);

  @Nullable
  public ColdKnowLedgeDetailActivity getView() {
    return mView;
  }

  @NonNull
  public static LayoutColdKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColdKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build the root's layout params from that container;
    // attachToRoot decides whether the root is also added to it.
    return ViewDataBinding.<LayoutColdKnowledgeDetailBinding>inflateInternal(inflater, R.layout.layout_cold_knowledge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColdKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColdKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, so the root gets no container-derived layout params
    // and the caller must add it.
    return ViewDataBinding.<LayoutColdKnowledgeDetailBinding>inflateInternal(inflater, R.layout.layout_cold_knowledge_detail, null, false, component);
  }

  public static LayoutColdKnowledgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColdKnowledgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_cold_knowledge_detail.
    return (LayoutColdKnowledgeDetailBinding)bind(component, view, R.layout.layout_cold_knowledge_detail);
  }
}

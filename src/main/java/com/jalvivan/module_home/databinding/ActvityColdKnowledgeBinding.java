/*
 * Gives typed access to the actvity_cold_knowledge layout: an included search bar exposed as its
 * own IncludeSearchBinding, a RecyclerRefreshViewLayout and a ColdKnowLedgeActivity variable. The
 * static inflate and bind overloads all pass the same layout id to ViewDataBinding, which returns
 * the concrete subclass. That subclass fills the two view fields through the constructor and
 * implements setView.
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
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.databinding.IncludeSearchBinding;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * The trivia screen: search bar and list.
 */
public abstract class ActvityColdKnowledgeBinding extends ViewDataBinding {
  /**
   * The included search layout is reached through this nested binding, not as a plain view, so its
   * own views are fields of IncludeSearchBinding.
   */
  @NonNull
  public final IncludeSearchBinding search;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Set through setView and returned by getView; it is null until the activity is set.
   */
  @Bindable
  protected ColdKnowLedgeActivity mView;

  protected ActvityColdKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeSearchBinding search, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable ColdKnowLedgeActivity view);

  @Nullable
  public ColdKnowLedgeActivity getView() {
    return mView;
  }

  @NonNull
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's default, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActvityColdKnowledgeBinding>inflateInternal(inflater, R.layout.actvity_cold_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached, so the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActvityColdKnowledgeBinding>inflateInternal(inflater, R.layout.actvity_cold_knowledge, null, false, component);
  }

  public static ActvityColdKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityColdKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from actvity_cold_knowledge, since the cast assumes that
    // layout.
    return (ActvityColdKnowledgeBinding)bind(component, view, R.layout.actvity_cold_knowledge);
  }
}

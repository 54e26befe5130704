/*
 * Holds the views of the sentence search layout that have ids, plus the SearchSentenceActivity
 * variable the layout's click expression reads. It also offers static factories that inflate
 * activity_search_sentence or bind a view already inflated from it. There is no field for the
 * search control: that TextView has no id and is kept privately by the concrete subclass. Each
 * overload without a component forwards to its component-taking twin, passing DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.SearchSentenceActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The sentence search screen: input, search button and results.
 */
public abstract class ActivitySearchSentenceBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setView is called; getView returns whatever was last set.
   */
  @Bindable
  protected SearchSentenceActivity mView;

  /**
   * Called only from the concrete subclass, with views already taken from the inflated layout.
   * Each final field is assigned once here.
   */
  protected ActivitySearchSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount, MyActionBar myActionBar, EditText etContent, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.etContent = etContent;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable SearchSentenceActivity view);

  @Nullable
  public SearchSentenceActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySearchSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // root.
    return ViewDataBinding.<ActivitySearchSentenceBinding>inflateInternal(inflater, R.layout.activity_search_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<ActivitySearchSentenceBinding>inflateInternal(inflater, R.layout.activity_search_sentence, null, false, component);
  }

  public static ActivitySearchSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_search_sentence; the base bind result is cast to this
    // type.
    return (ActivitySearchSentenceBinding)bind(component, view, R.layout.activity_search_sentence);
  }
}

/*
 * Typed handle for the fragment_found layout. It exposes the title row, the search icon and the
 * refreshable list as public final fields, and keeps the FoundPageFragment set as the view
 * variable. setView is left to the subclass, which routes the layout's text clicks to that
 * fragment; getView returns whatever was stored last. Static inflate and bind methods produce
 * instances of this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * The found page: quotes, poetry and essay entries over the list.
 */
public abstract class FragmentFoundBinding extends ViewDataBinding {
  /**
   * Set once from the binding array; the subclass passes slot 4.
   */
  @NonNull
  public final LinearLayout containerTitle;

  /**
   * Slot 5 of the binding array.
   */
  @NonNull
  public final ImageView ivSearch;

  /**
   * Slot 6 of the binding array.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Marked bindable; the subclass writes it in setView, and the click handling reads it at each
   * click, so while it is null, clicks do nothing.
   */
  @Bindable
  protected FoundPageFragment mView;

  /**
   * View arguments arrive in field order; _localFieldCount is 0 from the subclass because nothing
   * is observed.
   */
  protected FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerTitle, ImageView ivSearch, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTitle = containerTitle;
    this.ivSearch = ivSearch;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * Each subclass decides whether setting the view also marks the binding dirty.
   */
  public abstract void setView(@Nullable FoundPageFragment view);

  @Nullable
  public FoundPageFragment getView() {
    // Null until setView or setVariable with the view id has been called.
    return mView;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_found through inflateInternal; attachToRoot decides whether root becomes
    // the parent.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned view is detached.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }

  public static FragmentFoundBinding bind(@NonNull View view) {
    // Works only for a view inflated from fragment_found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding and casts it to this type.
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }
}

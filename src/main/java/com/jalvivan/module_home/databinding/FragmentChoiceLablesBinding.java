/*
 * Gives typed access to the RecyclerRefreshViewLayout of the fragment_choice_lables layout and
 * holds a ChoiceLablesFragment variable. Every inflate and bind factory resolves through
 * ViewDataBinding using R.layout.fragment_choice_lables. Overloads without a component supply
 * DataBindingUtil's default one, and the overloads taking one explicitly are deprecated. setView
 * is abstract, so the concrete subclass decides what storing the fragment triggers.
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
import com.jalvivan.module_home.fragment.ChoiceLablesFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentChoiceLablesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Bindable variable the layout may reference. setView sets it, and getView returns it as is.
   */
  @Bindable
  protected ChoiceLablesFragment mView;

  /**
   * Only the list layout is stored as a final field; the root view is not kept here.
   */
  protected FragmentChoiceLablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable ChoiceLablesFragment view);

  @Nullable
  public ChoiceLablesFragment getView() {
    return mView;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChoiceLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceLablesBinding>inflateInternal(inflater, R.layout.fragment_choice_lables, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentChoiceLablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceLablesBinding>inflateInternal(inflater, R.layout.fragment_choice_lables, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_choice_lables.
   */
  public static FragmentChoiceLablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceLablesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoiceLablesBinding)bind(component, view, R.layout.fragment_choice_lables);
  }
}

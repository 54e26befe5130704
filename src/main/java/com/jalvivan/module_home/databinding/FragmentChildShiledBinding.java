/*
 * Gives typed access to the RecyclerRefreshViewLayout of the fragment_child_shiled layout and
 * holds a ShiledChildFragment variable. Every inflate and bind factory resolves through
 * ViewDataBinding using R.layout.fragment_child_shiled. Overloads without a component pass
 * DataBindingUtil's default one, and those taking a component are deprecated. The subclass
 * supplies the located view and implements setView.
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
import com.jalvivan.module_home.fragment.ShiledChildFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentChildShiledBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Bindable variable the layout may reference. setView sets it, and getView returns it as is.
   */
  @Bindable
  protected ShiledChildFragment mView;

  /**
   * The root view is not kept as a field here; only the list layout is stored.
   */
  protected FragmentChildShiledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable ShiledChildFragment view);

  @Nullable
  public ShiledChildFragment getView() {
    return mView;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChildShiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildShiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildShiledBinding>inflateInternal(inflater, R.layout.fragment_child_shiled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentChildShiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildShiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildShiledBinding>inflateInternal(inflater, R.layout.fragment_child_shiled, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_child_shiled.
   */
  public static FragmentChildShiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildShiledBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildShiledBinding)bind(component, view, R.layout.fragment_child_shiled);
  }
}

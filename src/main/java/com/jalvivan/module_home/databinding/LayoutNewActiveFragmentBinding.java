/*
 * Declares the typed binding for layout_new_active_fragment. It holds that layout's
 * RecyclerRefreshViewLayout and a bindable NewMyActiveFragment variable, whose setter a subclass
 * supplies. The inflate methods build a fresh view tree from the layout, and bind wraps a view
 * that already exists. Each overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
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
import com.jalvivan.module_home.interstellar.NewMyActiveFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutNewActiveFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass pulls out of its mapped array.
   */
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @Bindable
  protected NewMyActiveFragment mView;

  protected LayoutNewActiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable NewMyActiveFragment view);

  @Nullable
  public NewMyActiveFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutNewActiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, as with LayoutInflater. When
    // it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewActiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewActiveFragmentBinding>inflateInternal(inflater, R.layout.layout_new_active_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewActiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewActiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent ViewGroup.
    return ViewDataBinding.<LayoutNewActiveFragmentBinding>inflateInternal(inflater, R.layout.layout_new_active_fragment, null, false, component);
  }

  public static LayoutNewActiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewActiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for that layout. The cast throws
    // ClassCastException if a binding of another type comes back.
    return (LayoutNewActiveFragmentBinding)bind(component, view, R.layout.layout_new_active_fragment);
  }
}

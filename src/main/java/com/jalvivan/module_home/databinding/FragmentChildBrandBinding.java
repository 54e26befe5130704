/*
 * Gives typed access to the fragment_child_brand layout: a root ConstraintLayout and a
 * RecyclerRefreshViewLayout, together with a BrandExampleChildFragment variable. All inflate and
 * bind factories end in ViewDataBinding calls keyed by R.layout.fragment_child_brand. The
 * overloads without a component supply DataBindingUtil's default one, while those taking a
 * component are deprecated. The subclass passes in the located views and implements setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BrandExampleChildFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentChildBrandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Bindable variable the layout may reference. setView sets it, and getView returns it as is.
   */
  @Bindable
  protected BrandExampleChildFragment mView;

  /**
   * Both view fields are final, fixed to the views found when the binding is built.
   */
  protected FragmentChildBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable BrandExampleChildFragment view);

  @Nullable
  public BrandExampleChildFragment getView() {
    return mView;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildBrandBinding>inflateInternal(inflater, R.layout.fragment_child_brand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to its
   * container.
   */
  @NonNull
  public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildBrandBinding>inflateInternal(inflater, R.layout.fragment_child_brand, null, false, component);
  }

  /**
   * Attaches a binding to an existing view that was inflated from fragment_child_brand.
   */
  public static FragmentChildBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildBrandBinding)bind(component, view, R.layout.fragment_child_brand);
  }
}

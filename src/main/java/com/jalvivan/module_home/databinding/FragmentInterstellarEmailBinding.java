/*
 * Declares the binding for the fragment_interstellar_email layout, exposing a single FrameLayout
 * container and a bindable InterstellarEmailFragment. Subclasses pass the container through the
 * protected constructor and implement setView. All the static inflate and bind overloads resolve
 * to ViewDataBinding with this layout resource, and fall back to the default component when none
 * is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.InterstellarEmailFragment;

public abstract class FragmentInterstellarEmailBinding extends ViewDataBinding {
  /**
   * The slot-1 view from the layout; it stays the same for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Set through setView; getView returns null until then.
   */
  @Bindable
  protected InterstellarEmailFragment mView;

  protected FragmentInterstellarEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setView(@Nullable InterstellarEmailFragment View);

  @Nullable
  public InterstellarEmailFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterstellarEmailBinding>inflateInternal(inflater, R.layout.fragment_interstellar_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterstellarEmailBinding>inflateInternal(inflater, R.layout.fragment_interstellar_email, null, false, component);
  }

  public static FragmentInterstellarEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterstellarEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentInterstellarEmailBinding)bind(component, view, R.layout.fragment_interstellar_email);
  }
}

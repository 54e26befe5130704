/*
 * Gives typed access to the two views of the layout_wag_loading layout, a LinearLayout and a
 * ProgressBar. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id, so the data binding runtime picks the concrete
 * subclass that is returned. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and defer to the overload that does.
 */
package com.wellemex.librecyclerview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellemex.librecyclerview.R;

public abstract class LayoutWagLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ProgressBar videoLoading;

  /**
   * Only stores the view references that the subclass resolved; the root view and the local field
   * count go to ViewDataBinding.
   */
  protected LayoutWagLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoading, ProgressBar videoLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.videoLoading = videoLoading;
  }

  @NonNull
  public static LayoutWagLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWagLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWagLoadingBinding>inflateInternal(inflater, R.layout.layout_wag_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWagLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWagLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root element's layout params are not
    // resolved against any container.
    return ViewDataBinding.<LayoutWagLoadingBinding>inflateInternal(inflater, R.layout.layout_wag_loading, null, false, component);
  }

  @NonNull
  public static LayoutWagLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWagLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_wag_loading, because bind looks up the
    // concrete binding by that layout id.
    return (LayoutWagLoadingBinding)bind(component, view, R.layout.layout_wag_loading);
  }
}

/*
 * Exposes the one RecyclerView of fragment_head_icon and a bindable HeadIconFragment. Instances
 * come from the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_head_icon, or from bind on a view already inflated from that layout; overloads
 * given no component fall back to DataBindingUtil's default. The subclass fills recyclerView
 * through the protected constructor and implements setView.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HeadIconFragment;

/**
 * The row of category icons on the home pages.
 */
public abstract class FragmentHeadIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getView; only the subclass's setView stores into it.
   */
  @Bindable
  protected HeadIconFragment mView;

  protected FragmentHeadIconBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives slot 1 of the subclass's bindings array, the R.id.recycler_view view.
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable HeadIconFragment view);

  @Nullable
  public HeadIconFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeadIconBinding>inflateInternal(inflater, R.layout.fragment_head_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeadIconBinding>inflateInternal(inflater, R.layout.fragment_head_icon, null, false, component);
  }

  /**
   * Wraps an existing fragment_head_icon view instead of inflating a new one.
   */
  public static FragmentHeadIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeadIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeadIconBinding)bind(component, view, R.layout.fragment_head_icon);
  }
}

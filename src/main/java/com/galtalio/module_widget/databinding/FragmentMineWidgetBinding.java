package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.R;
import com.galtalio.module_widget.fragment.MineWidgetActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.fragment_mine_widget. It holds the refresh list view and a bindable view
 * variable of type MineWidgetActivity.
 */
public abstract class FragmentMineWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerviewLayout;

  /**
   * A null value is allowed. Bound expressions that use it must tolerate null.
   */
  @Bindable
  protected MineWidgetActivity mView;

  /**
   * Only recyclerviewLayout is passed up. The order must match the call in the subclass.
   */
  protected FragmentMineWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewLayout = recyclerviewLayout;
  }

  /**
   * The implementation stores the value and requests a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setView(@Nullable MineWidgetActivity view);

  @Nullable
  public MineWidgetActivity getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the caller adds the root view.
   */
  @NonNull
  public static FragmentMineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine_widget, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_mine_widget producing this binding type.
    return ViewDataBinding.<FragmentMineWidgetBinding>inflateInternal(inflater, R.layout.fragment_mine_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine_widget, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineWidgetBinding>inflateInternal(inflater, R.layout.fragment_mine_widget, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine_widget layout.
   */
  public static FragmentMineWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here selects the binding class, so the cast depends on it matching.
    return (FragmentMineWidgetBinding)bind(component, view, R.layout.fragment_mine_widget);
  }
}

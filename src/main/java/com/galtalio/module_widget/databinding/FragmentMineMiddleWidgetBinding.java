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
import com.galtalio.module_widget.fragment.MineMiddleWidgetActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.fragment_mine_middle_widget. It holds the refresh list view and a bindable
 * view variable, which receives the back-image click.
 */
public abstract class FragmentMineMiddleWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerviewLayout;

  /**
   * The click handler reads this field each time a click fires. While it is null, the click is
   * dropped.
   */
  @Bindable
  protected MineMiddleWidgetActivity mView;

  /**
   * Only the recyclerviewLayout view has an id, so it is the one view passed up. The order must
   * match the subclass call.
   */
  protected FragmentMineMiddleWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerRefreshViewLayout recyclerviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewLayout = recyclerviewLayout;
  }

  /**
   * The implementation stores the value and requests a rebind. A null value turns the click into a
   * no-op.
   */
  public abstract void setView(@Nullable MineMiddleWidgetActivity view);

  @Nullable
  public MineMiddleWidgetActivity getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the caller adds the root view.
   */
  @NonNull
  public static FragmentMineMiddleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine_middle_widget, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineMiddleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_mine_middle_widget producing this binding type.
    return ViewDataBinding.<FragmentMineMiddleWidgetBinding>inflateInternal(inflater, R.layout.fragment_mine_middle_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineMiddleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine_middle_widget, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineMiddleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMiddleWidgetBinding>inflateInternal(inflater, R.layout.fragment_mine_middle_widget, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine_middle_widget layout.
   */
  public static FragmentMineMiddleWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineMiddleWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here selects the binding class, so the cast depends on it matching.
    return (FragmentMineMiddleWidgetBinding)bind(component, view, R.layout.fragment_mine_middle_widget);
  }
}

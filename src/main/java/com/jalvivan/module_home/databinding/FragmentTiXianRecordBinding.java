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
import com.jalvivan.module_home.fragment.TiXianRecordFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for layout fragment_ti_xian_record. It exposes the refresh list view and one bindable
 * fragment variable.
 */
public abstract class FragmentTiXianRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Holds the TiXianRecordFragment. Changing it does not trigger a rebind in the subclass.
   */
  @Bindable
  protected TiXianRecordFragment mView;

  protected FragmentTiXianRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * Null is accepted. The implementation only stores the value.
   */
  public abstract void setView(@Nullable TiXianRecordFragment view);

  @Nullable
  public TiXianRecordFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentTiXianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ti_xian_record, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTiXianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view stays
    // detached.
    return ViewDataBinding.<FragmentTiXianRecordBinding>inflateInternal(inflater, R.layout.fragment_ti_xian_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTiXianRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ti_xian_record, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTiXianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container is given, so the root view carries no inherited layout params.
    return ViewDataBinding.<FragmentTiXianRecordBinding>inflateInternal(inflater, R.layout.fragment_ti_xian_record, null, false, component);
  }

  /**
   * Bind a view to an instance of FragmentTiXianRecordBinding.
   * @param view The View to bind
   * @return A binding.
   */
  @NonNull
  public static FragmentTiXianRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an instance of FragmentTiXianRecordBinding.
   * @param view The View to bind
   * @param component The DataBindingComponent
   * @return A binding.
   */
  @Deprecated
  @NonNull
  public static FragmentTiXianRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was bound for a different layout.
    return (FragmentTiXianRecordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ti_xian_record);
  }
}

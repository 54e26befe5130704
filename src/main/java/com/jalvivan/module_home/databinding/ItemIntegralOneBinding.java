/*
 * Holds typed references to the views of the item_integral_one layout and to the three variables
 * that layout binds: a presenter, a TaskListBean row and its position. The static inflate and bind
 * methods are the only ways to get an instance. Each one hands R.layout.item_integral_one and a
 * DataBindingComponent to ViewDataBinding and casts the result to this type. Callers then pass
 * data in through the abstract setters, and the getters return whatever those setters last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.IntegralActivity;
import com.wellemex.libdatarepository.bean.TaskListBean;

public abstract class ItemIntegralOneBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTaskName;

  @Bindable
  protected IntegralActivity mPresenter;

  @Bindable
  protected TaskListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Only stores views that were already located. _localFieldCount is the number of observable
   * fields being watched, and it goes straight to the ViewDataBinding constructor.
   */
  protected ItemIntegralOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recyclerView, TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvTaskName = tvTaskName;
  }

  /**
   * The setters are abstract, so the concrete binding decides whether a new value marks views for
   * rebinding. The getters below only return the protected fields that these setters fill.
   */
  public abstract void setPresenter(@Nullable IntegralActivity presenter);

  public abstract void setItemData(@Nullable TaskListBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public IntegralActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public TaskListBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component that DataBindingUtil holds, which is the usual
    // entry point. Only the deprecated overloads accept a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralOneBinding>inflateInternal(inflater, R.layout.item_integral_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralOneBinding>inflateInternal(inflater, R.layout.item_integral_one, null, false, component);
  }

  public static ItemIntegralOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_integral_one layout, or the cast to this type does not
    // hold.
    return (ItemIntegralOneBinding)bind(component, view, R.layout.item_integral_one);
  }
}

/*
 * Declares the binding type for R.layout.item_classiify_one. It exposes a RecyclerView recycleView
 * and a BoldTextView tvTitle, plus three bindable variables: a ClassifyActivity presenter, a
 * ClassifyOneBean and a position. The static inflate and bind methods pass the default
 * DataBindingComponent to ViewDataBinding, which builds the concrete binding for the layout. The
 * subclass implements the setters and decides which changes cause a rebind.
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

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public abstract class ItemClassiifyOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final BoldTextView tvTitle;

  @Bindable
  protected ClassifyActivity mPresenter;

  @Bindable
  protected ClassifyOneBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores the two views found by the subclass, which are exposed so callers can, for example,
   * attach an adapter to recycleView.
   */
  protected ItemClassiifyOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable ClassifyActivity presenter);

  public ClassifyActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean itemData);

  public ClassifyOneBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassiifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; it is null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; the view is added to the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemClassiifyOneBinding>inflateInternal(inflater, R.layout.item_classiify_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiifyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the returned root.
    return ViewDataBinding.<ItemClassiifyOneBinding>inflateInternal(inflater, R.layout.item_classiify_one, null, false, component);
  }

  @NonNull
  public static ItemClassiifyOneBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_classiify_one for the returned binding to be of this type.
    return (ItemClassiifyOneBinding)bind(component, view, R.layout.item_classiify_one);
  }
}

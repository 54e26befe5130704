/*
 * Declares the data-binding contract for the item_one_classify layout: a list row that exposes its
 * nested RecyclerView and two bindable variables, the ClassifyOneBean shown and the row position.
 * Each static factory ends in either ViewDataBinding.inflateInternal or bind with
 * R.layout.item_one_classify, so the framework chooses and builds the concrete subclass. The forms
 * without a component argument just supply DataBindingUtil.getDefaultComponent(). Setters are
 * abstract, so the subclass decides whether setting a variable refreshes any view.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_host.R;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public abstract class ItemOneClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the itemData variable, returned as is by the getter, so it stays null until
   * a setter assigns it.
   */
  @Bindable
  protected ClassifyOneBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Called by generated subclasses, which pass the RecyclerView taken from their mapped view
   * array.
   */
  protected ItemOneClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean itemData);

  @Nullable
  public ClassifyOneBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's parent and attach flag, so a parent given with attachToRoot false
    // still supplies layout params.
    return ViewDataBinding.<ItemOneClassifyBinding>inflateInternal(inflater, R.layout.item_one_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemOneClassifyBinding>inflateInternal(inflater, R.layout.item_one_classify, null, false, component);
  }

  public static ItemOneClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_one_classify.
    return (ItemOneClassifyBinding)bind(component, view, R.layout.item_one_classify);
  }
}

/*
 * Declares the typed binding for item_cold_knowledge_bld, exposing a LinearLayout container plus a
 * bindable ResExtBean item and Integer position. The two fields have getters and abstract setters,
 * and there are static inflate and bind factories. Callers inflate or bind, then set the item and
 * position, and a subclass implements the setters. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which returns the binding class
 * registered for the layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemColdKnowledgeBldBinding extends ViewDataBinding {
  /**
   * Exposed for direct use by callers and assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Written by the subclass's setter; the getter returns it without any rebind.
   */
  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores container as supplied, before any setter can run.
   */
  protected ItemColdKnowledgeBldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Abstract, so whether it marks the binding dirty is up to the subclass.
   */
  public abstract void setItemData(@Nullable ResExtBean itemData);

  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemColdKnowledgeBldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemColdKnowledgeBldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back detached; root only provides layout params.
    return ViewDataBinding.<ItemColdKnowledgeBldBinding>inflateInternal(inflater, R.layout.item_cold_knowledge_bld, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColdKnowledgeBldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemColdKnowledgeBldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout params.
    return ViewDataBinding.<ItemColdKnowledgeBldBinding>inflateInternal(inflater, R.layout.item_cold_knowledge_bld, null, false, component);
  }

  public static ItemColdKnowledgeBldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemColdKnowledgeBldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the returned binding; the cast needs a view inflated from
    // item_cold_knowledge_bld.
    return (ItemColdKnowledgeBldBinding)bind(component, view, R.layout.item_cold_knowledge_bld);
  }
}

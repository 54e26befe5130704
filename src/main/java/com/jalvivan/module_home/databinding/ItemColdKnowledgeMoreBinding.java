/*
 * Declares the bindable state of the item_cold_knowledge_more layout: a ColdKnowLedgeActivity
 * presenter, a ResExtBean item and its position. It also provides the static factories that create
 * or attach the binding. The setters are abstract so the concrete binding can mark its dirty flags
 * and schedule rebinds, while the getters return the stored fields, which are null until set.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, and they differ only in parent, attach flag and binding component.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemColdKnowledgeMoreBinding extends ViewDataBinding {

  @Bindable
  protected ColdKnowLedgeActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes.
   */
  protected ItemColdKnowledgeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ColdKnowLedgeActivity presenter);

  @Nullable
  public ColdKnowLedgeActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemColdKnowledgeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColdKnowledgeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColdKnowledgeMoreBinding>inflateInternal(inflater, R.layout.item_cold_knowledge_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColdKnowledgeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColdKnowledgeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ItemColdKnowledgeMoreBinding>inflateInternal(inflater, R.layout.item_cold_knowledge_more, null, false, component);
  }

  public static ItemColdKnowledgeMoreBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColdKnowledgeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_cold_knowledge_more.
    return (ItemColdKnowledgeMoreBinding)bind(component, view, R.layout.item_cold_knowledge_more);
  }
}

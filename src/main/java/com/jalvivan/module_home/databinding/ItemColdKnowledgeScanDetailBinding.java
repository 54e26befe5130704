/*
 * Declares the bindable state of the item_cold_knowledge_scan_detail layout: an
 * ActivtyScanJumpDetail presenter, a ResExtBean item and its position. It also provides the static
 * ways to build or attach the binding. The setters are abstract so the concrete binding can record
 * dirty bits and schedule a rebind, while the getters return the stored fields, null until set.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with this layout
 * id, and they vary only in parent, attach flag and component.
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
import com.jalvivan.module_home.activity.ActivtyScanJumpDetail;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemColdKnowledgeScanDetailBinding extends ViewDataBinding {

  @Bindable
  protected ActivtyScanJumpDetail mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemColdKnowledgeScanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ActivtyScanJumpDetail presenter);

  @Nullable
  public ActivtyScanJumpDetail getPresenter() {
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
  public static ItemColdKnowledgeScanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColdKnowledgeScanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColdKnowledgeScanDetailBinding>inflateInternal(inflater, R.layout.item_cold_knowledge_scan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColdKnowledgeScanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColdKnowledgeScanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the root comes back detached, with layout params not
    // resolved against any parent.
    return ViewDataBinding.<ItemColdKnowledgeScanDetailBinding>inflateInternal(inflater, R.layout.item_cold_knowledge_scan_detail, null, false, component);
  }

  public static ItemColdKnowledgeScanDetailBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColdKnowledgeScanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_cold_knowledge_scan_detail.
    return (ItemColdKnowledgeScanDetailBinding)bind(component, view, R.layout.item_cold_knowledge_scan_detail);
  }
}

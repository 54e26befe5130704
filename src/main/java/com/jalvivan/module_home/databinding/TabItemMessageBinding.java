/*
 * Abstract data binding for the tab_item_message layout that exposes six views and three bindable
 * variables: a MessAgeCenterActivity presenter, a MessageCenterItemBean item and an Integer
 * position. Subclasses implement the three setters, which fill the protected fields that the
 * getters return; each getter returns null until its setter has run. The static factories inflate
 * or bind the layout through the data binding library, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;
import com.wellemex.libdatarepository.bean.MessageCenterItemBean;

public abstract class TabItemMessageBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView ivDownOrUp;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final AppCompatTextView tvMessageCount;

  @NonNull
  public final AppCompatTextView tvTab;

  /**
   * Null until setPresenter is called; its type ties this binding to that activity.
   */
  @Bindable
  protected MessAgeCenterActivity mPresenter;

  @Bindable
  protected MessageCenterItemBean mItemData;

  /**
   * Boxed, so it can be null before a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The views arrive already found by the subclass; this constructor only stores them.
   */
  protected TabItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView ivDownOrUp, View line, LinearLayout llMessage,
      AppCompatTextView tvMessageCount, AppCompatTextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.ivDownOrUp = ivDownOrUp;
    this.line = line;
    this.llMessage = llMessage;
    this.tvMessageCount = tvMessageCount;
    this.tvTab = tvTab;
  }

  /**
   * The subclass assigns mPresenter here; getPresenter returns whatever was stored.
   */
  public abstract void setPresenter(@Nullable MessAgeCenterActivity presenter);

  public abstract void setItemData(@Nullable MessageCenterItemBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public MessAgeCenterActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public MessageCenterItemBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static TabItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabItemMessageBinding>inflateInternal(inflater, R.layout.tab_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<TabItemMessageBinding>inflateInternal(inflater, R.layout.tab_item_message, null, false, component);
  }

  public static TabItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tab_item_message.
    return (TabItemMessageBinding)bind(component, view, R.layout.tab_item_message);
  }
}

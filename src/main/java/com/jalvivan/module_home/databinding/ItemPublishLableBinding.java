/*
 * Declares the views and three bindable variables (a PublishActivity presenter, a position and a
 * TabBean item) for the item_publish_lable layout, plus static inflate and bind entry points. The
 * subclass decides which variables actually trigger view updates. Non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which inflate or bind
 * against the layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PublishActivity;
import com.wellemex.libdatarepository.bean.TabBean;

public abstract class ItemPublishLableBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLable;

  @NonNull
  public final TextView tvLableName;

  /**
   * These are protected so the subclass setters can assign them directly, and the getters below
   * return whatever was last stored.
   */
  @Bindable
  protected PublishActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected TabBean mItemData;

  protected ItemPublishLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLable, TextView tvLableName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLable = rlLable;
    this.tvLableName = tvLableName;
  }

  public abstract void setPresenter(@Nullable PublishActivity presenter);

  @Nullable
  public PublishActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable TabBean itemData);

  @Nullable
  public TabBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemPublishLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for the item_publish_lable layout id with the given parent, attach flag
    // and component.
    return ViewDataBinding.<ItemPublishLableBinding>inflateInternal(inflater, R.layout.item_publish_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent or attachment, so the caller is responsible for placing
    // the returned root.
    return ViewDataBinding.<ItemPublishLableBinding>inflateInternal(inflater, R.layout.item_publish_lable, null, false, component);
  }

  public static ItemPublishLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishLableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view came from item_publish_lable.
    return (ItemPublishLableBinding)bind(component, view, R.layout.item_publish_lable);
  }
}

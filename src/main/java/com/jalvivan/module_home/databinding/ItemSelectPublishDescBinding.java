/*
 * Declares the binding for an item built from a ColorBean, exposing its LinearLayout as the public
 * field root and holding the item position and data as bindable values with abstract setters.
 * Static inflate overloads create it from R.layout.item_select_publish_desc, and bind wraps an
 * existing view; the overloads without a component argument forward to the component-taking ones
 * with DataBindingUtil.getDefaultComponent(). The getters return the stored fields as they are, so
 * they are null until the matching setter has run.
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
import com.wellemex.libdatarepository.bean.ColorBean;

public abstract class ItemSelectPublishDescBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ColorBean mItemData;

  /**
   * The subclass passes in the LinearLayout for root, and _localFieldCount goes through to
   * ViewDataBinding.
   */
  protected ItemSelectPublishDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ColorBean itemData);

  @Nullable
  public ColorBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSelectPublishDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; root and attachToRoot keep LayoutInflater's usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectPublishDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPublishDescBinding>inflateInternal(inflater, R.layout.item_select_publish_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPublishDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectPublishDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemSelectPublishDescBinding>inflateInternal(inflater, R.layout.item_select_publish_desc, null, false, component);
  }

  public static ItemSelectPublishDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectPublishDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view against R.layout.item_select_publish_desc.
    return (ItemSelectPublishDescBinding)bind(component, view, R.layout.item_select_publish_desc);
  }
}

/*
 * Gives typed access to the Banner in the item_other_tools_head layout and creates or attaches
 * instances through its static inflate and bind methods. The class has no bindable values, so the
 * banner is its only member and callers configure it directly after inflating.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.youth.banner.Banner;

public abstract class ItemOtherToolsHeadBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner1;

  /**
   * Receives the banner the subclass has already located in the inflated tree.
   */
  protected ItemOtherToolsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or root only lends its layout parameters.
   */
  @NonNull
  public static ItemOtherToolsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherToolsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherToolsHeadBinding>inflateInternal(inflater, R.layout.item_other_tools_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root itself.
   */
  @NonNull
  public static ItemOtherToolsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherToolsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherToolsHeadBinding>inflateInternal(inflater, R.layout.item_other_tools_head, null, false, component);
  }

  /**
   * Wraps an existing view from item_other_tools_head by casting the result of the base bind.
   */
  @NonNull
  public static ItemOtherToolsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherToolsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherToolsHeadBinding)bind(component, view, R.layout.item_other_tools_head);
  }
}

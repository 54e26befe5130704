/*
 * Wraps the item_ht_foot layout, whose root is a LinearLayout exposed as foot. The layout declares
 * no variables, so the class has only that view reference and the static inflate and bind entry
 * points. Those overloads end in the ViewDataBinding base, which creates the concrete subclass for
 * this layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

@SuppressWarnings("unchecked")
public abstract class ItemHtFootBinding extends ViewDataBinding {

  /**
   * The root view itself, which the subclass takes from slot 0.
   */
  @NonNull
  public final LinearLayout foot;

  protected ItemHtFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout foot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foot = foot;
  }

  @NonNull
  public static ItemHtFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHtFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHtFootBinding>inflateInternal(inflater, R.layout.item_ht_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHtFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHtFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemHtFootBinding>inflateInternal(inflater, R.layout.item_ht_foot, null, false, component);
  }

  public static ItemHtFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHtFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_ht_foot.
    return (ItemHtFootBinding)bind(component, view, R.layout.item_ht_foot);
  }
}

/*
 * Connects layout_cancel_shiled to code. It exposes one TextView, tv1, as a final field, and keeps
 * the DialogToCancleShiled assigned to the layout in mView. Static inflate methods create the tree
 * from layout_cancel_shiled, and the bind methods wrap a tree that already exists. A concrete
 * subclass supplies setView and the binding pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogToCancleShiled;

public abstract class LayoutCancelShiledBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @Bindable
  protected DialogToCancleShiled mView;

  protected LayoutCancelShiledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setView(@Nullable DialogToCancleShiled view);

  @Nullable
  public DialogToCancleShiled getView() {
    return mView;
  }

  @NonNull
  public static LayoutCancelShiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelShiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_cancel_shiled, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancelShiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelShiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutCancelShiledBinding>inflateInternal(inflater, R.layout.layout_cancel_shiled, null, false, component);
  }

  public static LayoutCancelShiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCancelShiledBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a tree inflated from layout_cancel_shiled; any other view makes
    // the cast fail.
    return (LayoutCancelShiledBinding)bind(component, view, R.layout.layout_cancel_shiled);
  }
}

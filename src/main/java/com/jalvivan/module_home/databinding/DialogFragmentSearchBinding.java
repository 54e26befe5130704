/*
 * Declares the typed handle for the dialog_fragment_search layout: two public ImageViews, ivDelete
 * and ivQd, plus the static inflate and bind factories. It has no bindable variable and no
 * setView, so the binding itself puts no listener on the images. Inflate and bind pass
 * R.layout.dialog_fragment_search to ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * The search dialog: its delete and confirm icons.
 */
public abstract class DialogFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivQd;

  /**
   * The subclass fills ivDelete from slot 1 and ivQd from slot 2, both found by id.
   */
  protected DialogFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivQd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivQd = ivQd;
  }

  @NonNull
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, and root may be null.
    return ViewDataBinding.<DialogFragmentSearchBinding>inflateInternal(inflater, R.layout.dialog_fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with a null parent and is not attached.
    return ViewDataBinding.<DialogFragmentSearchBinding>inflateInternal(inflater, R.layout.dialog_fragment_search, null, false, component);
  }

  public static DialogFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentSearchBinding)bind(component, view, R.layout.dialog_fragment_search);
  }
}

/*
 * Declares the typed binding for the dialog_publish_or_save layout: it holds one bindable
 * reference to a DialogSaveOrQuite and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in a ViewDataBinding call that
 * names R.layout.dialog_publish_or_save. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass supplies
 * setView and wires the clicks.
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
import com.jalvivan.module_home.dialogfragment.DialogSaveOrQuite;

public abstract class DialogPublishOrSaveBinding extends ViewDataBinding {
  /**
   * Read by getView and by the subclass's click handlers; it changes only through setView, which
   * the subclass implements.
   */
  @Bindable
  protected DialogSaveOrQuite mView;

  protected DialogPublishOrSaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable DialogSaveOrQuite view);

  @Nullable
  public DialogSaveOrQuite getView() {
    return mView;
  }

  @NonNull
  public static DialogPublishOrSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishOrSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishOrSaveBinding>inflateInternal(inflater, R.layout.dialog_publish_or_save, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishOrSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishOrSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<DialogPublishOrSaveBinding>inflateInternal(inflater, R.layout.dialog_publish_or_save, null, false, component);
  }

  public static DialogPublishOrSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishOrSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup yields the binding for dialog_publish_or_save, which
    // the cast narrows to this type.
    return (DialogPublishOrSaveBinding)bind(component, view, R.layout.dialog_publish_or_save);
  }
}

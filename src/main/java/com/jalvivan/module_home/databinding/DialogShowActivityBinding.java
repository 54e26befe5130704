/*
 * Declares the typed binding for the dialog_show_activity layout, exposing the cover ImageView as
 * ivCover and holding an ActivityShowDialog in mView for its click. The non-deprecated inflate and
 * bind overloads add DataBindingUtil's default component and delegate to the deprecated ones. Only
 * those pass R.layout.dialog_show_activity to ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.ActivityShowDialog;

/**
 * The activity popup: its cover opens the activity page.
 */
public abstract class DialogShowActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id, so callers can use it
   * without a lookup.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Null until setView stores a dialog; getView returns the stored value as is.
   */
  @Bindable
  protected ActivityShowDialog mView;

  /**
   * ivCover must be this layout's iv_cover view; _localFieldCount counts the observable values the
   * subclass watches.
   */
  protected DialogShowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setView(@Nullable ActivityShowDialog view);

  @Nullable
  public ActivityShowDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the root view to root to the caller; root then only
    // supplies layout parameters.
    return ViewDataBinding.<DialogShowActivityBinding>inflateInternal(inflater, R.layout.dialog_show_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout parameters.
    return ViewDataBinding.<DialogShowActivityBinding>inflateInternal(inflater, R.layout.dialog_show_activity, null, false, component);
  }

  public static DialogShowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_show_activity layout.
    return (DialogShowActivityBinding)bind(component, view, R.layout.dialog_show_activity);
  }
}

/*
 * Holds the three text views of the publish_quite_message layout and a bindable
 * PublishToExitFragment variable, and offers static factories that inflate or bind that layout
 * through the data binding library. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which hand the layout id
 * to the library and cast the result. Subclasses must implement setView, which stores the fragment
 * that getView later returns.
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
import com.jalvivan.module_home.dialogfragment.PublishToExitFragment;

public abstract class PublishQuiteMessageBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSaveOrCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Returned by getView and written by the concrete setView; null until a fragment is set.
   */
  @Bindable
  protected PublishToExitFragment mView;

  protected PublishQuiteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvSaveOrCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSaveOrCancel = tvSaveOrCancel;
    this.tvSure = tvSure;
  }

  public abstract void setView(@Nullable PublishToExitFragment view);

  @Nullable
  public PublishToExitFragment getView() {
    return mView;
  }

  @NonNull
  public static PublishQuiteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishQuiteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishQuiteMessageBinding>inflateInternal(inflater, R.layout.publish_quite_message, root, attachToRoot, component);
  }

  @NonNull
  public static PublishQuiteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishQuiteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated detached and gets no parent layout params.
    return ViewDataBinding.<PublishQuiteMessageBinding>inflateInternal(inflater, R.layout.publish_quite_message, null, false, component);
  }

  public static PublishQuiteMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishQuiteMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from publish_quite_message.
    return (PublishQuiteMessageBinding)bind(component, view, R.layout.publish_quite_message);
  }
}

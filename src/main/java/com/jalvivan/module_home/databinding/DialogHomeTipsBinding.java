/*
 * Abstract data binding for the dialog_home_tips layout. It exposes four views and one bindable
 * DialogHomeTips variable. The static inflate and bind methods call into ViewDataBinding with the
 * layout id and return the concrete binding cast to this type. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). A subclass must implement setView so
 * that storing mView also triggers a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogHomeTips;

public abstract class DialogHomeTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  /**
   * Written by the subclass's setView and read back by getView. It may be null.
   */
  @Bindable
  protected DialogHomeTips mView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views are
   * stored exactly as passed.
   */
  protected DialogHomeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivIcon, TextView tvButton, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable DialogHomeTips View);

  @Nullable
  public DialogHomeTips getView() {
    return mView;
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_home_tips, attaches it when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, null, false, component);
  }

  @NonNull
  public static DialogHomeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from dialog_home_tips and casts the result to this
    // type.
    return (DialogHomeTipsBinding)bind(component, view, R.layout.dialog_home_tips);
  }
}

/*
 * Declares the typed binding for dialog_choice_detail_bg. It exposes the layout's RecyclerView and
 * the DialogChoiceDetailBg variable that the concrete subclass sets. The inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_choice_detail_bg, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * The background choice: the pictures in a grid and the save button.
 */
public abstract class DialogChoiceDetailBgBinding extends ViewDataBinding {
  /**
   * Public so that the owner can attach an adapter and a layout manager; the binding only casts it
   * from the inflated tree.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass's click callback reads this at the moment of the click, not at bind time.
   */
  @Bindable
  protected com.jalvivan.module_home.dialog.DialogChoiceDetailBg mView;

  protected DialogChoiceDetailBgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation in DialogChoiceDetailBgBindingImpl only stores the value and schedules no
   * rebind.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogChoiceDetailBg view);

  @Nullable
  public com.jalvivan.module_home.dialog.DialogChoiceDetailBg getView() {
    return mView;
  }

  @NonNull
  public static DialogChoiceDetailBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceDetailBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag on to the inflater, together with the fixed layout id.
    return ViewDataBinding.<DialogChoiceDetailBgBinding>inflateInternal(inflater, R.layout.dialog_choice_detail_bg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceDetailBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceDetailBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<DialogChoiceDetailBgBinding>inflateInternal(inflater, R.layout.dialog_choice_detail_bg, null, false, component);
  }

  public static DialogChoiceDetailBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceDetailBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_choice_detail_bg.
    return (DialogChoiceDetailBgBinding)bind(component, view, R.layout.dialog_choice_detail_bg);
  }
}

/*
 * Gives typed access to the dialog_all_festival layout: an included loading layout exposed as a
 * LayoutWagLoadingBinding, a RecyclerView and an AllFestivalDialog variable. Every inflate and
 * bind overload reaches ViewDataBinding with that one layout id. The concrete subclass fills the
 * two fields and implements setView.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.AllFestivalDialog;
import com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding;

/**
 * The dialog listing all festivals.
 */
public abstract class DialogAllFestivalBinding extends ViewDataBinding {
  /**
   * The loading include is a nested binding; its views and bindings are driven by the outer
   * binding.
   */
  @NonNull
  public final LayoutWagLoadingBinding includeLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setView runs; getView returns it unchanged.
   */
  @Bindable
  protected AllFestivalDialog mView;

  protected DialogAllFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutWagLoadingBinding includeLoading, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoading = includeLoading;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable AllFestivalDialog view);

  @Nullable
  public AllFestivalDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogAllFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAllFestivalBinding>inflateInternal(inflater, R.layout.dialog_all_festival, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAllFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root.
    return ViewDataBinding.<DialogAllFestivalBinding>inflateInternal(inflater, R.layout.dialog_all_festival, null, false, component);
  }

  public static DialogAllFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_all_festival.
    return (DialogAllFestivalBinding)bind(component, view, R.layout.dialog_all_festival);
  }
}

/*
 * Exposes the recycler view of layout_dialog_widget and one bindable variable: the
 * ChoiceWidgetLables dialog that receives the layout's click. The static factories inflate the
 * layout or bind an already inflated view. The caller then passes the dialog to setView and fills
 * recyclerView itself, since the binding sets nothing on that list.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.dialog.ChoiceWidgetLables;

/**
 * Binding for R.layout.layout_dialog_widget, the bottom dialog that picks the labels the old widgets' texts come from.
 */
public abstract class LayoutDialogWidgetBinding extends ViewDataBinding {
  /**
   * Final and non-null. The binding never configures it, so adapter and layout manager are the
   * caller's job.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setView runs. The subclass reads it only when the click arrives.
   */
  @Bindable
  protected ChoiceWidgetLables mView;

  protected LayoutDialogWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the dialog, raise bit 0x1 and request a rebind.
   */
  public abstract void setView(@Nullable ChoiceWidgetLables view);

  @Nullable
  public ChoiceWidgetLables getView() {
    return mView;
  }

  /**
   * Default component, which may be null. root lends layout parameters, and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static LayoutDialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogWidgetBinding>inflateInternal(inflater, R.layout.layout_dialog_widget, root, attachToRoot, component);
  }

  /**
   * Detached variant with no parent and no attach, for callers that place the root themselves.
   */
  @NonNull
  public static LayoutDialogWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogWidgetBinding>inflateInternal(inflater, R.layout.layout_dialog_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutDialogWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogWidgetBinding)bind(component, view, R.layout.layout_dialog_widget);
  }
}

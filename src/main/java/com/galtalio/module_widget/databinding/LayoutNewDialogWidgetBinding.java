/*
 * Declares the binding for the category-choice dialog layout: its RecyclerView and the
 * NewChoiceWidgetLables variable named view. Instances come from the inflate and bind overloads.
 * The one-argument and three-argument forms pass the default component to the deprecated forms,
 * which inflate or bind R.layout.layout_new_dialog_widget. The concrete subclass supplies setView.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.R;
import androidx.recyclerview.widget.RecyclerView;
import com.galtalio.module_widget.dialog.NewChoiceWidgetLables;

/**
 * Binding for R.layout.layout_new_dialog_widget, the dialog that picks the categories a widget's texts come from.
 */
public abstract class LayoutNewDialogWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NewChoiceWidgetLables mView;

  /**
   * The subclass passes 0 local fields, since nothing observable is bound.
   */
  protected LayoutNewDialogWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the dialog and marks it dirty.
   */
  public abstract void setView(@Nullable NewChoiceWidgetLables view);

  @Nullable
  public NewChoiceWidgetLables getView() {
    return mView;
  }

  @NonNull
  public static LayoutNewDialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewDialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it.
    return ViewDataBinding.<LayoutNewDialogWidgetBinding>inflateInternal(inflater, R.layout.layout_new_dialog_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewDialogWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewDialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent's layout parameters.
    return ViewDataBinding.<LayoutNewDialogWidgetBinding>inflateInternal(inflater, R.layout.layout_new_dialog_widget, null, false, component);
  }

  public static LayoutNewDialogWidgetBinding bind(@NonNull View view) {
    // The view must be the root of layout_new_dialog_widget.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewDialogWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, casting the result to this type.
    return (LayoutNewDialogWidgetBinding)bind(component, view, R.layout.layout_new_dialog_widget);
  }
}

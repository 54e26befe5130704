/*
 * Gives typed access to the two views of the dialog_fragment_annotation layout and creates
 * instances, either by inflating that layout or by attaching to a root view that is already
 * inflated. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_fragment_annotation, and every bind overload ends in the library's bind lookup
 * for the same layout id. The object returned is the layout's concrete binding cast to this type,
 * and callers reach the views through the final fields that the constructor fills.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;

/**
 * Binding for dialog_fragment_annotation: a note text and a close button, set up by the fragment itself.
 */
public abstract class DialogFragmentAnnotationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass passes in, and final, so it keeps
   * pointing at that same view for the life of the binding.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  protected DialogFragmentAnnotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvContent) {
    // The local field count goes straight to the library; the subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogFragmentAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload do the work; when
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAnnotationBinding>inflateInternal(inflater, R.layout.dialog_fragment_annotation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below, so no parent layout
    // params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAnnotationBinding>inflateInternal(inflater, R.layout.dialog_fragment_annotation, null, false, component);
  }

  @NonNull
  public static DialogFragmentAnnotationBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_fragment_annotation layout, because the lookup below
    // uses that layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAnnotationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentAnnotationBinding)bind(component, view, R.layout.dialog_fragment_annotation);
  }
}

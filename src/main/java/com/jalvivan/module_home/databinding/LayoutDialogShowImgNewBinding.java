/*
 * Holds the image view of layout_dialog_show_img_new and offers the usual factories: inflate into
 * or alongside a parent, inflate detached, or bind a view already inflated. All paths pass this
 * layout's id to the data binding runtime. The runtime builds the concrete subclass, whose
 * constructor fills photoView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for the layout_dialog_show_img_new layout.
 */
public abstract class LayoutDialogShowImgNewBinding extends ViewDataBinding {
  /**
   * Final and non-null. It is assigned once from the view the subclass found by id.
   */
  @NonNull
  public final android.widget.ImageView photoView;

  protected LayoutDialogShowImgNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  /**
   * Inflates with the default component, which may be null when none was set. root lends layout
   * parameters, and attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static LayoutDialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogShowImgNewBinding>inflateInternal(inflater, R.layout.layout_dialog_show_img_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root.
   */
  @NonNull
  public static LayoutDialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogShowImgNewBinding>inflateInternal(inflater, R.layout.layout_dialog_show_img_new, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout rather than inflating again.
   */
  public static LayoutDialogShowImgNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogShowImgNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime chooses the binding class by the layout id given here.
    return (LayoutDialogShowImgNewBinding)bind(component, view, R.layout.layout_dialog_show_img_new);
  }
}

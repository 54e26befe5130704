/*
 * Declares the typed binding for the dialog_show_img_new layout: eight views found by id are
 * exposed as final fields, and a NewShowImageDialog is held in mView for the layout's click
 * handlers. Public inflate and bind helpers add DataBindingUtil's default component and delegate
 * to deprecated overloads. Those overloads pass R.layout.dialog_show_img_new to ViewDataBinding.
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
 * Binding for the dialog_show_img_new layout.
 */
public abstract class DialogShowImgNewBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned; no binding expression
   * writes to them, so callers update them directly.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @NonNull
  public final android.widget.LinearLayout llComment;

  @NonNull
  public final android.widget.LinearLayout llZan;

  @NonNull
  public final android.widget.ImageView ivZan;

  @NonNull
  public final android.widget.TextView tvZanCount;

  @NonNull
  public final android.widget.TextView tvCommentCount;

  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.FrameLayout loading;

  /**
   * Parameter order must match the subclass's call, which passes slots 4 to 11 in this order;
   * swapping two views of the same type, such as the two LinearLayouts or the three TextViews,
   * would compile but bind the wrong ones.
   */
  protected DialogShowImgNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager2, android.widget.LinearLayout llComment, android.widget.LinearLayout llZan, android.widget.ImageView ivZan, android.widget.TextView tvZanCount, android.widget.TextView tvCommentCount, android.widget.TextView tvComment, android.widget.FrameLayout loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
    this.llComment = llComment;
    this.llZan = llZan;
    this.ivZan = ivZan;
    this.tvZanCount = tvZanCount;
    this.tvCommentCount = tvCommentCount;
    this.tvComment = tvComment;
    this.loading = loading;
  }

  /**
   * Null until setView stores a dialog; getView returns it as stored.
   */
  @Bindable
  protected com.jalvivan.module_home.dialogfragment.NewShowImageDialog mView;

  /**
   * Implementations store the dialog that the save, share and close clicks call.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.NewShowImageDialog view);

  @Nullable
  public com.jalvivan.module_home.dialogfragment.NewShowImageDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowImgNewBinding>inflateInternal(inflater, R.layout.dialog_show_img_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowImgNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout parameters.
    return ViewDataBinding.<DialogShowImgNewBinding>inflateInternal(inflater, R.layout.dialog_show_img_new, null, false, component);
  }

  public static DialogShowImgNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowImgNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_show_img_new layout.
    return (DialogShowImgNewBinding)bind(component, view, R.layout.dialog_show_img_new);
  }
}

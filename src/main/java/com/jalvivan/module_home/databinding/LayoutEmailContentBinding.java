/*
 * Exposes the views of layout_email_content on top of ViewDataBinding, with two bindable
 * variables: a SquareListBean item and the DialogInterstellarEmail that handles clicks. The static
 * inflate and bind methods pass that layout id to ViewDataBinding and return the concrete
 * subclass. That subclass assigns the final view fields in the constructor and implements both
 * setters, while the getters read the shared mItemData and mView fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class LayoutEmailContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final RoundLinearLayout llRoot;

  @NonNull
  public final TextView tvContent;

  /**
   * Supplies the avatar URL, user name and content shown in the layout, and is passed to several
   * click handlers; null until setItemData runs.
   */
  @Bindable
  protected SquareListBean mItemData;

  /**
   * Receives every click from this layout; clicks are ignored while it is null.
   */
  @Bindable
  protected DialogInterstellarEmail mView;

  /**
   * Stores each view unchanged after the base constructor runs; llRoot is filled from slot 0 by
   * LayoutEmailContentBindingImpl.
   */
  protected LayoutEmailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv0, ImageView ivMore, LinearLayout llBack, LinearLayout llContent,
      LinearLayout llReport, RoundLinearLayout llRoot, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.ivMore = ivMore;
    this.llBack = llBack;
    this.llContent = llContent;
    this.llReport = llReport;
    this.llRoot = llRoot;
    this.tvContent = tvContent;
  }

  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  public abstract void setView(@Nullable DialogInterstellarEmail view);

  @Nullable
  public DialogInterstellarEmail getView() {
    return mView;
  }

  /**
   * Uses the default component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutEmailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmailContentBinding>inflateInternal(inflater, R.layout.layout_email_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static LayoutEmailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmailContentBinding>inflateInternal(inflater, R.layout.layout_email_content, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the layout id selects which binding
   * ViewDataBinding creates for it.
   */
  public static LayoutEmailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmailContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmailContentBinding)bind(component, view, R.layout.layout_email_content);
  }
}

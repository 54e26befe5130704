/*
 * Declares the typed holder for ppt_fragment_message: four views (ivCheck, ll1, llTips, tvContent)
 * plus a bindable PptDialogFragment variable that subclasses write through setView. Every static
 * inflate and bind overload funnels into ViewDataBinding's layout-id helpers for
 * R.layout.ppt_fragment_message. The overloads without a component pass DataBindingUtil's default
 * component, and the returned object is whichever binding the library has registered for that
 * layout.
 */
package com.jalvivan.libbasecoreui.databinding;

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

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.PptDialogFragment;

public abstract class PptFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected PptDialogFragment mView;

  /**
   * The four views are stored exactly as passed. _localFieldCount goes to ViewDataBinding to size
   * its observable-field tracking.
   */
  protected PptFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout ll1, LinearLayout llTips, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ll1 = ll1;
    this.llTips = llTips;
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable PptDialogFragment view);

  @Nullable
  public PptDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static PptFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PptFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return ViewDataBinding.<PptFragmentMessageBinding>inflateInternal(inflater, R.layout.ppt_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static PptFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PptFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached.
    return ViewDataBinding.<PptFragmentMessageBinding>inflateInternal(inflater, R.layout.ppt_fragment_message, null, false, component);
  }

  @NonNull
  public static PptFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PptFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ppt_fragment_message for this cast to hold.
    return (PptFragmentMessageBinding)bind(component, view, R.layout.ppt_fragment_message);
  }
}

/*
 * Declares the view fields and the DialogUnlockFragment variable for the layout_unlock_wz layout
 * and leaves the setter and the binding logic to a subclass. Callers get an instance through the
 * static inflate and bind methods, which resolve the layout resource and delegate to
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component into
 * the deprecated overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogUnlockFragment;

public abstract class LayoutUnlockWzBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llJs;

  @NonNull
  public final MediumTextView tvContent;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvTime;

  /**
   * This is written only through setView in the subclass and may be null; getView returns it as it
   * stands.
   */
  @Bindable
  protected DialogUnlockFragment mView;

  /**
   * Receives views already located by the subclass constructor; _localFieldCount is how many
   * observed fields the binding tracks.
   */
  protected LayoutUnlockWzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView icon, ImageView ivLevel, LinearLayout llJs,
      MediumTextView tvContent, TextView tvJs, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.icon = icon;
    this.ivLevel = ivLevel;
    this.llJs = llJs;
    this.tvContent = tvContent;
    this.tvJs = tvJs;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which stores the fragment in mView and sets a dirty bit.
   */
  public abstract void setView(@Nullable DialogUnlockFragment view);

  @Nullable
  public DialogUnlockFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutUnlockWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent; the default component is used.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutUnlockWzBinding>inflateInternal(inflater, R.layout.layout_unlock_wz, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutUnlockWzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<LayoutUnlockWzBinding>inflateInternal(inflater, R.layout.layout_unlock_wz, null, false, component);
  }

  public static LayoutUnlockWzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnlockWzBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root of layout_unlock_wz that is already inflated, instead of inflating a new one.
    return (LayoutUnlockWzBinding)bind(component, view, R.layout.layout_unlock_wz);
  }
}

/*
 * Abstract binding for dialog_sign_in: it exposes four TextViews from the layout and keeps a
 * DialogSignIn as its variable. Callers get it from a static inflate or bind method, all of which
 * pass R.layout.dialog_sign_in. They then call setView so that clicks handled by the concrete
 * binding reach the dialog. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogSignIn;

/**
 * The sign-in reward dialog: points, growth value, text and its action; the close icon dismisses it.
 */
public abstract class DialogSignInBinding extends ViewDataBinding {
  /**
   * Each TextView field is set once by the constructor and is final.
   */
  @NonNull
  public final TextView tvJfValue;

  @NonNull
  public final TextView tvGrowUpValue;

  @NonNull
  public final TextView tvDesc;

  /**
   * The concrete binding attaches its second click listener to this view, and that listener calls
   * doAction on the dialog.
   */
  @NonNull
  public final TextView tvOther;

  /**
   * Read when a click happens; while it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected DialogSignIn mView;

  /**
   * The TextViews arrive in the order of binding slots 2 to 5 of the concrete class.
   */
  protected DialogSignInBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvJfValue, TextView tvGrowUpValue, TextView tvDesc, TextView tvOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJfValue = tvJfValue;
    this.tvGrowUpValue = tvGrowUpValue;
    this.tvDesc = tvDesc;
    this.tvOther = tvOther;
  }

  /**
   * The concrete version only stores the argument; it sets no dirty flag and schedules no rebind.
   */
  public abstract void setView(@Nullable DialogSignIn view);

  @Nullable
  public DialogSignIn getView() {
    return mView;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInBinding>inflateInternal(inflater, R.layout.dialog_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using a null root and attachToRoot false.
   */
  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInBinding>inflateInternal(inflater, R.layout.dialog_sign_in, null, false, component);
  }

  public static DialogSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must be the root of a dialog_sign_in layout.
   */
  @Deprecated
  public static DialogSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignInBinding)bind(component, view, R.layout.dialog_sign_in);
  }
}

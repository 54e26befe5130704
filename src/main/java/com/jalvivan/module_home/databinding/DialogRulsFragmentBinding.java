/*
 * Declares the typed binding for the dialog_ruls_fragment layout, exposing one TextView, tv1, and
 * one bindable LotteryRulsDialogFragment. The inflate and bind factories all resolve
 * R.layout.dialog_ruls_fragment. The overloads without a component delegate to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(). setView is left to a subclass, and getView returns
 * whatever that setter stored in mView.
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
import com.jalvivan.module_home.dialogfragment.LotteryRulsDialogFragment;

public abstract class DialogRulsFragmentBinding extends ViewDataBinding {
  /**
   * Final, and assigned once from the constructor argument that the subclass supplies.
   */
  @NonNull
  public final TextView tv1;

  /**
   * Held here for the subclass; it changes only through the abstract setView and is read back by
   * getView.
   */
  @Bindable
  protected LotteryRulsDialogFragment mView;

  protected DialogRulsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setView(@Nullable LotteryRulsDialogFragment view);

  @Nullable
  public LotteryRulsDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogRulsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRulsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRulsFragmentBinding>inflateInternal(inflater, R.layout.dialog_ruls_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRulsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRulsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<DialogRulsFragmentBinding>inflateInternal(inflater, R.layout.dialog_ruls_fragment, null, false, component);
  }

  public static DialogRulsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRulsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view using this layout's id and narrows it to this
    // type.
    return (DialogRulsFragmentBinding)bind(component, view, R.layout.dialog_ruls_fragment);
  }
}

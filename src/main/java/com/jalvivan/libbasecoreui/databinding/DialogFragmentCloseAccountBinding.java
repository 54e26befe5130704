/*
 * Declares the typed binding for dialog_fragment_close_account, whose only state is the bindable
 * mView variable holding the CloseAccountDialogFragment that the layout's clicks call. A caller
 * inflates or binds through the static methods, which all reach the library with this layout's id,
 * then hands the fragment to setView. The concrete subclass implements setView and routes clicks
 * to the fragment. getView returns whatever was set last, and null until then.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.CloseAccountDialogFragment;

/**
 * Binding for dialog_fragment_close_account: the account closing warning with cancel and confirm.
 */
public abstract class DialogFragmentCloseAccountBinding extends ViewDataBinding {
  /**
   * The subclass reads this at click time, not at bind time, so replacing it changes which
   * fragment later clicks reach.
   */
  @Bindable
  protected CloseAccountDialogFragment mView;

  protected DialogFragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also marks the variable dirty, notifies BR.view observers and
   * requests a rebind; assigning mView directly skips all of that.
   */
  public abstract void setView(@Nullable CloseAccountDialogFragment view);

  @Nullable
  public CloseAccountDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, which inflates
    // dialog_fragment_close_account under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_close_account, null, false, component);
  }

  @NonNull
  public static DialogFragmentCloseAccountBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_fragment_close_account layout, because the lookup
    // below uses that id and casts to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentCloseAccountBinding)bind(component, view, R.layout.dialog_fragment_close_account);
  }
}

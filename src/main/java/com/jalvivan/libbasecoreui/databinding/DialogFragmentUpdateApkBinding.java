/*
 * Declares the typed binding for dialog_fragment_update_apk: six final view fields for the two
 * update rows, the dismiss row, the progress bar and the two texts, plus the bindable mView
 * holding the UpdateApkDialogFragment. The subclass constructor fills the view fields from its
 * bindings array in its own order. setView, implemented there, stores the fragment that the click
 * handlers call. Callers obtain an instance through the inflate and bind overloads, which all end
 * in the library call for this layout's id, then read or change the views through the public
 * fields.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment;

/**
 * Binding for dialog_fragment_update_apk: the update notes, the update and cancel rows, and the download progress.
 */
public abstract class DialogFragmentUpdateApkBinding extends ViewDataBinding {
  /**
   * Clickable row: the subclass attaches a listener to it that calls the fragment's onUpdate.
   */
  @NonNull
  public final LinearLayout ll1;

  /**
   * Looked up by id only; the subclass attaches no listener to it.
   */
  @NonNull
  public final LinearLayout ll2;

  /**
   * Clickable row whose listener calls the fragment's onCancel.
   */
  @NonNull
  public final LinearLayout llDismiss;

  /**
   * Looked up by id; no bound value sets it, so its state is whatever callers set through this
   * field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgress;

  @Bindable
  protected UpdateApkDialogFragment mView;

  /**
   * The parameter order does not follow array index order: the subclass passes slots 1, 4, 2, 5, 3
   * and 6 to these six view arguments in turn.
   */
  protected DialogFragmentUpdateApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout llDismiss,
      ProgressBar progressBar,
      TextView tvContent,
      TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llDismiss = llDismiss;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
  }

  /**
   * Implemented by the subclass, which also marks the variable dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setView(@Nullable UpdateApkDialogFragment view);

  @Nullable
  public UpdateApkDialogFragment getView() {
    // Null until setView has been called, and again after setView(null).
    return mView;
  }

  @NonNull
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_fragment_update_apk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_fragment_update_apk, null, false, component);
  }

  @NonNull
  public static DialogFragmentUpdateApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateApkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_fragment_update_apk layout, because the result is cast
    // to this type.
    return (DialogFragmentUpdateApkBinding)bind(component, view, R.layout.dialog_fragment_update_apk);
  }
}

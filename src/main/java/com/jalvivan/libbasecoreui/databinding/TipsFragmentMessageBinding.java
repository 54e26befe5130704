/*
 * Typed handle for the tips message layout, holding its content TextView, the two button TextViews
 * and the TipsDialogFragment that clicks go to. All static inflate and bind overloads resolve to
 * R.layout.tips_fragment_message, and they use DataBindingUtil.getDefaultComponent() when no
 * component is given. The concrete subclass implements setView.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;

/**
 * Binding for tips_fragment_message: a message with a negative and a positive button.
 */
public abstract class TipsFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Clicks on it are dispatched to onNegativeButton of the stored fragment.
   */
  @NonNull
  public final TextView tvSaveOrCancel;

  /**
   * Clicks on it are dispatched to onPositiveButton of the stored fragment.
   */
  @NonNull
  public final TextView tvSure;

  /**
   * The subclass reads this at click time; it stays null until setView is called, and clicks are
   * ignored while it is null.
   */
  @Bindable
  protected TipsDialogFragment mView;

  protected TipsFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvSaveOrCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSaveOrCancel = tvSaveOrCancel;
    this.tvSure = tvSure;
  }

  /**
   * The implementation stores the fragment and marks the binding dirty; passing null leaves both
   * buttons without a target.
   */
  public abstract void setView(@Nullable TipsDialogFragment view);

  @Nullable
  public TipsDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static TipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<TipsFragmentMessageBinding>inflateInternal(inflater, R.layout.tips_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static TipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipsFragmentMessageBinding>inflateInternal(inflater, R.layout.tips_fragment_message, null, false, component);
  }

  @NonNull
  public static TipsFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsFragmentMessageBinding)bind(component, view, R.layout.tips_fragment_message);
  }
}

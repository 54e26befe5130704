/*
 * Declares the typed handle for ai_tips_fragment_message. It exposes public references to ivCheck
 * and tvContent and one bindable AiTipsDialogFragment variable. Its static factories inflate the
 * layout or attach to an existing view. The setter and binding logic come from
 * AiTipsFragmentMessageBindingImpl; callers create an instance and then pass their fragment to
 * setView.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.AiTipsDialogFragment;

/**
 * Binding for ai_tips_fragment_message: the AI notice with a "don't show again" check and two buttons.
 */
public abstract class AiTipsFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvContent;

  /**
   * Target of all three click actions; while this is null, clicks do nothing.
   */
  @Bindable
  protected AiTipsDialogFragment mView;

  /**
   * The subclass passes zero for _localFieldCount, because no observable fields are used.
   */
  protected AiTipsFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable AiTipsDialogFragment view);

  @Nullable
  public AiTipsDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static AiTipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiTipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiTipsFragmentMessageBinding>inflateInternal(inflater, R.layout.ai_tips_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static AiTipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiTipsFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiTipsFragmentMessageBinding>inflateInternal(inflater, R.layout.ai_tips_fragment_message, null, false, component);
  }

  @NonNull
  public static AiTipsFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiTipsFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ai_tips_fragment_message.
    return (AiTipsFragmentMessageBinding)bind(component, view, R.layout.ai_tips_fragment_message);
  }
}

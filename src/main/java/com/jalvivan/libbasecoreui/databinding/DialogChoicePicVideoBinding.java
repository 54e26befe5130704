/*
 * Declares the typed handle for dialog_choice_pic_video. It has no public view references, a
 * single bindable DialogChoicePicVideo variable, and static factories that inflate the layout or
 * attach to a view already inflated from it. DialogChoicePicVideoBindingImpl implements setView
 * and routes the three clicks to that variable.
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
import com.jalvivan.libbasecoreui.dialogfragment.DialogChoicePicVideo;

/**
 * Binding for dialog_choice_pic_video: picture (0), video (1) or cancel.
 */
public abstract class DialogChoicePicVideoBinding extends ViewDataBinding {
  /**
   * Null until setView is called; the subclass ignores any click that arrives before then.
   */
  @Bindable
  protected DialogChoicePicVideo mView;

  /**
   * No view has an id in this layout, so only the component, root and field count are passed on.
   */
  protected DialogChoicePicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable DialogChoicePicVideo view);

  @Nullable
  public DialogChoicePicVideo getView() {
    return mView;
  }

  @NonNull
  public static DialogChoicePicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoicePicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoicePicVideoBinding>inflateInternal(inflater, R.layout.dialog_choice_pic_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoicePicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoicePicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoicePicVideoBinding>inflateInternal(inflater, R.layout.dialog_choice_pic_video, null, false, component);
  }

  @NonNull
  public static DialogChoicePicVideoBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoicePicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_choice_pic_video.
    return (DialogChoicePicVideoBinding)bind(component, view, R.layout.dialog_choice_pic_video);
  }
}

/*
 * Holds the five views of the reply dialog header layout, plus the static methods that inflate
 * item_replay_dialog_head or bind an existing view to it. There are no bindable variables, so
 * nothing here assigns view content; the public fields give direct access to the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemReplayDialogHeadBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The local field count is passed on unchanged, and the views are stored in field order.
   */
  protected ItemReplayDialogHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserIcon, TextView tvContent, TextView tvGz, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.tvContent = tvContent;
    this.tvGz = tvGz;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemReplayDialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplayDialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is fixed to item_replay_dialog_head, and the result is typed to this class.
    return ViewDataBinding.<ItemReplayDialogHeadBinding>inflateInternal(inflater, R.layout.item_replay_dialog_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplayDialogHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplayDialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ItemReplayDialogHeadBinding>inflateInternal(inflater, R.layout.item_replay_dialog_head, null, false, component);
  }

  public static ItemReplayDialogHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplayDialogHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_replay_dialog_head.
    return (ItemReplayDialogHeadBinding)bind(component, view, R.layout.item_replay_dialog_head);
  }
}

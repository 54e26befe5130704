/*
 * Exposes the six views of the item_im_list layout as final fields: an avatar, the row container,
 * the content, nickname and time texts, and an unread-count button. The static inflate factories
 * create the layout, and the bind factories attach to an existing view. Either way they return a
 * binding whose subclass constructor has already located the views. Overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;

public abstract class ItemImListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView civAvatar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RoundButton tvUnreadNum;

  /**
   * Subclasses pass in views they have already located; the fields are assigned once and never
   * change.
   */
  protected ItemImListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView civAvatar, LinearLayout root, TextView tvContent, TextView tvNickName,
      TextView tvTime, RoundButton tvUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.root = root;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvUnreadNum = tvUnreadNum;
  }

  @NonNull
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImListBinding>inflateInternal(inflater, R.layout.item_im_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemImListBinding>inflateInternal(inflater, R.layout.item_im_list, null, false, component);
  }

  public static ItemImListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_im_list; the cast relies on the library returning this binding
    // type for that layout.
    return (ItemImListBinding)bind(component, view, R.layout.item_im_list);
  }
}

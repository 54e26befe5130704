/*
 * Holds typed references to the nine views of the activity_about_us layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * component-taking twins. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The constructor assigns each field once, so
 * callers reach views directly instead of looking them up.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.jalvivan.libbasecoreui.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final SuperTextView stPrivacy;

  @NonNull
  public final TextView tvBaNum;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Receives the views in the order of the declared fields, and several of them share a type
   * (appName, appVersion, tvBaNum, tvCompanyName), so a caller must keep this order.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, TextView appName, TextView appVersion, ImageView icon,
      ImageView ivBack, View line, SuperTextView stPrivacy, TextView tvBaNum,
      TextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appName = appName;
    this.appVersion = appVersion;
    this.icon = icon;
    this.ivBack = ivBack;
    this.line = line;
    this.stPrivacy = stPrivacy;
    this.tvBaNum = tvBaNum;
    this.tvCompanyName = tvCompanyName;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate variants that take a parent use this layout id. The root is added to the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_about_us layout for the cast to this binding type
    // to apply.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}

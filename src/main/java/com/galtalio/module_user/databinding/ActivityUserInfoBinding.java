/*
 * Declares typed references to the activity_user_info views and a bindable UserInfoView variable,
 * plus static factories that inflate or bind that layout through ViewDataBinding. A concrete
 * subclass fills the final view fields from the inflated tree and implements setView, and callers
 * then reach views such as tvName or toggleButton straight from these fields.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.galtalio.module_user.R;
import com.galtalio.module_user.view.UserInfoView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @Bindable
  protected UserInfoView mView;

  public final RelativeLayout deletAccount;

  public final ImageView ivAvatar;

  public final ImageView ivBack;

  public final ImageView ivNext;

  public final FrameLayout loading;

  public final RelativeLayout rl0;

  public final RelativeLayout rl1;

  public final RelativeLayout rlPbsz;

  public final RelativeLayout rlZxkf;

  public final ToggleButton toggleButton;

  public final TextView tvLevel;

  public final TextView tvName;

  public final RoundButton tvOut;

  public final TextView tvUserBind;

  /**
   * Only stores the view references in the fields; _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout deletAccount, ImageView ivAvatar, ImageView ivBack, ImageView ivNext,
      FrameLayout loading, RelativeLayout rl0, RelativeLayout rl1, RelativeLayout rlPbsz,
      RelativeLayout rlZxkf, ToggleButton toggleButton, TextView tvLevel, TextView tvName,
      RoundButton tvOut, TextView tvUserBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletAccount = deletAccount;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.loading = loading;
    this.rl0 = rl0;
    this.rl1 = rl1;
    this.rlPbsz = rlPbsz;
    this.rlZxkf = rlZxkf;
    this.toggleButton = toggleButton;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvOut = tvOut;
    this.tvUserBind = tvUserBind;
  }

  /**
   * Implementations store the view, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setView(@Nullable UserInfoView View);

  @Nullable
  public UserInfoView getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
   * added to root, and root may be null.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_info and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * The given view must be the root of an activity_user_info layout for the returned binding to
   * match this class.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}

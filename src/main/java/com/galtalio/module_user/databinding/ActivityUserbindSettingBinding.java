/*
 * Holds typed references to the activity_userbind_setting views (the deletAccount row, llBindUser,
 * recyclerView and tv1) and a bindable BindUserAccountAcitivty variable whose setter a subclass
 * implements. Static inflate and bind methods create the binding from a LayoutInflater or from an
 * existing view, using DataBindingUtil's default component when none is given.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.BindUserAccountAcitivty;

public abstract class ActivityUserbindSettingBinding extends ViewDataBinding {
  @Bindable
  protected BindUserAccountAcitivty mView;

  public final RelativeLayout deletAccount;

  public final LinearLayout llBindUser;

  public final RecyclerView recyclerView;

  public final TextView tv1;

  /**
   * Stores the view references the subclass located; _localFieldCount is the number of observable
   * fields watched.
   */
  protected ActivityUserbindSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout deletAccount, LinearLayout llBindUser,
      RecyclerView recyclerView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletAccount = deletAccount;
    this.llBindUser = llBindUser;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
  }

  /**
   * Implementations store the activity and request a rebind; null is allowed.
   */
  public abstract void setView(@Nullable BindUserAccountAcitivty View);

  @Nullable
  public BindUserAccountAcitivty getView() {
    return mView;
  }

  @NonNull
  public static ActivityUserbindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserbindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_userbind_setting and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityUserbindSettingBinding>inflateInternal(inflater, R.layout.activity_userbind_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserbindSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. No parent is used, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserbindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserbindSettingBinding>inflateInternal(inflater, R.layout.activity_userbind_setting, null, false, component);
  }

  /**
   * The given view must be the root of an activity_userbind_setting layout for the cast in the
   * two-argument bind to succeed.
   */
  public static ActivityUserbindSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserbindSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserbindSettingBinding)bind(component, view, R.layout.activity_userbind_setting);
  }
}

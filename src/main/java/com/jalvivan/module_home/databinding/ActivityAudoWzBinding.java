/*
 * Declares the typed view fields and the AutoWzActivity variable for the activity_audo_wz layout,
 * along with the static entry points that create a binding for it. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads cast the result of the parent bind
 * on an existing view. The forms without a component fill it in from DataBindingUtil's default. A
 * concrete subclass supplies setView and the binding logic.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AutoWzActivity;

public abstract class ActivityAudoWzBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCopyWriting;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout llWz;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final BoldTextView tvTitle;

  @NonNull
  public final TextView tvWzName;

  @NonNull
  public final RecyclerView waTypeRecycleView;

  @NonNull
  public final TextView wzType;

  /**
   * The activity that the subclass's click handling calls into; it is set through setView and may
   * be null.
   */
  @Bindable
  protected AutoWzActivity mView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already resolved from the layout's bindings array.
   */
  protected ActivityAudoWzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCopyWriting, EditText etNum, LinearLayout llWz, RelativeLayout rl,
      BoldTextView tvTitle, TextView tvWzName, RecyclerView waTypeRecycleView, TextView wzType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCopyWriting = editCopyWriting;
    this.etNum = etNum;
    this.llWz = llWz;
    this.rl = rl;
    this.tvTitle = tvTitle;
    this.tvWzName = tvWzName;
    this.waTypeRecycleView = waTypeRecycleView;
    this.wzType = wzType;
  }

  public abstract void setView(@Nullable AutoWzActivity view);

  @Nullable
  public AutoWzActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated tree is added to root.
    return ViewDataBinding.<ActivityAudoWzBinding>inflateInternal(inflater, R.layout.activity_audo_wz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach here, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAudoWzBinding>inflateInternal(inflater, R.layout.activity_audo_wz, null, false, component);
  }

  @NonNull
  public static ActivityAudoWzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudoWzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAudoWzBinding)bind(component, view, R.layout.activity_audo_wz);
  }
}

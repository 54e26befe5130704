/*
 * Declares the typed view holder for the activity_audo_copywriting layout, exposing the input
 * field, ad container, empty-state layout and refreshable list. A single bindable variable holds
 * the AutoCopyWritingActivity; its setter is abstract, so a concrete subclass decides how setting
 * it marks the binding for rebinding. All inflate and bind overloads end in the base
 * ViewDataBinding calls with this layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AutoCopyWritingActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityAudoCopywritingBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCopyWriting;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Last activity passed to setView; getView returns it, and it is null until set.
   */
  @Bindable
  protected AutoCopyWritingActivity mView;

  /**
   * Views arrive already located and are stored once in final fields, so they stay fixed for the
   * holder's lifetime.
   */
  protected ActivityAudoCopywritingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCopyWriting, FrameLayout flAd, LinearLayout llEmpty,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCopyWriting = editCopyWriting;
    this.flAd = flAd;
    this.llEmpty = llEmpty;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable AutoCopyWritingActivity view);

  @Nullable
  public AutoCopyWritingActivity getView() {
    return mView;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ActivityAudoCopywritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudoCopywritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudoCopywritingBinding>inflateInternal(inflater, R.layout.activity_audo_copywriting, root, attachToRoot, component);
  }

  /**
   * No parent is used here, so the inflated root is returned unattached.
   */
  @NonNull
  public static ActivityAudoCopywritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudoCopywritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAudoCopywritingBinding>inflateInternal(inflater, R.layout.activity_audo_copywriting, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityAudoCopywritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudoCopywritingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAudoCopywritingBinding)bind(component, view, R.layout.activity_audo_copywriting);
  }
}

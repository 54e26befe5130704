/*
 * Declares the typed view fields and the two bindable variables, mView and mData, for the invite
 * screen layout R.layout.activity_invite, plus the static ways to obtain a binding for it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads end in ViewDataBinding.bind. The concrete subclass fills the fields, stores the
 * variables and renders them. The getters return whatever the subclass setters last stored, which
 * is null before the first call.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RxTextViewVertical;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.InvitePageActivity;
import com.wellemex.libdatarepository.bean.InviteBean;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clRun;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llRun;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RxTextViewVertical runTextView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * The click handlers read this activity when a click happens; it is not consulted while drawing
   * the views.
   */
  @Bindable
  protected InvitePageActivity mView;

  /**
   * Source of every text, count and visibility on the screen; null leaves those values at their
   * defaults.
   */
  @Bindable
  protected InviteBean mData;

  /**
   * All view fields are final and are set once here from views the subclass found in the inflated
   * root.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ConstraintLayout clRun, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView ivBack, LinearLayout ll1, LinearLayout llEmpty, LinearLayout llRun,
      FrameLayout loading, RecyclerView recyclerView, RxTextViewVertical runTextView, TextView tv1,
      AppCompatTextView tv2, TextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clRun = clRun;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llEmpty = llEmpty;
    this.llRun = llRun;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.runTextView = runTextView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * The subclass records a dirty bit and requests a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setView(@Nullable InvitePageActivity view);

  @Nullable
  public InvitePageActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable InviteBean data);

  @Nullable
  public InviteBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached until the caller adds it.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_invite layout.
   */
  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}

/*
 * Declares the binding type for layout activity_share_mb. It holds final references to the
 * layout's containers, dots, images, lists and text views, plus the bindable ShareMbActivity kept
 * in mView. The static inflate overloads create the layout and its binding in one step. The bind
 * overloads attach a binding to a view that already exists. Subclasses supply setView, and getView
 * reads back the stored activity.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ShareMbActivity;

public abstract class ActivityShareMbBinding extends ViewDataBinding {
  /**
   * Holds the bound activity that getView returns; it is null until a subclass assigns it.
   */
  @Bindable
  protected ShareMbActivity mView;

  public final ConstraintLayout clBjmb;

  public final ConstraintLayout clTips;

  public final View dot0;

  public final View dot1;

  public final View dot2;

  public final View dot3;

  public final ImageView iv1;

  public final ImageView ivDownUp;

  public final ImageView ivEditTips;

  public final ImageView ivFinish;

  public final ImageView ivXx;

  public final FrameLayout llBottom;

  public final LinearLayout llBottomMb;

  public final LinearLayout llZdyPic;

  public final FrameLayout myScrolll;

  public final RecyclerView recyclerView;

  public final RecyclerView recycleviewBg;

  public final AppCompatTextView tv0;

  public final AppCompatTextView tv1;

  public final AppCompatTextView tv2;

  public final AppCompatTextView tv3;

  /**
   * Each view argument is stored in the matching final public field, so the set of views is fixed
   * for the binding's lifetime. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected ActivityShareMbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBjmb, ConstraintLayout clTips, View dot0, View dot1, View dot2, View dot3,
      ImageView iv1, ImageView ivDownUp, ImageView ivEditTips, ImageView ivFinish, ImageView ivXx,
      FrameLayout llBottom, LinearLayout llBottomMb, LinearLayout llZdyPic,
      FrameLayout myScrolll, RecyclerView recyclerView, RecyclerView recycleviewBg,
      AppCompatTextView tv0, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBjmb = clBjmb;
    this.clTips = clTips;
    this.dot0 = dot0;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.iv1 = iv1;
    this.ivDownUp = ivDownUp;
    this.ivEditTips = ivEditTips;
    this.ivFinish = ivFinish;
    this.ivXx = ivXx;
    this.llBottom = llBottom;
    this.llBottomMb = llBottomMb;
    this.llZdyPic = llZdyPic;
    this.myScrolll = myScrolll;
    this.recyclerView = recyclerView;
    this.recycleviewBg = recycleviewBg;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setView(@Nullable ShareMbActivity view);

  @Nullable
  public ShareMbActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityShareMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareMbBinding>inflateInternal(inflater, R.layout.activity_share_mb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareMbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing null and false to inflateInternal, and uses the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareMbBinding>inflateInternal(inflater, R.layout.activity_share_mb, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_share_mb layout. The binding is created for
   * that layout id and cast to this type.
   */
  public static ActivityShareMbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareMbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareMbBinding)bind(component, view, R.layout.activity_share_mb);
  }
}

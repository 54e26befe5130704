/*
 * Holds typed references to the views of the layout_dynamic_framgent layout, plus one bindable
 * DynaMicFragment variable, on top of ViewDataBinding. The static inflate overloads pass that
 * layout id and a binding component to ViewDataBinding.inflateInternal. The bind overloads pass
 * them to ViewDataBinding.bind. Both return a concrete subclass, which fills the final view fields
 * through the constructor and implements setView, while getView reads the shared mView field.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.libbasecoreui.round.RoundFrameLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DynaMicFragment;

public abstract class LayoutDynamicFramgentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFont;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivAi;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivToSquare;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RoundFrameLayout ivXj;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RoundFrameLayout rfStarWish;

  @NonNull
  public final DslTabLayout tablayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Read by LayoutDynamicFramgentBindingImpl at click time; it stays null until setView runs, and
   * getView returns null until then too.
   */
  @Bindable
  protected DynaMicFragment mView;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view
   * argument unchanged in its final field; LayoutDynamicFramgentBindingImpl passes 0 as the count.
   */
  protected LayoutDynamicFramgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFont, ConstraintLayout clHead, ImageView ivAi, ImageView ivNew,
      ImageView ivTips, ImageView ivToSquare, ImageView ivUserIcon, RoundFrameLayout ivXj,
      LinearLayout ll, LinearLayout ll1, RoundFrameLayout rfStarWish, DslTabLayout tablayout,
      TextView tvNum, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFont = clFont;
    this.clHead = clHead;
    this.ivAi = ivAi;
    this.ivNew = ivNew;
    this.ivTips = ivTips;
    this.ivToSquare = ivToSquare;
    this.ivUserIcon = ivUserIcon;
    this.ivXj = ivXj;
    this.ll = ll;
    this.ll1 = ll1;
    this.rfStarWish = rfStarWish;
    this.tablayout = tablayout;
    this.tvNum = tvNum;
    this.viewpager = viewpager;
  }

  /**
   * LayoutDynamicFramgentBindingImpl implements this by storing the fragment in mView, marking it
   * dirty and requesting a rebind.
   */
  public abstract void setView(@Nullable DynaMicFragment view);

  @Nullable
  public DynaMicFragment getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the parent only supplies
   * layout parameters and the returned root is not added to it.
   */
  @NonNull
  public static LayoutDynamicFramgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDynamicFramgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicFramgentBinding>inflateInternal(inflater, R.layout.layout_dynamic_framgent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutDynamicFramgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDynamicFramgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicFramgentBinding>inflateInternal(inflater, R.layout.layout_dynamic_framgent, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating one; the layout id tells
   * ViewDataBinding which binding to create for that view.
   */
  public static LayoutDynamicFramgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicFramgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDynamicFramgentBinding)bind(component, view, R.layout.layout_dynamic_framgent);
  }
}

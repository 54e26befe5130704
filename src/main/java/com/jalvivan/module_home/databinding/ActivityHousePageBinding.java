/*
 * Holds typed references to the views of the activity_house_page layout and a nullable
 * HousePageActivity variable. The views include an AppBarLayout, image views, several
 * RoundButtons, count TextViews and a FrameLayout container. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_house_page. A
 * DataBindingUtil default component is used when none is given. setView is abstract, so the
 * variable can only be stored by a subclass, which also finds the views and passes them in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.HousePageActivity;

public abstract class ActivityHousePageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final ConstraintLayout headBack;

  @NonNull
  public final RoundImageView ivAuthor;

  @NonNull
  public final ImageView ivAuthorDress;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivUserDesc;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWbLevel;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final RoundButton minePage;

  @NonNull
  public final LinearLayout otherPage;

  @NonNull
  public final RoundButton rbUserLevel;

  @NonNull
  public final RoundButton tvAction;

  @NonNull
  public final TextView tvCricleCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFsCount;

  @NonNull
  public final TextView tvGzCount;

  @NonNull
  public final TextView tvHzCount;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setView assigns it; getView returns whatever it holds at that moment.
   */
  @Bindable
  protected HousePageActivity mView;

  /**
   * All 23 views must be passed already found and cast to these types, in this order;
   * _localFieldCount is how many observable fields the base class watches.
   */
  protected ActivityHousePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clCount, FrameLayout container, FrameLayout flAction,
      ConstraintLayout headBack, RoundImageView ivAuthor, ImageView ivAuthorDress, ImageView ivBg,
      ImageView ivUserDesc, ImageView ivVip, ImageView ivWbLevel, LinearLayout llCount,
      RoundButton minePage, LinearLayout otherPage, RoundButton rbUserLevel, RoundButton tvAction,
      TextView tvCricleCount, TextView tvDesc, TextView tvFsCount, TextView tvGzCount,
      TextView tvHzCount, MediumBoldTextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clCount = clCount;
    this.container = container;
    this.flAction = flAction;
    this.headBack = headBack;
    this.ivAuthor = ivAuthor;
    this.ivAuthorDress = ivAuthorDress;
    this.ivBg = ivBg;
    this.ivUserDesc = ivUserDesc;
    this.ivVip = ivVip;
    this.ivWbLevel = ivWbLevel;
    this.llCount = llCount;
    this.minePage = minePage;
    this.otherPage = otherPage;
    this.rbUserLevel = rbUserLevel;
    this.tvAction = tvAction;
    this.tvCricleCount = tvCricleCount;
    this.tvDesc = tvDesc;
    this.tvFsCount = tvFsCount;
    this.tvGzCount = tvGzCount;
    this.tvHzCount = tvHzCount;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable HousePageActivity view);

  @Nullable
  public HousePageActivity getView() {
    return mView;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityHousePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHousePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the resource is always activity_house_page whatever
    // component is passed.
    return ViewDataBinding.<ActivityHousePageBinding>inflateInternal(inflater, R.layout.activity_house_page, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout attributes on the layout's root element that need a parent's
   * layout params are not applied.
   */
  @NonNull
  public static ActivityHousePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHousePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousePageBinding>inflateInternal(inflater, R.layout.activity_house_page, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_house_page layout; the result is cast to
   * this type.
   */
  public static ActivityHousePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHousePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed first and the layout id last, the reverse of this method's own
    // parameter order.
    return (ActivityHousePageBinding)bind(component, view, R.layout.activity_house_page);
  }
}

/*
 * Gives typed access to the activity_lottery layout. Each public final field holds one view from
 * the inflated tree, except loading, which holds the binding of an included layout. mView holds
 * the LotteryActivity whose methods the layout's click handlers call. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass and fills
 * these fields through the protected constructor. setView is abstract so the subclass can flag the
 * change and request a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.libbasecoreui.widget.RxTextViewVertical;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.LotteryActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding;

public abstract class ActivityLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RoundLinearLayout ll1;

  /**
   * This is a nested binding for the included loading layout, not a View. The subclass registers
   * it, so this binding's rebinds and lifecycle owner carry over to it.
   */
  @NonNull
  public final LayoutWagLoadingBinding loading;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RxTextViewVertical runTextView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final MediumBoldTextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final AppCompatTextView tvLast;

  @NonNull
  public final AppCompatTextView tvMills;

  @NonNull
  public final AppCompatTextView tvMinute;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * It is read by getView and by the click handlers at the moment of a click. It is written only
   * through setView, so every change requests a rebind.
   */
  @Bindable
  protected LotteryActivity mView;

  /**
   * The subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount is the number of observed fields the subclass tracks; there it is 1, for
   * loading.
   */
  protected ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ClassicsHeader header, ImageView iv1, ImageView ivStatus,
      RoundLinearLayout ll1, LayoutWagLoadingBinding loading, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, RxTextViewVertical runTextView, DslTabLayout tabLayout,
      MediumBoldTextView tv1, TextView tv2, AppCompatTextView tvHour, TextView tvJf,
      AppCompatTextView tvLast, AppCompatTextView tvMills, AppCompatTextView tvMinute,
      TextView tvTips, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.header = header;
    this.iv1 = iv1;
    this.ivStatus = ivStatus;
    this.ll1 = ll1;
    this.loading = loading;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.runTextView = runTextView;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvHour = tvHour;
    this.tvJf = tvJf;
    this.tvLast = tvLast;
    this.tvMills = tvMills;
    this.tvMinute = tvMinute;
    this.tvTips = tvTips;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind. Passing null makes the
   * click handlers do nothing.
   */
  public abstract void setView(@Nullable LotteryActivity view);

  @Nullable
  public LotteryActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated ones use the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not resolved against any container
    // until the caller attaches the view.
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, null, false, component);
  }

  public static ActivityLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The cast matches only if view is the root of an
    // activity_lottery tree.
    return (ActivityLotteryBinding)bind(component, view, R.layout.activity_lottery);
  }
}

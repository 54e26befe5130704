/*
 * Declares typed, non-null references to the views of the fragment_user_home_page layout, plus the
 * bound UserHomePageFragment, so callers reach views without lookups. The constructor takes every
 * view in a fixed order and stores each one once in a final field, while a subclass supplies
 * setView. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;
import com.youth.banner.Banner;

public abstract class FragmentUserHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner1;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final FrameLayout fragmentGjq;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView iconQd;

  /**
   * A nested binding object for an included layout, not a View; its views are reached through its
   * own fields and its root through getRoot().
   */
  @NonNull
  public final LayoutRaffleBottomBannerBinding includeBottomRaffleBanner;

  /**
   * Also the nested binding of an included layout, handled the same way as
   * includeBottomRaffleBanner.
   */
  @NonNull
  public final LayoutLittleRaffleBinding includeLittleRaffle;

  @NonNull
  public final FrameLayout informationAd;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView jrhwRecycleview;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout loading1;

  @NonNull
  public final RecyclerView recycleViewDynamic;

  @NonNull
  public final RecyclerView recycleViewWahj;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final RecyclerView recyclewMryj;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHeadSearch;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tv0;

  /**
   * Holds an AppCompatImageView, so image APIs, not text APIs, apply to it.
   */
  @NonNull
  public final AppCompatImageView tv9;

  @NonNull
  public final MediumBoldTextView tvTj;

  /**
   * Declared as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View viewGuide;

  /**
   * Starts null until setView runs, and getView returns it as is.
   */
  @Bindable
  protected UserHomePageFragment mView;

  /**
   * Argument order must match the field order, because a subclass passes mapped views in this
   * sequence; swapping two arguments of the same type, such as the RecyclerViews, would still
   * compile but wire the wrong views.
   */
  protected FragmentUserHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1, ConstraintLayout clHead, FrameLayout fragmentGjq, ClassicsHeader header,
      ImageView iconQd, LayoutRaffleBottomBannerBinding includeBottomRaffleBanner,
      LayoutLittleRaffleBinding includeLittleRaffle, FrameLayout informationAd, ImageView iv1,
      ImageView ivSearch, RecyclerView jrhwRecycleview, ProgressBar loading, FrameLayout loading1,
      RecyclerView recycleViewDynamic, RecyclerView recycleViewWahj,
      RecyclerRefreshViewLayout recyclerViewLayout, RecyclerView recyclewMryj,
      SmartRefreshLayout refreshLayout, RelativeLayout rlHeadSearch, NestedScrollView scroll,
      TextView tv0, AppCompatImageView tv9, MediumBoldTextView tvTj, View viewGuide) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.clHead = clHead;
    this.fragmentGjq = fragmentGjq;
    this.header = header;
    this.iconQd = iconQd;
    this.includeBottomRaffleBanner = includeBottomRaffleBanner;
    this.includeLittleRaffle = includeLittleRaffle;
    this.informationAd = informationAd;
    this.iv1 = iv1;
    this.ivSearch = ivSearch;
    this.jrhwRecycleview = jrhwRecycleview;
    this.loading = loading;
    this.loading1 = loading1;
    this.recycleViewDynamic = recycleViewDynamic;
    this.recycleViewWahj = recycleViewWahj;
    this.recyclerViewLayout = recyclerViewLayout;
    this.recyclewMryj = recyclewMryj;
    this.refreshLayout = refreshLayout;
    this.rlHeadSearch = rlHeadSearch;
    this.scroll = scroll;
    this.tv0 = tv0;
    this.tv9 = tv9;
    this.tvTj = tvTj;
    this.viewGuide = viewGuide;
  }

  /**
   * Implementations store the fragment into mView; whether they also schedule a rebind is up to
   * the subclass.
   */
  public abstract void setView(@Nullable UserHomePageFragment view);

  @Nullable
  public UserHomePageFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_home_page, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated path takes the component as an Object; it and the three-argument overload
    // produce the same binding when given the default component.
    return ViewDataBinding.<FragmentUserHomePageBinding>inflateInternal(inflater, R.layout.fragment_user_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_home_page, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserHomePageBinding>inflateInternal(inflater, R.layout.fragment_user_home_page, null, false, component);
  }

  /**
   * Bind a view to an instance of FragmentUserHomePageBinding.
   * @param view The View to bind
   * @return A binding.
   */
  @NonNull
  public static FragmentUserHomePageBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_user_home_page, and the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an instance of FragmentUserHomePageBinding.
   * @param view The View to bind
   * @param component The DataBindingComponent
   * @return A binding.
   */
  @Deprecated
  @NonNull
  public static FragmentUserHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserHomePageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_user_home_page);
  }
}

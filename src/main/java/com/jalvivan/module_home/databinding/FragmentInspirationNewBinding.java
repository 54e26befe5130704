/*
 * Declares the abstract binding for the fragment_inspiration_new layout. It holds one final field
 * for each view that has an ID, including three nested bindings for included layouts, plus the
 * bindable fragment reference mView. The static inflate methods inflate that layout, and bind
 * wraps a view that was already inflated; both go through ViewDataBinding, and the shorter
 * overloads supply DataBindingUtil's default component. A subclass passes the located views into
 * the protected constructor and implements setView, while getView returns whatever is currently
 * stored in mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.libbasecoreui.round.RoundFrameLayout;
import com.jalvivan.libbasecoreui.widget.AutoHeightViewPager;
import com.jalvivan.libbasecoreui.widget.MarqueeView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.youth.banner.Banner;

public abstract class FragmentInspirationNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout allClassify;

  @NonNull
  public final Banner banner1;

  @NonNull
  public final ConstraintLayout clAdArticle;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clHeadTab;

  @NonNull
  public final ConstraintLayout clRecomend;

  @NonNull
  public final ConstraintLayout clYxwa;

  @NonNull
  public final RoundFrameLayout flCreative;

  @NonNull
  public final FrameLayout fmYxrl;

  @NonNull
  public final FrameLayout fragmentGjq;

  @NonNull
  public final ImageView iconQd;

  /**
   * This is the binding object of an included layout rather than a view; the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutRaffleBottomBannerBinding includeBottomRaffleBanner;

  @NonNull
  public final LayoutLittleRaffleBinding includeLittleRaffle;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout loading1;

  @NonNull
  public final MarqueeView marqueeHorizontal;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * This is also the binding of an included layout, so the search views are reached through serach
   * rather than through fields of this class.
   */
  @NonNull
  public final IncludeSearchBinding serach;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final DslTabLayout tablayoutHead;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvGgwaDesc;

  @NonNull
  public final TextView tvGgwaNext;

  @NonNull
  public final TextView tvRecommentDesc;

  @NonNull
  public final AppCompatTextView tvRecoms;

  @NonNull
  public final TextView tvTitleGgwa;

  @NonNull
  public final View viewGuide;

  @NonNull
  public final ViewPager2 viewpageGgwa;

  @NonNull
  public final AutoHeightViewPager viewpageRecomand;

  @Bindable
  protected InsPirationNewFragment mView;

  /**
   * Arguments are matched by position, not by name, so callers must pass the views in exactly this
   * order. Neighbouring parameters of the same type, such as the four ConstraintLayouts, would be
   * swapped with no compile error if misordered.
   */
  protected FragmentInspirationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout allClassify, Banner banner1, ConstraintLayout clAdArticle,
      ConstraintLayout clHead, ConstraintLayout clHeadTab, ConstraintLayout clRecomend,
      ConstraintLayout clYxwa, RoundFrameLayout flCreative, FrameLayout fmYxrl,
      FrameLayout fragmentGjq, ImageView iconQd,
      LayoutRaffleBottomBannerBinding includeBottomRaffleBanner,
      LayoutLittleRaffleBinding includeLittleRaffle, ImageView ivRecommend, LinearLayout llHead,
      ProgressBar loading, FrameLayout loading1, MarqueeView marqueeHorizontal,
      NestedScrollView scroll, IncludeSearchBinding serach, DslTabLayout tabLayout,
      DslTabLayout tablayoutHead, TextView tv0, TextView tvGgwaDesc, TextView tvGgwaNext,
      TextView tvRecommentDesc, AppCompatTextView tvRecoms, TextView tvTitleGgwa, View viewGuide,
      ViewPager2 viewpageGgwa, AutoHeightViewPager viewpageRecomand) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allClassify = allClassify;
    this.banner1 = banner1;
    this.clAdArticle = clAdArticle;
    this.clHead = clHead;
    this.clHeadTab = clHeadTab;
    this.clRecomend = clRecomend;
    this.clYxwa = clYxwa;
    this.flCreative = flCreative;
    this.fmYxrl = fmYxrl;
    this.fragmentGjq = fragmentGjq;
    this.iconQd = iconQd;
    this.includeBottomRaffleBanner = includeBottomRaffleBanner;
    this.includeLittleRaffle = includeLittleRaffle;
    this.ivRecommend = ivRecommend;
    this.llHead = llHead;
    this.loading = loading;
    this.loading1 = loading1;
    this.marqueeHorizontal = marqueeHorizontal;
    this.scroll = scroll;
    this.serach = serach;
    this.tabLayout = tabLayout;
    this.tablayoutHead = tablayoutHead;
    this.tv0 = tv0;
    this.tvGgwaDesc = tvGgwaDesc;
    this.tvGgwaNext = tvGgwaNext;
    this.tvRecommentDesc = tvRecommentDesc;
    this.tvRecoms = tvRecoms;
    this.tvTitleGgwa = tvTitleGgwa;
    this.viewGuide = viewGuide;
    this.viewpageGgwa = viewpageGgwa;
    this.viewpageRecomand = viewpageRecomand;
  }

  /**
   * Subclasses decide whether storing the fragment also marks bindings dirty.
   */
  public abstract void setView(@Nullable InsPirationNewFragment View);

  @Nullable
  public InsPirationNewFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_inspiration_new with the given component and
    // returns the binding cast to this type.
    return ViewDataBinding.<FragmentInspirationNewBinding>inflateInternal(inflater, R.layout.fragment_inspiration_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the root of the
    // XML; the caller must set them when adding the view.
    return ViewDataBinding.<FragmentInspirationNewBinding>inflateInternal(inflater, R.layout.fragment_inspiration_new, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_inspiration_new, not for one inflated from
   * another layout.
   */
  public static FragmentInspirationNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspirationNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects which binding the view is wrapped in, and the result is cast to this
    // abstract type.
    return (FragmentInspirationNewBinding)bind(component, view, R.layout.fragment_inspiration_new);
  }
}

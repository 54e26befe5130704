/*
 * Holds the views and the one bindable variable for the fragment_mine_page layout. Every view with
 * an id is a final field, assigned once by the protected constructor. The static inflate and bind
 * factories all pass R.layout.fragment_mine_page to ViewDataBinding.inflateInternal or bind. The
 * data-binding library then maps that layout to a concrete subclass, which finds the views and
 * hands them to the constructor. The MinePageView variable is written only through setView, which
 * the subclass implements to schedule a rebind; getView just reads the stored field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.MinePageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentMinePageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAuatar;

  @NonNull
  public final RoundConstraintLayout clYq;

  @NonNull
  public final ConstraintLayout containerLogin;

  @NonNull
  public final ConstraintLayout containerUnLogin;

  @NonNull
  public final ConstraintLayout containerVip;

  @NonNull
  public final FrameLayout flMineAd;

  @NonNull
  public final RecyclerView fwRecyclerView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarDress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDog;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final RecyclerView ptfwrecyclerView;

  @NonNull
  public final RoundImageView recommendApp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewJf;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout toJf;

  @NonNull
  public final MediumBoldTextView tv0;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final AppCompatTextView tvFw;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvJfCount;

  @NonNull
  public final TextView tvJfName;

  @NonNull
  public final AppCompatImageView tvLevels;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final AppCompatTextView tvNr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final TextView tvRecomandDesc;

  @NonNull
  public final TextView tvRecomandName;

  @NonNull
  public final AppCompatTextView tvVipPowerTips;

  @NonNull
  public final TextView tvVipTips;

  @NonNull
  public final TextView tvYqDesc;

  @NonNull
  public final AppCompatTextView tvptfw;

  @Bindable
  protected MinePageView mView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its tracking of observed fields; the
   * subclass passes 0. The view arguments are matched by position, so their order here must equal
   * the order in the subclass's super call, or fields receive the wrong views or the casts fail
   * there.
   */
  protected FragmentMinePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAuatar, RoundConstraintLayout clYq, ConstraintLayout containerLogin,
      ConstraintLayout containerUnLogin, ConstraintLayout containerVip, FrameLayout flMineAd,
      RecyclerView fwRecyclerView, ClassicsHeader header, ImageView iv2, ImageView ivAvatar,
      ImageView ivAvatarDress, ImageView ivClose, ImageView ivDog, ImageView ivSetting,
      ImageView ivTips, ImageView ivVip, LinearLayout ll1, LinearLayout llCount,
      RecyclerView ptfwrecyclerView, RoundImageView recommendApp, RecyclerView recyclerView,
      RecyclerView recyclerViewJf, SmartRefreshLayout refreshLayout, ConstraintLayout toJf,
      MediumBoldTextView tv0, TextView tvDesc, TextView tvFs, AppCompatTextView tvFw, TextView tvGz,
      TextView tvHz, TextView tvJf, TextView tvJfCount, TextView tvJfName,
      AppCompatImageView tvLevels, MediumBoldTextView tvName, AppCompatTextView tvNr, TextView tvNum,
      TextView tvQiandao, TextView tvRecomandDesc, TextView tvRecomandName,
      AppCompatTextView tvVipPowerTips, TextView tvVipTips, TextView tvYqDesc,
      AppCompatTextView tvptfw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAuatar = clAuatar;
    this.clYq = clYq;
    this.containerLogin = containerLogin;
    this.containerUnLogin = containerUnLogin;
    this.containerVip = containerVip;
    this.flMineAd = flMineAd;
    this.fwRecyclerView = fwRecyclerView;
    this.header = header;
    this.iv2 = iv2;
    this.ivAvatar = ivAvatar;
    this.ivAvatarDress = ivAvatarDress;
    this.ivClose = ivClose;
    this.ivDog = ivDog;
    this.ivSetting = ivSetting;
    this.ivTips = ivTips;
    this.ivVip = ivVip;
    this.ll1 = ll1;
    this.llCount = llCount;
    this.ptfwrecyclerView = ptfwrecyclerView;
    this.recommendApp = recommendApp;
    this.recyclerView = recyclerView;
    this.recyclerViewJf = recyclerViewJf;
    this.refreshLayout = refreshLayout;
    this.toJf = toJf;
    this.tv0 = tv0;
    this.tvDesc = tvDesc;
    this.tvFs = tvFs;
    this.tvFw = tvFw;
    this.tvGz = tvGz;
    this.tvHz = tvHz;
    this.tvJf = tvJf;
    this.tvJfCount = tvJfCount;
    this.tvJfName = tvJfName;
    this.tvLevels = tvLevels;
    this.tvName = tvName;
    this.tvNr = tvNr;
    this.tvNum = tvNum;
    this.tvQiandao = tvQiandao;
    this.tvRecomandDesc = tvRecomandDesc;
    this.tvRecomandName = tvRecomandName;
    this.tvVipPowerTips = tvVipPowerTips;
    this.tvVipTips = tvVipTips;
    this.tvYqDesc = tvYqDesc;
    this.tvptfw = tvptfw;
  }

  /**
   * Implementations must store the value in mView and mark the binding dirty; passing null clears
   * the variable, and click handlers then do nothing.
   */
  public abstract void setView(@Nullable MinePageView view);

  /**
   * Returns null until setView has been called, or after it was called with null.
   */
  @Nullable
  public MinePageView getView() {
    return mView;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. When attachToRoot is true the
   * inflated tree is added to root; when false, root only supplies layout parameters for the new
   * root view.
   */
  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which the base class
   * hands to the subclass constructor.
   */
  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is never attached and gets no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, matching the parentless single-argument form above.
   */
  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that is already inflated, instead of inflating a new one,
   * using the default component.
   */
  public static FragmentMinePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding resolved for R.layout.fragment_mine_page, so the
    // cast narrows it to this type.
    return (FragmentMinePageBinding)bind(component, view, R.layout.fragment_mine_page);
  }
}

/*
 * Holds the header container, back button, DslTabLayout and ViewPager2 of the fragment_mine_shop
 * layout, plus a bindable MineShopFragment variable. Every inflate and bind factory resolves
 * through R.layout.fragment_mine_shop, and the library supplies the concrete subclass. setView is
 * left to that subclass so that assigning the variable also schedules a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.MineShopFragment;

public abstract class FragmentMineShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpageer;

  /**
   * Protected so the subclass's setView can write it; getView returns null until a fragment is
   * set.
   */
  @Bindable
  protected MineShopFragment mView;

  /**
   * The four views are matched by position, so the subclass's super call must pass them in exactly
   * this order.
   */
  protected FragmentMineShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView ivBack, DslTabLayout tabLayout, ViewPager2 viewpageer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewpageer = viewpageer;
  }

  public abstract void setView(@Nullable MineShopFragment view);

  @Nullable
  public MineShopFragment getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated tree is not added
   * to it.
   */
  @NonNull
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineShopBinding>inflateInternal(inflater, R.layout.fragment_mine_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, using the default binding component.
   */
  @NonNull
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineShopBinding>inflateInternal(inflater, R.layout.fragment_mine_shop, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_mine_shop tree instead of inflating a new one.
   */
  public static FragmentMineShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineShopBinding)bind(component, view, R.layout.fragment_mine_shop);
  }
}

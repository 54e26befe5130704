/*
 * Declares the binding for layout_raffle_bottom_banner, exposing its root LinearLayout and two
 * ImageViews as fields for callers to set up directly; it has no layout variables. Static inflate
 * and bind overloads pass R.layout.layout_raffle_bottom_banner to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, with the short forms using DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * The raffle banner at the foot of the home pages (shown for raffle entries placed at 3): its image and close button.
 */
public abstract class LayoutRaffleBottomBannerBinding extends ViewDataBinding {
  /**
   * The layout's root, passed in as slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout llBottomRaffle;

  /**
   * Slot 1, the view with id iv_image.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Slot 2, the view with id iv_delet.
   */
  @NonNull
  public final ImageView ivDelet;

  /**
   * Fields are assigned once here; the subclass supplies them from its mapped array.
   */
  protected LayoutRaffleBottomBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottomRaffle, ImageView ivImage, ImageView ivDelet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomRaffle = llBottomRaffle;
    this.ivImage = ivImage;
    this.ivDelet = ivDelet;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutRaffleBottomBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRaffleBottomBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRaffleBottomBannerBinding>inflateInternal(inflater, R.layout.layout_raffle_bottom_banner, root, attachToRoot, component);
  }

  /**
   * Detached inflate: null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutRaffleBottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRaffleBottomBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRaffleBottomBannerBinding>inflateInternal(inflater, R.layout.layout_raffle_bottom_banner, null, false, component);
  }

  /**
   * Binds an existing view of this layout through the default component.
   */
  public static LayoutRaffleBottomBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRaffleBottomBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRaffleBottomBannerBinding)bind(component, view, R.layout.layout_raffle_bottom_banner);
  }
}

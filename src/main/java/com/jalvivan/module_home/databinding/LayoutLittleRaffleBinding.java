/*
 * Abstract data binding for R.layout.layout_little_raffle that holds three views: a
 * ConstraintLayout and two ImageViews. LayoutLittleRaffleBindingImpl fills them from its bindings
 * array, and the ConstraintLayout is the layout's root. No variables are declared. Its inflate and
 * bind overloads all reach ViewDataBinding with this layout id, and the ones without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * The small pulsing raffle badge of the home pages (raffle entries placed at 2): its image and close button.
 */
public abstract class LayoutLittleRaffleBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, the same object getRoot() returns, because the Impl
   * passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout clLittleRoot;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView littleDelet;

  protected LayoutLittleRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLittleRoot, ImageView iv1, ImageView littleDelet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLittleRoot = clLittleRoot;
    this.iv1 = iv1;
    this.littleDelet = littleDelet;
  }

  @NonNull
  public static LayoutLittleRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the root's layout params be resolved; attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLittleRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLittleRaffleBinding>inflateInternal(inflater, R.layout.layout_little_raffle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLittleRaffleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLittleRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a view hierarchy.
    return ViewDataBinding.<LayoutLittleRaffleBinding>inflateInternal(inflater, R.layout.layout_little_raffle, null, false, component);
  }

  public static LayoutLittleRaffleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLittleRaffleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLittleRaffleBinding)bind(component, view, R.layout.layout_little_raffle);
  }
}

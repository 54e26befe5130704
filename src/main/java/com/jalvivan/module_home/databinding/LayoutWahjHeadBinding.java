/*
 * Declares the five views of the layout_wahj_head header and the static ways to obtain them:
 * inflate a fresh tree or bind one that is already inflated. No binding variable is declared, so
 * the subclass only maps views. The overloads without a component pass DataBindingUtil's default
 * component into the deprecated overloads, which call ViewDataBinding's inflateInternal or bind
 * with the layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;

public abstract class LayoutWahjHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final RoundImageView cover;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final AppCompatTextView tvRm;

  /**
   * The subclass passes the root view as clHead, so clHead and the binding's root are the same
   * view.
   */
  protected LayoutWahjHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, RoundImageView cover, TextView tv1, TextView tv2,
      AppCompatTextView tvRm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.cover = cover;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvRm = tvRm;
  }

  @NonNull
  public static LayoutWahjHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using the default component; attachToParent decides whether the new root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWahjHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutWahjHeadBinding>inflateInternal(inflater, R.layout.layout_wahj_head, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutWahjHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWahjHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<LayoutWahjHeadBinding>inflateInternal(inflater, R.layout.layout_wahj_head, null, false, component);
  }

  public static LayoutWahjHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWahjHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of this layout rather than inflating a new one.
    return (LayoutWahjHeadBinding)bind(component, view, R.layout.layout_wahj_head);
  }
}

/*
 * Gives typed access to the item_commnet_more layout: its ConstraintLayout root, the more-icon
 * ImageView and the recomment TextView. The layout declares no bindable variables, so this class
 * holds view references only. Each static inflate and bind helper resolves to
 * R.layout.item_commnet_more through ViewDataBinding.inflateInternal or bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemCommnetMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout llComment;

  @NonNull
  public final TextView tvRecomment;

  /**
   * All three fields are final and set once here from views the subclass resolves, so callers can
   * use them right after inflation.
   */
  protected ItemCommnetMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ConstraintLayout llComment, TextView tvRecomment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.llComment = llComment;
    this.tvRecomment = tvRecomment;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommnetMoreBinding>inflateInternal(inflater, R.layout.item_commnet_more, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the result is unattached and has no parent layout params.
   */
  @NonNull
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommnetMoreBinding>inflateInternal(inflater, R.layout.item_commnet_more, null, false, component);
  }

  /**
   * Expects a view already inflated from item_commnet_more.
   */
  public static ItemCommnetMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  public static ItemCommnetMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommnetMoreBinding)bind(component, view, R.layout.item_commnet_more);
  }
}

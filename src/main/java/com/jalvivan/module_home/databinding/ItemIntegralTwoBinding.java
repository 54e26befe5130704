/*
 * Gives typed access to the item_integral_two views and declares three binding variables: the
 * presenter, one TaskListBean.ListTaskVoDTO entry and its position. Instances come only from the
 * static inflate and bind methods. These pass R.layout.item_integral_two to ViewDataBinding and
 * cast the result to this type. Data flows in through the abstract setters, and the getters return
 * the protected fields those setters store.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.IntegralActivity;
import com.wellemex.libdatarepository.bean.TaskListBean;

public abstract class ItemIntegralTwoBinding extends ViewDataBinding {
  /**
   * clIn is also the root of the layout; the concrete binding fills it from array slot 0.
   */
  @NonNull
  public final ConstraintLayout clIn;

  @NonNull
  public final View ivLine;

  @NonNull
  public final LinearLayout llJf;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRewardDetail;

  /**
   * Declared as RoundButton, so the tv_todo view in the layout must be that widget class, or the
   * cast fails when binding.
   */
  @NonNull
  public final RoundButton tvTodo;

  @Bindable
  protected IntegralActivity mPresenter;

  /**
   * Typed as the nested ListTaskVoDTO rather than TaskListBean itself, which is what
   * item_integral_one binds.
   */
  @Bindable
  protected TaskListBean.ListTaskVoDTO mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Only stores the views it is given. The ViewDataBinding super constructor receives the binding
   * component, the root and the count of observed fields.
   */
  protected ItemIntegralTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIn, View ivLine, LinearLayout llJf, TextView tvDescription,
      TextView tvRewardDetail, RoundButton tvTodo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIn = clIn;
    this.ivLine = ivLine;
    this.llJf = llJf;
    this.tvDescription = tvDescription;
    this.tvRewardDetail = tvRewardDetail;
    this.tvTodo = tvTodo;
  }

  public abstract void setPresenter(@Nullable IntegralActivity presenter);

  /**
   * Abstract, so the concrete binding decides which variables mark views for rebinding and which
   * are only stored.
   */
  public abstract void setItemData(@Nullable TaskListBean.ListTaskVoDTO itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public IntegralActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public TaskListBean.ListTaskVoDTO getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil. Only the deprecated overloads
    // take a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralTwoBinding>inflateInternal(inflater, R.layout.item_integral_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches the view, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemIntegralTwoBinding>inflateInternal(inflater, R.layout.item_integral_two, null, false, component);
  }

  public static ItemIntegralTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_integral_two, or the cast to this type does not
    // hold.
    return (ItemIntegralTwoBinding)bind(component, view, R.layout.item_integral_two);
  }
}

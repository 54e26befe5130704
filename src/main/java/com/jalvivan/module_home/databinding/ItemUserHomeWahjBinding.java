/*
 * Declares the container, image and count-button views and the three bound variables of the
 * item_user_home_wahj row, along with the factories that inflate or bind that layout. The
 * variables live in protected fields that the concrete binding writes through its setters, and the
 * getters return them as last set. Every factory ends in inflateInternal or bind with
 * R.layout.item_user_home_wahj. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemUserHomeWahjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundImageView iv1;

  @NonNull
  public final RoundButton tvNum;

  @Bindable
  protected UserHomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * container, iv1 and tvNum are handed in from the subclass's binding array, already cast.
   */
  protected ItemUserHomeWahjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RoundImageView iv1, RoundButton tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv1 = iv1;
    this.tvNum = tvNum;
  }

  /**
   * Abstract so that the concrete class decides whether a new value needs a rebind.
   */
  public abstract void setPresenter(@Nullable UserHomePageFragment presenter);

  @Nullable
  public UserHomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemUserHomeWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHomeWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemUserHomeWahjBinding>inflateInternal(inflater, R.layout.item_user_home_wahj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHomeWahjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHomeWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemUserHomeWahjBinding>inflateInternal(inflater, R.layout.item_user_home_wahj, null, false, component);
  }

  public static ItemUserHomeWahjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHomeWahjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_user_home_wahj.
    return (ItemUserHomeWahjBinding)bind(component, view, R.layout.item_user_home_wahj);
  }
}

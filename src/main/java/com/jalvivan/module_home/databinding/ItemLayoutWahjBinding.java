/*
 * Declares the four view references and the presenter, ResExtBean item and position variables of
 * the item_layout_wahj item, and the static factories that create or attach its binding. Every
 * inflate and bind overload passes R.layout.item_layout_wahj to ViewDataBinding.inflateInternal or
 * bind. These return the concrete subclass that implements the three abstract setters. The views
 * are fixed in the constructor. The getters return the protected fields exactly as the subclass
 * last stored them.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemLayoutWahjBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout clClick;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView tvTips;

  /**
   * Written only through the subclass's setPresenter. It stays null until that is called.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Views are set once here, in the order the subclass supplies them. _localFieldCount tells the
   * base class how many observable fields to watch.
   */
  protected ItemLayoutWahjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clClick, RoundImageView iv, LinearLayout ll, ImageView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.iv = iv;
    this.ll = ll;
    this.tvTips = tvTips;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  @Nullable
  public InsPirationNewFragment getPresenter() {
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

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated item is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutWahjBinding>inflateInternal(inflater, R.layout.item_layout_wahj, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutWahjBinding>inflateInternal(inflater, R.layout.item_layout_wahj, null, false, component);
  }

  /**
   * Expects the root view of an already inflated item_layout_wahj and returns its binding instead
   * of inflating again.
   */
  public static ItemLayoutWahjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutWahjBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and this cast narrows it to this layout's binding
    // type.
    return (ItemLayoutWahjBinding)bind(component, view, R.layout.item_layout_wahj);
  }
}

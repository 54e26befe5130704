package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.MineBean;
import com.jalvivan.module_home.fragment.MinePageFragment;

public abstract class ItemMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivEarn;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewDot;

  @Bindable
  protected MinePageFragment mPresenter;

  @Bindable
  protected MineBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Parameter order must match the slot mapping in the subclass. _localFieldCount is passed
   * through unchanged.
   */
  protected ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivEarn, ImageView ivRes, ImageView ivVip, TextView tvCount,
      TextView tvName, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivEarn = ivEarn;
    this.ivRes = ivRes;
    this.ivVip = ivVip;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.viewDot = viewDot;
  }

  /**
   * Whether setting this schedules a rebind is up to the subclass.
   */
  public abstract void setPresenter(@Nullable MinePageFragment presenter);

  public MinePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MineBean itemData);

  public MineBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads taking an Object component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use
   * {@link ItemMineBinding#inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use
   * {@link ItemMineBinding#inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches.
    return ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, null, false, component);
  }

  public static ItemMineBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_mine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use {@link
   * ItemMineBinding#bind(android.view.View)}
   */
  @Deprecated
  public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for item_mine is an ItemMineBinding.
    return (ItemMineBinding)bind(component, view, R.layout.item_mine);
  }
}

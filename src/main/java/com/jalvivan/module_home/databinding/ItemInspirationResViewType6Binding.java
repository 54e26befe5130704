/*
 * Declares the binding for item_inspiration_res_view_type6, holding eight views as final fields
 * and three bindable inputs: the item position, a ResExtBean item and an InsPirationNewFragment
 * presenter. Each input has a plain getter and an abstract setter left to a concrete subclass,
 * which decides how changes reach the views. The inflate overloads create the layout, with or
 * without a parent, and the bind overloads attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspirationResViewType6Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final LinearLayout llcc;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDz;

  /**
   * Protected so the subclass can write it directly in its setter, while outside code reads it
   * through getItemPosition.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Held as the fragment type; only the subclass decides when it is used.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  /**
   * The views arrive already located, in the order the subclass reads them from its bindings
   * array; swapping two arguments of the same type, such as the three TextViews, would compile but
   * bind the wrong views.
   */
  protected ItemInspirationResViewType6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, RoundImageView ivCover, ImageView ivDz,
      LinearLayout llcc, Space space, TextView tvContent, TextView tvDesc, TextView tvDz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.llcc = llcc;
    this.space = space;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvDz = tvDz;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  /**
   * Abstract, so the subclass decides which dirty bit a new presenter sets and whether a rebind
   * follows.
   */
  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemInspirationResViewType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspirationResViewType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspirationResViewType6Binding>inflateInternal(inflater, R.layout.item_inspiration_res_view_type6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspirationResViewType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspirationResViewType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemInspirationResViewType6Binding>inflateInternal(inflater, R.layout.item_inspiration_res_view_type6, null, false, component);
  }

  public static ItemInspirationResViewType6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspirationResViewType6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_inspiration_res_view_type6.
    return (ItemInspirationResViewType6Binding)bind(component, view, R.layout.item_inspiration_res_view_type6);
  }
}

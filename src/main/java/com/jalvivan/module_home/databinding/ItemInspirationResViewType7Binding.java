/*
 * Declares the view references and bindable variables for the type7 inspiration row layout;
 * subclasses must provide the setters. Getters return the last value stored by those setters, not
 * anything read back from the views. The static inflate and bind methods all pass to
 * ViewDataBinding with layout item_inspiration_res_view_type7. The overloads without a component
 * use DataBindingUtil's default component.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspirationResViewType7Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final ImageView ivCover;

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
   * These three fields are written only by the subclass setters; the getters below just return
   * them.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the binding watches. Arguments are
   * assigned in declaration order, so callers must pass views in exactly this sequence.
   */
  protected ItemInspirationResViewType7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, ImageView ivCover, ImageView ivDz, LinearLayout llcc, Space space,
      TextView tvContent, TextView tvDesc, TextView tvDz) {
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

  /**
   * The implementation also flags a rebind; assigning mPresenter directly from a subclass would
   * skip that.
   */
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
   * Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only supplies
   * layout params and is not the parent.
   */
  @NonNull
  public static ItemInspirationResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInspirationResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspirationResViewType7Binding>inflateInternal(inflater, R.layout.item_inspiration_res_view_type7, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ItemInspirationResViewType7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInspirationResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInspirationResViewType7Binding>inflateInternal(inflater, R.layout.item_inspiration_res_view_type7, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; the layout id picks which binding class
   * is built for it.
   */
  @NonNull
  public static ItemInspirationResViewType7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInspirationResViewType7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id maps to this binding type.
    return (ItemInspirationResViewType7Binding)bind(component, view, R.layout.item_inspiration_res_view_type7);
  }
}

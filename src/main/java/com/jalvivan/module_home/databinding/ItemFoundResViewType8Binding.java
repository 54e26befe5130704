/*
 * Declares the typed view fields and bindable variables for the item_found_res_view_type8 row,
 * along with static entry points that inflate that layout or bind a view already inflated from it.
 * The three variables are kept here and read back by plain getters. Their setters are abstract, so
 * the subclass decides how a new value reaches the views. The view fields are filled once by the
 * constructor and never reassigned, so callers may hold on to them.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType8Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * Holds a nested binding for the included layout_copy layout rather than a plain view, so the
   * outer binding can drive its state.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSc;

  /**
   * Written by the subclass setters; each getter below returns the last value stored, which is
   * null until a setter runs.
   */
  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already resolved from the layout.
   */
  protected ItemFoundResViewType8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy,
      ImageView ivDz, ImageView ivSc, TextView tvDz, TextView tvName, TextView tvSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
  }

  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  @Nullable
  public FoundPageFragment getPresenter() {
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
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil; the overload that takes a
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding. With attachToRoot false, root
    // only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemFoundResViewType8Binding>inflateInternal(inflater, R.layout.item_found_res_view_type8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent layout params.
    return ViewDataBinding.<ItemFoundResViewType8Binding>inflateInternal(inflater, R.layout.item_found_res_view_type8, null, false, component);
  }

  public static ItemFoundResViewType8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType8Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view has to come from
    // item_found_res_view_type8.
    return (ItemFoundResViewType8Binding)bind(component, view, R.layout.item_found_res_view_type8);
  }
}

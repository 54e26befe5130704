/*
 * Declares the holder for the item_found_res_view_type4 layout. It exposes the layout's views as
 * final fields, including a description text and the like and collect controls with their counts.
 * It keeps the same three bindable variables as the type-3 row: item data, presenter and position.
 * Instances come from inflate or bind, which pass the type4 layout id to ViewDataBinding. A
 * subclass such as ItemFoundResViewType4BindingImpl supplies the setters and writes the values
 * into the views.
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

public abstract class ItemFoundResViewType4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * Binding of the included copy layout; its own views are reached through this object.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSc;

  /**
   * Backing fields assigned only by the subclass setters. Each getter returns null until its
   * variable is set.
   */
  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores views that the subclass has located. The subclass passes 1 for _localFieldCount, the
   * included binding.
   */
  protected ItemFoundResViewType4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy,
      ImageView ivDz, ImageView ivSc, TextView tvDesc, TextView tvDz, TextView tvName,
      TextView tvSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvDesc = tvDesc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
  }

  /**
   * Abstract so the implementation can store the value, mark its dirty bit and schedule a rebind
   * together.
   */
  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  @Nullable
  public FoundPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component, then delegates to the overload that inflates the layout.
   */
  @NonNull
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_found_res_view_type4 using root for layout params, and attaches the
   * view only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType4Binding>inflateInternal(inflater, R.layout.item_found_res_view_type4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType4Binding>inflateInternal(inflater, R.layout.item_found_res_view_type4, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_found_res_view_type4 layout, since the base bind
   * is keyed by that layout id.
   */
  public static ItemFoundResViewType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundResViewType4Binding)bind(component, view, R.layout.item_found_res_view_type4);
  }
}

/*
 * Declares the holder for the item_found_res_view_type3 layout. It exposes that layout's views as
 * final fields and keeps three bindable variables: the item data, the presenter and the position.
 * The setters for those variables are abstract. Callers get an instance from inflate or bind,
 * which pass the layout id to the ViewDataBinding base class. A concrete subclass such as
 * ItemFoundResViewType3BindingImpl then writes the variables into these views when bindings run.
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

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  /**
   * Typed as a LinearLayout, so code that treats it as a TextView would fail at the cast.
   */
  @NonNull
  public final LinearLayout tvCc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Backing fields for the three bindable variables. Only the subclass setters assign them, and
   * each getter returns the last value set, or null before any set.
   */
  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores views that the subclass has already located in the inflated tree. _localFieldCount
   * tells the base class how many observed fields it tracks; the subclass passes 1, for
   * includeCopy.
   */
  protected ItemFoundResViewType3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy,
      RoundImageView ivCover, ImageView ivDz, ImageView ivSc, LinearLayout tvCc, TextView tvDz,
      TextView tvName, TextView tvNote, TextView tvSc, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvCc = tvCc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can store the value, mark its dirty bit and request a rebind in
   * one call.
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
  public static ItemFoundResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_found_res_view_type3 with root as the parent for layout
   * params, and attaches the view to it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemFoundResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType3Binding>inflateInternal(inflater, R.layout.item_found_res_view_type3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params that a parent would supply are
   * not applied.
   */
  @NonNull
  public static ItemFoundResViewType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType3Binding>inflateInternal(inflater, R.layout.item_found_res_view_type3, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated item_found_res_view_type3 layout, because
   * the base bind is keyed by that layout id.
   */
  public static ItemFoundResViewType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundResViewType3Binding)bind(component, view, R.layout.item_found_res_view_type3);
  }
}

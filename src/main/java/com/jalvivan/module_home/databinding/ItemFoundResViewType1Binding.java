/*
 * Declares the typed binding for the item_found_res_view_type1 layout. Final fields hold the
 * inflated views, and three bindable variables (presenter, item data, position) live in protected
 * fields whose setters are left abstract for ItemFoundResViewType1BindingImpl. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout
 * id. Callers inflate or bind first and then set the variables. The getters only return what the
 * last setter stored.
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

public abstract class ItemFoundResViewType1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * Despite its prefix this is a LinearLayout, not a TextView, so code that treats it as text
   * would fail at the cast.
   */
  @NonNull
  public final LinearLayout tvCc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  /**
   * Binding of the included layout_copy layout; the implementation refreshes it and passes it the
   * lifecycle owner together with this binding.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvSc;

  /**
   * The click handlers read this when a tap happens, so replacing it redirects later taps without
   * waiting for a rebind.
   */
  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes in views it has already found in the inflated tree; _localFieldCount
   * reserves slots for observed objects, and the implementation uses one, for includeCopy.
   */
  protected ItemFoundResViewType1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc,
      LayoutCopyBinding includeCopy, ImageView ivCover, ImageView ivDz, ImageView ivSc,
      LinearLayout tvCc, TextView tvDz, TextView tvName, TextView tvNote, TextView tvSc) {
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
  public static ItemFoundResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses the root only to build layout
   * params, which list rows normally need.
   */
  @NonNull
  @Deprecated
  public static ItemFoundResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType1Binding>inflateInternal(inflater, R.layout.item_found_res_view_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType1Binding>inflateInternal(inflater, R.layout.item_found_res_view_type1, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view was inflated from
   * item_found_res_view_type1.
   */
  public static ItemFoundResViewType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundResViewType1Binding)bind(component, view, R.layout.item_found_res_view_type1);
  }
}

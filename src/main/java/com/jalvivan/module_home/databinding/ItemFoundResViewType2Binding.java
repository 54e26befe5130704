/*
 * Declares the typed binding for the item_found_res_view_type2 layout, the type-2 row, which adds
 * a rounded cover image and a title view to the fields the type-1 row has. The views are held in
 * final fields, and the three bindable variables (presenter, item data, position) have abstract
 * setters that ItemFoundResViewType2BindingImpl implements. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id. Callers inflate or
 * bind, then set the variables; the getters return the stored values unchanged.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * A LinearLayout despite its prefix; it is found by id only and never written by the binding
   * pass.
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
  public final LayoutCopyBinding includeCopy;

  /**
   * Typed as RoundImageView, so the layout must declare that widget at this position or the
   * constructor's cast fails.
   */
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvSc;

  /**
   * Receives the bean's note during binding; no click listener is attached to it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Read at tap time by both click handlers, so a new presenter takes effect on the next tap
   * without a rebind.
   */
  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass supplies views already located in the inflated tree; _localFieldCount reserves
   * slots for observed objects, one of which the implementation uses for includeCopy.
   */
  protected ItemFoundResViewType2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc,
      LayoutCopyBinding includeCopy, RoundImageView ivCover, ImageView ivDz, ImageView ivSc,
      LinearLayout tvCc, TextView tvDz, TextView tvName, TextView tvNote, TextView tvSc,
      TextView tvTitle) {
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
  public static ItemFoundResViewType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false gives the row layout params from its parent without
   * adding it to that parent.
   */
  @NonNull
  @Deprecated
  public static ItemFoundResViewType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType2Binding>inflateInternal(inflater, R.layout.item_found_res_view_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType2Binding>inflateInternal(inflater, R.layout.item_found_res_view_type2, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it came from item_found_res_view_type2.
   */
  public static ItemFoundResViewType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundResViewType2Binding)bind(component, view, R.layout.item_found_res_view_type2);
  }
}

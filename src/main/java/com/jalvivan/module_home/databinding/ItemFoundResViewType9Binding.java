/*
 * Declares the typed binding for layout item_found_res_view_type_9. It holds three bindable
 * variables, public final references to the layout's views, and static inflate and bind entry
 * points. Subclasses implement the abstract setters, and they pass the views in through the
 * protected constructor, which assigns each field once.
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

public abstract class ItemFoundResViewType9Binding extends ViewDataBinding {
  /**
   * Written by the subclass setters and read back by the getters below; each may be null.
   */
  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  public final LinearLayout containerDz;

  public final LinearLayout containerSc;

  /**
   * The binding of the included layout_copy. Its views are reached through this object, not
   * through fields here.
   */
  public final LayoutCopyBinding includeCopy;

  public final RoundImageView iv1;

  public final ImageView ivDz;

  public final ImageView ivSc;

  public final View line;

  public final TextView tvDz;

  public final TextView tvName;

  public final TextView tvSc;

  /**
   * _localFieldCount sizes the observed-field tracking in ViewDataBinding. The remaining arguments
   * arrive already cast by the subclass from its slot array.
   */
  protected ItemFoundResViewType9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy,
      RoundImageView iv1, ImageView ivDz, ImageView ivSc, View line, TextView tvDz, TextView tvName,
      TextView tvSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.iv1 = iv1;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.line = line;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
  }

  public FoundPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemFoundResViewType9Binding>inflateInternal(inflater, R.layout.item_found_res_view_type_9, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with a null parent and not attached, so no parent layout params are
    // applied.
    return ViewDataBinding.<ItemFoundResViewType9Binding>inflateInternal(inflater, R.layout.item_found_res_view_type_9, null, false, component);
  }

  @NonNull
  public static ItemFoundResViewType9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType9Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_found_res_view_type_9, whose layout id tells
    // ViewDataBinding which binding to build.
    return (ItemFoundResViewType9Binding)bind(component, view, R.layout.item_found_res_view_type_9);
  }
}

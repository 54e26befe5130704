/*
 * Declares the views and bindable variables for the picture-and-text inspiration item layout.
 * These include an included layout exposed as its own LayoutCopyBinding, and subclasses must
 * supply the setters. Getters return the stored fields. The static inflate and bind methods pass
 * to ViewDataBinding with layout item_inspiration_type_pic_text, using the default component when
 * none is given.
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
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspirationTypePicTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * A nested binding for the included layout; its views are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  /**
   * RoundImageView is the library widget type, so code treating it as a plain ImageView must cast.
   */
  @NonNull
  public final RoundImageView ivCover;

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

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only by the subclass setters, which also request a rebind; writing these fields directly
   * would not refresh the views.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Ten view arguments are stored in the order given; the implementation must pass them in exactly
   * this sequence, including the included-layout binding.
   */
  protected ItemInspirationTypePicTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc,
      LayoutCopyBinding includeCopy, RoundImageView ivCover, ImageView ivDz, ImageView ivSc,
      TextView tvDz, TextView tvName, TextView tvSc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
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
   * With attachToRoot true, the inflated row is added to root; with false, root only provides
   * layout params.
   */
  @NonNull
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspirationTypePicTextBinding>inflateInternal(inflater, R.layout.item_inspiration_type_pic_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no parent layout params.
   */
  @NonNull
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInspirationTypePicTextBinding>inflateInternal(inflater, R.layout.item_inspiration_type_pic_text, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_inspiration_type_pic_text using the default
   * component.
   */
  @NonNull
  public static ItemInspirationTypePicTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInspirationTypePicTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to this binding type.
    return (ItemInspirationTypePicTextBinding)bind(component, view, R.layout.item_inspiration_type_pic_text);
  }
}

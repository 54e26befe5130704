/*
 * Declares the typed binding for the item_found_res_view_collect row used with a
 * MyCollectPageFragment presenter. Public final fields expose ten views, and the item bean,
 * presenter and boxed position sit in protected bindable fields. inflate builds the row from the
 * layout resource, and bind wraps an existing view. In both cases
 * ItemFoundResViewCollectBindingImpl supplies the view references and implements the setters that
 * refresh the views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.MyCollectPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  /**
   * Holds a LinearLayout, not a TextView; the subclass passes it to setLinearLayoutVisiable along
   * with note2.
   */
  @NonNull
  public final LinearLayout tvCc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Holds the last bean given to setItemData, or null before any call; getItemData returns it
   * unchanged.
   */
  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected MyCollectPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores each view reference as passed. The subclass casts must supply them in this parameter
   * order.
   */
  protected ItemFoundResViewCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc, ImageView ivCover,
      ImageView ivDz, ImageView ivSc, LinearLayout tvCc, TextView tvDz, AppCompatTextView tvName,
      TextView tvSc, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvCc = tvCc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public MyCollectPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable MyCollectPageFragment presenter);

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
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewCollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_collect, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewCollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_collect, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_found_res_view_collect instead of creating a new
   * one, using the default component.
   */
  public static ItemFoundResViewCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFoundResViewCollectBinding)bind(component, view, R.layout.item_found_res_view_collect);
  }
}

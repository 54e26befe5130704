/*
 * Declares the view fields and bindable variables for the item_found_res_view_type99 row, along
 * with static helpers that inflate that layout or bind a view already inflated from it. It carries
 * the same three variables as the type8 row and a nested layout_copy binding. It also names more
 * views: a RoundImageView cover, a tvCc container and a tvNote text. Each view field is set once
 * in the constructor. The setters are abstract and left to a subclass, while the getters return
 * the last stored value.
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

public abstract class ItemFoundResViewType99Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * The nested binding for the included layout_copy layout, exposed so callers can reach its
   * views.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  /**
   * Typed as RoundImageView rather than a plain ImageView, so its own methods are available
   * without a cast.
   */
  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  /**
   * tvCc is a LinearLayout, not a TextView.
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

  /**
   * Null until a setter stores a value; the getters below return it unchanged.
   */
  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ItemFoundResViewType99Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc,
      LayoutCopyBinding includeCopy, RoundImageView ivCover, ImageView ivDz, ImageView ivSc,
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
  public static ItemFoundResViewType99Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundResViewType99Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemFoundResViewType99Binding>inflateInternal(inflater, R.layout.item_found_res_view_type99, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType99Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundResViewType99Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params.
    return ViewDataBinding.<ItemFoundResViewType99Binding>inflateInternal(inflater, R.layout.item_found_res_view_type99, null, false, component);
  }

  public static ItemFoundResViewType99Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType99Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_found_res_view_type99 for this cast to match.
    return (ItemFoundResViewType99Binding)bind(component, view, R.layout.item_found_res_view_type99);
  }
}

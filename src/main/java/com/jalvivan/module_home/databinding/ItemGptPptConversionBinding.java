/*
 * Binds the item_gpt_ppt_conversion layout to a nullable GptPptBean and an Integer position. It
 * hands out the layout's views as public final fields: a user question area, a pair of icons, a
 * left-hand panel with an included head layout, a RecyclerView and a start button. The inflate and
 * bind factories all pass this layout id to ViewDataBinding and return an instance of this type.
 * The setters are abstract, so an implementing class decides what each new value redraws.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.libbasecoreui.widget.CircleImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.GptPptBean;

public abstract class ItemGptPptConversionBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton beginGeneral;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final CircleImageView ivGptIcon;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RoundLinearLayout left;

  /**
   * This is the binding of an included layout rather than a View: its own views are reached
   * through it, and getRoot gives its top view.
   */
  @NonNull
  public final ItemPptLeftHeadBinding leftHead;

  @NonNull
  public final RecyclerView pptRecycleView;

  @NonNull
  public final AppCompatTextView tvUserAsk;

  /**
   * Holds the value last passed to setItemData, null included, and getItemData returns it
   * unchanged.
   */
  @Bindable
  protected GptPptBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Every view and the included binding arrive already resolved; _localFieldCount is the number of
   * observable fields the base class must watch.
   */
  protected ItemGptPptConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundButton beginGeneral, ConstraintLayout clUser,
      CircleImageView ivGptIcon, ImageView ivUserIcon, RoundLinearLayout left,
      ItemPptLeftHeadBinding leftHead, RecyclerView pptRecycleView, AppCompatTextView tvUserAsk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginGeneral = beginGeneral;
    this.clUser = clUser;
    this.ivGptIcon = ivGptIcon;
    this.ivUserIcon = ivUserIcon;
    this.left = left;
    this.leftHead = leftHead;
    this.pptRecycleView = pptRecycleView;
    this.tvUserAsk = tvUserAsk;
  }

  /**
   * Abstract, so the implementing class decides which views a new item rewrites.
   */
  public abstract void setItemData(@Nullable GptPptBean itemData);

  @Nullable
  public GptPptBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemGptPptConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptPptConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with a non-null root and false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemGptPptConversionBinding>inflateInternal(inflater, R.layout.item_gpt_ppt_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGptPptConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptPptConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemGptPptConversionBinding>inflateInternal(inflater, R.layout.item_gpt_ppt_conversion, null, false, component);
  }

  public static ItemGptPptConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGptPptConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ItemGptPptConversionBinding)bind(component, view, R.layout.item_gpt_ppt_conversion);
  }
}

/*
 * Declares the binding for item_inspiration_festival, a row with a cover image, date, title,
 * national-day text and festival content, plus an included layout_copy section exposed as its own
 * LayoutCopyBinding. It holds two bindable inputs, the item position and a ResExtBean item, each
 * with a plain getter and an abstract setter that the concrete subclass implements. Static inflate
 * and bind factories create or attach the binding; overloads without a component use
 * DataBindingUtil's default.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspirationFestivalBinding extends ViewDataBinding {
  /**
   * The binding for the included layout; the subclass registers it so its bindings run together
   * with this row's.
   */
  @NonNull
  public final LayoutCopyBinding includeFestivalCopy;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFestivalContent;

  @NonNull
  public final AppCompatTextView tvFestivalTitle;

  @NonNull
  public final TextView tvNationalDay;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ResExtBean mItemData;

  protected ItemInspirationFestivalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCopyBinding includeFestivalCopy, RoundImageView ivCover,
      LinearLayout root, TextView tvDate, TextView tvFestivalContent,
      AppCompatTextView tvFestivalTitle, TextView tvNationalDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFestivalCopy = includeFestivalCopy;
    this.ivCover = ivCover;
    this.root = root;
    this.tvDate = tvDate;
    this.tvFestivalContent = tvFestivalContent;
    this.tvFestivalTitle = tvFestivalTitle;
    this.tvNationalDay = tvNationalDay;
  }

  /**
   * Implementations decide whether a change schedules a rebind; the getter only returns the stored
   * value.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Implementations store the item and decide how its change reaches the row's texts and image.
   */
  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemInspirationFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspirationFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates item_inspiration_festival whatever the
    // parent.
    return ViewDataBinding.<ItemInspirationFestivalBinding>inflateInternal(inflater, R.layout.item_inspiration_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspirationFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspirationFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<ItemInspirationFestivalBinding>inflateInternal(inflater, R.layout.item_inspiration_festival, null, false, component);
  }

  public static ItemInspirationFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspirationFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_inspiration_festival for the cast to hold.
    return (ItemInspirationFestivalBinding)bind(component, view, R.layout.item_inspiration_festival);
  }
}

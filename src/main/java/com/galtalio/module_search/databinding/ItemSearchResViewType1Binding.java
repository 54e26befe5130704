/*
 * Declares the typed binding for the item_search_res_view_type1 layout. It exposes ten child
 * views, covering containers, icons, counters, title and dividers, plus three bindable variables:
 * a SearchResultFragment presenter, a ResExtBean item and its position. The setters are abstract,
 * so the concrete class decides which changes refresh which views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_search_res_view_type1, and bind wraps a view
 * that was already inflated. Callers get an instance from these factories first and then set the
 * variables.
 */
package com.galtalio.module_search.databinding;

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

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchResViewType1Binding extends ViewDataBinding {
  /**
   * containerDz, containerSc, ivDz, ivSc, vLine and vLine2 are found by view id in the
   * implementation and receive no values from executeBindings; they are only exposed as public
   * fields.
   */
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  /**
   * tvCc shows itemData.note, tvDz the thumbTimes count, tvSc the starTimes count and tvTitle the
   * name, all written by the implementation's executeBindings.
   */
  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Protected so the subclass setters can assign it; the getters below return the last value set,
   * or null before any set.
   */
  @Bindable
  protected SearchResultFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The parameter order must match the casts in the implementing constructor, which passes
   * bindings[7], [10], [8], [11], [2], [3], [4], [1], [9] and [6] in this order; swapping two
   * entries would put the wrong view in a field or fail at a cast.
   */
  protected ItemSearchResViewType1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc, ImageView ivDz,
      ImageView ivSc, TextView tvCc, TextView tvDz, TextView tvSc, TextView tvTitle, View vLine,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvCc = tvCc;
    this.tvDz = tvDz;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setPresenter(@Nullable SearchResultFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public SearchResultFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the item is not added to root,
   * which only supplies layout parameters.
   */
  @NonNull
  public static ItemSearchResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType1Binding>inflateInternal(inflater, R.layout.item_search_res_view_type1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, giving a detached item.
   */
  @NonNull
  public static ItemSearchResViewType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType1Binding>inflateInternal(inflater, R.layout.item_search_res_view_type1, null, false, component);
  }

  /**
   * The view must come from item_search_res_view_type1, because the overload below casts the
   * binding it finds to this type.
   */
  public static ItemSearchResViewType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResViewType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResViewType1Binding)bind(component, view, R.layout.item_search_res_view_type1);
  }
}

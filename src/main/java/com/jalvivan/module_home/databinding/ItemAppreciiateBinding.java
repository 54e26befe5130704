/*
 * Declares the typed binding for the item_appreciiate layout. Nine views with ids are exposed as
 * public final fields, and three bindable variables hold an AppreciatePageFragment presenter, a
 * ResExtBean item and an Integer position. Static factories inflate the layout or wrap an existing
 * view. The abstract setters leave it to a concrete subclass to mark changes and refresh views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AppreciatePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemAppreciiateBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a caller reaches views
   * directly instead of looking them up by id.
   */
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ImageView ivZan;

  /**
   * tv01, tv02 and tv03 are three separate text views; their order in the constructor call decides
   * which view lands in which field.
   */
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final MediumTextView tvMonthDay;

  @Bindable
  protected AppreciatePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Arguments are positional: the five image views share one type, so a subclass passing two of
   * them in swapped order swaps the fields without any error.
   */
  protected ItemAppreciiateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, ImageView ivCover, ImageView ivDown, ImageView ivUp, ImageView ivZan,
      TextView tv01, TextView tv02, TextView tv03, MediumTextView tvMonthDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivCover = ivCover;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.ivZan = ivZan;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvMonthDay = tvMonthDay;
  }

  /**
   * Abstract; the matching getter returns null until a value is set.
   */
  public abstract void setPresenter(@Nullable AppreciatePageFragment presenter);

  @Nullable
  public AppreciatePageFragment getPresenter() {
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
  public static ItemAppreciiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppreciiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppreciiateBinding>inflateInternal(inflater, R.layout.item_appreciiate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppreciiateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root carries no parent layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppreciiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppreciiateBinding>inflateInternal(inflater, R.layout.item_appreciiate, null, false, component);
  }

  /**
   * Expects a view already inflated from item_appreciiate and returns its binding.
   */
  public static ItemAppreciiateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppreciiateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppreciiateBinding)bind(component, view, R.layout.item_appreciiate);
  }
}

/*
 * Declares the typed view binding for the item_poetry row layout. It exposes the spacer, the
 * content text and the copy button as final fields, and holds the presenter, item and position
 * variables that the concrete subclass fills in and renders. The static inflate and bind helpers
 * create or attach an instance through ViewDataBinding, using the default DataBindingComponent
 * unless one is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemPoetryBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundButton tvCopy;

  @Bindable
  protected PoetryActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The views arrive already located and cast by the subclass constructor. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ItemPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tvContent, RoundButton tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
  }

  /**
   * The subclass stores the value and schedules a rebind; the getter below only reads the stored
   * field.
   */
  public abstract void setPresenter(@Nullable PoetryActivity Presenter);

  @Nullable
  public PoetryActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean ItemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument overload below both fall back to the app-wide default
    // component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_poetry. The layout must be a data-binding layout, or
    // the cast to ItemPoetryBinding fails.
    return ViewDataBinding.<ItemPoetryBinding>inflateInternal(inflater, R.layout.item_poetry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemPoetryBinding>inflateInternal(inflater, R.layout.item_poetry, null, false, component);
  }

  public static ItemPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The view must come from item_poetry for the
    // returned binding to match it.
    return (ItemPoetryBinding)bind(component, view, R.layout.item_poetry);
  }
}

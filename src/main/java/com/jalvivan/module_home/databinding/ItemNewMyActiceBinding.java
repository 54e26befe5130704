/*
 * Holds typed references to the views of the item_new_my_actice layout and the three bindable
 * values a list row needs: presenter, item data and position. The static inflate and bind methods
 * create or attach an instance, and the concrete subclass fills the views from these values.
 * Callers inflate or bind first and then call the setters, which the subclass uses to mark what
 * must be redrawn. The getters return the last value stored, or null before any setter has run.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.NewMyActiveFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

public abstract class ItemNewMyActiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvFinish;

  /**
   * Receives row clicks through onItemClick; the subclass reads it only when a click arrives, not
   * while drawing.
   */
  @Bindable
  protected NewMyActiveFragment mPresenter;

  @Bindable
  protected MessageNotifyBean mItemData;

  /**
   * Boxed so it can stay null until set; the click path turns a null position into 0.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount is handed
   * straight to the base class, and the subclass passes 0.
   */
  protected ItemNewMyActiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView ivCover, View line, TextView tv1, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.ivCover = ivCover;
    this.line = line;
    this.tv1 = tv1;
    this.tvFinish = tvFinish;
  }

  public abstract void setPresenter(@Nullable NewMyActiveFragment presenter);

  public abstract void setItemData(@Nullable MessageNotifyBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public NewMyActiveFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public MessageNotifyBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemNewMyActiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMyActiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewMyActiceBinding>inflateInternal(inflater, R.layout.item_new_my_actice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root must be added to a container
   * by the caller.
   */
  @NonNull
  public static ItemNewMyActiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMyActiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewMyActiceBinding>inflateInternal(inflater, R.layout.item_new_my_actice, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_new_my_actice; the base bind result is cast
   * to this type.
   */
  @NonNull
  public static ItemNewMyActiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMyActiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewMyActiceBinding)bind(component, view, R.layout.item_new_my_actice);
  }
}

/*
 * Declares the binding for the item_lables2_left_right layout, with three RoundButton views (tv1,
 * tv3 and tvAnswer) and two bindable variables, a GuideBean item and an Integer position. A
 * subclass implements the setters, while the getters read the protected fields. All static
 * factories go through ViewDataBinding helpers with the item_lables2_left_right resource, use
 * DataBindingUtil's default component when none is passed, and cast the result to this type.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_host.R;
import com.wellemex.libdatarepository.bean.GuideBean;

public abstract class ItemLables2LeftRightBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton tv1;

  @NonNull
  public final RoundButton tv3;

  @NonNull
  public final RoundButton tvAnswer;

  @Bindable
  protected GuideBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass supplies the three buttons from its bindings array; _localFieldCount sizes the
   * superclass's observable-field tracking.
   */
  protected ItemLables2LeftRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton tv1, RoundButton tv3, RoundButton tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setItemData(@Nullable GuideBean itemData);

  @Nullable
  public GuideBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemLables2LeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLables2LeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_lables2_left_right under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ItemLables2LeftRightBinding>inflateInternal(inflater, R.layout.item_lables2_left_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLables2LeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLables2LeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<ItemLables2LeftRightBinding>inflateInternal(inflater, R.layout.item_lables2_left_right, null, false, component);
  }

  public static ItemLables2LeftRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLables2LeftRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the layout id to decide which binding is created.
    return (ItemLables2LeftRightBinding)bind(component, view, R.layout.item_lables2_left_right);
  }
}

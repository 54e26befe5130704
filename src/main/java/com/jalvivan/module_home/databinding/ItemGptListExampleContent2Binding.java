/*
 * Binds the item_gpt_list_example_content2 layout to two nullable variables, a ResExtBean item and
 * an Integer row position. It also exposes the layout's root ConstraintLayout and an ImageView as
 * ready-made fields. All the static inflate and bind factories pass this layout's id to
 * ViewDataBinding, which builds the views and returns an instance of this type. The setters are
 * abstract, so a subclass decides whether a new value redraws anything.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemGptListExampleContent2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView iv1;

  /**
   * Holds the value last passed to setItemData, null included, and getItemData returns it
   * unchanged.
   */
  @Bindable
  protected ResExtBean mItemData;

  /**
   * Follows the same pattern as mItemData, for the row position.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Every view arrives already located, and _localFieldCount tells the base class how many
   * observable fields it must watch.
   */
  protected ItemGptListExampleContent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.iv1 = iv1;
  }

  /**
   * Abstract, so what a new item redraws is decided by the implementing class.
   */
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
  public static ItemGptListExampleContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptListExampleContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with a non-null root and false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemGptListExampleContent2Binding>inflateInternal(inflater, R.layout.item_gpt_list_example_content2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGptListExampleContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptListExampleContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<ItemGptListExampleContent2Binding>inflateInternal(inflater, R.layout.item_gpt_list_example_content2, null, false, component);
  }

  public static ItemGptListExampleContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGptListExampleContent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ItemGptListExampleContent2Binding)bind(component, view, R.layout.item_gpt_list_example_content2);
  }
}

/*
 * Binds one row of the item_link_to_text_choice layout, a ConstraintLayout root with a single
 * TextView. The row is paired with three bindable variables: the LinkToTextFragment that hosts it,
 * a BackGroundPic as item data and an Integer position. The static inflate and bind methods all
 * resolve through the base class to the concrete binding for this layout id. Values are handed
 * over through the abstract setters, and each getter just returns the value last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.LinkToTextFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;

public abstract class ItemLinkToTextChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected LinkToTextFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Protected so the concrete subclass can assign it in setItemData before it marks the row dirty.
   */
  @Bindable
  protected BackGroundPic mItemData;

  /**
   * The views arrive already resolved from the inflated layout; storing them in final public
   * fields lets callers reach clRoot and tvContent directly.
   */
  protected ItemLinkToTextChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvContent = tvContent;
  }

  public abstract void setPresenter(@Nullable LinkToTextFragment presenter);

  @Nullable
  public LinkToTextFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable BackGroundPic itemData);

  @Nullable
  public BackGroundPic getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemLinkToTextChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component registered with DataBindingUtil; attachToRoot decides
    // whether the row is added to root or root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkToTextChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed and the result is whatever
    // binding class is registered for item_link_to_text_choice.
    return ViewDataBinding.<ItemLinkToTextChoiceBinding>inflateInternal(inflater, R.layout.item_link_to_text_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkToTextChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkToTextChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout size attributes are not resolved against any
    // container.
    return ViewDataBinding.<ItemLinkToTextChoiceBinding>inflateInternal(inflater, R.layout.item_link_to_text_choice, null, false, component);
  }

  public static ItemLinkToTextChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkToTextChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_link_to_text_choice layout; the cast relies on the
    // binding registered for that id being this type.
    return (ItemLinkToTextChoiceBinding)bind(component, view, R.layout.item_link_to_text_choice);
  }
}

/*
 * Declares the clClick view and the presenter, position and item variables of the item_wahj_new
 * row, along with the factories that inflate or bind that layout. Its presenter type is
 * InsPirationNewFragment, not the home page fragment the sibling rows use. The setters are
 * abstract, which leaves dirty tracking to the concrete binding. The getters return the protected
 * fields as last set, possibly null. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemWahjNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clClick;

  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * clClick is handed in from the subclass's binding array, already cast.
   */
  protected ItemWahjNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemWahjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWahjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemWahjNewBinding>inflateInternal(inflater, R.layout.item_wahj_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWahjNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWahjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemWahjNewBinding>inflateInternal(inflater, R.layout.item_wahj_new, null, false, component);
  }

  public static ItemWahjNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWahjNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_wahj_new.
    return (ItemWahjNewBinding)bind(component, view, R.layout.item_wahj_new);
  }
}

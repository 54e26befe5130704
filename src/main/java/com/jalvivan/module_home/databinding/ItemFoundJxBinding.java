/*
 * Declares the typed binding for the item_found_jx row. Only the rlContainer ShadowLayout is
 * exposed, and the other row views stay private to the concrete class. It holds a
 * FoundPageFragment presenter, a ResExtBean item and an Integer position, with abstract setters
 * and getters that return the stored fields. Every inflate and bind overload resolves to a library
 * call keyed by R.layout.item_found_jx.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.ShadowLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundJxBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout rlContainer;

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The concrete class finds rlContainer by id and places it in slot 6 of its bindings array.
   */
  protected ItemFoundJxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
  }

  /**
   * Each concrete setter sets a dirty bit and requests a rebind, but only an item change alters
   * what is drawn; the click handlers read the position and the presenter.
   */
  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public FoundPageFragment getPresenter() {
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
   * Uses the default binding component; root supplies layout params, and the row is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemFoundJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundJxBinding>inflateInternal(inflater, R.layout.item_found_jx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundJxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundJxBinding>inflateInternal(inflater, R.layout.item_found_jx, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_found_jx, resolved by that layout id.
   */
  public static ItemFoundJxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundJxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundJxBinding)bind(component, view, R.layout.item_found_jx);
  }
}

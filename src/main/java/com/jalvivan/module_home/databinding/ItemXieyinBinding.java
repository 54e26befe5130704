/*
 * Declares the typed view holder for the item_xieyin list row. It exposes an included copy-section
 * binding, two text views, and bindable presenter, position and XieYinBean values, plus static
 * inflate and bind factories. The included LayoutCopyBinding is a full binding in its own right,
 * so callers reach its views and variables through includeCopy. Every factory resolves to
 * R.layout.item_xieyin and casts the result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.XieYinFragment;
import com.wellemex.libdatarepository.bean.XieYinBean;

public abstract class ItemXieyinBinding extends ViewDataBinding {
  /**
   * A nested binding for the included layout_copy section; the subclass registers it so its
   * rebinds and changes are tied to this row.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final TextView tvName;

  /**
   * Located by id by the subclass, in slot 3 of the bindings array.
   */
  @NonNull
  public final BoldTextView tvNameTo;

  /**
   * Readable through getPresenter; the subclass's setter only stores the reference.
   */
  @Bindable
  protected XieYinFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected XieYinBean mItemData;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; the subclass passes 1, for
   * the included binding.
   */
  protected ItemXieyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCopyBinding includeCopy, TextView tvName, BoldTextView tvNameTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCopy = includeCopy;
    this.tvName = tvName;
    this.tvNameTo = tvNameTo;
  }

  public abstract void setPresenter(@Nullable XieYinFragment presenter);

  @Nullable
  public XieYinFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable XieYinBean itemData);

  @Nullable
  public XieYinBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemXieyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemXieyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; a null root means no parent layout params
    // are applied.
    return ViewDataBinding.<ItemXieyinBinding>inflateInternal(inflater, R.layout.item_xieyin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXieyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemXieyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ItemXieyinBinding>inflateInternal(inflater, R.layout.item_xieyin, null, false, component);
  }

  public static ItemXieyinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemXieyinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_xieyin layout for the cast to this type to
    // hold.
    return (ItemXieyinBinding)bind(component, view, R.layout.item_xieyin);
  }
}

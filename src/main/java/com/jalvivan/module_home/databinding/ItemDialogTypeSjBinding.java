/*
 * Declares the binding for the item_dialog_type_sj layout: a public divider view named line, plus
 * three bindable variables, a DialogTypeSj presenter, a TabBean item and its position. The setters
 * are abstract and are implemented by ItemDialogTypeSjBindingImpl, which keeps the layout's other
 * views private. The static inflate and bind methods create an instance from the layout id or from
 * an already inflated view.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogTypeSj;
import com.wellemex.libdatarepository.bean.TabBean;

public abstract class ItemDialogTypeSjBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @Bindable
  protected DialogTypeSj mPresenter;

  @Bindable
  protected TabBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Only line is handed up here; the root container and the title text are held privately by the
   * implementing subclass.
   */
  protected ItemDialogTypeSjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setPresenter(@Nullable DialogTypeSj presenter);

  @Nullable
  public DialogTypeSj getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable TabBean itemData);

  @Nullable
  public TabBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemDialogTypeSjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogTypeSjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTypeSjBinding>inflateInternal(inflater, R.layout.item_dialog_type_sj, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root itself.
   */
  @NonNull
  public static ItemDialogTypeSjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogTypeSjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTypeSjBinding>inflateInternal(inflater, R.layout.item_dialog_type_sj, null, false, component);
  }

  /**
   * Expects the root of an item_dialog_type_sj view; the deprecated overload casts the result to
   * this type.
   */
  @NonNull
  public static ItemDialogTypeSjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogTypeSjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogTypeSjBinding) bind(component, view, R.layout.item_dialog_type_sj);
  }
}

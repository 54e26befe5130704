/*
 * Declares the view references and bindable row fields for the item_djt_list layout, plus static
 * factories that inflate that layout or bind an existing view. Each inflate or bind variant
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * overload. That overload gives R.layout.item_djt_list to ViewDataBinding, which builds the
 * concrete binding. setItemData and setItemPosition are left to ItemDjtListBindingImpl and fill
 * the protected fields the getters return.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDjtListBinding extends ViewDataBinding {
  public final LinearLayout copy;

  public final View line;

  public final RoundConstraintLayout root;

  public final TextView tv1;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The four views are passed in by the subclass from the array its layout mapping produced: root
   * from slot 0, tv1 from slot 1, line and copy from the id-mapped slots.
   */
  protected ItemDjtListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout copy, View line, RoundConstraintLayout root, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.line = line;
    this.root = root;
    this.tv1 = tv1;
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
  public static ItemDjtListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached, so no container layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDjtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDjtListBinding>inflateInternal(inflater, R.layout.item_djt_list, null, false, component);
  }

  @NonNull
  public static ItemDjtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation; with false, parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDjtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDjtListBinding>inflateInternal(inflater, R.layout.item_djt_list, parent, attachToParent, component);
  }

  public static ItemDjtListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_djt_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDjtListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDjtListBinding)bind(component, view, R.layout.item_djt_list);
  }
}

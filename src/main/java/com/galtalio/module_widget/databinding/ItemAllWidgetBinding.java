/*
 * Declares the typed handle to the item_all_widget row. It holds the two preview containers as
 * final fields and two bindable variables, a ResExtBean and its Integer position, whose setters a
 * subclass supplies. Every static inflate and bind overload ends in ViewDataBinding, which returns
 * the binding built for this layout id.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for R.layout.item_all_widget, one official widget template with its small and middle previews.
 */
public abstract class ItemAllWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clSmall;

  /**
   * The row's data. It is null until setItemData is called, and the getter returns it unchanged.
   */
  @Bindable
  protected ResExtBean mItemData;

  /**
   * A boxed Integer, so it can be null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The parameters come in the order clMiddle then clSmall. The concrete constructor fills them
   * from slots 5 and 4.
   */
  protected ItemAllWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMiddle,
      ConstraintLayout clSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMiddle = clMiddle;
    this.clSmall = clSmall;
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

  /**
   * Binds with the default component. When attachToRoot is true, the row is added to root at once.
   */
  @NonNull
  public static ItemAllWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllWidgetBinding>inflateInternal(inflater, R.layout.item_all_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's layout params are applied only once it is added to a
   * container.
   */
  @NonNull
  public static ItemAllWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllWidgetBinding>inflateInternal(inflater, R.layout.item_all_widget, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_all_widget, using the default component.
   */
  public static ItemAllWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllWidgetBinding)bind(component, view, R.layout.item_all_widget);
  }
}

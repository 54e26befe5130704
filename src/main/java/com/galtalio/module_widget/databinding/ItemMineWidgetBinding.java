/*
 * Declares the typed handle to the item_mine_widget card. It holds thirteen views as final fields
 * and two bindable variables, a NewWidgetBean and its Integer position. A subclass supplies the
 * setters and decides which changes cause a rebind. Every static inflate and bind overload returns
 * the binding that ViewDataBinding builds for this layout id.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.R;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.wellemex.libdatarepository.bean.NewWidgetBean;

/**
 * Binding for R.layout.item_mine_widget, the preview card of one of the user's widgets with its
 * delete and install buttons.
 */
public abstract class ItemMineWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Typed as RoundConstraintLayout from the core UI library rather than a plain ConstraintLayout.
   */
  @NonNull
  public final RoundConstraintLayout clRoot;

  /**
   * Typed as that library's RoundImageView, so callers get its type rather than a plain ImageView.
   */
  @NonNull
  public final RoundImageView ivBgRound;

  @NonNull
  public final ImageView ivChangeCopy;

  @NonNull
  public final ImageView ivMChange;

  @NonNull
  public final ImageView ivMCopy;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * tvDelete and tvInstall are declared as RoundButton, so callers get that type rather than a
   * plain TextView.
   */
  @NonNull
  public final RoundButton tvDelete;

  @NonNull
  public final RoundButton tvInstall;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginal;

  /**
   * The card's data. It is null until setItemData is called, and the getter returns it unchanged.
   */
  @Bindable
  protected NewWidgetBean mItemData;

  /**
   * A boxed Integer, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view is stored once, in the order of the parameters. _localFieldCount goes to
   * ViewDataBinding for its tracking of observable fields.
   */
  protected ItemMineWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, RoundConstraintLayout clRoot, RoundImageView ivBgRound,
      ImageView ivChangeCopy, ImageView ivMChange, ImageView ivMCopy, LinearLayout llName,
      TextView tvContent, TextView tvDate, RoundButton tvDelete, RoundButton tvInstall,
      TextView tvName, TextView tvOriginal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clRoot = clRoot;
    this.ivBgRound = ivBgRound;
    this.ivChangeCopy = ivChangeCopy;
    this.ivMChange = ivMChange;
    this.ivMCopy = ivMCopy;
    this.llName = llName;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
    this.tvOriginal = tvOriginal;
  }

  public abstract void setItemData(@Nullable NewWidgetBean itemData);

  @Nullable
  public NewWidgetBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * When attachToRoot is false, the card takes its layout params from root but is not added to it.
   */
  @NonNull
  public static ItemMineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies the binding adapters for this one inflation instead of the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemMineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineWidgetBinding>inflateInternal(inflater, R.layout.item_mine_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineWidgetBinding>inflateInternal(inflater, R.layout.item_mine_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mine_widget, using the default component.
   */
  public static ItemMineWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds using the given component in place of the default one; the result is cast to this type.
   */
  @Deprecated
  public static ItemMineWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineWidgetBinding)bind(component, view, R.layout.item_mine_widget);
  }
}

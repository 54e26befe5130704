/*
 * Declares the data-binding base for R.layout.item_tools_zmt. It exposes the root
 * RoundConstraintLayout and two ImageViews as public final fields. It also holds three bindable
 * variables: the row's FoundTypeBean, the ToolsOtherFragment acting as presenter, and the row
 * position. Callers get an instance through inflate or bind, then set the variables. The setters
 * are abstract, so a concrete subclass decides how each value reaches the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.fragment.ToolsOtherFragment;

public abstract class ItemToolsZmtBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout clRoot;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView tv1;

  @Bindable
  protected FoundTypeBean mItemData;

  @Bindable
  protected ToolsOtherFragment mPresenter;

  /**
   * Boxed Integer, so the position is null until a setter supplies one, and getItemPosition then
   * returns null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes in the views it found in the layout; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemToolsZmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clRoot, ImageView ivDesc, ImageView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivDesc = ivDesc;
    this.tv1 = tv1;
  }

  public abstract void setItemData(@Nullable FoundTypeBean itemData);

  @Nullable
  public FoundTypeBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable ToolsOtherFragment presenter);

  @Nullable
  public ToolsOtherFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemToolsZmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers avoid the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsZmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsZmtBinding>inflateInternal(inflater, R.layout.item_tools_zmt, root, attachToRoot, component);
  }

  public static ItemToolsZmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsZmtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared binder which binding to create, and the cast assumes the view
    // was inflated from item_tools_zmt.
    return (ItemToolsZmtBinding)bind(component, view, R.layout.item_tools_zmt);
  }
}

/*
 * Holds typed references to the views of the item_other_tools_top layout, a name label, two plain
 * views and a nested RecyclerView, together with the presenter, item data and position a list row
 * carries. Static inflate and bind methods create or attach an instance, and the concrete subclass
 * puts the item's name into tvName. The RecyclerView is exposed for the caller to fill, because no
 * binding value reaches it here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.ToolsOtherTop;
import com.jalvivan.module_home.fragment.ToolsOtherFragment;

public abstract class ItemOtherToolsTopBinding extends ViewDataBinding {
  @NonNull
  public final View ivLine1;

  @NonNull
  public final View ivLine2;

  /**
   * Nested list that the caller configures after inflating; the binding never writes to it.
   */
  @NonNull
  public final RecyclerView recycleViewOther;

  @NonNull
  public final TextView tvName;

  /**
   * Stored for callers through getPresenter; the subclass draws from mItemData alone.
   */
  @Bindable
  protected ToolsOtherFragment mPresenter;

  @Bindable
  protected ToolsOtherTop mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views the subclass has already found; _localFieldCount is passed through unchanged,
   * and the subclass gives 0.
   */
  protected ItemOtherToolsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivLine1, View ivLine2, RecyclerView recycleViewOther, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.recycleViewOther = recycleViewOther;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable ToolsOtherFragment presenter);

  public abstract void setItemData(@Nullable ToolsOtherTop itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ToolsOtherFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ToolsOtherTop getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemOtherToolsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherToolsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherToolsTopBinding>inflateInternal(inflater, R.layout.item_other_tools_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemOtherToolsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherToolsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherToolsTopBinding>inflateInternal(inflater, R.layout.item_other_tools_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_other_tools_top by casting the base bind result.
   */
  @NonNull
  public static ItemOtherToolsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherToolsTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherToolsTopBinding)bind(component, view, R.layout.item_other_tools_top);
  }
}

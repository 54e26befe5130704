/*
 * Declares the typed view handles and bindable variables for a square-list row, plus static
 * factories that inflate or bind the item_interstellar_list layout. Subclasses implement the three
 * setters, and each getter returns the last value stored by its setter.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.InterstellarListFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemInterstellarListBinding extends ViewDataBinding {
  /**
   * Views with IDs that callers can reach directly. They are assigned once in the constructor and
   * are final.
   */
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * Receives the row's clicks; the implementation calls it for the chat and like actions.
   */
  @Bindable
  protected InterstellarListFragment mPresenter;

  @Bindable
  protected SquareListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass has already looked up and cast the four views; they arrive in this fixed order.
   */
  protected ItemInterstellarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv0, TextView tvCommentCount, TextView tvZan, ImageView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.tvCommentCount = tvCommentCount;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  public abstract void setPresenter(@Nullable InterstellarListFragment presenter);

  @Nullable
  public InterstellarListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable SquareListBean ItemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * row is added to root.
   */
  @NonNull
  public static ItemInterstellarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. Every inflate overload ends here or in the
   * parent-less overload below.
   */
  @NonNull
  @Deprecated
  public static ItemInterstellarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterstellarListBinding>inflateInternal(inflater, R.layout.item_interstellar_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterstellarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied at
   * inflation.
   */
  @NonNull
  @Deprecated
  public static ItemInterstellarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterstellarListBinding>inflateInternal(inflater, R.layout.item_interstellar_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from item_interstellar_list.
   */
  public static ItemInterstellarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding finds or creates for this view and layout id.
   */
  @Deprecated
  public static ItemInterstellarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterstellarListBinding)bind(component, view, R.layout.item_interstellar_list);
  }
}

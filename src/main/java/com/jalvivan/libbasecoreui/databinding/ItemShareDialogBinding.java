/*
 * Typed binding for one row of the share list. It holds the row's ShareMbBean, the presenter that
 * receives taps, and the row position passed along with them. Static methods either inflate
 * R.layout.item_share_dialog or bind an existing view. The setters are abstract, so the concrete
 * binding decides which of them cause a redraw. Getters return the last stored values, which may
 * be null.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.wellemex.libdatarepository.bean.ShareMbBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Binding for item_share_dialog: one share target; a tap goes to the presenter with the row's position.
 */
public abstract class ItemShareDialogBinding extends ViewDataBinding {
  /**
   * Row data whose image resource and name are shown.
   */
  @Bindable
  protected ShareMbBean mItemData;

  /**
   * Receives onItemClick with the position and the item when the row is tapped; it is typed to
   * ShareMbBean, so the item passes through without a cast.
   */
  @Bindable
  protected BaseBindingItemPresenter<ShareMbBean> mPresenter;

  /**
   * Boxed, so it can be null; the tap path unboxes a null value to 0.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable ShareMbBean itemData);

  @Nullable
  public ShareMbBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter<ShareMbBean> presenter);

  @Nullable
  public BaseBindingItemPresenter<ShareMbBean> getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Passing the parent with attachToRoot false gives the row the parent's layout parameters
   * without adding it to the parent.
   */
  @NonNull
  public static ItemShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareDialogBinding>inflateInternal(inflater, R.layout.item_share_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller is responsible for attaching getRoot().
   */
  @NonNull
  public static ItemShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareDialogBinding>inflateInternal(inflater, R.layout.item_share_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_share_dialog.
   */
  @NonNull
  public static ItemShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareDialogBinding)bind(component, view, R.layout.item_share_dialog);
  }
}

package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.MessageNotifyListFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

public abstract class ItemMessageNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ivTipsIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageNotifyListFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageNotifyBean mItemData;

  /**
   * Constructor parameters must match the view slots chosen by the subclass. _localFieldCount is
   * the number of observed fields and is passed through as given.
   */
  protected ItemMessageNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout ivTipsIcon, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivTipsIcon = ivTipsIcon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether setting this schedules a rebind.
   */
  public abstract void setPresenter(@Nullable MessageNotifyListFragment presenter);

  public MessageNotifyListFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable MessageNotifyBean itemData);

  public MessageNotifyBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; prefer this overload over the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use
   * {@link ItemMessageNotifyBinding#inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMessageNotifyBinding>inflateInternal(inflater, R.layout.item_message_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use
   * {@link ItemMessageNotifyBinding#inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches.
    return ViewDataBinding.<ItemMessageNotifyBinding>inflateInternal(inflater, R.layout.item_message_notify, null, false, component);
  }

  public static ItemMessageNotifyBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_message_notify layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use {@link
   * ItemMessageNotifyBinding#bind(android.view.View)}
   */
  @Deprecated
  public static ItemMessageNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ItemMessageNotifyBinding.
    return (ItemMessageNotifyBinding)bind(component, view, R.layout.item_message_notify);
  }
}

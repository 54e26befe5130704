/*
 * Gives typed access to the item_conversation_right layout. It exposes the cover ImageView and
 * time TextView, and holds three bindable variables: an InterstellarConversationFramgent
 * presenter, a ChatCoversationBean item and a boxed position. The setters are left abstract for
 * the implementing subclass, which decides whether a change schedules a rebind, while the getters
 * return the stored fields as they are. All static inflate and bind helpers resolve to
 * R.layout.item_conversation_right. They pass DataBindingUtil.getDefaultComponent() when the
 * caller supplies no component.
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
import com.jalvivan.module_home.interstellar.InterstellarConversationFramgent;
import com.wellemex.libdatarepository.bean.ChatCoversationBean;

public abstract class ItemConversationRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setPresenter runs; nothing in this class reads it.
   */
  @Bindable
  protected InterstellarConversationFramgent mPresenter;

  /**
   * The item the subclass reads its image URL, content and date from; it is null until setItemData
   * runs.
   */
  @Bindable
  protected ChatCoversationBean mItemData;

  /**
   * Boxed, so a null position is allowed.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The count is passed straight to ViewDataBinding; the implementation passes 0, as it observes
   * no fields.
   */
  protected ItemConversationRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTime = tvTime;
  }

  public abstract void setPresenter(InterstellarConversationFramgent presenter);

  public InterstellarConversationFramgent getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(ChatCoversationBean itemData);

  public ChatCoversationBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * When attachToRoot is true, the view is added to root. When it is false, root only provides
   * layout params.
   */
  @NonNull
  public static ItemConversationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConversationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConversationRightBinding>inflateInternal(inflater, R.layout.item_conversation_right, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is unattached and has no parent layout params.
   */
  @NonNull
  public static ItemConversationRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConversationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConversationRightBinding>inflateInternal(inflater, R.layout.item_conversation_right, null, false, component);
  }

  /**
   * Expects a view already inflated from item_conversation_right.
   */
  public static ItemConversationRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  public static ItemConversationRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConversationRightBinding)bind(component, view, R.layout.item_conversation_right);
  }
}

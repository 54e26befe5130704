/*
 * Gives typed access to the item_conversation_left layout, exposing the cover ImageView and time
 * TextView. It also holds three bindable variables: an InterstellarConversationFramgent presenter,
 * a ChatCoversationBean item and a boxed position. The setters are abstract, so the implementing
 * subclass chooses which of them trigger a rebind, while each getter just returns the stored
 * field. Every static inflate or bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_conversation_left. The helpers use DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ItemConversationLeftBinding extends ViewDataBinding {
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
   * The item whose fields the subclass copies into the views; it is null until setItemData runs.
   */
  @Bindable
  protected ChatCoversationBean mItemData;

  /**
   * Boxed, so the position may be null as well as a number.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The count is passed straight to ViewDataBinding; the implementation passes 0, as it observes
   * no fields.
   */
  protected ItemConversationLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * When attachToRoot is true, the view is added to root. When it is false, root only lends layout
   * params.
   */
  @NonNull
  public static ItemConversationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConversationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConversationLeftBinding>inflateInternal(inflater, R.layout.item_conversation_left, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without parent layout params.
   */
  @NonNull
  public static ItemConversationLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConversationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConversationLeftBinding>inflateInternal(inflater, R.layout.item_conversation_left, null, false, component);
  }

  /**
   * Expects a view already inflated from item_conversation_left.
   */
  public static ItemConversationLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Dev ought to use
   * DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  public static ItemConversationLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConversationLeftBinding)bind(component, view, R.layout.item_conversation_left);
  }
}

/*
 * Declares the bindable presenter, item and position for a private-conversation row in the
 * item_interstellar_person_child_email layout, plus static factories that inflate or bind it. It
 * exposes no view fields; the subclass keeps its own view references. Subclasses implement the
 * setters, and each getter returns the last stored value.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.InterstellarPersonFragment;
import com.wellemex.libdatarepository.bean.InterstellarPersonBean;

public abstract class ItemInterstellarPersonChildEmailBinding extends ViewDataBinding {
  @Bindable
  protected InterstellarPersonFragment mPresenter;

  /**
   * The item type is InterstellarPersonBean's nested PrivateConversationEntityList.
   */
  @Bindable
  protected InterstellarPersonBean.PrivateConversationEntityList mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * No views are passed up; the constructor only forwards the component, the root and the
   * observable-field count.
   */
  protected ItemInterstellarPersonChildEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so the implementation decides which values set dirty bits and
   * trigger a rebind.
   */
  public abstract void setPresenter(@Nullable InterstellarPersonFragment presenter);

  @Nullable
  public InterstellarPersonFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable InterstellarPersonBean.PrivateConversationEntityList ItemData);

  @Nullable
  public InterstellarPersonBean.PrivateConversationEntityList getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root.
   */
  @NonNull
  public static ItemInterstellarPersonChildEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the attaching inflate path ends here.
   */
  @NonNull
  @Deprecated
  public static ItemInterstellarPersonChildEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterstellarPersonChildEmailBinding>inflateInternal(inflater, R.layout.item_interstellar_person_child_email, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterstellarPersonChildEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemInterstellarPersonChildEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterstellarPersonChildEmailBinding>inflateInternal(inflater, R.layout.item_interstellar_person_child_email, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout, using the default component.
   */
  public static ItemInterstellarPersonChildEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding finds or creates for this view and layout id.
   */
  @Deprecated
  public static ItemInterstellarPersonChildEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInterstellarPersonChildEmailBinding)bind(component, view, R.layout.item_interstellar_person_child_email);
  }
}

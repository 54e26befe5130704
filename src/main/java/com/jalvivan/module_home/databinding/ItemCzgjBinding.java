/*
 * Declares the typed binding for the item_czgj layout. It exposes one public reference to the name
 * text view, three bindable variables (presenter, item data and position) with getters, and static
 * factories that either inflate the layout or wrap an already inflated view. The setters are
 * abstract, so the concrete subclass decides what a change triggers. Callers get an instance from
 * inflate or bind and then set variables; the subclass then copies item data into the views.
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

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.MakeToolsBean;

public abstract class ItemCzgjBinding extends ViewDataBinding {
  @NonNull
  public final MediumTextView tvName;

  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected MakeToolsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass locates the views and passes the name view in here. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ItemCzgjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  public abstract void setItemData(@Nullable MakeToolsBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Each getter returns whatever the last setter stored, or null until a setter has been called.
   */
  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public MakeToolsBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Passes the library's default binding component on. With attachToRoot true, the inflated view
   * is added to root at once.
   */
  @NonNull
  public static ItemCzgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzgjBinding>inflateInternal(inflater, R.layout.item_czgj, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached, so no layout params from a parent are
   * generated for its root.
   */
  @NonNull
  public static ItemCzgjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzgjBinding>inflateInternal(inflater, R.layout.item_czgj, null, false, component);
  }

  /**
   * The view must have been inflated from item_czgj, for example the item view held by a list
   * adapter.
   */
  @NonNull
  public static ItemCzgjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzgjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzgjBinding)bind(component, view, R.layout.item_czgj);
  }
}

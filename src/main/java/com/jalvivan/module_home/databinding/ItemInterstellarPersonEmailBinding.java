/*
 * Declares the typed binding for the item_interstellar_person_email layout. It exposes the month
 * text view, the day text view and a nested RecyclerView as final fields. It also holds three
 * bindable variables: a presenter fragment, the person bean and the item's position. Callers get
 * an instance from the static inflate or bind factories, which resolve the layout by id through
 * ViewDataBinding and return the concrete subclass. Data then goes in through the abstract setters
 * that subclass implements, and the getters return whatever those setters last stored.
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
import com.jalvivan.module_home.interstellar.InterstellarPersonFragment;
import com.wellemex.libdatarepository.bean.InterstellarPersonBean;

public abstract class ItemInterstellarPersonEmailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  /**
   * The bindable variables are protected so the implementing subclass can assign them directly.
   * Each one is null until its setter runs.
   */
  @Bindable
  protected InterstellarPersonFragment mPresenter;

  @Bindable
  protected InterstellarPersonBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed on unchanged to ViewDataBinding.
   */
  protected ItemInterstellarPersonEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, TextView tvDay, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  public abstract void setPresenter(@Nullable InterstellarPersonFragment presenter);

  public abstract void setItemData(@Nullable InterstellarPersonBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Returns the stored presenter as is. Nothing here checks that it is still attached or alive.
   */
  @Nullable
  public InterstellarPersonFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public InterstellarPersonBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemInterstellarPersonEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent, which is null
    // unless one was registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellarPersonEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<ItemInterstellarPersonEmailBinding>inflateInternal(inflater, R.layout.item_interstellar_person_email, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterstellarPersonEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellarPersonEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view has no parent layout
    // params until a container adds it.
    return ViewDataBinding.<ItemInterstellarPersonEmailBinding>inflateInternal(inflater, R.layout.item_interstellar_person_email, null, false, component);
  }

  public static ItemInterstellarPersonEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterstellarPersonEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_interstellar_person_email for the lookup by
    // layout id to yield this binding type.
    return (ItemInterstellarPersonEmailBinding)bind(component, view, R.layout.item_interstellar_person_email);
  }
}

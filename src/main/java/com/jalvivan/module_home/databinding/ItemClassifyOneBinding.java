/*
 * Declares the binding type for R.layout.item_classify_one. It exposes the root RelativeLayout
 * llClick and three bindable variables: a presenter fragment, a FoundTypeBean and a position. The
 * static inflate and bind methods pass DataBindingUtil's default component to ViewDataBinding,
 * which builds the concrete binding for this layout. Setters are abstract, so each subclass
 * decides which variables trigger a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;

public abstract class ItemClassifyOneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llClick;

  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected FoundTypeBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; it is passed
   * through unchanged.
   */
  protected ItemClassifyOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable FoundTypeBean itemData);

  public FoundTypeBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, null, false, component);
  }

  @NonNull
  public static ItemClassifyOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it has to be the root of item_classify_one for the cast to
    // match.
    return (ItemClassifyOneBinding)bind(component, view, R.layout.item_classify_one);
  }
}

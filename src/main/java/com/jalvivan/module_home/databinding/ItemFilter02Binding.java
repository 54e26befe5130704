/*
 * Declares the typed binding for the item_filter02 layout. It exposes one AppCompatTextView, tv1,
 * and three bindable variables whose setters subclasses must implement: a BrandFilterFragment
 * presenter, a ResExtBean item and an Integer position. The static inflate and bind helpers all
 * resolve to R.layout.item_filter02 and return whatever concrete binding is registered for it. The
 * overloads without a component argument pass DataBindingUtil's default component. Each getter
 * returns the last stored value, which is null until the matching setter runs.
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
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFilter02Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv1;

  @Bindable
  protected com.jalvivan.module_home.fragment.BrandFilterFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the binding listens to. The concrete class
   * passes 0.
   */
  protected ItemFilter02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.BrandFilterFragment Presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.BrandFilterFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean ItemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemFilter02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilter02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case the inflated view is returned unattached.
    return ViewDataBinding.<ItemFilter02Binding>inflateInternal(inflater, R.layout.item_filter02, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilter02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilter02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemFilter02Binding>inflateInternal(inflater, R.layout.item_filter02, null, false, component);
  }

  @NonNull
  public static ItemFilter02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilter02Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_filter02 layout. The result is cast to this
    // type.
    return (ItemFilter02Binding)bind(component, view, R.layout.item_filter02);
  }
}

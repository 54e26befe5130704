/*
 * Declares the typed binding for the item_all_festival layout. It holds three bindable variables:
 * an AllFestivalDialog presenter, a ResExtBean item and an Integer position. Static factories
 * either inflate that layout or wrap a view already inflated from it. The setters are abstract, so
 * the concrete binding decides how each change marks views for refresh, while the getters return
 * the stored fields.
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
import com.jalvivan.module_home.dialogfragment.AllFestivalDialog;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemAllFestivalBinding extends ViewDataBinding {
  @Bindable
  protected AllFestivalDialog mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the concrete
   * binding passes 0.
   */
  protected ItemAllFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable AllFestivalDialog presenter);

  /**
   * Returns whatever was last set, or null before the first setter call; the same holds for the
   * other two getters.
   */
  @Nullable
  public AllFestivalDialog getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemAllFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllFestivalBinding>inflateInternal(inflater, R.layout.item_all_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllFestivalBinding>inflateInternal(inflater, R.layout.item_all_festival, null, false, component);
  }

  /**
   * Expects a view inflated from item_all_festival and returns the binding for it.
   */
  public static ItemAllFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllFestivalBinding)bind(component, view, R.layout.item_all_festival);
  }
}

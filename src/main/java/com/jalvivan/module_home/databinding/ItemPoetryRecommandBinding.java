/*
 * Declares the typed view binding for the item_poetry_recommand layout. It exposes the tv1 text
 * view as a field, and holds the presenter, item and position variables that the concrete subclass
 * stores and renders. The static inflate and bind helpers build an instance from the layout or
 * attach one to an inflated view, using DataBindingUtil's default component unless one is given.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.PoetryAuthorDeatailFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemPoetryRecommandBinding extends ViewDataBinding {
  /**
   * Only this view is exposed publicly. The subclass keeps the root and two other text views in
   * private fields.
   */
  @NonNull
  public final TextView tv1;

  /**
   * The presenter here is a fragment, so row clicks go back to that screen.
   */
  @Bindable
  protected PoetryAuthorDeatailFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * tv1 arrives already cast from the subclass's mapped views array.
   */
  protected ItemPoetryRecommandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setPresenter(@Nullable PoetryAuthorDeatailFragment Presenter);

  @Nullable
  public PoetryAuthorDeatailFragment getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setItemData(@Nullable ResExtBean ItemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemPoetryRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. That component is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoetryRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row layout id fixes which layout inflateInternal expands. Passing attachToRoot true adds
    // the row to root immediately.
    return ViewDataBinding.<ItemPoetryRecommandBinding>inflateInternal(inflater, R.layout.item_poetry_recommand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoetryRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoetryRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, layout params from a parent are not applied. The
    // caller adds the root view itself.
    return ViewDataBinding.<ItemPoetryRecommandBinding>inflateInternal(inflater, R.layout.item_poetry_recommand, null, false, component);
  }

  public static ItemPoetryRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoetryRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_poetry_recommand layout for the cast to hold.
    return (ItemPoetryRecommandBinding)bind(component, view, R.layout.item_poetry_recommand);
  }
}

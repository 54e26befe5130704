/*
 * Declares the user-home section binding for item_user_home1: an image, a "more" container and a
 * RecyclerView exposed as final fields, three bindable variables with getters, and static
 * factories that inflate or bind the layout. The implementing class provides the setters and
 * decides which of them trigger a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemUserHome1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ConstraintLayout more;

  /**
   * The implementing class binds no data to it; it is exposed only as a view reference.
   */
  @NonNull
  public final RecyclerView recycleViewWahj;

  /**
   * Written only through the implementing class's setters; the getters return the last value set,
   * or null before that.
   */
  @Bindable
  protected UserHomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores views already located by the implementing class before any bind runs.
   */
  protected ItemUserHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ConstraintLayout more, RecyclerView recycleViewWahj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.more = more;
    this.recycleViewWahj = recycleViewWahj;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public UserHomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable UserHomePageFragment presenter);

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
  public static ItemUserHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemUserHome1Binding>inflateInternal(inflater, R.layout.item_user_home1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so no layout params are taken from one.
    return ViewDataBinding.<ItemUserHome1Binding>inflateInternal(inflater, R.layout.item_user_home1, null, false, component);
  }

  public static ItemUserHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_home1.
    return (ItemUserHome1Binding)bind(component, view, R.layout.item_user_home1);
  }
}

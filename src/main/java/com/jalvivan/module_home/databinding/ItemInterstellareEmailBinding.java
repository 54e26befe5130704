/*
 * Typed binding for the item_interstellare_email layout. It exposes the image view and the root
 * LinearLayout as final fields. Three bindable variables go with them: the email fragment as
 * presenter, a MyInteractionBean and its position. The static inflate and bind overloads look up
 * the layout by id through ViewDataBinding and return the concrete subclass. That subclass's
 * setters fill the variables, and the getters here return them, or null before they are set.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.InterstellarEmailFragment;
import com.wellemex.libdatarepository.bean.MyInteractionBean;

public abstract class ItemInterstellareEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  /**
   * llRoot is slot 0 in the subclass's mapping, so it is the same view as the binding root.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * Protected so the subclass setters can assign it directly. It is null until setPresenter runs.
   */
  @Bindable
  protected InterstellarEmailFragment mPresenter;

  @Bindable
  protected MyInteractionBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The image view comes first and the root second, and the subclass passes its bindings array
   * entries in that order.
   */
  protected ItemInterstellareEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.llRoot = llRoot;
  }

  public abstract void setPresenter(@Nullable InterstellarEmailFragment presenter);

  public abstract void setItemData(@Nullable MyInteractionBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public InterstellarEmailFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public MyInteractionBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemInterstellareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the row to root. With false, root only supplies layout params.
    return ViewDataBinding.<ItemInterstellareEmailBinding>inflateInternal(inflater, R.layout.item_interstellare_email, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterstellareEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterstellareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the row needs a container to receive layout params.
    return ViewDataBinding.<ItemInterstellareEmailBinding>inflateInternal(inflater, R.layout.item_interstellare_email, null, false, component);
  }

  public static ItemInterstellareEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterstellareEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from item_interstellare_email for the lookup to return this type.
    return (ItemInterstellareEmailBinding)bind(component, view, R.layout.item_interstellare_email);
  }
}

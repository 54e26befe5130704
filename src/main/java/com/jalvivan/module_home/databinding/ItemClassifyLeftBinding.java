/*
 * Declares the binding contract for the left-hand classify list row: it exposes tvContent and
 * holds the presenter, the ClassifyOneBean item and the position as bindable fields for a concrete
 * subclass to set. The inflate overloads create the row from R.layout.item_classify_left, bind
 * wraps an already inflated view, and overloads without a component use DataBindingUtil's default
 * component. The getters only return the stored fields, which are null until set.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public abstract class ItemClassifyLeftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected ClassifyActivity mPresenter;

  @Bindable
  protected ClassifyOneBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * tvContent is supplied by the concrete subclass from its mapped views and, being final, stays
   * fixed for the binding's life.
   */
  protected ItemClassifyLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setPresenter(@Nullable ClassifyActivity Presenter);

  @Nullable
  public ClassifyActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean ItemData);

  @Nullable
  public ClassifyOneBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the new row is added to parent; a non-null parent also
    // supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyLeftBinding>inflateInternal(inflater, R.layout.item_classify_left, parent, attachToParent, component);
  }

  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row is detached and its root layout_
    // attributes are not resolved against a container.
    return ViewDataBinding.<ItemClassifyLeftBinding>inflateInternal(inflater, R.layout.item_classify_left, null, false, component);
  }

  public static ItemClassifyLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyLeftBinding)bind(component, view, R.layout.item_classify_left);
  }
}

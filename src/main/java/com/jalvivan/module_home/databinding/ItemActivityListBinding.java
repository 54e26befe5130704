/*
 * Declares the views and bindable variables for one entry of the item_activity_list layout, plus
 * static ways to create it. The views include a nested RecyclerView and two AppCompatTextViews.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind for that
 * layout id. The setters are abstract, so a subclass must store the presenter, the position and an
 * ActivityListBean into the protected fields that the getters return.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ActivityCenterFragment;
import com.wellemex.libdatarepository.bean.ActivityListBean;

public abstract class ItemActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Holds the nested list inside this entry; this class only exposes it, and filling it is left to
   * other code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvFf;

  @NonNull
  public final AppCompatTextView tvZf;

  @Nullable
  public ActivityCenterFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ActivityCenterFragment Presenter);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public ActivityListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable ActivityListBean ItemData);

  // vars
  @Bindable
  protected ActivityCenterFragment mPresenter;

  /**
   * Remains null until setItemPosition is called, so getItemPosition can return null.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ActivityListBean mItemData;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of fields the
   * binding observes.
   */
  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, LinearLayout ll, LinearLayout llRoot, RecyclerView recyclerView,
      AppCompatTextView tvFf, AppCompatTextView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.ll = ll;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.tvFf = tvFf;
    this.tvZf = tvZf;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil and keeps the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overloads that take no component; those overloads forward here
    // with the default one.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_activity_list layout.
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}

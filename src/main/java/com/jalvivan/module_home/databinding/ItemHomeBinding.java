/*
 * Binds the item_home card layout, exposing thirteen child views as public final fields and
 * holding three observable variables: a HomePageFragment presenter, a ResExtBean item and its
 * position. The constructor only stores the views that the subclass resolves from the mapped
 * layout. The abstract setters are implemented by ItemHomeBindingImpl, where they schedule the
 * rebind that fills these views. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_home.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so code that holds the
   * binding can use these views directly instead of looking them up by id.
   */
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Receives item clicks in the subclass; while it is null, a click on the item does nothing.
   */
  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The parameter order must match the subclass call, which casts each view from its own slot in
   * the bindings array.
   */
  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, ImageView ivCover, ImageView ivDz,
      ImageView ivSc, RecyclerView recyclerView, TextView tvDesc, TextView tvDz, TextView tvName,
      TextView tvNote, TextView tvSc, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvSc = tvSc;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setPresenter(HomePageFragment presenter);

  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(ResExtBean itemData);

  public ResExtBean getItemData() {
    return mItemData;
  }

  /**
   * The position is handed to the presenter on click and is unboxed there, so it must be non-null
   * whenever a presenter is set.
   */
  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}

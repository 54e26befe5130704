/*
 * Declares the typed surface of the item_article_mb1 layout: public references to ll1 and
 * recycleView, protected bindable slots for an item, a position and an AdPepolePageFragment
 * presenter, and abstract setters that a concrete binding implements. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.item_article_mb1. When
 * the caller gives no component, the DataBindingUtil default component is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemArticleMb1Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected ResExtBean mItemData;
  @Bindable
  protected Integer mItemPosition;
  @Bindable
  protected AdPepolePageFragment mPresenter;
  @NonNull
  public final LinearLayout ll1;
  @NonNull
  public final RecyclerView recycleView;
  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the two
   * views come from the already inflated tree.
   */
  protected ItemArticleMb1Binding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout ll1, @NonNull RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.recycleView = recycleView;
  }
  public abstract void setItemData(@Nullable ResExtBean ItemData) ;
  public abstract void setPresenter(@Nullable AdPepolePageFragment Presenter) ;
  public abstract void setItemPosition(@Nullable Integer ItemPosition) ;

  @Nullable
  public AdPepolePageFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater) {
    return ItemArticleMb1Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMb1Binding>inflateInternal(inflater, R.layout.item_article_mb1, null, false, component);
  }

  /**
   * With a parent, the root takes its layout params from it, and attachToParent decides whether
   * the root is added to the parent immediately.
   */
  @NonNull
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return ItemArticleMb1Binding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMb1Binding>inflateInternal(inflater, R.layout.item_article_mb1, parent, attachToParent, component);
  }

  /**
   * Works on an already inflated view; the cast assumes the view came from item_article_mb1.
   */
  public static ItemArticleMb1Binding bind(@NonNull View view) {
    return ItemArticleMb1Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleMb1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleMb1Binding)bind(component, view, R.layout.item_article_mb1);
  }
}

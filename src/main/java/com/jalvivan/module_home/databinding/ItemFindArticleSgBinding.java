/*
 * Declares the typed binding for the item_find_article_sg layout. It exposes one
 * AppCompatTextView, tv, and three bindable variables: a ResExtBean item, a
 * FindArticleLongFragment presenter and an Integer position. The static inflate and bind helpers
 * resolve to R.layout.item_find_article_sg and use DataBindingUtil's default component when none
 * is passed. Getters return the last stored value, null before any set.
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

public abstract class ItemFindArticleSgBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected com.jalvivan.module_home.fragment.FindArticleLongFragment mPresenter;

  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * tv is the only view exposed publicly. Any other bound views stay private to the concrete
   * class.
   */
  protected ItemFindArticleSgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setItemData(@Nullable ResExtBean ItemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.FindArticleLongFragment Presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.FindArticleLongFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemFindArticleSgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleSgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the view comes back unattached.
    return ViewDataBinding.<ItemFindArticleSgBinding>inflateInternal(inflater, R.layout.item_find_article_sg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindArticleSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleSgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ItemFindArticleSgBinding>inflateInternal(inflater, R.layout.item_find_article_sg, null, false, component);
  }

  @NonNull
  public static ItemFindArticleSgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleSgBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_find_article_sg layout.
    return (ItemFindArticleSgBinding)bind(component, view, R.layout.item_find_article_sg);
  }
}

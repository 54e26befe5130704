/*
 * Declares the typed handle for one item in a grid of ad-article categories. It holds three
 * bindable variables: the classify dialog as presenter, the category entry as item data, and its
 * position. It exposes no view fields, so callers reach views only through the binding's root.
 * Values go in through abstract setters that ItemMoreAdArticleBindingImpl implements, refreshing
 * the button and routing its clicks to the presenter. Getters return the last stored value or
 * null.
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
import com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog;
import com.wellemex.libdatarepository.bean.ResExtBean;

/** One ad copy category in the more dialog's grid: its name, a tap opens its list. */
public abstract class ItemMoreAdArticleBinding extends ViewDataBinding {
  /**
   * Only subclass setters write these fields and the getters below read them back. Each is null
   * until set, which the click path checks for the presenter.
   */
  @Bindable
  protected AdArticleMoreClassifyDialog mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

    protected ItemMoreAdArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty flag and request a rebind when the
   * value changes.
   */
  public abstract void setPresenter(@Nullable AdArticleMoreClassifyDialog presenter);

  @Nullable
  public AdArticleMoreClassifyDialog getPresenter() {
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
  public static ItemMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the parentless variant, with
    // R.layout.item_more_ad_article as the layout.
    return ViewDataBinding.<ItemMoreAdArticleBinding>inflateInternal(inflater, R.layout.item_more_ad_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAdArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreAdArticleBinding>inflateInternal(inflater, R.layout.item_more_ad_article, null, false, component);
  }

  public static ItemMoreAdArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreAdArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreAdArticleBinding)bind(component, view, R.layout.item_more_ad_article);
  }
}

/*
 * Declares the typed binding for the item_find_article_short row. It exposes the row's copy, space
 * and tvDesc views and holds three bindable values: a FindArticleFragment presenter, a ResExtBean
 * item and an Integer position. The setters are abstract, so the concrete binding decides how a
 * change is scheduled and applied, while the getters return the stored fields as they are. Every
 * inflate and bind overload ends in a library call keyed by R.layout.item_find_article_short.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FindArticleFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFindArticleShortBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvDesc;

  @Bindable
  protected FindArticleFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views the concrete class has already located, and passes _localFieldCount on
   * unchanged; the concrete class passes 0 because it observes no observable fields.
   */
  protected ItemFindArticleShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout copy, Space space, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.space = space;
    this.tvDesc = tvDesc;
  }

  /**
   * In the concrete class each setter sets a dirty bit and requests a rebind, and the click
   * handlers read these fields at click time.
   */
  public abstract void setPresenter(@Nullable FindArticleFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public FindArticleFragment getPresenter() {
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
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemFindArticleShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindArticleShortBinding>inflateInternal(inflater, R.layout.item_find_article_short, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing a null root and false attach to the overload below.
   */
  @NonNull
  public static ItemFindArticleShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindArticleShortBinding>inflateInternal(inflater, R.layout.item_find_article_short, null, false, component);
  }

  /**
   * The view must come from item_find_article_short, because the binding is resolved by that
   * layout id.
   */
  public static ItemFindArticleShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindArticleShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindArticleShortBinding)bind(component, view, R.layout.item_find_article_short);
  }
}

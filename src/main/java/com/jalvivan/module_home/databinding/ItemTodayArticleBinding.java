/*
 * Declares the view fields and the bindable item data and position for the item_today_article
 * layout, with static inflate and bind factories. Each of the four inflate overloads and two bind
 * overloads reduces to a ViewDataBinding call with R.layout.item_today_article. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * View holder for R.layout.item_today_article, a row of the daily article list (今日好文): its
 * title and text. The callers set the row's click on root; the item and its position are bound.
 */
public abstract class ItemTodayArticleBinding extends ViewDataBinding {
  public final RoundConstraintLayout root;

  public final MediumBoldTextView tv1;

  public final TextView tvContent;

  /**
   * Stored for the subclass to read during binding; the getters below return the last value set.
   */
  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemTodayArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout root, MediumBoldTextView tv1, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tv1 = tv1;
    this.tvContent = tvContent;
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

  /**
   * With no parent, the inflated view is not attached, and the root's layout_ attributes get no
   * layout params until it is added somewhere.
   */
  @NonNull
  public static ItemTodayArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodayArticleBinding>inflateInternal(inflater, R.layout.item_today_article, null, false, component);
  }

  /**
   * Passing the parent with attachToParent false gives the row layout params for that parent
   * without adding it.
   */
  @NonNull
  public static ItemTodayArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayArticleBinding>inflateInternal(inflater, R.layout.item_today_article, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated item_today_article. This overload uses the
   * default binding component.
   */
  public static ItemTodayArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed straight to ViewDataBinding.bind; the result is cast
   * to this type.
   */
  @Deprecated
  public static ItemTodayArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTodayArticleBinding)bind(component, view, R.layout.item_today_article);
  }
}

/*
 * Declares the typed binding for the item_find_article_long layout. It exposes four views: a plain
 * View named line, the LinearLayout llcc, the ListMoreTextView tv and the TextView tvDesc. It also
 * declares three bindable variables: a ResExtBean item, a FindArticleLongFragment presenter and an
 * Integer position. The static inflate and bind helpers resolve to R.layout.item_find_article_long
 * and fall back to DataBindingUtil's default component when none is given. Getters return the last
 * stored value, which may be null.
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

public abstract class ItemFindArticleLongBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final android.widget.LinearLayout llcc;

  @NonNull
  public final com.jalvivan.libbasecoreui.moretext.ListMoreTextView tv;

  @NonNull
  public final android.widget.TextView tvDesc;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected com.jalvivan.module_home.fragment.FindArticleLongFragment mPresenter;

  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * The concrete class passes the views in this exact parameter order: line, llcc, tv, tvDesc. Any
   * reordering must be matched there.
   */
  protected ItemFindArticleLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, android.widget.LinearLayout llcc, com.jalvivan.libbasecoreui.moretext.ListMoreTextView tv,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llcc = llcc;
    this.tv = tv;
    this.tvDesc = tvDesc;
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
  public static ItemFindArticleLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Set attachToRoot to true only when root should immediately
    // receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the view is returned unattached.
    return ViewDataBinding.<ItemFindArticleLongBinding>inflateInternal(inflater, R.layout.item_find_article_long, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindArticleLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemFindArticleLongBinding>inflateInternal(inflater, R.layout.item_find_article_long, null, false, component);
  }

  @NonNull
  public static ItemFindArticleLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindArticleLongBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_find_article_long layout.
    return (ItemFindArticleLongBinding)bind(component, view, R.layout.item_find_article_long);
  }
}

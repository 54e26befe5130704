/*
 * Declares the binding for item_history_article with three nullable variables and no view fields:
 * an ArticleHistoryFragment presenter, a ResExtBean item and an Integer position. The static
 * factories inflate or bind through ViewDataBinding by this layout id and return an instance of
 * this type. The setters are abstract, so an implementing class decides what each value redraws.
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
import com.jalvivan.module_home.fragment.ArticleHistoryFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemHistoryArticleBinding extends ViewDataBinding {
  /**
   * Holds the last presenter passed to setPresenter, and getPresenter returns it unchanged.
   */
  @Bindable
  protected ArticleHistoryFragment mPresenter;

  /**
   * Holds the item that getItemData returns, null included.
   */
  @Bindable
  protected ResExtBean mItemData;

  /**
   * Holds the row position that getItemPosition returns.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * No views are exposed, so only the root and the observable field count are passed up.
   */
  protected ItemHistoryArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; what storing a value redraws is up to the implementing class.
   */
  public abstract void setPresenter(@Nullable ArticleHistoryFragment presenter);

  @Nullable
  public ArticleHistoryFragment getPresenter() {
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
  public static ItemHistoryArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<ItemHistoryArticleBinding>inflateInternal(inflater, R.layout.item_history_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned view itself.
    return ViewDataBinding.<ItemHistoryArticleBinding>inflateInternal(inflater, R.layout.item_history_article, null, false, component);
  }

  public static ItemHistoryArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ItemHistoryArticleBinding)bind(component, view, R.layout.item_history_article);
  }
}

/*
 * Declares the typed binding for the item_article_mb_more layout. It holds a RecyclerView, the ll1
 * container and three bindable variables: a list fragment as presenter, a ResExtBean item and its
 * position. The static factories pass the layout id to the data binding framework, which builds
 * and returns the concrete binding. The abstract setters leave it to the concrete class to decide
 * which variables refresh views.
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
import com.jalvivan.module_home.fragment.ArticleMbListOneFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemArticleMbMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  /**
   * The concrete binding writes no bound value to this view, so any adapter or items must be set
   * by the code that holds the binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * These are the backing fields read by the getters and assigned by the concrete setters.
   */
  @Bindable
  protected ArticleMbListOneFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The views passed here are the ones the concrete class found by id through mapBindings.
   */
  protected ItemArticleMbMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.recycleView = recycleView;
  }

  public abstract void setPresenter(@Nullable ArticleMbListOneFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public ArticleMbListOneFragment getPresenter() {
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

  @NonNull
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMoreBinding>inflateInternal(inflater, R.layout.item_article_mb_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMoreBinding>inflateInternal(inflater, R.layout.item_article_mb_more, null, false, component);
  }

  public static ItemArticleMbMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleMbMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the framework builds for the view, so the view
    // must come from item_article_mb_more.
    return (ItemArticleMbMoreBinding)bind(component, view, R.layout.item_article_mb_more);
  }
}

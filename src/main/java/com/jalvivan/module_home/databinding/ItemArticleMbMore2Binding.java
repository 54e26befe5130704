/*
 * Declares the typed binding for the item_article_mb_more2 layout. It holds public references to
 * three views, one of which is the nested binding for the included copy layout. It also holds
 * three bindable variables: a list fragment as presenter, a ResExtBean item and its position. The
 * static inflate and bind factories hand the layout id to the data binding framework, which builds
 * and returns the concrete binding. The setters are abstract, so the concrete class decides which
 * variables mark views for rebinding.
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

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ArticleMbListOneFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemArticleMbMore2Binding extends ViewDataBinding {
  /**
   * This is a binding for the included layout_copy layout, not a plain view, and the concrete
   * class runs its bindings as part of this one's.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RoundLinearLayout llClick;

  /**
   * These are the backing fields for the getters below; they are protected so the concrete setters
   * can assign them.
   */
  @Bindable
  protected ArticleMbListOneFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the concrete class watches; the view
   * arguments are views it has already mapped out of the inflated layout.
   */
  protected ItemArticleMbMore2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCopyBinding includeCopy, LinearLayout ll2, RoundLinearLayout llClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCopy = includeCopy;
    this.ll2 = ll2;
    this.llClick = llClick;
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
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers never have to pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMore2Binding>inflateInternal(inflater, R.layout.item_article_mb_more2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMore2Binding>inflateInternal(inflater, R.layout.item_article_mb_more2, null, false, component);
  }

  /**
   * The layout id decides which binding the framework builds for the view, so the view must be the
   * root of an inflated item_article_mb_more2.
   */
  public static ItemArticleMbMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleMbMore2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleMbMore2Binding)bind(component, view, R.layout.item_article_mb_more2);
  }
}

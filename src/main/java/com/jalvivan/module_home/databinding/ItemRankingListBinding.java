/*
 * Declares the abstract binding for the item_ranking_list layout: it exposes the four views that
 * have ids as final fields and holds the item, presenter and position variables that a subclass's
 * setters fill. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_ranking_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DynamicRainingChildFragment;
import com.wellemex.libdatarepository.bean.RankingBean;

public abstract class ItemRankingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStdesc;

  /**
   * Holds the nested RankingBean.RankingVoListDTO type rather than RankingBean itself; it is null
   * until setItemData runs.
   */
  @Bindable
  protected RankingBean.RankingVoListDTO mItemData;

  @Bindable
  protected DynamicRainingChildFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores the views supplied by the subclass; the parameter root is the LinearLayout field,
   * distinct from _root, the top view passed to ViewDataBinding.
   */
  protected ItemRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, AppCompatTextView tvName, TextView tvNum, TextView tvStdesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStdesc = tvStdesc;
  }

  /**
   * Abstract so the subclass controls which variable changes mark the binding dirty.
   */
  public abstract void setItemData(@Nullable RankingBean.RankingVoListDTO itemData);

  public abstract void setPresenter(@Nullable DynamicRainingChildFragment presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * The getters return the last stored value without scheduling a rebind.
   */
  @Nullable
  public DynamicRainingChildFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public RankingBean.RankingVoListDTO getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root; root
   * also supplies its layout params.
   */
  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingListBinding>inflateInternal(inflater, R.layout.item_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingListBinding>inflateInternal(inflater, R.layout.item_ranking_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_ranking_list; the cast assumes the mapper returns this
   * binding type for that layout id.
   */
  public static ItemRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingListBinding)bind(component, view, R.layout.item_ranking_list);
  }
}

/*
 * Declares the abstract binding for the fragment_interstelldetail_page layout. It exposes nine
 * views as final fields and holds two bindable variables: the InterstellarDetailFragment that
 * handles clicks, and the SquareListBean whose fields fill the page header. The inflate and bind
 * overloads all resolve to ViewDataBinding with this layout's resource id, using DataBindingUtil's
 * default component unless one is given. setView and setData are abstract, so each instance is a
 * subclass that stores these values and pushes them into the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.InterstellarDetailFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentInterstelldetailPageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentTotalCount;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * Holds the fragment that receives clicks. It is null until setView runs.
   */
  @Bindable
  protected InterstellarDetailFragment mView;

  /**
   * Holds the item whose fields fill the header views. It is null until setData runs, so getData
   * can return null.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * All nine views come in already resolved by the subclass and are stored once.
   */
  protected FragmentInterstelldetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout clHead, ImageView iv0,
      ImageView ivMore, RecyclerRefreshViewLayout recyclerViewLayout, TextView tvCommentCount,
      TextView tvCommentTotalCount, TextView tvZan, ImageView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clHead = clHead;
    this.iv0 = iv0;
    this.ivMore = ivMore;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentTotalCount = tvCommentTotalCount;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  /**
   * An implementation is expected to store the fragment in mView and schedule a rebind.
   */
  public abstract void setView(@Nullable InterstellarDetailFragment view);

  @Nullable
  public InterstellarDetailFragment getView() {
    return mView;
  }

  /**
   * An implementation is expected to store the item in mData and schedule a rebind, so the header
   * text and icons refresh.
   */
  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentInterstelldetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstelldetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<FragmentInterstelldetailPageBinding>inflateInternal(inflater, R.layout.fragment_interstelldetail_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterstelldetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstelldetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentInterstelldetailPageBinding>inflateInternal(inflater, R.layout.fragment_interstelldetail_page, null, false, component);
  }

  public static FragmentInterstelldetailPageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterstelldetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_interstelldetail_page.
    return (FragmentInterstelldetailPageBinding)bind(component, view, R.layout.fragment_interstelldetail_page);
  }
}

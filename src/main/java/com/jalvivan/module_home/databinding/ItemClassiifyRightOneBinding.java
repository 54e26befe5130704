/*
 * Declares the binding type for R.layout.item_classiify_right_one. It exposes a rounded container
 * clMore, a cover ImageView, a RecyclerView and a TextView tvMore, plus the bindable presenter,
 * ClassifyOneBean and position. The inflate and bind methods go through ViewDataBinding with the
 * default component, which returns the concrete binding for this layout. The subclass sets the
 * variables, loads the cover and routes clicks on clMore to the presenter.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public abstract class ItemClassiifyRightOneBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout clMore;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected ClassifyActivity mPresenter;

  @Bindable
  protected ClassifyOneBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the four exposed views in the order the subclass reads them from its binding slots.
   */
  protected ItemClassiifyRightOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clMore, ImageView ivCover, RecyclerView recycleView, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMore = clMore;
    this.ivCover = ivCover;
    this.recycleView = recycleView;
    this.tvMore = tvMore;
  }

  public abstract void setPresenter(@Nullable ClassifyActivity presenter);

  public ClassifyActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean itemData);

  public ClassifyOneBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassiifyRightOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyRightOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params and the view is not added.
    return ViewDataBinding.<ItemClassiifyRightOneBinding>inflateInternal(inflater, R.layout.item_classiify_right_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiifyRightOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyRightOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the root to a hierarchy.
    return ViewDataBinding.<ItemClassiifyRightOneBinding>inflateInternal(inflater, R.layout.item_classiify_right_one, null, false, component);
  }

  @NonNull
  public static ItemClassiifyRightOneBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyRightOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout must be item_classiify_right_one for this cast.
    return (ItemClassiifyRightOneBinding)bind(component, view, R.layout.item_classiify_right_one);
  }
}

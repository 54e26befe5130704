/*
 * Links the item_feedback layout to three bindable variables: a FeedBackActivity presenter, an
 * Integer position and a FeedBackBean. Its one exposed view is a RoundButton. Callers get an
 * instance from the static inflate or bind factories, which pass R.layout.item_feedback and a
 * binding component to ViewDataBinding. The concrete subclass implements the abstract setters and
 * decides which of them cause a rebind. The getters return the protected fields that the setters
 * write, so each getter gives the last value set, or null before any set.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.wellemex.libdatarepository.bean.FeedBackBean;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from slot 0 of its mapped view array, so it is set once in the
   * constructor and is never null afterwards.
   */
  @NonNull
  public final RoundButton tvChoice;

  @Bindable
  protected FeedBackActivity mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected FeedBackBean mItemData;

  /**
   * _localFieldCount is how many observable local fields the base class tracks; the shown subclass
   * passes 0.
   */
  protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoice = tvChoice;
  }

  /**
   * Abstract so that the subclass chooses the effect of each variable; in the shown implementation
   * only setItemData schedules a rebind.
   */
  public abstract void setPresenter(@Nullable FeedBackActivity presenter);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemData(@Nullable FeedBackBean itemData);

  @Nullable
  public FeedBackActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public FeedBackBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feedback, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding that matches it; the cast
    // relies on that layout being item_feedback.
    return (ItemFeedbackBinding)ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feedback, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFeedbackBinding)ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
  }

  public static ItemFeedbackBinding bind(@NonNull View view) {
    // The view must be the root of an item_feedback hierarchy, because the layout id is what
    // selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *
   */
  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
  }
}

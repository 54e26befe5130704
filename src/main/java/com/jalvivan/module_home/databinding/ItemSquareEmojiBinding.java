/*
 * Declares the binding for R.layout.item_square_emoji; it has no public view fields, only three
 * bindable variables: a TabPageFragment presenter, a DicitonaryEntity item and an Integer
 * position. The views stay private in the subclass, so callers reach the row through getRoot() and
 * the variables. Instances come from the inflate and bind factories, which pass this layout id to
 * ViewDataBinding. The subclass implements the abstract setters, and the getters return what those
 * setters stored.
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
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;

public abstract class ItemSquareEmojiBinding extends ViewDataBinding {
  /**
   * Fragment passed in as presenter; the subclass stores it without requesting a rebind.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  /**
   * Entry whose value and detail fields the subclass shows as an image and a text.
   */
  @Bindable
  protected DicitonaryEntity mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes no view arguments, because this layout exposes no id-bearing views.
   */
  protected ItemSquareEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable TabPageFragment presenter);

  @Nullable
  public TabPageFragment getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass setter flags the item dirty and schedules a rebind; of the three setters, it is
   * the only one that refreshes the views.
   */
  public abstract void setItemData(@Nullable DicitonaryEntity itemData);

  @Nullable
  public DicitonaryEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSquareEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareEmojiBinding>inflateInternal(inflater, R.layout.item_square_emoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemSquareEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareEmojiBinding>inflateInternal(inflater, R.layout.item_square_emoji, null, false, component);
  }

  @NonNull
  public static ItemSquareEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareEmojiBinding)bind(component, view, R.layout.item_square_emoji);
  }
}

/*
 * Declares the binding for R.layout.item_square_emoji_sel, exposing its LinearLayout as the field
 * root, alongside a TabPageFragment presenter, a DicitonaryEntity item and an Integer position.
 * The inflate and bind factories pass this layout id to ViewDataBinding, which constructs the
 * concrete subclass. That subclass supplies the LinearLayout to the constructor and implements the
 * abstract setters; the getters here return the protected fields those setters assign.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;

public abstract class ItemSquareEmojiSelBinding extends ViewDataBinding {
  /**
   * A public final reference set once in the constructor; the field name root is separate from the
   * getRoot() method that ViewDataBinding provides.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected DicitonaryEntity mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount passes through to ViewDataBinding unchanged.
   */
  protected ItemSquareEmojiSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Abstract; whether setting the presenter refreshes the views depends on the subclass.
   */
  public abstract void setPresenter(@Nullable TabPageFragment presenter);

  @Nullable
  public TabPageFragment getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass assigns mItemData; getItemData returns null until then.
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

  /**
   * Default-component overload; the inflated row joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSquareEmojiSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareEmojiSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareEmojiSelBinding>inflateInternal(inflater, R.layout.item_square_emoji_sel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static ItemSquareEmojiSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareEmojiSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareEmojiSelBinding>inflateInternal(inflater, R.layout.item_square_emoji_sel, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_square_emoji_sel.
   */
  @NonNull
  public static ItemSquareEmojiSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSquareEmojiSelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareEmojiSelBinding)bind(component, view, R.layout.item_square_emoji_sel);
  }
}

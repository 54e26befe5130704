/*
 * Declares the binding for the item_dictionary layout, with a cover image and a title text as
 * public fields and three bindable variables: a DictionaryView presenter, a ResExtBean item and
 * its position. The setters are abstract and left to a subclass. The static inflate methods build
 * a binding from the layout id, with or without a parent, and bind wraps a view already inflated
 * from that layout.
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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.DictionaryView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DictionaryView mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Boxed, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The caller passes the views already resolved; both fields are final, so they stay fixed
   * afterwards.
   */
  protected ItemDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable DictionaryView presenter);

  @Nullable
  public DictionaryView getPresenter() {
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

  /**
   * With attachToRoot true, the inflated root is added to root; with false, root only supplies the
   * layout params.
   */
  @NonNull
  public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDictionaryBinding>inflateInternal(inflater, R.layout.item_dictionary, root, attachToRoot, component);
  }

  /**
   * No parent: the caller must attach the root, and no parent layout params are applied.
   */
  @NonNull
  public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDictionaryBinding>inflateInternal(inflater, R.layout.item_dictionary, null, false, component);
  }

  @NonNull
  public static ItemDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the cast assumes the view is an item_dictionary
   * root.
   */
  @Deprecated
  @NonNull
  public static ItemDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDictionaryBinding) bind(component, view, R.layout.item_dictionary);
  }
}

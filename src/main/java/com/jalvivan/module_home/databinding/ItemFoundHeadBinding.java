/*
 * Declares the typed binding for the item_found_head row. It exposes the clClick container and the
 * ivRes image and holds a FoundPageFragment presenter, a ClassifyTwoBean item and an Integer
 * position. The setters are abstract and left to the concrete binding, while the getters return
 * the stored fields unchanged. All inflate and bind overloads resolve to library calls keyed by
 * R.layout.item_found_head, which either inflate that layout or wrap a view already built from it.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

public abstract class ItemFoundHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clClick;

  @NonNull
  public final ImageView ivRes;

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ClassifyTwoBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes views already located by the concrete class, which fills clClick from bindings slot 0
   * and ivRes from slot 1.
   */
  protected ItemFoundHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clClick, ImageView ivRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.ivRes = ivRes;
  }

  /**
   * In the concrete class only setItemData triggers a rebind; the presenter and the position are
   * just stored.
   */
  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public FoundPageFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ClassifyTwoBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemFoundHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundHeadBinding>inflateInternal(inflater, R.layout.item_found_head, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing a null root and false attach to the overload below.
   */
  @NonNull
  public static ItemFoundHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundHeadBinding>inflateInternal(inflater, R.layout.item_found_head, null, false, component);
  }

  /**
   * The view must have been inflated from item_found_head, because the binding is resolved by that
   * layout id.
   */
  public static ItemFoundHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundHeadBinding)bind(component, view, R.layout.item_found_head);
  }
}

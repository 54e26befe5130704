/*
 * Declares the view-holding base for the item_layout_wbtz2 layout. Public final fields expose six
 * views, and three @Bindable fields hold the TabPageFragment presenter, the position and the
 * SquareListBean item. Abstract setters leave dirty tracking to a concrete subclass. The static
 * inflate and bind methods are the entry points: they create or attach the layout using the
 * default component unless one is passed, and the library returns the subclass instance that fills
 * these fields through the constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemLayoutWbtz2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDelet;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Protected so the subclass setters can write it; the getters below only read the value back and
   * trigger no binding.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * _localFieldCount tells the base class how many observable fields to track; each view argument
   * is stored unchanged in the matching field.
   */
  protected ItemLayoutWbtz2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView iv1, RoundImageView ivCover, ImageView ivDelet,
      LinearLayoutCompat ll, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.iv1 = iv1;
    this.ivCover = ivCover;
    this.ivDelet = ivDelet;
    this.ll = ll;
    this.tv1 = tv1;
  }

  /**
   * The concrete setter decides whether a change marks the binding dirty and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable TabPageFragment presenter);

  @Nullable
  public TabPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil.getDefaultComponent(), so binding adapters come from whatever
    // default component is set at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutWbtz2Binding>inflateInternal(inflater, R.layout.item_layout_wbtz2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemLayoutWbtz2Binding>inflateInternal(inflater, R.layout.item_layout_wbtz2, null, false, component);
  }

  @NonNull
  public static ItemLayoutWbtz2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtz2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_layout_wbtz2; the result is cast to this
    // binding type.
    return (ItemLayoutWbtz2Binding)bind(component, view, R.layout.item_layout_wbtz2);
  }
}

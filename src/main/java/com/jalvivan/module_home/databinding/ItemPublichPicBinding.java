/*
 * Declares the typed view fields and two bindable variables, a position and an image string, for
 * the item_publich_pic layout, plus static inflate and bind helpers; the concrete subclass
 * supplies the setters and the view updates. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which do the work through
 * inflateInternal or bind on that layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;

public abstract class ItemPublichPicBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout clAdd;

  @NonNull
  public final ImageView ivDelet;

  @NonNull
  public final RoundImageView ivpic;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected String mItemData;

  /**
   * The views arrive already looked up and cast by the subclass, and the local field count tells
   * the base class how many observable fields it may watch.
   */
  protected ItemPublichPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clAdd, ImageView ivDelet, RoundImageView ivpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd = clAdd;
    this.ivDelet = ivDelet;
    this.ivpic = ivpic;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublichPicBinding>inflateInternal(inflater, R.layout.item_publich_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemPublichPicBinding>inflateInternal(inflater, R.layout.item_publich_pic, null, false, component);
  }

  public static ItemPublichPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublichPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_publich_pic, because bind resolves the
    // binding class from that layout id.
    return (ItemPublichPicBinding)bind(component, view, R.layout.item_publich_pic);
  }
}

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

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.MineBean;
import com.jalvivan.module_home.fragment.MinePageFragment;

public abstract class ItemMineCygnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivPic;

  @Bindable
  protected MinePageFragment mPresenter;

  @Bindable
  protected MineBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Parameter order must match the slots the subclass maps. _localFieldCount is passed through
   * unchanged.
   */
  protected ItemMineCygnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNew, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNew = ivNew;
    this.ivPic = ivPic;
  }

  public abstract void setPresenter(@Nullable MinePageFragment presenter);

  public MinePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MineBean itemData);

  public MineBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineCygnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the Object-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use
   * {@link ItemMineCygnBinding#inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemMineCygnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemMineCygnBinding>inflateInternal(inflater, R.layout.item_mine_cygn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCygnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use
   * {@link ItemMineCygnBinding#inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemMineCygnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches.
    return ViewDataBinding.<ItemMineCygnBinding>inflateInternal(inflater, R.layout.item_mine_cygn, null, false, component);
  }

  public static ItemMineCygnBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_mine_cygn layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing custom components to be passed from Java to avoid possible collision in the
   * future with betterment of Data Binding. It is everyway preffered to use {@link
   * ItemMineCygnBinding#bind(android.view.View)}
   */
  @Deprecated
  public static ItemMineCygnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for item_mine_cygn is an ItemMineCygnBinding.
    return (ItemMineCygnBinding)bind(component, view, R.layout.item_mine_cygn);
  }
}

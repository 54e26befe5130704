/*
 * Binds the item_gpt_search layout, whose single view is a RoundButton, to three nullable
 * variables: a GptPageActivity presenter, a String item and an Integer position. The static
 * factories inflate or bind through ViewDataBinding by this layout id and return an instance of
 * this type. The setters are abstract, so an implementing class decides what each value redraws.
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

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GptPageActivity;

public abstract class ItemGptSearchBinding extends ViewDataBinding {
  /**
   * This button is the layout's root and the only view the binding exposes.
   */
  @NonNull
  public final RoundButton text;

  /**
   * Holds the last value passed to setPresenter, and getPresenter returns it unchanged.
   */
  @Bindable
  protected GptPageActivity mPresenter;

  /**
   * Holds the topic string passed to setItemData, null allowed.
   */
  @Bindable
  protected String mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemGptSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Abstract, so whether storing the presenter triggers a rebind is left to the implementing
   * class.
   */
  public abstract void setPresenter(@Nullable GptPageActivity presenter);

  @Nullable
  public GptPageActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract; the implementing class turns this value into the button label.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemGptSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with a parent and false, the parent only supplies layout
    // params.
    return ViewDataBinding.<ItemGptSearchBinding>inflateInternal(inflater, R.layout.item_gpt_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGptSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGptSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned view itself.
    return ViewDataBinding.<ItemGptSearchBinding>inflateInternal(inflater, R.layout.item_gpt_search, null, false, component);
  }

  public static ItemGptSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGptSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ItemGptSearchBinding)bind(component, view, R.layout.item_gpt_search);
  }
}

/*
 * Declares the typed surface of item_article_mb2: a bindable item and position, public references
 * to an included LayoutCopyBinding, a View named line and two LinearLayouts, and abstract setters
 * left to a concrete binding. Every inflate and bind overload resolves to
 * R.layout.item_article_mb2, using the DataBindingUtil default component when the caller supplies
 * none.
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
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemArticleMb2Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected ResExtBean mItemData;
  @Bindable
  protected Integer mItemPosition;
  @NonNull
  public final LayoutCopyBinding includeCopy;
  @NonNull
  public final View line;
  @NonNull
  public final LinearLayout ll2;
  @NonNull
  public final LinearLayout llClick;
  /**
   * includeCopy is itself a binding for a nested layout, not a plain view, so its own variables
   * and bindings are driven through it.
   */
  protected ItemArticleMb2Binding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LayoutCopyBinding includeCopy, @NonNull View line,
      @NonNull LinearLayout ll2, @NonNull LinearLayout llClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCopy = includeCopy;
    this.line = line;
    this.ll2 = ll2;
    this.llClick = llClick;
  }
  public abstract void setItemData(@Nullable ResExtBean ItemData) ;
  public abstract void setItemPosition(@Nullable Integer ItemPosition) ;

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ItemArticleMb2Binding inflate(@NonNull LayoutInflater inflater) {
    return ItemArticleMb2Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMb2Binding>inflateInternal(inflater, R.layout.item_article_mb2, null, false, component);
  }

  @NonNull
  public static ItemArticleMb2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return ItemArticleMb2Binding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMb2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMb2Binding>inflateInternal(inflater, R.layout.item_article_mb2, parent, attachToParent, component);
  }

  /**
   * Casts the binding found or created for the view; the view must come from item_article_mb2.
   */
  public static ItemArticleMb2Binding bind(@NonNull View view) {
    return ItemArticleMb2Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleMb2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleMb2Binding)bind(component, view, R.layout.item_article_mb2);
  }
}

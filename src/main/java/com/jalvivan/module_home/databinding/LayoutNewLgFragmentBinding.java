/*
 * Declares the typed binding for layout_new_lg_fragment. It exposes the layout's image, line and
 * text views as final fields, along with two bindable variables: a ResExtBean whose note, content
 * and view count fill the texts, and a NewLgPageFragment that receives the clicks. Subclasses
 * implement setData and setView, and the getters return whatever was last stored. The inflate
 * methods build a new tree from the layout and bind wraps an existing one. The overloads without a
 * component forward DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.NewLgPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class LayoutNewLgFragmentBinding extends ViewDataBinding {
  public final ImageView ivBg;

  public final ImageView ivChangeSkin;

  public final ImageView ivDot;

  public final ImageView ivIcon;

  /**
   * Typed as a plain View, not an ImageView, despite its prefix.
   */
  public final View ivLine;

  /**
   * A libbasecoreui widget that the subclass fills from data.content and makes clickable.
   */
  public final RegularTextView tvContent;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvDesc;

  public final TextView tvDescDate;

  @Bindable
  protected ResExtBean mData;

  @Bindable
  protected NewLgPageFragment mView;

  protected LayoutNewLgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivChangeSkin, ImageView ivDot, ImageView ivIcon, View ivLine,
      RegularTextView tvContent, AppCompatTextView tvDate, AppCompatTextView tvDesc,
      TextView tvDescDate) {
    // _localFieldCount is the number of observable fields the subclass tracks. The view arguments
    // must come in the same order as this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivChangeSkin = ivChangeSkin;
    this.ivDot = ivDot;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvDescDate = tvDescDate;
  }

  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable NewLgPageFragment view);

  @Nullable
  public NewLgPageFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutNewLgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewLgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewLgFragmentBinding>inflateInternal(inflater, R.layout.layout_new_lg_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewLgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewLgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied by
    // LayoutInflater.
    return ViewDataBinding.<LayoutNewLgFragmentBinding>inflateInternal(inflater, R.layout.layout_new_lg_fragment, null, false, component);
  }

  public static LayoutNewLgFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewLgFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view is bound to a different layout's binding type.
    return (LayoutNewLgFragmentBinding)bind(component, view, R.layout.layout_new_lg_fragment);
  }
}

/*
 * Holds the views of the article share layout and the two variables its expressions read: a
 * ShareArticleActivity and a ResExtBean. The concrete subclass passes the views in through the
 * constructor and implements setView and setData; getView and getData return the last values set.
 * Static inflate methods build a binding for activity_share_article, and the bind methods attach
 * one to a view already inflated from it. Each overload without a component forwards to one that
 * takes a component, passing DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ShareArticleActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * The daily article as a poster to share: its text, date and author, and the QR code.
 */
public abstract class ActivityShareArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ewm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout rlHead;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final TextView tvName;

  /**
   * Activity variable read by the layout's expressions. It is null until setView is called.
   */
  @Bindable
  protected ShareArticleActivity mView;

  /**
   * Data variable read by the layout's expressions. It is null until setData is called, and
   * getData returns it unchanged.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Receives views that the concrete subclass already found in the inflated layout; every final
   * view field is set once here.
   */
  protected ActivityShareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ewm, ImageView ivBack, ImageView ivDot, ConstraintLayout ll1, ConstraintLayout rlHead, NestedScrollView scroll, RegularTextView tvContent, AppCompatTextView tvDesc, AppCompatTextView tvDesc1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ewm = ewm;
    this.ivBack = ivBack;
    this.ivDot = ivDot;
    this.ll1 = ll1;
    this.rlHead = rlHead;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvDesc1 = tvDesc1;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the activity triggers a
   * rebind.
   */
  public abstract void setView(@Nullable ShareArticleActivity view);

  @Nullable
  public ShareArticleActivity getView() {
    return mView;
  }

  /**
   * Implemented by the concrete subclass; the value set here is what getData returns.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // root.
    return ViewDataBinding.<ActivityShareArticleBinding>inflateInternal(inflater, R.layout.activity_share_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityShareArticleBinding>inflateInternal(inflater, R.layout.activity_share_article, null, false, component);
  }

  public static ActivityShareArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_share_article; the base bind result is cast to this
    // type.
    return (ActivityShareArticleBinding)bind(component, view, R.layout.activity_share_article);
  }
}

/*
 * Declares the typed view holder for the article detail layout, with fields for its buttons,
 * icons, text views, loading overlay and header. Two bindable variables drive it: the data bean
 * whose counts and texts fill the views, and the activity that receives click events. The setters
 * are left abstract so the concrete subclass can mark dirty bits and request a rebind, while the
 * getters here just return the last value set. The static inflate and bind overloads all resolve
 * to the activity_article_detail layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final ConstraintLayout containerDz;

  @NonNull
  public final LinearLayout containerFz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ConstraintLayout rlHead;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Activity that click handlers call into; while it is null, clicks in the concrete subclass do
   * nothing.
   */
  @Bindable
  protected ArticleDetailActivity mView;

  /**
   * Source for the text fields; when null, the concrete subclass clears the texts and formats the
   * counts from zero.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Receives views already located and cast by the subclass; every field is final, so a holder
   * never points at a different view after construction.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerBtn, ConstraintLayout containerDz,
      LinearLayout containerFz, LinearLayout containerSc, ImageView ivBack, ImageView ivDot,
      ImageView ivSc, ImageView ivZan, FrameLayout loading, ConstraintLayout rlHead,
      RegularTextView tvContent, AppCompatTextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.containerDz = containerDz;
    this.containerFz = containerFz;
    this.containerSc = containerSc;
    this.ivBack = ivBack;
    this.ivDot = ivDot;
    this.ivSc = ivSc;
    this.ivZan = ivZan;
    this.loading = loading;
    this.rlHead = rlHead;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value in mView, the only field getView reads.
   */
  public abstract void setView(@Nullable ArticleDetailActivity view);

  @Nullable
  public ArticleDetailActivity getView() {
    return mView;
  }

  /**
   * Implementations store into mData, which getData and the click handlers read.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }
}

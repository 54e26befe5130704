/*
 * Exposes six views of the activity_web_url layout, among them a ProgressWebview and the button
 * containers. It also holds two bindable variables: the hosting WebUrlActivity in mView and a
 * ResExtBean in mData. Both start as null and change only through the abstract setters that a
 * concrete subclass implements, and the getters return the last assigned value. The
 * default-component inflate and bind overloads forward to the component-taking ones, which call
 * inflateInternal or bind with R.layout.activity_web_url.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.libbasecoreui.widget.ProgressWebview;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityWebUrlBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBtn;

  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final View vLine;

  @NonNull
  public final ProgressWebview webView;

  /**
   * Null until setView assigns it, so getView may return null.
   */
  @Bindable
  protected WebUrlActivity mView;

  /**
   * Like mView, null until setData assigns it, so code reading getData must handle null.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Views arrive in the order of the declared fields. containerDz and containerSc share a type, so
   * swapping them would not be caught by the type checks.
   */
  protected ActivityWebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerBtn, LinearLayout containerDz, LinearLayout containerSc,
      MyActionBar myActionBar, View vLine, ProgressWebview webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.myActionBar = myActionBar;
    this.vLine = vLine;
    this.webView = webView;
  }

  public abstract void setView(@Nullable WebUrlActivity view);

  @Nullable
  public WebUrlActivity getView() {
    return mView;
  }

  /**
   * The implementation decides how the new value is stored and rebound. Until it is called,
   * getData returns null.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebUrlBinding>inflateInternal(inflater, R.layout.activity_web_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ActivityWebUrlBinding>inflateInternal(inflater, R.layout.activity_web_url, null, false, component);
  }

  public static ActivityWebUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_web_url layout for the cast to this binding type to
    // apply.
    return (ActivityWebUrlBinding)bind(component, view, R.layout.activity_web_url);
  }
}

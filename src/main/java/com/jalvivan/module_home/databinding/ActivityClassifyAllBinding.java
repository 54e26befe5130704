/*
 * Holds the activity_classify_all views that code reaches, among them two RecyclerViews, a title
 * text and the binding of an included loading layout, plus the ClassifyActivity page as the view
 * variable. The static inflate overloads build a new tree from the layout, while bind wraps a root
 * already inflated from it. Both go through ViewDataBinding, with the default component unless one
 * is given, and return the concrete subclass that fills these fields.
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
import com.jalvivan.module_home.R;

/**
 * All categories: the first level on the left, its children on the right.
 */
public abstract class ActivityClassifyAllBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCenter;

  @NonNull
  public final android.view.View line;

  /**
   * A binding of its own for the included layout; its views are reached through it, not through
   * fields here.
   */
  @NonNull
  public final com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding loadinginclude;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The page set as the view variable; null until setView.
   */
  @Bindable
  protected com.jalvivan.module_home.activity.ClassifyActivity mView;

  /**
   * Each argument is stored as given; the concrete subclass passes the views it found in the
   * layout.
   */
  protected ActivityClassifyAllBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, androidx.constraintlayout.widget.ConstraintLayout clCenter, android.view.View line, com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding loadinginclude, androidx.recyclerview.widget.RecyclerView recycleViewLeft, androidx.recyclerview.widget.RecyclerView recycleViewRight, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.clCenter = clCenter;
    this.line = line;
    this.loadinginclude = loadinginclude;
    this.recycleViewLeft = recycleViewLeft;
    this.recycleViewRight = recycleViewRight;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass decides how the page is stored and whether a rebind follows.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.activity.ClassifyActivity view);

  @Nullable
  public com.jalvivan.module_home.activity.ClassifyActivity getView() {
    return mView;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static ActivityClassifyAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyAllBinding>inflateInternal(inflater, R.layout.activity_classify_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back unattached.
   */
  @NonNull
  public static ActivityClassifyAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyAllBinding>inflateInternal(inflater, R.layout.activity_classify_all, null, false, component);
  }

  /**
   * The view must be the root of an activity_classify_all layout; the result is cast to this type.
   */
  public static ActivityClassifyAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component in place of the default.
   */
  @Deprecated
  public static ActivityClassifyAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassifyAllBinding)bind(component, view, R.layout.activity_classify_all);
  }
}

/*
 * Holds the activity_choice_bg views that code reaches, a RecyclerView and its
 * RecyclerRefreshViewLayout, plus the ChoiceBackGroundActivity page that the concrete binding's
 * click handlers call. The static inflate overloads build a new view tree from the layout, while
 * bind wraps a root already inflated from it. Each goes through ViewDataBinding, with the default
 * component unless one is passed, and returns the concrete subclass, which fills these fields from
 * the views it found.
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
 * The background choice: the server's pictures in a list, or the bundled ones in a grid, with back and confirm.
 */
public abstract class ActivityChoiceBgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * The page set as the layout's view variable; null until setView, and the click handlers skip
   * their call while it is null.
   */
  @Bindable
  protected com.jalvivan.module_home.activity.ChoiceBackGroundActivity mView;

  protected ActivityChoiceBgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * The concrete binding implements this; setVariable with BR.view also lands here.
   */
  public abstract void setView(@Nullable com.jalvivan.module_home.activity.ChoiceBackGroundActivity view);

  @Nullable
  public com.jalvivan.module_home.activity.ChoiceBackGroundActivity getView() {
    return mView;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only lends layout params
   * to the new tree.
   */
  @NonNull
  public static ActivityChoiceBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoiceBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceBgBinding>inflateInternal(inflater, R.layout.activity_choice_bg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityChoiceBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoiceBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceBgBinding>inflateInternal(inflater, R.layout.activity_choice_bg, null, false, component);
  }

  /**
   * The view must be the root of an activity_choice_bg layout; the result is cast to this type.
   */
  public static ActivityChoiceBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoiceBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChoiceBgBinding)bind(component, view, R.layout.activity_choice_bg);
  }
}

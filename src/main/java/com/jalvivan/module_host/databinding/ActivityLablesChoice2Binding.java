/*
 * Base of the guide dialogue step's binding. It keeps the layout's eight id'd views as final
 * fields along with the view variable. All its inflate and bind entry points end in
 * ViewDataBinding's internal inflate or bind against the same layout id, and the data-binding
 * library supplies the implementing class. Views are read through these fields; clicks reach the
 * activity through the variable set with setView.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_host.R;
import com.jalvivan.module_host.activity.ChoiceUserLables2Activity;

/**
 * Binding for R.layout.activity_lables_choice2, the guide dialogue step: its views and the view variable,
 * whose toSendCode and toFinish the layout binds to the send and enter buttons.
 */
public abstract class ActivityLablesChoice2Binding extends ViewDataBinding {
  /**
   * Slot 9 in the implementing class's mapping; the text typed before sending.
   */
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView ivEnterapp;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the implementing class's setView and read when a click arrives; getView returns it
   * as it stands.
   */
  @Bindable
  protected ChoiceUserLables2Activity mView;

  /**
   * Views arrive in this fixed order from the implementing class; the count is how many observable
   * fields the binding watches.
   */
  protected ActivityLablesChoice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent,
      TextView ivEnterapp,
      ImageView ivTips,
      LinearLayout llBottom,
      LinearLayout llLoading,
      RecyclerView recycleView,
      ScrollView scroll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.ivEnterapp = ivEnterapp;
    this.ivTips = ivTips;
    this.llBottom = llBottom;
    this.llLoading = llLoading;
    this.recycleView = recycleView;
    this.scroll = scroll;
    this.tvTitle = tvTitle;
  }

  /**
   * Besides storing the view, implementations mark it dirty and notify property observers.
   */
  public abstract void setView(@Nullable ChoiceUserLables2Activity view);

  /**
   * Null until setView is called, or after it is set to null.
   */
  @Nullable
  public ChoiceUserLables2Activity getView() {
    return mView;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLablesChoice2Binding>inflateInternal(inflater, R.layout.activity_lables_choice2, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned root is not attached and its own layout params are not applied.
   */
  @NonNull
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLablesChoice2Binding>inflateInternal(inflater, R.layout.activity_lables_choice2, null, false, component);
  }

  /**
   * The view must be the root of this layout, already inflated.
   */
  public static ActivityLablesChoice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLablesChoice2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLablesChoice2Binding)bind(component, view, R.layout.activity_lables_choice2);
  }
}

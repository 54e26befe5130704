/*
 * Base of the nickname step's binding. It keeps the layout's four id'd views as final fields along
 * with the view variable that the click handlers call. Its inflate and bind entry points all
 * resolve against the same layout id through ViewDataBinding, and the data-binding library
 * supplies the implementing class.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.R;
import com.jalvivan.module_host.activity.ChoiceUserLables1Activity;

/**
 * Binding for R.layout.activity_lables_choice, the nickname step: its views and the view variable, whose
 * toNext and toJumpFinish the layout binds to its buttons.
 */
public abstract class ActivityLablesChoiceBinding extends ViewDataBinding {
  /**
   * The nickname input; slot 6 in the implementing class's mapping.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv1;

  /**
   * Set through setView in the implementing class and read there when a click arrives.
   */
  @Bindable
  protected ChoiceUserLables1Activity mView;

  /**
   * The implementing class passes the views in this order, with zero watched observable fields.
   */
  protected ActivityLablesChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit,
      ImageView ivGif,
      LinearLayout ll1,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivGif = ivGif;
    this.ll1 = ll1;
    this.tv1 = tv1;
  }

  /**
   * Implementations also mark the variable dirty and tell property observers.
   */
  public abstract void setView(@Nullable ChoiceUserLables1Activity view);

  /**
   * Null before setView has been called.
   */
  @Nullable
  public ChoiceUserLables1Activity getView() {
    return mView;
  }

  /**
   * Inflates with the default component; the parent is used for layout params and attached only if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLablesChoiceBinding>inflateInternal(inflater, R.layout.activity_lables_choice, root, attachToRoot, component);
  }

  /**
   * The root is inflated without a parent and left unattached.
   */
  @NonNull
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLablesChoiceBinding>inflateInternal(inflater, R.layout.activity_lables_choice, null, false, component);
  }

  /**
   * For a view that is already the inflated root of this layout.
   */
  public static ActivityLablesChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLablesChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLablesChoiceBinding)bind(component, view, R.layout.activity_lables_choice);
  }
}

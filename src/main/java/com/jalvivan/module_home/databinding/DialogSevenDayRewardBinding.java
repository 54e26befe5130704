/*
 * Types the dialog_seven_day_reward layout as a binding with six view fields and a bindable
 * SevenDayGetRewardDialog. The implementing class fills the fields through the constructor and
 * supplies setView. Every static inflate and bind method ends in ViewDataBinding's inflateInternal
 * or bind with this layout's id. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;

/**
 * The seven-day reward dialog: the rewards to choose from, the address fields and the claim button.
 */
public abstract class DialogSevenDayRewardBinding extends ViewDataBinding {
  /**
   * These six fields are set once in the constructor from the views the implementing class mapped,
   * and they are final from then on.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout llKeyword;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  /**
   * Null until setView stores a dialog. getView returns it, and the implementing class's click
   * handler reads it.
   */
  @Bindable
  protected SevenDayGetRewardDialog mView;

  /**
   * The view arguments arrive in the order the implementing class casts them from its bindings
   * array. _localFieldCount is the number of observable fields watched, which that class passes as
   * 0.
   */
  protected DialogSevenDayRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, RecyclerView recyclerView, LinearLayout llKeyword, LinearLayout ll, EditText ed1, EditText ed2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.recyclerView = recyclerView;
    this.llKeyword = llKeyword;
    this.ll = ll;
    this.ed1 = ed1;
    this.ed2 = ed2;
  }

  public abstract void setView(@Nullable SevenDayGetRewardDialog view);

  @Nullable
  public SevenDayGetRewardDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogSevenDayRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSevenDayRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<DialogSevenDayRewardBinding>inflateInternal(inflater, R.layout.dialog_seven_day_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSevenDayRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSevenDayRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSevenDayRewardBinding>inflateInternal(inflater, R.layout.dialog_seven_day_reward, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_seven_day_reward instead of inflating a new one.
   */
  public static DialogSevenDayRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSevenDayRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSevenDayRewardBinding)bind(component, view, R.layout.dialog_seven_day_reward);
  }
}

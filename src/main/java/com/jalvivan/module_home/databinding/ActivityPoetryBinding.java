/*
 * Gives typed access to the views of the activity_poetry layout and holds the PoetryActivity that
 * they forward clicks to. Every static entry point ends in a ViewDataBinding helper keyed on
 * R.layout.activity_poetry. That helper either inflates a new view tree or wraps an existing root,
 * and returns an instance of a concrete subclass. The constructor stores each already-located view
 * in a final field. Callers then pass the activity through setView so that getView and the click
 * handlers can reach it.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityPoetryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final MediumTextView result;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final RoundButton tvResult;

  @NonNull
  public final AppCompatTextView tvsl;

  @NonNull
  public final TextView typeSc;

  @NonNull
  public final TextView typeSj;

  @Bindable
  protected PoetryActivity mView;

  /**
   * The arguments arrive in the same order as the fields and are stored unchanged.
   * _localFieldCount tells the parent how many observable fields to track, so zero means none are
   * watched.
   */
  protected ActivityPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView clear, EditText etKeyword, FrameLayout flAd, ImageView iv1,
      LinearLayout ll, LinearLayout ll1, RecyclerRefreshViewLayout recyclerViewLayout,
      MediumTextView result, TextView tv1, RoundButton tvResult, AppCompatTextView tvsl,
      TextView typeSc, TextView typeSj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clear = clear;
    this.etKeyword = etKeyword;
    this.flAd = flAd;
    this.iv1 = iv1;
    this.ll = ll;
    this.ll1 = ll1;
    this.recyclerViewLayout = recyclerViewLayout;
    this.result = result;
    this.tv1 = tv1;
    this.tvResult = tvResult;
    this.tvsl = tvsl;
    this.typeSc = typeSc;
    this.typeSj = typeSj;
  }

  /**
   * The concrete subclass stores the activity in mView and schedules a rebind; passing null clears
   * the target.
   */
  public abstract void setView(@Nullable PoetryActivity view);

  /**
   * Returns null before the first setView, or after setView(null).
   */
  @Nullable
  public PoetryActivity getView() {
    return mView;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, which is null unless one
   * was set.
   */
  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With it false, root (when non-null)
    // only supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityPoetryBinding>inflateInternal(inflater, R.layout.activity_poetry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters on the root of the layout are not resolved
    // against any container until the caller adds the root to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryBinding>inflateInternal(inflater, R.layout.activity_poetry, null, false, component);
  }

  @NonNull
  public static ActivityPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built. The cast therefore holds
    // only for a view whose tree was inflated from activity_poetry.
    return (ActivityPoetryBinding)bind(component, view, R.layout.activity_poetry);
  }
}

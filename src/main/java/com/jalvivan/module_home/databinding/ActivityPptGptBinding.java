/*
 * Gives typed access to the views of the activity_ppt_gpt layout and holds the GptPPTPageActivity
 * that its click handlers call. Each static inflate or bind entry point ends in a ViewDataBinding
 * helper keyed on R.layout.activity_ppt_gpt and returns a concrete subclass instance. The
 * constructor only stores the located views, and setView supplies the activity afterwards.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GptPPTPageActivity;

public abstract class ActivityPptGptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText et;

  @NonNull
  public final FrameLayout flScroll;

  @NonNull
  public final ImageView ivClear;

  /**
   * The concrete subclass fills this field from slot 0, which holds the root view that its
   * constructor receives.
   */
  @NonNull
  public final ConstraintLayout llClick;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView pptExampleRecycle;

  @NonNull
  public final RecyclerView recylceViewContent;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RoundButton tvConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ProgressBar videoLoading;

  /**
   * Null until setView is called; the subclass's click handlers read it each time they fire.
   */
  @Bindable
  protected GptPPTPageActivity mView;

  /**
   * Each argument is stored in the field of the same name. clHead and clSearch share a type, as do
   * pptExampleRecycle and recylceViewContent, so the argument order alone decides which view each
   * field gets.
   */
  protected ActivityPptGptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom, ConstraintLayout clHead, ConstraintLayout clSearch, EditText et,
      FrameLayout flScroll, ImageView ivClear, ConstraintLayout llClick, LinearLayout llLoading,
      RecyclerView pptExampleRecycle, RecyclerView recylceViewContent, NestedScrollView scroll,
      RoundButton tvConfirm, TextView tvTips, TextView tvTitle, ProgressBar videoLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.clSearch = clSearch;
    this.et = et;
    this.flScroll = flScroll;
    this.ivClear = ivClear;
    this.llClick = llClick;
    this.llLoading = llLoading;
    this.pptExampleRecycle = pptExampleRecycle;
    this.recylceViewContent = recylceViewContent;
    this.scroll = scroll;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.videoLoading = videoLoading;
  }

  /**
   * The concrete subclass stores the activity and schedules a rebind; null clears the target.
   */
  public abstract void setView(@Nullable GptPPTPageActivity view);

  /**
   * Returns whatever setView last stored, or null if it was never called.
   */
  @Nullable
  public GptPPTPageActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPptGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPptGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or root only supplies layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityPptGptBinding>inflateInternal(inflater, R.layout.activity_ppt_gpt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPptGptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPptGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityPptGptBinding>inflateInternal(inflater, R.layout.activity_ppt_gpt, null, false, component);
  }

  @NonNull
  public static ActivityPptGptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPptGptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, so the cast holds only for a
    // view inflated from activity_ppt_gpt.
    return (ActivityPptGptBinding)bind(component, view, R.layout.activity_ppt_gpt);
  }
}

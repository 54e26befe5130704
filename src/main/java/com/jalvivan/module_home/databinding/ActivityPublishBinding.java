/*
 * Gives typed access to the views of the activity_publish layout and holds the PublishActivity set
 * through setView. Every static inflate or bind entry point ends in a ViewDataBinding helper keyed
 * on R.layout.activity_publish and returns a concrete subclass instance. The constructor just
 * stores each located view in a final field for callers to read.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PublishActivity;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final RecyclerView coinsRecycleView;

  @NonNull
  public final EditText etCoins;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etWhere;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDelet;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line8;

  @NonNull
  public final ConstraintLayout llHead;

  @NonNull
  public final LinearLayout llKeyword;

  @NonNull
  public final ImageView pulishPicBg;

  @NonNull
  public final RecyclerView recyclerViewChoicePic;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlFfwa;

  @NonNull
  public final RelativeLayout rlPicShow;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButtonAddress;

  @NonNull
  public final ToggleButton toggleButtonLingsheng;

  @NonNull
  public final RecyclerView topicRecycleView;

  @NonNull
  public final TextView tvChoiceLables;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RoundButton tvPublish;

  @NonNull
  public final LinearLayout unlockCoins;

  /**
   * Null until setView is called on the concrete subclass; getView returns it as is.
   */
  @Bindable
  protected PublishActivity mView;

  /**
   * Each argument goes into the field of the same name, so the subclass must pass the views in
   * exactly this order. Several neighbours share a type, such as the four RelativeLayouts and the
   * three EditTexts. Swapping two of them would still compile but bind the wrong view.
   */
  protected ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideo, RecyclerView coinsRecycleView, EditText etCoins, EditText etContent,
      EditText etWhere, ImageView ivAddress, RoundImageView ivCover, ImageView ivDelet, View line8,
      ConstraintLayout llHead, LinearLayout llKeyword, ImageView pulishPicBg,
      RecyclerView recyclerViewChoicePic, RelativeLayout rlAdd, RelativeLayout rlFfwa,
      RelativeLayout rlPicShow, RelativeLayout rlTips, NestedScrollView scrollView,
      ToggleButton toggleButtonAddress, ToggleButton toggleButtonLingsheng,
      RecyclerView topicRecycleView, TextView tvChoiceLables, TextView tvNum, RoundButton tvPublish,
      LinearLayout unlockCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.coinsRecycleView = coinsRecycleView;
    this.etCoins = etCoins;
    this.etContent = etContent;
    this.etWhere = etWhere;
    this.ivAddress = ivAddress;
    this.ivCover = ivCover;
    this.ivDelet = ivDelet;
    this.line8 = line8;
    this.llHead = llHead;
    this.llKeyword = llKeyword;
    this.pulishPicBg = pulishPicBg;
    this.recyclerViewChoicePic = recyclerViewChoicePic;
    this.rlAdd = rlAdd;
    this.rlFfwa = rlFfwa;
    this.rlPicShow = rlPicShow;
    this.rlTips = rlTips;
    this.scrollView = scrollView;
    this.toggleButtonAddress = toggleButtonAddress;
    this.toggleButtonLingsheng = toggleButtonLingsheng;
    this.topicRecycleView = topicRecycleView;
    this.tvChoiceLables = tvChoiceLables;
    this.tvNum = tvNum;
    this.tvPublish = tvPublish;
    this.unlockCoins = unlockCoins;
  }

  /**
   * The concrete subclass stores the activity in mView; null clears it.
   */
  public abstract void setView(@Nullable PublishActivity view);

  /**
   * Null before setView is called, or after setView(null).
   */
  @Nullable
  public PublishActivity getView() {
    return mView;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component, which is null unless
   * one was registered.
   */
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to it.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the layout's root are not resolved against a
    // container until the caller adds it to one.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, null, false, component);
  }

  @NonNull
  public static ActivityPublishBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only for a view from
    // activity_publish.
    return (ActivityPublishBinding)bind(component, view, R.layout.activity_publish);
  }
}

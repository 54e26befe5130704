/*
 * Gives typed access to the activity_message_center layout. It has six public fields for views in
 * the inflated tree and a @Bindable MessAgeCenterActivity whose methods the layout's click
 * handlers call. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the subclass and fills the fields through the protected constructor. setView is left to
 * the subclass so it can flag the change and request a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final FrameLayout framentContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llSelRel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHd;

  /**
   * It is read by getView and by the click handlers at the moment of a click, and is set only
   * through setView.
   */
  @Bindable
  protected MessAgeCenterActivity mView;

  /**
   * The subclass calls this with views it has already located. _localFieldCount is 0 there because
   * nothing is observed.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, FrameLayout framentContainer, ImageView iv1,
      LinearLayout llSelRel, RecyclerView recyclerView, RecyclerView recyclerViewHd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.framentContainer = framentContainer;
    this.iv1 = iv1;
    this.llSelRel = llSelRel;
    this.recyclerView = recyclerView;
    this.recyclerViewHd = recyclerViewHd;
  }

  /**
   * Implementations store the activity and request a rebind. Passing null makes the three click
   * handlers do nothing.
   */
  public abstract void setView(@Nullable MessAgeCenterActivity view);

  @Nullable
  public MessAgeCenterActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated ones use the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds getRoot()
    // itself.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so getRoot() must be attached to a container afterwards.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only if view is the root of an activity_message_center tree.
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}

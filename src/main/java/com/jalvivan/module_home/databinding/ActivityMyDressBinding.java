/*
 * Gives typed access to the views of the activity_my_dress layout and holds the MyDressActivity
 * that its click expressions call. The inflate and bind factories all resolve to ViewDataBinding
 * with the activity_my_dress layout id. The two-argument and four-argument forms are deprecated
 * and take an explicit binding component; the others pass DataBindingUtil's default. The concrete
 * subclass implements setView and attaches click handling to several of these views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MyDressActivity;

public abstract class ActivityMyDressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOpenVip;

  @NonNull
  public final RoundButton dressNow;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivUserDress;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The activity the click handlers call into. It is read when a click occurs, so clicks are
   * dropped while it is null.
   */
  @Bindable
  protected MyDressActivity mView;

  /**
   * Receives views the subclass has already found, in this parameter order and not in layout
   * order. The subclass passes them from scattered array slots, so the two orders must stay in
   * step.
   */
  protected ActivityMyDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOpenVip, RoundButton dressNow, ImageView iv1, ImageView ivBg,
      ImageView ivHint, ImageView ivUserDress, ImageView ivUserIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOpenVip = clOpenVip;
    this.dressNow = dressNow;
    this.iv1 = iv1;
    this.ivBg = ivBg;
    this.ivHint = ivHint;
    this.ivUserDress = ivUserDress;
    this.ivUserIcon = ivUserIcon;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable MyDressActivity view);

  @Nullable
  public MyDressActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with a parent for layout parameters. If attachToRoot is true the root is also added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDressBinding>inflateInternal(inflater, R.layout.activity_my_dress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityMyDressBinding>inflateInternal(inflater, R.layout.activity_my_dress, null, false, component);
  }

  public static ActivityMyDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDressBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from activity_my_dress. The cast relies on the framework
    // mapping that layout to this binding type.
    return (ActivityMyDressBinding)bind(component, view, R.layout.activity_my_dress);
  }
}

/*
 * Gives typed access to the views of the activity_my_level layout and holds the MyLevelActivity
 * bound as its view variable. The static inflate and bind factories all route to ViewDataBinding
 * with the activity_my_level layout id, filling in DataBindingUtil's default component when none
 * is given. The subclass the framework returns implements setView and the rebinding. Views inside
 * levelImage are reached through that nested binding rather than through fields of this class.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.MyLevelActivity;

public abstract class ActivityMyLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevelDesc;

  /**
   * A nested binding of type ItemMyLevelBinding. Its own views are reached through it, so this
   * class holds no fields for them.
   */
  @NonNull
  public final ItemMyLevelBinding levelImage;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final LinearLayout llHead;

  /**
   * The progress bar shown in this layout; this class assigns no value to it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMineJy;

  @NonNull
  public final TextView tvNeed;

  /**
   * The activity variable for this layout. It is null until setView is called.
   */
  @Bindable
  protected MyLevelActivity mView;

  /**
   * Stores each view handed over by the subclass as given, including the nested binding, in the
   * matching final field.
   */
  protected ActivityMyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevelDesc, ItemMyLevelBinding levelImage, LinearLayout llGz, LinearLayout llHead,
      ProgressBar progress, TextView tvDesc, TextView tvMineJy, TextView tvNeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevelDesc = ivLevelDesc;
    this.levelImage = levelImage;
    this.llGz = llGz;
    this.llHead = llHead;
    this.progress = progress;
    this.tvDesc = tvDesc;
    this.tvMineJy = tvMineJy;
    this.tvNeed = tvNeed;
  }

  public abstract void setView(@Nullable MyLevelActivity view);

  @Nullable
  public MyLevelActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_level. If attachToRoot is true the root is also added to the given
    // parent.
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root and must place it in
    // a hierarchy itself.
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, null, false, component);
  }

  public static ActivityMyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_my_level for the cast to this binding type to
    // hold.
    return (ActivityMyLevelBinding)bind(component, view, R.layout.activity_my_level);
  }
}

/*
 * Exposes the nine views of the activity_feed_back layout together with one bindable variable, the
 * FeedBackActivity stored in mView. It also provides inflate and bind factories for that layout
 * id. Subclasses must implement setView so that assigning the activity also schedules a rebind,
 * while getView returns whatever was last assigned. The default-component overloads forward to the
 * component-taking ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_feed_back.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnUpload;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final ImageView ivFeedBack;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqFz;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxFz;

  /**
   * Null until setView assigns it. The subclass reads it at click time, so it may be assigned
   * after inflation.
   */
  @Bindable
  protected FeedBackActivity mView;

  /**
   * Views arrive in field order. tvQq, tvQqFz, tvWx and tvWxFz are all TextView, so swapping
   * arguments would not be caught by the type checks.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnUpload, EditText etInputContent, ImageView ivFeedBack, MyActionBar myActionBar,
      RecyclerView recycleView, TextView tvQq, TextView tvQqFz, TextView tvWx, TextView tvWxFz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.etInputContent = etInputContent;
    this.ivFeedBack = ivFeedBack;
    this.myActionBar = myActionBar;
    this.recycleView = recycleView;
    this.tvQq = tvQq;
    this.tvQqFz = tvQqFz;
    this.tvWx = tvWx;
    this.tvWxFz = tvWxFz;
  }

  /**
   * The implementation stores the activity and requests a rebind. With null, the click handlers do
   * nothing.
   */
  public abstract void setView(@Nullable FeedBackActivity view);

  @Nullable
  public FeedBackActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is unattached.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_feed_back layout for the cast to this binding type
    // to apply.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}

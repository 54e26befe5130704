/*
 * Typed handle on an inflated fragment_home_page2 layout that exposes its RelativeLayout
 * rlContent. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and those calls choose the concrete generated subclass. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() instead, and the protected constructor
 * leaves those factories as the way in.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * The book chapters page: its content area, over which the page states are drawn.
 */
public abstract class FragmentHomePage2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps by id, so it stays non-null for
   * the binding's lifetime.
   */
  @NonNull
  public final android.widget.RelativeLayout rlContent;

  protected FragmentHomePage2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePage2Binding>inflateInternal(inflater, R.layout.fragment_home_page2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePage2Binding>inflateInternal(inflater, R.layout.fragment_home_page2, null, false, component);
  }

  /**
   * Binds an already inflated fragment_home_page2 root view with the default component; the
   * deprecated overload below does the work.
   */
  public static FragmentHomePage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePage2Binding)bind(component, view, R.layout.fragment_home_page2);
  }
}

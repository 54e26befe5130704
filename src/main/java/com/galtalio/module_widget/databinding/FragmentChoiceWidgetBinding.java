/*
 * Declares the typed handle to the fragment_choice_widget view tree. It holds the tab strip and
 * pager as final fields and one bindable ChoiceWidgetFragment variable, whose setter a subclass
 * supplies. Every static inflate and bind overload ends in ViewDataBinding, which returns the
 * binding built for this layout id. Callers then call setView so that clicks have a target.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.R;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.galtalio.module_widget.fragment.ChoiceWidgetFragment;

/**
 * Binding for R.layout.fragment_choice_widget, the widget hub's page: the 官方推荐 / 我的 tabs over their pager.
 */
public abstract class FragmentChoiceWidgetBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Holds the last value passed to setView. It is null until then, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected ChoiceWidgetFragment mView;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. Both views arrive already resolved from the inflated tree.
   */
  protected FragmentChoiceWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setView(@Nullable ChoiceWidgetFragment view);

  @Nullable
  public ChoiceWidgetFragment getView() {
    return mView;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentChoiceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceWidgetBinding>inflateInternal(inflater, R.layout.fragment_choice_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentChoiceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceWidgetBinding>inflateInternal(inflater, R.layout.fragment_choice_widget, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_choice_widget, and binds it with the default component.
   */
  public static FragmentChoiceWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoiceWidgetBinding)bind(component, view, R.layout.fragment_choice_widget);
  }
}

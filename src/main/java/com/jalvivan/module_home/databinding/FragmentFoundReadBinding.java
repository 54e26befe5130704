/*
 * Typed handle for the fragment_found_read layout, exposing its ViewPager2 as a public final field
 * and offering static ways to create the binding. The inflate overloads without a component use
 * DataBindingUtil's default component and delegate to overloads that call inflateInternal with
 * this layout. bind looks up or creates the binding for a view that has already been inflated.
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
 * The read model: one item a page, paged vertically.
 */
public abstract class FragmentFoundReadBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 1 of the subclass's binding array.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  protected FragmentFoundReadBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager) {
    // The subclass passes 0 local fields because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFoundReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root.
    return ViewDataBinding.<FragmentFoundReadBinding>inflateInternal(inflater, R.layout.fragment_found_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is returned unattached.
    return ViewDataBinding.<FragmentFoundReadBinding>inflateInternal(inflater, R.layout.fragment_found_read, null, false, component);
  }

  public static FragmentFoundReadBinding bind(@NonNull View view) {
    // The view must come from fragment_found_read for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for the view or creates one, cast to this type.
    return (FragmentFoundReadBinding)bind(component, view, R.layout.fragment_found_read);
  }
}

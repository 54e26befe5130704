/*
 * Declares the typed view handles and bindable variables for the item_user_home_child3 layout: a
 * LinearLayout named copy and a TextView tv1, plus presenter, itemData and itemPosition. Static
 * inflate and bind methods create or attach the binding, and callers then supply the three
 * variables through abstract setters. The getters return the protected fields those setters write.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

    public abstract class ItemUserHomeChild3Binding extends ViewDataBinding {
      @NonNull
      public final LinearLayout copy;
      @NonNull
      public final TextView tv1;
      /**
       * Protected so the implementing subclass can write it from its setter; getPresenter reads it
       * back directly.
       */
      @Bindable
      protected UserHomePageFragment mPresenter;
      @Bindable
      protected ResExtBean mItemData;
      @Bindable
      protected Integer mItemPosition;
      /**
       * _localFieldCount tells the base class how many observable objects each instance tracks.
       */
      protected ItemUserHomeChild3Binding(Object _bindingComponent, View _root, int _localFieldCount,
          LinearLayout copy, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.tv1 = tv1;
      }
      /**
       * Abstract so the implementation can both store the value and schedule the redraw of
       * affected views.
       */
      public abstract void setPresenter(@Nullable UserHomePageFragment presenter);
      @Nullable
      public UserHomePageFragment getPresenter() {
        return mPresenter;
      }
      public abstract void setItemData(@Nullable ResExtBean itemData);
      @Nullable
      public ResExtBean getItemData() {
        return mItemData;
      }
      public abstract void setItemPosition(@Nullable Integer itemPosition);
      @Nullable
      public Integer getItemPosition() {
        return mItemPosition;
      }
      @NonNull
      public static ItemUserHomeChild3Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the inflated root is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemUserHomeChild3Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every attaching inflate overload ends here, producing the item_user_home_child3
        // hierarchy.
        return ViewDataBinding.<ItemUserHomeChild3Binding>inflateInternal(inflater, R.layout.item_user_home_child3, root, attachToRoot, component);
      }
      @NonNull
      public static ItemUserHomeChild3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemUserHomeChild3Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, without parent layout
        // params applied.
        return ViewDataBinding.<ItemUserHomeChild3Binding>inflateInternal(inflater, R.layout.item_user_home_child3, null, false, component);
      }
      public static ItemUserHomeChild3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemUserHomeChild3Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_user_home_child3 layout; the base result
        // is cast to this type.
        return (ItemUserHomeChild3Binding)bind(component, view, R.layout.item_user_home_child3);
      }
    }

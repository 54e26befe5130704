/*
 * Declares the typed view handles and the three bindable variables for the item_user_home_child1
 * row layout, plus static entry points that inflate that layout or bind an existing view of it.
 * Callers get an instance from inflate or bind, then supply presenter, itemData and itemPosition
 * through the abstract setters, which the concrete subclass implements so that each call also
 * schedules a redraw. The getters only read back the protected fields those setters write.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

    public abstract class ItemUserHomeChild1Binding extends ViewDataBinding {
      @NonNull
      public final ConstraintLayout container;
      @NonNull
      public final FrameLayout cover;
      @NonNull
      public final LayoutCopy2Binding includeCopy;
      @NonNull
      public final RoundImageView ivCover;
      @NonNull
      public final RegularTextView tv3;
      /**
       * Protected so the subclass setter can write it; getPresenter and the row's click handler
       * both read this field directly.
       */
      @Bindable
      protected UserHomePageFragment mPresenter;
      @Bindable
      protected ResExtBean mItemData;
      @Bindable
      protected Integer mItemPosition;
      /**
       * _localFieldCount tells the base class how many observable objects to track per binding;
       * the concrete subclass passes 0, so nothing is watched.
       */
      protected ItemUserHomeChild1Binding(Object _bindingComponent, View _root, int _localFieldCount,
          ConstraintLayout container, FrameLayout cover, LayoutCopy2Binding includeCopy,
          RoundImageView ivCover, RegularTextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cover = cover;
        this.includeCopy = includeCopy;
        this.ivCover = ivCover;
        this.tv3 = tv3;
      }
      public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment presenter);
      @Nullable
      public com.jalvivan.module_home.fragment.UserHomePageFragment getPresenter() {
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
      public static ItemUserHomeChild1Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component; the inflated root is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemUserHomeChild1Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant, so all of them produce
        // the same item_user_home_child1 hierarchy.
        return ViewDataBinding.<ItemUserHomeChild1Binding>inflateInternal(inflater, R.layout.item_user_home_child1, root, attachToRoot, component);
      }
      @NonNull
      public static ItemUserHomeChild1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemUserHomeChild1Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and any layout
        // params it declares for a parent are not applied.
        return ViewDataBinding.<ItemUserHomeChild1Binding>inflateInternal(inflater, R.layout.item_user_home_child1, null, false, component);
      }
      public static ItemUserHomeChild1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemUserHomeChild1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_user_home_child1 layout; the base result
        // is cast to this type.
        return (ItemUserHomeChild1Binding)bind(component, view, R.layout.item_user_home_child1);
      }
    }

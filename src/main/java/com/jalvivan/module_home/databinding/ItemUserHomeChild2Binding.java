/*
 * Declares the typed view handles and bindable variables for the item_user_home_child2 row, which
 * the concrete subclass fills with a cover image, a name, a note and two icon-with-count pairs.
 * Static inflate and bind entry points create or attach the binding for that layout. Callers then
 * set presenter, itemData and itemPosition through abstract setters the subclass implements to
 * schedule a redraw, and the getters return what those setters last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

    public abstract class ItemUserHomeChild2Binding extends ViewDataBinding {
      @NonNull
      public final LinearLayout containerDz;
      @NonNull
      public final LinearLayout containerSc;
      @NonNull
      public final LayoutCopy2Binding includeCopy;
      @NonNull
      public final RoundImageView ivCover;
      @NonNull
      public final ImageView ivDz;
      @NonNull
      public final ImageView ivSc;
      @NonNull
      public final TextView tvDz;
      @NonNull
      public final TextView tvName;
      @NonNull
      public final TextView tvSc;
      @NonNull
      public final TextView tvTitle;
      /**
       * Written by the subclass setters; the getters and the row's click handler read these fields
       * directly rather than through the getters.
       */
      @Bindable
      protected UserHomePageFragment mPresenter;
      @Bindable
      protected ResExtBean mItemData;
      @Bindable
      protected Integer mItemPosition;
      /**
       * The parameter order must match the subclass's super call, which supplies each view from a
       * fixed slot of the mapped bindings array.
       */
      protected ItemUserHomeChild2Binding(Object _bindingComponent, View _root, int _localFieldCount,
          LinearLayout containerDz, LinearLayout containerSc, LayoutCopy2Binding includeCopy,
          RoundImageView ivCover, ImageView ivDz, ImageView ivSc, TextView tvDz, TextView tvName,
          TextView tvSc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerDz = containerDz;
        this.containerSc = containerSc;
        this.includeCopy = includeCopy;
        this.ivCover = ivCover;
        this.ivDz = ivDz;
        this.ivSc = ivSc;
        this.tvDz = tvDz;
        this.tvName = tvName;
        this.tvSc = tvSc;
        this.tvTitle = tvTitle;
      }
      /**
       * Abstract so the implementation can both store the value and flag it dirty for the next
       * binding pass.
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
      public static ItemUserHomeChild2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new root is added to root
        // or only measured against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemUserHomeChild2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All attaching inflate paths end here, so every caller gets the same
        // item_user_home_child2 hierarchy.
        return ViewDataBinding.<ItemUserHomeChild2Binding>inflateInternal(inflater, R.layout.item_user_home_child2, root, attachToRoot, component);
      }
      @NonNull
      public static ItemUserHomeChild2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemUserHomeChild2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, without parent
        // layout params applied.
        return ViewDataBinding.<ItemUserHomeChild2Binding>inflateInternal(inflater, R.layout.item_user_home_child2, null, false, component);
      }
      public static ItemUserHomeChild2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemUserHomeChild2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_user_home_child2 layout; the base result
        // is cast to this type.
        return (ItemUserHomeChild2Binding)bind(component, view, R.layout.item_user_home_child2);
      }
    }

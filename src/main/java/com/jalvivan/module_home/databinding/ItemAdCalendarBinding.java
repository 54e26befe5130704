/*
 * Declares the binding for the item_ad_calendar layout. It holds references to the layout's views,
 * including includeCopy, the binding of an included layout, and three bindable variables: an
 * AdPepolePageFragment presenter, a ResExtBean item and a position. A subclass supplies the
 * setters and passes the views in through the protected constructor. The inflate overloads inflate
 * item_ad_calendar through inflateInternal, and the bind overloads wrap an existing view. All of
 * them fill in DataBindingUtil's default component where none is given and cast the result to this
 * type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAdCalendarBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.LinearLayout containerDz;
    /**
     * A binding of its own for the included layout, so that layout's views are reached through
     * this object rather than as fields here.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutCopyBinding includeCopy;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RoundImageView iv1;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton tv1;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tvDz;
    /**
     * The bindable fields are written only by the subclass setters; each getter returns its field
     * as stored, which is null until set.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.AdPepolePageFragment mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Each view argument is stored once in its final field. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass watches.
     */
    protected ItemAdCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.LinearLayout containerDz
        , com.jalvivan.module_home.databinding.LayoutCopyBinding includeCopy
        , com.jalvivan.libbasecoreui.widget.RoundImageView iv1
        , android.widget.ImageView ivDz
        , android.view.View line
        , com.jalvivan.libbasecoreui.round.RoundButton tv1
        , android.widget.TextView tv3
        , android.widget.TextView tvDz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.containerDz = containerDz;
        this.includeCopy = includeCopy;
        this.iv1 = iv1;
        this.ivDz = ivDz;
        this.line = line;
        this.tv1 = tv1;
        this.tv3 = tv3;
        this.tvDz = tvDz;
    }

    /**
     * Abstract so that the subclass decides whether a new presenter marks a rebind or is only
     * stored.
     */
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment Presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.AdPepolePageFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * attachToRoot keeps LayoutInflater's meaning: when true the row is added to root, otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAdCalendarBinding)inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_ad_calendar, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which leaves the inflated view unattached.
        return (ItemAdCalendarBinding)inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_ad_calendar, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_ad_calendar, using the default component.
     */
    public static ItemAdCalendarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_ad_calendar, the layout id passed to bind.
        return (ItemAdCalendarBinding)bind(component, view, com.jalvivan.module_home.R.layout.item_ad_calendar);
    }
}

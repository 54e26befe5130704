/*
 * Declares the binding for the calendar footer row: three non-null view references and static
 * factories. The references are the root ConstraintLayout, an image and a text. Every inflate
 * overload passes the item_ad_calendar_foot layout to inflateInternal, and the shorter ones fill
 * in DataBindingUtil's default component. bind attaches to a view already inflated from that
 * layout. There are no bindable variables, so callers only use the view fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAdCalendarFootBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final TextView tv1;
    /**
     * A subclass supplies the views in this order together with its local field count; the fields
     * are final and set only here.
     */
    protected ItemAdCalendarFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , ImageView iv1
        , TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iv1 = iv1;
        this.tv1 = tv1;
    }
    @NonNull
    public static ItemAdCalendarFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdCalendarFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for layout params, and attachToRoot decides whether the
        // inflated view is added to it.
        return (ItemAdCalendarFootBinding)ViewDataBinding.<ItemAdCalendarFootBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_ad_calendar_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAdCalendarFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdCalendarFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemAdCalendarFootBinding)ViewDataBinding.<ItemAdCalendarFootBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_ad_calendar_foot, null, false, component);
    }
    public static ItemAdCalendarFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdCalendarFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the view up for this layout id; the cast expects the view to come
        // from item_ad_calendar_foot.
        return (ItemAdCalendarFootBinding)bind(component, view, com.jalvivan.module_home.R.layout.item_ad_calendar_foot);
    }
}

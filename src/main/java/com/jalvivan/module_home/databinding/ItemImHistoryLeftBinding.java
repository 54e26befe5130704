/*
 * Inflates or attaches item_im_history_left and exposes three of its views, ivSel, tvContent and
 * tvTime, as public final fields that callers fill directly. The protected constructor only stores
 * the views it is given, and the subclass resolves them from the mapped tree. Inflate overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal with this layout's id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.item_im_history_left.
 */
public abstract class ItemImHistoryLeftBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSel;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    protected ItemImHistoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSel
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime
    ) {
        // The super call must come first; the three fields are final, so they are set once here
        // and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSel = ivSel;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemImHistoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImHistoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImHistoryLeftBinding>inflateInternal(inflater, R.layout.item_im_history_left, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImHistoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImHistoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the row detached, and its layout_
        // attributes get no parent to resolve against until the caller adds it.
        return ViewDataBinding.<ItemImHistoryLeftBinding>inflateInternal(inflater, R.layout.item_im_history_left, null, false, component);
    }
    public static ItemImHistoryLeftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImHistoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from item_im_history_left, because bind picks
        // the class by that layout id.
        return (ItemImHistoryLeftBinding)bind(component, view, R.layout.item_im_history_left);
    }
}

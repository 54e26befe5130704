/*
 * Inflates or attaches item_im_history_right and hands callers three of its views, ivSel,
 * tvContent and tvTime, as public final fields. The protected constructor stores the views
 * resolved by the subclass. Every inflate or bind overload without a component supplies
 * DataBindingUtil's default component and delegates to the deprecated form, which names this
 * layout's id.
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
 * Abstract binding for R.layout.item_im_history_right.
 */
public abstract class ItemImHistoryRightBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSel;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    protected ItemImHistoryRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSel
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime
    ) {
        // Runs before the field stores, as Java requires; each final view field is assigned
        // exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSel = ivSel;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemImHistoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImHistoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses root for layout parameters and attaches the row to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemImHistoryRightBinding>inflateInternal(inflater, R.layout.item_im_history_right, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImHistoryRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImHistoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not resolved against any container
        // until the caller adds the view.
        return ViewDataBinding.<ItemImHistoryRightBinding>inflateInternal(inflater, R.layout.item_im_history_right, null, false, component);
    }
    public static ItemImHistoryRightBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImHistoryRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImHistoryRightBinding)bind(component, view, R.layout.item_im_history_right);
    }
}

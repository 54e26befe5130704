/*
 * Declares the typed contract for the item_teleprompter_lines row: a TeleprompterPageFragment
 * presenter, a TeleprompterLinesEntity item and its Integer position, each in a bindable field
 * with a getter and an abstract setter. A subclass implements the setters so a change can also
 * mark the row for rebinding. Static inflate and bind methods produce the binding for
 * R.layout.item_teleprompter_lines. The component-free overloads take DataBindingUtil's default
 * component and call the deprecated overloads that accept one.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for item_teleprompter_lines: a script in the list, with its edit and prompt buttons.
 */
public abstract class ItemTeleprompterLinesBinding extends ViewDataBinding {
    /**
     * Target for the row's clicks; getPresenter returns the last value set, null included.
     */
    @Bindable
    protected com.galtalio.module_teleprompter.fragment.TeleprompterPageFragment mPresenter;
    /**
     * The entity the row displays; may be null.
     */
    @Bindable
    protected com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity mItemData;
    /**
     * Boxed Integer, so null is a valid stored and returned value.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * Subclass-only constructor; _localFieldCount is the number of observable fields the subclass
     * watches.
     */
    protected ItemTeleprompterLinesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementing class can pair storing the value with a rebind request; a plain
     * field write would not refresh the row.
     */
    public abstract void setPresenter(@Nullable com.galtalio.module_teleprompter.fragment.TeleprompterPageFragment presenter);
    @Nullable
    public com.galtalio.module_teleprompter.fragment.TeleprompterPageFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity itemData);
    @Nullable
    public com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * With attachToRoot false, root contributes only layout parameters and the caller attaches the
     * view.
     */
    @NonNull
    public static ItemTeleprompterLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_teleprompter_lines and returns its binding as
        // ItemTeleprompterLinesBinding.
        return ViewDataBinding.<ItemTeleprompterLinesBinding>inflateInternal(inflater, R.layout.item_teleprompter_lines, root, attachToRoot, component);
    }
    /**
     * Without a parent, the inflated root has no layout parameters until placed in a container.
     */
    @NonNull
    public static ItemTeleprompterLinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeleprompterLinesBinding>inflateInternal(inflater, R.layout.item_teleprompter_lines, null, false, component);
    }
    /**
     * Wraps an already inflated view, with the default component.
     */
    public static ItemTeleprompterLinesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeleprompterLinesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so view is expected to be the root of an
        // item_teleprompter_lines layout.
        return (ItemTeleprompterLinesBinding)bind(component, view, R.layout.item_teleprompter_lines);
    }
}

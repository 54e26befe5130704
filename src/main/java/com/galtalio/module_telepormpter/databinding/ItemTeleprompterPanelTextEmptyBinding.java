/*
 * Declares the binding for a layout with no variables and no named child views, so it offers only
 * inflate and bind entry points. Each public overload passes the default DataBindingComponent to a
 * component-taking variant that inflates or binds R.layout.item_teleprompter_panel_text_empty.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for item_teleprompter_panel_text_empty: blank room before and after the script.
 */
public abstract class ItemTeleprompterPanelTextEmptyBinding extends ViewDataBinding {
    /**
     * No view fields and no variables: callers reach only the root through getRoot.
     */
    protected ItemTeleprompterPanelTextEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemTeleprompterPanelTextEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterPanelTextEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeleprompterPanelTextEmptyBinding>inflateInternal(inflater, R.layout.item_teleprompter_panel_text_empty, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemTeleprompterPanelTextEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterPanelTextEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeleprompterPanelTextEmptyBinding>inflateInternal(inflater, R.layout.item_teleprompter_panel_text_empty, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_teleprompter_panel_text_empty.
     */
    public static ItemTeleprompterPanelTextEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeleprompterPanelTextEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeleprompterPanelTextEmptyBinding)bind(component, view, R.layout.item_teleprompter_panel_text_empty);
    }
}

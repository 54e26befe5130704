/*
 * Gives typed access to the dialog_warm_tips layout and exposes its three TextViews as final
 * fields. The layout declares no variables, so there is no setView. Callers inflate or bind, then
 * set text and listeners on tvTitle, tvContent and tvKnow directly.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.dialog_warm_tips, the warm-tips dialog: a title, the server's message and a close button.
 */
public abstract class DialogWarmTipsBinding extends ViewDataBinding {
    /**
     * Found by id, with no binding expression writing to them, so text or listeners put on these
     * views stay until the caller changes them.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvKnow;
    protected DialogWarmTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.TextView tvContent
        , android.widget.TextView tvKnow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvKnow = tvKnow;
    }
    @NonNull
    public static DialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the caller must add the
        // returned root to a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWarmTipsBinding>inflateInternal(inflater, R.layout.dialog_warm_tips, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_* attributes are not applied until the
        // view is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWarmTipsBinding>inflateInternal(inflater, R.layout.dialog_warm_tips, null, false, component);
    }
    public static DialogWarmTipsBinding bind(@NonNull View view) {
        // Expects the root of a dialog_warm_tips layout; the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWarmTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWarmTipsBinding)bind(component, view, R.layout.dialog_warm_tips);
    }
}

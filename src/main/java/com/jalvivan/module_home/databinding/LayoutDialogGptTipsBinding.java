/*
 * Declares the data-binding base for R.layout.layout_dialog_gpt_tips. It exposes the llTips
 * LinearLayout and ivCheck ImageView as public final fields and holds the DialogGptTips as its one
 * bindable variable. The inflate and bind overloads all reach ViewDataBinding with this layout id
 * and cast the result. They fill in the default DataBindingComponent when the caller gives none.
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
 * Abstract binding for R.layout.layout_dialog_gpt_tips, the AI tips.
 */
public abstract class LayoutDialogGptTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llTips;
    @NonNull
    public final android.widget.ImageView ivCheck;
    /**
     * Null until setView is called; getView returns the stored value.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.DialogGptTips mView;
    /**
     * Receives the views the concrete subclass mapped by id; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected LayoutDialogGptTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTips
        , android.widget.ImageView ivCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTips = llTips;
        this.ivCheck = ivCheck;
    }
    /**
     * Abstract; the concrete subclass also marks the variable dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogGptTips view);
    @Nullable
    public com.jalvivan.module_home.dialog.DialogGptTips getView() {
        return mView;
    }
    @NonNull
    public static LayoutDialogGptTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogGptTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root, the inflater can build layout params from that container; attachToRoot
        // decides whether the root is also added to it.
        return ViewDataBinding.<LayoutDialogGptTipsBinding>inflateInternal(inflater, R.layout.layout_dialog_gpt_tips, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDialogGptTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogGptTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root itself.
        return ViewDataBinding.<LayoutDialogGptTipsBinding>inflateInternal(inflater, R.layout.layout_dialog_gpt_tips, null, false, component);
    }
    public static LayoutDialogGptTipsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogGptTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from layout_dialog_gpt_tips.
        return (LayoutDialogGptTipsBinding)bind(component, view, R.layout.layout_dialog_gpt_tips);
    }
}

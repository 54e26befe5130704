/*
 * Declares the typed handle for the dialog_detail_commnet layout. It holds four public view fields
 * handed in by the concrete subclass, the bindable ReplayCommentDialog variable, and static
 * factories that inflate or bind the layout. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_detail_commnet, and the result is cast to this
 * type. The overloads without a component pass DataBindingUtil's default component.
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
 * Abstract binding for R.layout.dialog_detail_commnet.
 */
public abstract class DialogDetailCommnetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView detailZan;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final android.widget.TextView tvNumComment;
    @NonNull
    public final android.widget.TextView tvZan;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.ReplayCommentDialog mView;
    protected DialogDetailCommnetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView detailZan
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , android.widget.TextView tvNumComment
        , android.widget.TextView tvZan
    ) {
        // The subclass passes 0 for _localFieldCount, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailZan = detailZan;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvNumComment = tvNumComment;
        this.tvZan = tvZan;
    }
    /**
     * The implementation stores the dialog, marks bit 0x1 dirty and requests a rebind; with a null
     * dialog, clicks do nothing.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.ReplayCommentDialog View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.ReplayCommentDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogDetailCommnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDetailCommnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root, and root may be null, in
        // which case the view gets no parent layout params.
        return ViewDataBinding.<DialogDetailCommnetBinding>inflateInternal(inflater, R.layout.dialog_detail_commnet, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDetailCommnetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDetailCommnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDetailCommnetBinding>inflateInternal(inflater, R.layout.dialog_detail_commnet, null, false, component);
    }
    public static DialogDetailCommnetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDetailCommnetBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDetailCommnetBinding)bind(component, view, R.layout.dialog_detail_commnet);
    }
}

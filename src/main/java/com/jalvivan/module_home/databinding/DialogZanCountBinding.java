/*
 * Exposes the views of R.layout.dialog_zan_count as final fields, together with the DialogZanCount
 * they are bound to, and offers static inflate and bind helpers. The overloads without a component
 * fall back to DataBindingUtil's default component and delegate to ViewDataBinding's
 * inflateInternal or bind with this layout id. A subclass hands the inflated views to the
 * constructor and implements setView, which is the only way mView changes.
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
import com.jalvivan.module_home.dialogfragment.DialogZanCount;

/**
 * Abstract binding for R.layout.dialog_zan_count, the likes-count dialog: its content box, two images, the text and a close button bound to the dialog.
 */
public abstract class DialogZanCountBinding extends ViewDataBinding {
    @Bindable
    protected DialogZanCount mView;
    /**
     * The four view fields are final and assigned once in the constructor from the inflated
     * layout, so each stays the same view object for the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the views arrive
     * in the same order as the fields they fill.
     */
    protected DialogZanCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , android.widget.ImageView iv1
        , android.widget.ImageView ivCover
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.iv1 = iv1;
        this.ivCover = ivCover;
        this.tvContent = tvContent;
    }
    /**
     * The parameter is named View, so inside an implementing method that name refers to the
     * dialog, not to android.view.View.
     */
    public abstract void setView(@Nullable DialogZanCount View);
    @Nullable
    public DialogZanCount getView() {
        return mView;
    }
    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogZanCountBinding>inflateInternal(inflater, R.layout.dialog_zan_count, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogZanCountBinding>inflateInternal(inflater, R.layout.dialog_zan_count, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_zan_count rather than inflating a new one.
     */
    public static DialogZanCountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogZanCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogZanCountBinding)bind(component, view, R.layout.dialog_zan_count);
    }
}

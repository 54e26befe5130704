/*
 * Declares the unbind-failed layout's view fields and two bindable variables, a BindUserBean under
 * mData and the page under mView, with getters and abstract setters that the layout's subclass
 * implements. Static inflate and bind overloads resolve R.layout.activity_unbind_failed through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed. The constructor
 * receives the views in a fixed order and stores each into its matching final field, so the
 * subclass must pass them in that same order.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Abstract binding for R.layout.activity_unbind_failed.
 */
public abstract class ActivityUnbindFailedBinding extends ViewDataBinding {
    /**
     * Ten views kept as public final fields, from the ConstraintLayout cl through the two user
     * text views, each assigned once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivIcon1;
    @NonNull
    public final android.widget.ImageView ivIcon2;
    @NonNull
    public final android.widget.TextView tvAccountTitle;
    @NonNull
    public final android.widget.TextView tvDesc1;
    @NonNull
    public final android.widget.TextView tvDesc2;
    @NonNull
    public final android.widget.TextView tvNow;
    @NonNull
    public final android.widget.TextView tvUser1;
    @NonNull
    public final android.widget.TextView tvUser2;
    /**
     * Bean data the layout can show. It is null until setData is called, and getData returns it
     * unchanged.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.BindUserBean mData;
    /**
     * The page object, kept separate from the data bean so each can be set on its own through
     * setView and setData.
     */
    @Bindable
    protected com.galtalio.module_user.activity.UnBindFailedActivity mView;
    protected ActivityUnbindFailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivIcon1
        , android.widget.ImageView ivIcon2
        , android.widget.TextView tvAccountTitle
        , android.widget.TextView tvDesc1
        , android.widget.TextView tvDesc2
        , android.widget.TextView tvNow
        , android.widget.TextView tvUser1
        , android.widget.TextView tvUser2
    ) {
        // Parameters are positional: swapping two of the same type, such as two of the TextViews,
        // would compile but bind the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.ivBack = ivBack;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.tvAccountTitle = tvAccountTitle;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvNow = tvNow;
        this.tvUser1 = tvUser1;
        this.tvUser2 = tvUser2;
    }
    /**
     * Abstract, so the subclass decides which dirty flags a new bean raises and which views it
     * refreshes.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.BindUserBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.BindUserBean getData() {
        return mData;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.activity.UnBindFailedActivity View);
    @Nullable
    public com.galtalio.module_user.activity.UnBindFailedActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form, passing the same layout id so
        // the subclass for activity_unbind_failed is chosen.
        return ViewDataBinding.<ActivityUnbindFailedBinding>inflateInternal(inflater, R.layout.activity_unbind_failed, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnbindFailedBinding>inflateInternal(inflater, R.layout.activity_unbind_failed, null, false, component);
    }
    public static ActivityUnbindFailedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnbindFailedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUnbindFailedBinding)bind(component, view, R.layout.activity_unbind_failed);
    }
}

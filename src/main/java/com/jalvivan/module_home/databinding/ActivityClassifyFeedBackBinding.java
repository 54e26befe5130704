/*
 * Declares the activity_classify_feed_back binding: two public text fields, the page variable, and
 * static inflate and bind factories. Overloads without a component use DataBindingUtil's default
 * one and forward to the deprecated versions, which inflate or bind by layout id. The Impl
 * subclass provides setView.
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
 * Abstract binding for R.layout.activity_classify_feed_back.
 */
public abstract class ActivityClassifyFeedBackBinding extends ViewDataBinding {
    /**
     * Input fields left for the page to read; this binding writes nothing into them.
     */
    @NonNull
    public final android.widget.EditText etJy;
    @NonNull
    public final android.widget.EditText etWhichWa;
    /**
     * Holds the page that the click callbacks call into; it is set through setView.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ClassifyFeedBackActivity mView;
    /**
     * Both view fields are final, so they refer to the same views for the life of the binding.
     */
    protected ActivityClassifyFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etJy
        , android.widget.EditText etWhichWa
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etJy = etJy;
        this.etWhichWa = etWhichWa;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ClassifyFeedBackActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.ClassifyFeedBackActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityClassifyFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityClassifyFeedBackBinding>inflateInternal(inflater, R.layout.activity_classify_feed_back, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClassifyFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityClassifyFeedBackBinding>inflateInternal(inflater, R.layout.activity_classify_feed_back, null, false, component);
    }
    public static ActivityClassifyFeedBackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassifyFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, looked up by this layout's id.
        return (ActivityClassifyFeedBackBinding)bind(component, view, R.layout.activity_classify_feed_back);
    }
}

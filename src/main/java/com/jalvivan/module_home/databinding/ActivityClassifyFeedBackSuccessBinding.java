/*
 * Declares the binding for activity_classify_feed_back_success. It exposes no views, only the
 * bindable page variable mView of type ClassifyFeedBackSuccess. Static inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which work by this layout id. The Impl subclass supplies setView.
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
 * Abstract binding for R.layout.activity_classify_feed_back_success.
 */
public abstract class ActivityClassifyFeedBackSuccessBinding extends ViewDataBinding {
    /**
     * The click callback reads this each time it fires.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ClassifyFeedBackSuccess mView;
    /**
     * Only the local field count is passed on, since there are no view fields to store.
     */
    protected ActivityClassifyFeedBackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ClassifyFeedBackSuccess View);
    @Nullable
    public com.jalvivan.module_home.activity.ClassifyFeedBackSuccess getView() {
        return mView;
    }
    @NonNull
    public static ActivityClassifyFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ActivityClassifyFeedBackSuccessBinding>inflateInternal(inflater, R.layout.activity_classify_feed_back_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClassifyFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ActivityClassifyFeedBackSuccessBinding>inflateInternal(inflater, R.layout.activity_classify_feed_back_success, null, false, component);
    }
    public static ActivityClassifyFeedBackSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassifyFeedBackSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, found by this layout's id.
        return (ActivityClassifyFeedBackSuccessBinding)bind(component, view, R.layout.activity_classify_feed_back_success);
    }
}

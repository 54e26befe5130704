/*
 * Declares the typed binding for the fragment_message_detail layout. It holds two bindable
 * variables, the MessageDetailFragment and a MessageNotifyBean, and exposes no view fields. The
 * static inflate methods create the view tree together with its binding, and bind wraps an
 * existing root. The overloads without a component use DataBindingUtil's default component. A
 * subclass implements both setters.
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
 * Abstract binding for R.layout.fragment_message_detail, one notification: its time and its text.
 */
public abstract class FragmentMessageDetailBinding extends ViewDataBinding {
    /**
     * Null until setView runs. getView returns it unchanged.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.MessageDetailFragment mView;
    @Bindable
    protected com.wellemex.libdatarepository.bean.MessageNotifyBean mData;
    /**
     * With no named views in the layout, the constructor only forwards the component, the root and
     * the observed-field count.
     */
    protected FragmentMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements this and decides what is rebound when it is called.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.MessageDetailFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.MessageDetailFragment getView() {
        return mView;
    }
    /**
     * Like setView, this is left to the subclass, which decides how the new bean reaches the
     * views.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.MessageNotifyBean data);
    @Nullable
    public com.wellemex.libdatarepository.bean.MessageNotifyBean getData() {
        return mData;
    }
    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_message_detail and returns the binding for its root.
        return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's layout parameters are not resolved and the view stays detached.
        return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, null, false, component);
    }
    public static FragmentMessageDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_message_detail.
        return (FragmentMessageDetailBinding)bind(component, view, R.layout.fragment_message_detail);
    }
}

/*
 * Exposes the FrameLayout container of the PPT list frame together with the PPtListTopFragment
 * bound as the view variable. Every static inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.framgent_ppt_list_top, and the overloads without a
 * component pass DataBindingUtil's default component. The subclass implements setView, and getView
 * returns the last fragment it stored, or null before that.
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
 * Abstract binding for R.layout.framgent_ppt_list_top, the frame of the PPT list.
 */
public abstract class FramgentPptListTopBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the slot mapped for R.id.container.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    @Bindable
    protected com.jalvivan.module_home.fragment.PPtListTopFragment mView;
    /**
     * _localFieldCount counts the observable fields the subclass watches, and the subclass passes
     * 0.
     */
    protected FramgentPptListTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Implementations store the fragment, flag it dirty and request a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.PPtListTopFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.PPtListTopFragment getView() {
        return mView;
    }
    @NonNull
    public static FramgentPptListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FramgentPptListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<FramgentPptListTopBinding>inflateInternal(inflater, R.layout.framgent_ppt_list_top, root, attachToRoot, component);
    }
    @NonNull
    public static FramgentPptListTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FramgentPptListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return ViewDataBinding.<FramgentPptListTopBinding>inflateInternal(inflater, R.layout.framgent_ppt_list_top, null, false, component);
    }
    public static FramgentPptListTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FramgentPptListTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a framgent_ppt_list_top layout.
        return (FramgentPptListTopBinding)bind(component, view, R.layout.framgent_ppt_list_top);
    }
}

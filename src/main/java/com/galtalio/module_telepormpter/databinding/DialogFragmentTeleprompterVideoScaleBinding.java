/*
 * Declares the typed binding for the video-scale layout and the static ways to get one: inflate
 * from a LayoutInflater, with or without a parent, or bind to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those hand this layout's id to ViewDataBinding.inflateInternal or bind. The
 * layout exposes no named views and no variables, so the class adds nothing beyond the
 * constructor.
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
 * Binding for dialog_fragment_teleprompter_video_scale: named by the module's mapper; no screen of the first commit opens it.
 */
public abstract class DialogFragmentTeleprompterVideoScaleBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected DialogFragmentTeleprompterVideoScaleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With a non-null root, its layout params are used for the new tree, and attachToRoot decides
     * whether the tree is also added to it.
     */
    @NonNull
    public static DialogFragmentTeleprompterVideoScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentTeleprompterVideoScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentTeleprompterVideoScaleBinding>inflateInternal(inflater, R.layout.dialog_fragment_teleprompter_video_scale, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentTeleprompterVideoScaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentTeleprompterVideoScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogFragmentTeleprompterVideoScaleBinding>inflateInternal(inflater, R.layout.dialog_fragment_teleprompter_video_scale, null, false, component);
    }
    public static DialogFragmentTeleprompterVideoScaleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTeleprompterVideoScaleBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a view tree inflated from this layout; the result is cast to this
        // type.
        return (DialogFragmentTeleprompterVideoScaleBinding)bind(component, view, R.layout.dialog_fragment_teleprompter_video_scale);
    }
}

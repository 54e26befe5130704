/*
 * Declares the typed binding for the settings layout and the static ways to get one: inflate with
 * or without a parent, or bind to an existing view. Each short overload adds DataBindingUtil's
 * default component and forwards to a deprecated one. That one passes this layout's id to
 * ViewDataBinding.inflateInternal or bind. No views are exposed and no variables are declared.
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
 * Binding for fragment_teleprompter_setting, named by the module's mapper; no screen of the first commit opens it.
 */
public abstract class FragmentTeleprompterSettingBinding extends ViewDataBinding {
    /**
     * Subclasses pass their count of observed fields; the implementation passes 0.
     */
    protected FragmentTeleprompterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentTeleprompterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeleprompterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root, if given, only
        // supplies the tree's layout params.
        return ViewDataBinding.<FragmentTeleprompterSettingBinding>inflateInternal(inflater, R.layout.fragment_teleprompter_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeleprompterSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeleprompterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root itself.
        return ViewDataBinding.<FragmentTeleprompterSettingBinding>inflateInternal(inflater, R.layout.fragment_teleprompter_setting, null, false, component);
    }
    public static FragmentTeleprompterSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeleprompterSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result.
        return (FragmentTeleprompterSettingBinding)bind(component, view, R.layout.fragment_teleprompter_setting);
    }
}

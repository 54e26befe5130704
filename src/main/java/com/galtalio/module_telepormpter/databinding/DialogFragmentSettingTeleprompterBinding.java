/*
 * Declares the binding type for the teleprompter settings dialog. It exposes six views from that
 * layout, two RecyclerViews, two SeekBars and two TextViews, and holds a
 * TeleprompterSettingDialogFragment as its variable. The subclass hands the views to the
 * constructor in a fixed parameter order. Every inflate and bind overload passes
 * R.layout.dialog_fragment_setting_teleprompter to ViewDataBinding and returns a subclass that
 * implements setView. No binding expression drives these views, so callers must fill and listen to
 * them directly.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for dialog_fragment_setting_teleprompter: speed and size sliders, text and background colours.
 */
public abstract class DialogFragmentSettingTeleprompterBinding extends ViewDataBinding {
    /**
     * Both RecyclerViews are exposed with no adapter set by the binding, so the caller supplies
     * one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBgColor;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTextColor;
    /**
     * The binding does not attach a change listener to either SeekBar. Callers register their own
     * to react to speed or size changes.
     */
    @NonNull
    public final android.widget.SeekBar sbSpeed;
    @NonNull
    public final android.widget.SeekBar sbTextSize;
    /**
     * Nothing in the binding writes these labels, so callers set their text.
     */
    @NonNull
    public final android.widget.TextView tvSpeed;
    @NonNull
    public final android.widget.TextView tvTextSize;
    @Bindable
    protected com.galtalio.module_teleprompter.dialogfragment.TeleprompterSettingDialogFragment mView;
    protected DialogFragmentSettingTeleprompterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvBgColor
        , androidx.recyclerview.widget.RecyclerView rvTextColor
        , android.widget.SeekBar sbSpeed
        , android.widget.SeekBar sbTextSize
        , android.widget.TextView tvSpeed
        , android.widget.TextView tvTextSize
    ) {
        // The parameter order is background colours, text colours, speed bar, size bar, speed
        // label, size label. The subclass passes its array slots in exactly that order, so
        // reordering either side would cast the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBgColor = rvBgColor;
        this.rvTextColor = rvTextColor;
        this.sbSpeed = sbSpeed;
        this.sbTextSize = sbTextSize;
        this.tvSpeed = tvSpeed;
        this.tvTextSize = tvTextSize;
    }
    /**
     * Implementations store the fragment whose dismiss runs on a tap. Null turns the tap into a
     * no-op.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.dialogfragment.TeleprompterSettingDialogFragment view);
    @Nullable
    public com.galtalio.module_teleprompter.dialogfragment.TeleprompterSettingDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentSettingTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentSettingTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent lends layout params only, and the caller adds the
        // root.
        return ViewDataBinding.<DialogFragmentSettingTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_setting_teleprompter, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentSettingTeleprompterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentSettingTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is returned unattached.
        return ViewDataBinding.<DialogFragmentSettingTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_setting_teleprompter, null, false, component);
    }
    public static DialogFragmentSettingTeleprompterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentSettingTeleprompterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the settings dialog layout for this cast to succeed.
        return (DialogFragmentSettingTeleprompterBinding)bind(component, view, R.layout.dialog_fragment_setting_teleprompter);
    }
}

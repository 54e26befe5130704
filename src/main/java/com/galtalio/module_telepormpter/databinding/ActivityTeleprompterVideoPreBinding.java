/*
 * Gives the video preview layout a typed handle: the static inflate and bind methods build the
 * activity_teleprompter_video_pre resource through the data-binding runtime, with the VideoView as
 * a field and the preview activity as the variable that click handling reads. The overloads
 * without a component pass DataBindingUtil's default component, so every path reaches
 * inflateInternal or the base bind call with the same layout id. A subclass supplies setView and
 * attaches the listeners.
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
 * Binding for activity_teleprompter_video_pre: plays the recorded video, to record again or keep it.
 */
public abstract class ActivityTeleprompterVideoPreBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the inflated tree; the activity uses this field to reach
     * the player view directly.
     */
    @NonNull
    public final android.widget.VideoView videoView;
    @Bindable
    protected com.galtalio.module_teleprompter.activity.TeleprompterVideoPreActivity mView;
    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes zero.
     */
    protected ActivityTeleprompterVideoPreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
    }
    /**
     * Abstract so the subclass can mark the binding dirty and request a rebind as well as storing
     * the activity.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.activity.TeleprompterVideoPreActivity view);
    @Nullable
    public com.galtalio.module_teleprompter.activity.TeleprompterVideoPreActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityTeleprompterVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeleprompterVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterVideoPreBinding>inflateInternal(inflater, R.layout.activity_teleprompter_video_pre, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeleprompterVideoPreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeleprompterVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterVideoPreBinding>inflateInternal(inflater, R.layout.activity_teleprompter_video_pre, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_teleprompter_video_pre; the cast relies on the
     * runtime returning this type for that layout id.
     */
    public static ActivityTeleprompterVideoPreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeleprompterVideoPreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeleprompterVideoPreBinding)bind(component, view, R.layout.activity_teleprompter_video_pre);
    }
}

/*
 * Declares the typed handle for the activity_camera layout: four view references fixed by the
 * constructor, a bindable mView naming the TeleprompterVideoCameraActivity that receives clicks,
 * and static factories that either inflate the layout or bind an existing view. Each factory
 * without a component argument fetches DataBindingUtil's default component and passes it to the
 * deprecated overload of the same shape. Those overloads hand R.layout.activity_camera to
 * ViewDataBinding.inflateInternal or bind. setView is abstract; ActivityCameraBindingImpl stores
 * the activity and schedules the rebind.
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
 * Binding for activity_camera: the camera preview under the scrolling script, with record, close and settings.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
    /**
     * Script list; it and the three views below are final, so they stay fixed for the life of the
     * binding.
     */
    @NonNull
    public final com.galtalio.module_teleprompter.widget.AutoPollRecyclerView recyclerView;
    @NonNull
    public final android.view.SurfaceView surfaceView;
    @NonNull
    public final android.widget.TextView tvRecord;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Target of every click; stays null until setView is called.
     */
    @Bindable
    protected com.galtalio.module_teleprompter.activity.TeleprompterVideoCameraActivity mView;
    /**
     * ActivityCameraBindingImpl passes 0 as _localFieldCount because no observable field is
     * watched, and supplies each view from its mapped array.
     */
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galtalio.module_teleprompter.widget.AutoPollRecyclerView recyclerView
        , android.view.SurfaceView surfaceView
        , android.widget.TextView tvRecord
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.surfaceView = surfaceView;
        this.tvRecord = tvRecord;
        this.tvTime = tvTime;
    }
    /**
     * Implementations must store the activity in mView and request a rebind.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.activity.TeleprompterVideoCameraActivity view);
    /**
     * Returns what setView last stored, or null before any call.
     */
    @Nullable
    public com.galtalio.module_teleprompter.activity.TeleprompterVideoCameraActivity getView() {
        return mView;
    }
    /**
     * Attaches the inflated tree to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every other inflate overload ends here or in the root-less form below.
     */
    @NonNull
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, through the overload below.
     */
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new tree.
     */
    public static ActivityCameraBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of an activity_camera tree; any other binding type would
     * throw ClassCastException.
     */
    @Deprecated
    public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
    }
}

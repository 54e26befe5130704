/*
 * Declares the typed handle for activity_create_teleprompter: five view references fixed at
 * construction (the title and script EditTexts, the record TextView, the recording container and
 * MyActionBar), a bindable mView naming the CreateTeleprompterActivity that handles clicks, and
 * static factories that inflate the layout or bind an existing tree. Factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overload of the same shape,
 * which passes R.layout.activity_create_teleprompter to ViewDataBinding. setView is abstract;
 * ActivityCreateTeleprompterBindingImpl stores the activity and requests the rebind.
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
 * Binding for activity_create_teleprompter: title and script boxes, the record button and the recording bar that stops it.
 */
public abstract class ActivityCreateTeleprompterBinding extends ViewDataBinding {
    /**
     * Recording bar; clicking it calls onStopRecord through the subclass's listener.
     */
    @NonNull
    public final android.widget.LinearLayout containerRecording;
    /**
     * Script text box; it has no listener, so callers read its text directly.
     */
    @NonNull
    public final android.widget.EditText etMsg;
    @NonNull
    public final android.widget.EditText etTitle;
    /**
     * Record button, a TextView whose click calls onRecord.
     */
    @NonNull
    public final android.widget.TextView ivRecord;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;
    /**
     * Click target; null until setView, and then clicks do nothing.
     */
    @Bindable
    protected com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity mView;
    /**
     * The subclass passes 0 as _localFieldCount, since no observable field is watched.
     */
    protected ActivityCreateTeleprompterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerRecording
        , android.widget.EditText etMsg
        , android.widget.EditText etTitle
        , android.widget.TextView ivRecord
        , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRecording = containerRecording;
        this.etMsg = etMsg;
        this.etTitle = etTitle;
        this.ivRecord = ivRecord;
        this.myActionBar = myActionBar;
    }
    /**
     * Implementations store the activity in mView and request a rebind.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity view);
    /**
     * Returns the activity last passed to setView, or null.
     */
    @Nullable
    public com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity getView() {
        return mView;
    }
    /**
     * Uses the default binding component; root receives the tree only if attachToRoot is true.
     */
    @NonNull
    public static ActivityCreateTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads with a parent end here.
     */
    @NonNull
    @Deprecated
    public static ActivityCreateTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateTeleprompterBinding>inflateInternal(inflater, R.layout.activity_create_teleprompter, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityCreateTeleprompterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateTeleprompterBinding>inflateInternal(inflater, R.layout.activity_create_teleprompter, null, false, component);
    }
    /**
     * Binds an already inflated activity_create_teleprompter root instead of inflating.
     */
    public static ActivityCreateTeleprompterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects a view from this layout; another layout's binding would throw
     * ClassCastException.
     */
    @Deprecated
    public static ActivityCreateTeleprompterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreateTeleprompterBinding)bind(component, view, R.layout.activity_create_teleprompter);
    }
}

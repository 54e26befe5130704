/*
 * Declares the one id'd view, an EditText, and the single bindable page variable for the
 * activity_edit_username layout, and provides the static ways to get a binding for it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those inflate through ViewDataBinding.inflateInternal or wrap an already inflated view. A
 * concrete subclass supplies the EditText and implements setView. getView returns the stored page.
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
 * Abstract binding for R.layout.activity_edit_username.
 */
public abstract class ActivityEditUsernameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editUserName;
    /**
     * Page object that handles the back and save clicks. It is null until setView runs.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.EditUserNameActivity mView;
    protected ActivityEditUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editUserName = editUserName;
    }
    /**
     * Implementations store the page and request a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.EditUserNameActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.EditUserNameActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_edit_username. When attachToRoot is false, root only supplies
        // layout params and the caller adds the view.
        return ViewDataBinding.<ActivityEditUsernameBinding>inflateInternal(inflater, R.layout.activity_edit_username, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root leaves the new view without parent layout params and unattached.
        return ViewDataBinding.<ActivityEditUsernameBinding>inflateInternal(inflater, R.layout.activity_edit_username, null, false, component);
    }
    public static ActivityEditUsernameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditUsernameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated activity_edit_username layout.
        return (ActivityEditUsernameBinding)bind(component, view, R.layout.activity_edit_username);
    }
}

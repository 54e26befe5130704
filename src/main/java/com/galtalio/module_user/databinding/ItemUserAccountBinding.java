/*
 * Gives typed access to the icon, name and status views of the item_user_account layout, and
 * creates bindings either by inflating that layout or by attaching to a root view that is already
 * inflated. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. So the layout id is written only
 * in the three overloads that take a component.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Abstract binding for R.layout.item_user_account.
 */
public abstract class ItemUserAccountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * Receives the views the concrete subclass has already located; the fields are final, so each
     * binding refers to one set of views for its whole life.
     */
    protected ItemUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvName
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }
    /**
     * Passing a parent with attachToRoot false lets the root element's layout parameters be
     * resolved against that parent without adding the view to it.
     */
    @NonNull
    public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserAccountBinding>inflateInternal(inflater, R.layout.item_user_account, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root element's layout_ attributes have no parent to be
     * resolved against and the caller must add the view itself.
     */
    @NonNull
    public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserAccountBinding>inflateInternal(inflater, R.layout.item_user_account, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_user_account layout, because the result is
     * cast to this binding type.
     */
    public static ItemUserAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserAccountBinding)bind(component, view, R.layout.item_user_account);
    }
}

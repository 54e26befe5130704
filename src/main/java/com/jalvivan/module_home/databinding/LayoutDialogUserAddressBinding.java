/*
 * Exposes the views of layout_dialog_user_address (three edit texts, a linear layout and a text
 * view) plus one bindable variable. That variable holds the UserAdressDialogFragment that receives
 * the layout's click. Callers inflate or bind through the static factories and then hand the
 * fragment in with setView. The subclass stores the fragment in mView, marks it dirty and
 * schedules a rebind. getView returns whatever was last set, or null before the first call.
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
 * Abstract binding for R.layout.layout_dialog_user_address.
 */
public abstract class LayoutDialogUserAddressBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this one is final and non-null. It is filled once from the
     * subclass's id-mapped bindings array.
     */
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.LinearLayout llKeyword;
    @NonNull
    public final android.widget.TextView tvDes;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.UserAdressDialogFragment mView;
    protected LayoutDialogUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAddress
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , android.widget.LinearLayout llKeyword
        , android.widget.TextView tvDes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.llKeyword = llKeyword;
        this.tvDes = tvDes;
    }
    /**
     * The subclass stores the fragment, raises its dirty bit and requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.UserAdressDialogFragment View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.UserAdressDialogFragment getView() {
        return mView;
    }
    /**
     * Default component, which may be null. root gives layout parameters, and the view is added to
     * root only if attachToRoot is true.
     */
    @NonNull
    public static LayoutDialogUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogUserAddressBinding>inflateInternal(inflater, R.layout.layout_dialog_user_address, root, attachToRoot, component);
    }
    /**
     * Detached inflate. The returned root has no parent until the caller adds it.
     */
    @NonNull
    public static LayoutDialogUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogUserAddressBinding>inflateInternal(inflater, R.layout.layout_dialog_user_address, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout, skipping a second inflate.
     */
    public static LayoutDialogUserAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogUserAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogUserAddressBinding)bind(component, view, R.layout.layout_dialog_user_address);
    }
}

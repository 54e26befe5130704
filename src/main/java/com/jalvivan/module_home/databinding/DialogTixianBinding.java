/*
 * Abstract binding for dialog_tixian: it holds three TextViews from that layout, tvDkmoney,
 * tvMoney and tvSxf, and a DialogTixian as its variable. The static inflate and bind methods all
 * pass R.layout.dialog_tixian to ViewDataBinding. The forms without a component argument forward
 * DataBindingUtil.getDefaultComponent(). The concrete binding uses the variable to route clicks to
 * the dialog.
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
 * Abstract binding for R.layout.dialog_tixian.
 */
public abstract class DialogTixianBinding extends ViewDataBinding {
    /**
     * The three TextView fields are set once by the constructor and are final; the binding
     * attaches a listener to none of them.
     */
    @NonNull
    public final android.widget.TextView tvDkmoney;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvSxf;
    /**
     * Clicks are ignored while this is null, because the concrete handler returns early.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogTixian mView;
    /**
     * The TextViews arrive in the order of slots 3, 4 and 5 of the concrete binding.
     */
    protected DialogTixianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDkmoney
        , android.widget.TextView tvMoney
        , android.widget.TextView tvSxf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDkmoney = tvDkmoney;
        this.tvMoney = tvMoney;
        this.tvSxf = tvSxf;
    }
    /**
     * The parameter is named View; inside implementations that name refers to the argument, not to
     * android.view.View.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogTixian View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogTixian getView() {
        return mView;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTixianBinding>inflateInternal(inflater, R.layout.dialog_tixian, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTixianBinding>inflateInternal(inflater, R.layout.dialog_tixian, null, false, component);
    }
    /**
     * Casts the result, so the view must be the root of a dialog_tixian layout.
     */
    public static DialogTixianBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTixianBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTixianBinding)bind(component, view, R.layout.dialog_tixian);
    }
}

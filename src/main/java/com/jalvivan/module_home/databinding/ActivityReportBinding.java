/*
 * Declares the binding type for the activity_report layout. It exposes four views as public final
 * fields and holds a ReportActivity in the bindable mView, which the implementing class sets
 * through setView. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads give the
 * library the layout id R.layout.activity_report.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInputContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleview;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.BoldTextView tvTitle;
    /**
     * Stays null until setView is called, so callers of getView must handle null.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ReportActivity mView;

    /**
     * Each view argument is stored once and cannot change afterwards. _localFieldCount is handed
     * to the library, which sizes its tracking of observable fields from it.
     */
    protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInputContent
        , androidx.constraintlayout.widget.ConstraintLayout llHead
        , androidx.recyclerview.widget.RecyclerView recycleview
        , com.jalvivan.libbasecoreui.widget.BoldTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputContent = etInputContent;
        this.llHead = llHead;
        this.recycleview = recycleview;
        this.tvTitle = tvTitle;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ReportActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.ReportActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_report, null, false, component);
    }
    public static ActivityReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from activity_report. The layout id selects which
        // binding is created.
        return (ActivityReportBinding)bind(component, view, com.jalvivan.module_home.R.layout.activity_report);
    }
}

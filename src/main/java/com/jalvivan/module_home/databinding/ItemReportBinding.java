/*
 * Declares the two named views of a report-reason row, ivSel and tvName, and three bindable
 * variables: the ReportBean shown, the ReportActivity acting as presenter, and the row's position.
 * A subclass implements the setters, while the getters only return the stored fields, which are
 * null until set. The static inflate and bind overloads all reach ViewDataBinding with layout
 * item_report and fall back to the default binding component.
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
 * Abstract binding for R.layout.item_report, one reason of the report list.
 */
public abstract class ItemReportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSel;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ReportBean mItemData;
    /**
     * Holding the activity here keeps a reference to it for as long as this binding lives.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ReportActivity mPresenter;
    /**
     * Boxed, so it can be null until a position is set.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * Views arrive already located by the subclass; this class only stores them in public final
     * fields.
     */
    protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSel
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSel = ivSel;
        this.tvName = tvName;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ReportBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ReportBean getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.ReportActivity presenter);
    @Nullable
    public com.jalvivan.module_home.activity.ReportActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * With attachToRoot true the inflated root is added to root at once; with false, root only
     * provides layout params.
     */
    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root view gets no layout params until it is added to a container.
        return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
    }
    /**
     * The view must be the root of an item_report layout for the cast in the overload below to
     * hold.
     */
    public static ItemReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReportBinding)bind(component, view, R.layout.item_report);
    }
}

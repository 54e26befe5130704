/*
 * Typed handle on fragment_im_report that exposes six views by id, among them an EditText, a
 * RoundButton and several TextViews, plus one bindable variable holding an ImReportPageFragment.
 * The generated subclass fills the views through the protected constructor and implements setView,
 * and getView only reads mView back. Every inflate and bind factory keys on
 * R.layout.fragment_im_report, and overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.fragment_im_report.
 */
public abstract class FragmentImReportBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    /**
     * The only editable view here, and no bindable variable carries its text, so code must read it
     * from this field directly.
     */
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * Typed as RoundButton despite the tv prefix, so go by the declared type, not the name, when
     * casting or configuring it.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton tvSubmit;
    @NonNull
    public final android.widget.TextView tvTalkCount;
    @Bindable
    protected com.jalvivan.module_home.im.ImReportPageFragment mView;
    /**
     * Views arrive in alphabetical order of their field names, and the subclass must pass its
     * mapped views in this same order.
     */
    protected FragmentImReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.EditText etContent
        , android.widget.TextView tv1
        , android.widget.TextView tvNum
        , com.jalvivan.libbasecoreui.round.RoundButton tvSubmit
        , android.widget.TextView tvTalkCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.etContent = etContent;
        this.tv1 = tv1;
        this.tvNum = tvNum;
        this.tvSubmit = tvSubmit;
        this.tvTalkCount = tvTalkCount;
    }
    /**
     * Null is accepted.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.im.ImReportPageFragment View);
    @Nullable
    public com.jalvivan.module_home.im.ImReportPageFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentImReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root at once, and the binding still refers to the
        // inflated layout.
        return ViewDataBinding.<FragmentImReportBinding>inflateInternal(inflater, R.layout.fragment_im_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the XML root are ignored until the view is
        // attached.
        return ViewDataBinding.<FragmentImReportBinding>inflateInternal(inflater, R.layout.fragment_im_report, null, false, component);
    }
    public static FragmentImReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the concrete class, which makes this cast hold.
        return (FragmentImReportBinding)bind(component, view, R.layout.fragment_im_report);
    }
}

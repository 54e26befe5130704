/*
 * Declares the thirteen view handles and the bindable IntegralActivity reference for the
 * activity_integral layout, plus static ways to obtain them. inflate builds the layout and returns
 * the binding the data binding runtime picks for it, while bind attaches to a view already
 * inflated from that layout. The constructor only stores the views it is given.
 * ActivityIntegralBindingImpl supplies setView, which stores the activity in mView so that getView
 * and the click handlers can reach it.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.IntegralActivity;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundConstraintLayout clYq;
    @NonNull
    public final android.widget.ImageView ivYq;
    @NonNull
    public final android.widget.LinearLayout llJf;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundLinearLayout llSign;
    @NonNull
    public final android.widget.LinearLayout llTask;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewOut;
    @NonNull
    public final android.widget.RelativeLayout rlHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView signRecycleView;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton tvDesc;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RiseNumberTextView tvJf;
    @NonNull
    public final android.widget.TextView tvSignDay;
    @NonNull
    public final android.widget.TextView tvYqContent;
    @NonNull
    public final android.widget.TextView tvYqName;
    @Bindable
    protected IntegralActivity mView;

    /**
     * The parameter order must match the order in which the subclass passes its cast bindings
     * slots. Each view is stored as received in the matching public final field.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.round.RoundConstraintLayout clYq
        , android.widget.ImageView ivYq
        , android.widget.LinearLayout llJf
        , com.jalvivan.libbasecoreui.round.RoundLinearLayout llSign
        , android.widget.LinearLayout llTask
        , androidx.recyclerview.widget.RecyclerView recyclerViewOut
        , android.widget.RelativeLayout rlHead
        , androidx.recyclerview.widget.RecyclerView signRecycleView
        , com.jalvivan.libbasecoreui.round.RoundButton tvDesc
        , com.jalvivan.libbasecoreui.widget.RiseNumberTextView tvJf
        , android.widget.TextView tvSignDay
        , android.widget.TextView tvYqContent
        , android.widget.TextView tvYqName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clYq = clYq;
        this.ivYq = ivYq;
        this.llJf = llJf;
        this.llSign = llSign;
        this.llTask = llTask;
        this.recyclerViewOut = recyclerViewOut;
        this.rlHead = rlHead;
        this.signRecycleView = signRecycleView;
        this.tvDesc = tvDesc;
        this.tvJf = tvJf;
        this.tvSignDay = tvSignDay;
        this.tvYqContent = tvYqContent;
        this.tvYqName = tvYqName;
    }
    /**
     * The implementation stores the activity, sets dirty flag 0x1, notifies BR.view and requests a
     * rebind.
     */
    public abstract void setView(@Nullable IntegralActivity View);
    @Nullable
    public IntegralActivity getView() {
        // Returns null until setView has been called.
        return mView;
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. attachToRoot follows the usual
        // LayoutInflater rule for adding the new root to the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given R.layout.activity_integral, the layout
        // this binding type belongs to.
        return (ActivityIntegralBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent the layout is inflated detached: a null root and attachToRoot false, as
        // the overload below shows.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityIntegralBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral, null, false, component);
    }
    public static ActivityIntegralBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of an inflated activity_integral layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the runtime builds the binding that matches this layout.
        return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
    }
}

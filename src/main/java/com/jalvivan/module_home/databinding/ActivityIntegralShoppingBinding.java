/*
 * Holds three views of the activity_integral_shopping layout that carry ids, and the bindable
 * IntegralShoppingActivity reference that the click handlers read. All the static inflate and bind
 * methods end in the data binding runtime with this layout id, and cast the result to this type.
 * ActivityIntegralShoppingBindingImpl supplies setView, which stores the activity in mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.IntegralShoppingActivity;

public abstract class ActivityIntegralShoppingBinding extends ViewDataBinding {
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RxTextViewVertical runTextView;
    @NonNull
    public final android.widget.TextView tvHwjf;
    /**
     * Null until setView is called. Click handlers read it at click time, so clicks before then do
     * nothing.
     */
    @Bindable
    protected IntegralShoppingActivity mView;

    /**
     * The three view arguments are stored unchanged, in the order in which the subclass passes its
     * bindings slots 6, 5 and 4.
     */
    protected ActivityIntegralShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , com.jalvivan.libbasecoreui.widget.RxTextViewVertical runTextView
        , android.widget.TextView tvHwjf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
        this.runTextView = runTextView;
        this.tvHwjf = tvHwjf;
    }
    public abstract void setView(@Nullable IntegralShoppingActivity View);
    @Nullable
    public IntegralShoppingActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityIntegralShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id given is activity_integral_shopping, whose binding
        // is this type.
        return (ActivityIntegralShoppingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_shopping, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntegralShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (ActivityIntegralShoppingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_shopping, null, false, component);
    }
    public static ActivityIntegralShoppingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntegralShoppingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the runtime builds the binding that matches this layout.
        return (ActivityIntegralShoppingBinding)bind(component, view, R.layout.activity_integral_shopping);
    }
}

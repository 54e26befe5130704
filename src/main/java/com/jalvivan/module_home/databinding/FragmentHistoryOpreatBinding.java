/*
 * Offers typed access to fragment_history_opreat's LinearLayout flEmpty and RecyclerView, plus a
 * bindable HistoryOpreatFragment. Instances come from the inflate overloads, all ending in
 * ViewDataBinding.inflateInternal with R.layout.fragment_history_opreat, or from bind on a view
 * already inflated from that layout. Overloads given no component pass DataBindingUtil's default.
 * The subclass implements setView and passes both views in through the constructor.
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
 * Abstract binding for R.layout.fragment_history_opreat.
 */
public abstract class FragmentHistoryOpreatBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's bindings array, the R.id.flEmpty view.
     */
    @NonNull
    public final android.widget.LinearLayout flEmpty;
    /**
     * Filled from slot 2, the R.id.recyclerView view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Returned by getView; the subclass's setView writes it.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.HistoryOpreatFragment mView;
    protected FragmentHistoryOpreatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout flEmpty
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flEmpty = flEmpty;
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass stores the fragment, sets a dirty bit, notifies observers and requests a
     * rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.HistoryOpreatFragment View);
    @Nullable
    public com.jalvivan.module_home.fragment.HistoryOpreatFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentHistoryOpreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means root only lends layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryOpreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryOpreatBinding>inflateInternal(inflater, R.layout.fragment_history_opreat, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHistoryOpreatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryOpreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryOpreatBinding>inflateInternal(inflater, R.layout.fragment_history_opreat, null, false, component);
    }
    public static FragmentHistoryOpreatBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_history_opreat.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryOpreatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryOpreatBinding)bind(component, view, R.layout.fragment_history_opreat);
    }
}

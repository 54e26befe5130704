/*
 * Gives typed access to the views of the fragment_current_opreat layout and holds the
 * CurrentOpreatFragment that layout expressions read as view. The static inflate and bind
 * overloads create or attach an instance, and each one ends in inflateInternal or the
 * three-argument bind with this layout's resource id. The three final fields give direct, non-null
 * access to the empty-state container, the list and the time label. setView is abstract, so its
 * behaviour is defined by FragmentCurrentOpreatBindingImpl.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.CurrentOpreatFragment;

public abstract class FragmentCurrentOpreatBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout flEmpty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTime;
    /**
     * Fragment exposed to layout expressions under the variable name view; getView returns null
     * until setView stores one.
     */
    @Bindable
    protected CurrentOpreatFragment mView;

    protected FragmentCurrentOpreatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout flEmpty, RecyclerView recyclerView, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flEmpty = flEmpty;
        this.recyclerView = recyclerView;
        this.tvTime = tvTime;
    }

    /**
     * Nullable, so passing null clears the stored fragment.
     */
    public abstract void setView(@Nullable CurrentOpreatFragment view);

    @Nullable
    public CurrentOpreatFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentCurrentOpreatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the application-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCurrentOpreatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root,
        // when false root only supplies layout parameters.
        return ViewDataBinding.<FragmentCurrentOpreatBinding>inflateInternal(inflater, R.layout.fragment_current_opreat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCurrentOpreatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCurrentOpreatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCurrentOpreatBinding>inflateInternal(inflater, R.layout.fragment_current_opreat, null, false, component);
    }

    public static FragmentCurrentOpreatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCurrentOpreatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_current_opreat, because the layout
        // id passed here selects which binding class is built.
        return (FragmentCurrentOpreatBinding)bind(component, view, R.layout.fragment_current_opreat);
    }
}

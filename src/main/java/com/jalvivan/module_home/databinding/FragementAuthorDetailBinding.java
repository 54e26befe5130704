/*
 * Abstract binding for fragement_author_detail: it exposes the recycler view and a count text view
 * and carries one bindable ResExtBean named data. The inflate and bind factories pass this layout
 * id to ViewDataBinding, which builds the concrete subclass. Subclasses implement setData, which
 * stores the bean and schedules a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class FragementAuthorDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewLayout;
    @NonNull
    public final android.widget.TextView tvNum;

    /**
     * Bindable, so notifyPropertyChanged(BR.data) reports changes to listeners; subclasses write
     * it in setData.
     */
    @Bindable
    protected ResExtBean mData;

    /**
     * Views arrive in alphabetical order of the field names; subclasses must pass them in that
     * order.
     */
    protected FragementAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewLayout
        , android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvNum = tvNum;
    }
    public abstract void setData(@Nullable ResExtBean Data);

    @Nullable
    public ResExtBean getData() {
        return mData;
    }

    @NonNull
    public static FragementAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragementAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<FragementAuthorDetailBinding>inflateInternal(inflater, R.layout.fragement_author_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragementAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragementAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not applied against any parent.
        return ViewDataBinding.<FragementAuthorDetailBinding>inflateInternal(inflater, R.layout.fragement_author_detail, null, false, component);
    }

    public static FragementAuthorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragementAuthorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from fragement_author_detail, because the layout id
        // decides which binding class is built.
        return (FragementAuthorDetailBinding)bind(component, view, R.layout.fragement_author_detail);
    }
}

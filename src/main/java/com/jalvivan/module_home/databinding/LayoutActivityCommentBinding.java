/*
 * Defines the typed view holder for R.layout.layout_activity_comment. It holds one
 * RecyclerRefreshViewLayout reference and a bindable MyCommentFragment variable whose setter a
 * concrete subclass supplies. Instances come from the static inflate or bind factories. Each
 * factory without a component argument delegates to the deprecated overload using
 * DataBindingUtil's default component.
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
import com.jalvivan.module_home.fragment.MyCommentFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutActivityCommentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Fragment stored by the concrete subclass's setView; null until that is called.
     */
    @Bindable
    protected MyCommentFragment mView;

    /**
     * The single view argument is taken from the subclass's mapped slot and must be non-null.
     */
    protected LayoutActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    public abstract void setView(@Nullable MyCommentFragment view);

    @Nullable
    public MyCommentFragment getView() {
        return mView;
    }

    /**
     * Supplying a parent resolves the root's layout parameters against it, whether or not
     * attachToRoot is true.
     */
    @NonNull
    public static LayoutActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutActivityCommentBinding>inflateInternal(inflater, R.layout.layout_activity_comment, root, attachToRoot, component);
    }

    /**
     * Inflates detached: no parent, no attach.
     */
    @NonNull
    public static LayoutActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutActivityCommentBinding>inflateInternal(inflater, R.layout.layout_activity_comment, null, false, component);
    }

    /**
     * Expects a view that is the root of this layout; the superclass result is cast to this type.
     */
    public static LayoutActivityCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityCommentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutActivityCommentBinding)bind(component, view, R.layout.layout_activity_comment);
    }
}

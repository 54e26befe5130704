/*
 * Declares the binding for a layout that exposes a RecyclerView, a TextView named tvCountDown and
 * a plain View vTouch, plus one bindable variable holding an AutoPollRecyclerView. The subclass
 * wires vTouch so that a click calls onPlayOrStop on that variable. The RecyclerView and
 * tvCountDown get no bound values and are only exposed as fields. Public inflate and bind
 * overloads supply the default DataBindingComponent and reach
 * R.layout.view_auto_poll_recycler_view.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for view_auto_poll_recycler_view: the script list, a tap area that starts and stops it, and the countdown.
 */
public abstract class ViewAutoPollRecyclerViewBinding extends ViewDataBinding {
    /**
     * Found by id during mapping and never written by the binding itself.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvCountDown;
    /**
     * A click on it calls onPlayOrStop on the bound view variable, if one is set.
     */
    @NonNull
    public final android.view.View vTouch;
    /**
     * Set through setView; while it is null, clicks on vTouch do nothing.
     */
    @Bindable
    protected com.galtalio.module_teleprompter.widget.AutoPollRecyclerView mView;
    /**
     * Child views arrive from the subclass already cast, in the order recyclerView, tvCountDown,
     * vTouch.
     */
    protected ViewAutoPollRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvCountDown
        , android.view.View vTouch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCountDown = tvCountDown;
        this.vTouch = vTouch;
    }
    /**
     * The subclass stores the value, marks its bit and requests a rebind.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.widget.AutoPollRecyclerView view);
    @Nullable
    public com.galtalio.module_teleprompter.widget.AutoPollRecyclerView getView() {
        return mView;
    }
    /**
     * With a non-null root and attachToRoot true, the inflated layout is added to root.
     */
    @NonNull
    public static ViewAutoPollRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAutoPollRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewAutoPollRecyclerViewBinding>inflateInternal(inflater, R.layout.view_auto_poll_recycler_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to one.
     */
    @NonNull
    public static ViewAutoPollRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAutoPollRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAutoPollRecyclerViewBinding>inflateInternal(inflater, R.layout.view_auto_poll_recycler_view, null, false, component);
    }
    /**
     * For a view already inflated from view_auto_poll_recycler_view.
     */
    public static ViewAutoPollRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAutoPollRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewAutoPollRecyclerViewBinding)bind(component, view, R.layout.view_auto_poll_recycler_view);
    }
}

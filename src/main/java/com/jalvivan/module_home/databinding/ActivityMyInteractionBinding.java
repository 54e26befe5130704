/*
 * Declares the view handles and the page variable for the my-interaction layout, plus static ways
 * to inflate or bind it. A subclass passes in the views it mapped from the tree, and each one
 * becomes a final public field. The page object is held in mView, which getView reads and only a
 * subclass's setView writes. Each inflate or bind call that omits a component fills in
 * DataBindingUtil's default component and forwards to the overload that does the work.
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
 * Abstract binding for R.layout.activity_my_interaction, my interactions: the head with its filter, the filter's choices and the refreshable list.
 */
public abstract class ActivityMyInteractionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.LinearLayout llSel;
    @NonNull
    public final android.widget.LinearLayout llSelRel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.jalvivan.module_home.activity.MyInteractionActivity mView;
    /**
     * _localFieldCount tells the base class how many observable fields it will track. The view
     * arguments arrive already cast from the mapped array and are only stored here.
     */
    protected ActivityMyInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.ImageView ivSelect
        , android.widget.LinearLayout llSel
        , android.widget.LinearLayout llSelRel
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , android.widget.TextView tvSelect
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.ivSelect = ivSelect;
        this.llSel = llSel;
        this.llSelRel = llSelRel;
        this.recyclerView = recyclerView;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
    }
    /**
     * getView returns null until an implementation of this method stores a page in mView.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.MyInteractionActivity view);
    @Nullable
    public com.jalvivan.module_home.activity.MyInteractionActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a non-null root with attachToRoot true adds the new view to
        // root. With false, root only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_my_interaction and returns its binding, typed
        // to this class.
        return ViewDataBinding.<ActivityMyInteractionBinding>inflateInternal(inflater, R.layout.activity_my_interaction, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is inflated on its own, with no parent layout
        // parameters and not attached anywhere.
        return ViewDataBinding.<ActivityMyInteractionBinding>inflateInternal(inflater, R.layout.activity_my_interaction, null, false, component);
    }
    public static ActivityMyInteractionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInteractionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_my_interaction instead of inflating a new
        // one, and casts the result to this type.
        return (ActivityMyInteractionBinding)bind(component, view, R.layout.activity_my_interaction);
    }
}

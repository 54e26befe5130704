/*
 * Abstract binding for found_head, exposing a banner, a type RecyclerView, a divider view, a text
 * view, a refresh container and a refresh-capable recycler layout; it declares no binding
 * variables. The inflate and bind factories pass this layout id to ViewDataBinding, which builds
 * the concrete subclass and returns it cast to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class FoundHeadBinding extends ViewDataBinding {

    /**
     * Every view field is public final and set once by the subclass from its mapped view array.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.LinearLayout containerRefresh;
    /**
     * This is a TextView, not an image view, despite the field name.
     */
    @NonNull
    public final android.widget.TextView ivJx;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typeRecyclerView;
    @NonNull
    public final View vLine;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order;
     * subclasses must pass views in exactly this order.
     */
    protected FoundHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner, android.widget.LinearLayout containerRefresh,
        android.widget.TextView ivJx,
        com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout,
        androidx.recyclerview.widget.RecyclerView typeRecyclerView, View vLine) {
        // Stores the root and the observed-field count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.containerRefresh = containerRefresh;
        this.ivJx = ivJx;
        this.recyclerViewLayout = recyclerViewLayout;
        this.typeRecyclerView = typeRecyclerView;
        this.vLine = vLine;
    }

    @NonNull
    public static FoundHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoundHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<FoundHeadBinding>inflateInternal(inflater, R.layout.found_head, root, attachToRoot, component);
    }
    @NonNull
    public static FoundHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoundHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not applied against any parent.
        return ViewDataBinding.<FoundHeadBinding>inflateInternal(inflater, R.layout.found_head, null, false, component);
    }
    public static FoundHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoundHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from found_head, because the layout id decides which
        // binding class is built.
        return (FoundHeadBinding)bind(component, view, R.layout.found_head);
    }
}

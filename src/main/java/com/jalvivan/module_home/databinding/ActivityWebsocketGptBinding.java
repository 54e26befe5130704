/*
 * Declares the views of the websocket chat layout as public final fields, along with one bindable
 * host screen variable. It also provides static methods that inflate the layout or attach to an
 * existing view. The constructor takes seventeen views in a fixed order and assigns each one to
 * its field. setView is left abstract.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.activity.GptWebSocketActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityWebsocketGptBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clBottom;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final EditText et;

    @NonNull
    public final FrameLayout flScroll;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ConstraintLayout llClick;

    @NonNull
    public final LinearLayout llCountTips;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayoutExample;

    @NonNull
    public final RecyclerView recylceViewContent;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final RecyclerView searchRecycleView;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUseCountDesc;

    @NonNull
    public final ProgressBar videoLoading;

    /**
     * Marked bindable so a change can be announced by its BR id.
     */
    @Bindable
    protected GptWebSocketActivity mView;

    /**
     * The arguments must follow the field order. Swapping two of the same type, such as
     * recylceViewContent and searchRecycleView, still compiles but assigns the wrong view to each
     * field.
     */
    protected ActivityWebsocketGptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clBottom, ConstraintLayout clHead, ConstraintLayout clSearch,
        EditText et, FrameLayout flScroll, ImageView ivClear,
        ConstraintLayout llClick, LinearLayout llCountTips, LinearLayout llLoading,
        RecyclerRefreshViewLayout recyclerViewLayoutExample, RecyclerView recylceViewContent,
        NestedScrollView scroll, RecyclerView searchRecycleView, TextView tvConfirm, TextView tvTitle,
        TextView tvUseCountDesc, ProgressBar videoLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clHead = clHead;
        this.clSearch = clSearch;
        this.et = et;
        this.flScroll = flScroll;
        this.ivClear = ivClear;
        this.llClick = llClick;
        this.llCountTips = llCountTips;
        this.llLoading = llLoading;
        this.recyclerViewLayoutExample = recyclerViewLayoutExample;
        this.recylceViewContent = recylceViewContent;
        this.scroll = scroll;
        this.searchRecycleView = searchRecycleView;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.tvUseCountDesc = tvUseCountDesc;
        this.videoLoading = videoLoading;
    }

    /**
     * Abstract; a subclass stores the host and schedules the rebind.
     */
    public abstract void setView(@Nullable GptWebSocketActivity View);
    @Nullable
    public GptWebSocketActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityWebsocketGptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebsocketGptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding class is returned.
        return ViewDataBinding.<ActivityWebsocketGptBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_websocket_gpt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebsocketGptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebsocketGptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ActivityWebsocketGptBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_websocket_gpt, null, false, component);
    }
    public static ActivityWebsocketGptBinding bind(@NonNull View view) {
        // Delegates using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebsocketGptBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this same layout for the cast to hold.
        return (ActivityWebsocketGptBinding)bind(component, view, com.jalvivan.module_home.R.layout.activity_websocket_gpt);
    }
}

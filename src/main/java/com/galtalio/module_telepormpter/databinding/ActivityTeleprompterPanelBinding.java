/*
 * Declares the typed handle for activity_teleprompter_panel: the AutoPollRecyclerView, the bottom
 * action bar and the portrait and landscape buttons, fixed at construction, plus a bindable mView
 * naming the TeleprompterPanelActivity that handles clicks. Static factories either inflate the
 * layout or bind an existing tree; those without a component argument fetch DataBindingUtil's
 * default component and defer to the deprecated overload of the same shape, which passes
 * R.layout.activity_teleprompter_panel to ViewDataBinding. setView is abstract;
 * ActivityTeleprompterPanelBindingImpl stores the activity and requests the rebind.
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
 * Binding for activity_teleprompter_panel: the scrolling script, with close, portrait, landscape and settings below it.
 */
public abstract class ActivityTeleprompterPanelBinding extends ViewDataBinding {
    /**
     * Scrolling script; it and the other three views are final and fixed for the life of the
     * binding.
     */
    @NonNull
    public final com.galtalio.module_teleprompter.widget.AutoPollRecyclerView recyclerView;
    /**
     * Bottom bar holding the action buttons; no listener is attached to it.
     */
    @NonNull
    public final android.widget.LinearLayout rlBottomAction;
    /**
     * Its click calls onTypeLand through the subclass's listener.
     */
    @NonNull
    public final android.widget.TextView tvTypeLand;
    /**
     * Its click calls onTypePortrait.
     */
    @NonNull
    public final android.widget.TextView tvTypePortrait;
    /**
     * Click target; null until setView, and clicks are ignored while null.
     */
    @Bindable
    protected com.galtalio.module_teleprompter.activity.TeleprompterPanelActivity mView;
    /**
     * The subclass passes 0 as _localFieldCount, since no observable field is watched.
     */
    protected ActivityTeleprompterPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galtalio.module_teleprompter.widget.AutoPollRecyclerView recyclerView
        , android.widget.LinearLayout rlBottomAction
        , android.widget.TextView tvTypeLand
        , android.widget.TextView tvTypePortrait
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlBottomAction = rlBottomAction;
        this.tvTypeLand = tvTypeLand;
        this.tvTypePortrait = tvTypePortrait;
    }
    /**
     * Implementations store the activity and request a rebind.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.activity.TeleprompterPanelActivity view);
    /**
     * Returns what setView last stored, or null.
     */
    @Nullable
    public com.galtalio.module_teleprompter.activity.TeleprompterPanelActivity getView() {
        return mView;
    }
    /**
     * Default component; root gets the tree only when attachToRoot is true.
     */
    @NonNull
    public static ActivityTeleprompterPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent-taking inflate calls end here.
     */
    @NonNull
    @Deprecated
    public static ActivityTeleprompterPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterPanelBinding>inflateInternal(inflater, R.layout.activity_teleprompter_panel, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityTeleprompterPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeleprompterPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterPanelBinding>inflateInternal(inflater, R.layout.activity_teleprompter_panel, null, false, component);
    }
    /**
     * Wraps an already inflated root of this layout.
     */
    public static ActivityTeleprompterPanelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects this layout's binding; another type throws ClassCastException.
     */
    @Deprecated
    public static ActivityTeleprompterPanelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeleprompterPanelBinding)bind(component, view, R.layout.activity_teleprompter_panel);
    }
}

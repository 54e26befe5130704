/*
 * Abstract binding type for fragment_new_message_center. It exposes the head containers, the
 * notify panel, a FrameLayout container and the list as public fields, plus the bindable view
 * variable of type NewMessageCenterFragment. The concrete subclass fills the fields from its
 * bindings array and implements setView. getView returns whatever setView last stored. The static
 * inflate and bind overloads end in inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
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
 * Abstract binding for R.layout.fragment_new_message_center, the message center: its head, the notification prompt, the three message kinds and the chats below.
 */
public abstract class FragmentNewMessageCenterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNotify;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Holds the fragment that click handlers call into. It may be null, and the subclass checks
     * for null before each call.
     */
    @Bindable
    protected com.jalvivan.module_home.interstellar.NewMessageCenterFragment mView;
    /**
     * The subclass passes the five views in this parameter order, each cast from its own slot of
     * the bindings array.
     */
    protected FragmentNewMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , androidx.constraintlayout.widget.ConstraintLayout clNotify
        , android.widget.FrameLayout container
        , android.widget.LinearLayout llHead
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.clNotify = clNotify;
        this.container = container;
        this.llHead = llHead;
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass stores the value, sets its dirty bit, notifies BR.view and requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.interstellar.NewMessageCenterFragment view);
    @Nullable
    public com.jalvivan.module_home.interstellar.NewMessageCenterFragment getView() {
        // Returns null until setView has been called with a non-null fragment.
        return mView;
    }
    @NonNull
    public static FragmentNewMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<FragmentNewMessageCenterBinding>inflateInternal(inflater, R.layout.fragment_new_message_center, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return ViewDataBinding.<FragmentNewMessageCenterBinding>inflateInternal(inflater, R.layout.fragment_new_message_center, null, false, component);
    }
    public static FragmentNewMessageCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_new_message_center inflation for the cast to this
        // type to hold.
        return (FragmentNewMessageCenterBinding)bind(component, view, R.layout.fragment_new_message_center);
    }
}

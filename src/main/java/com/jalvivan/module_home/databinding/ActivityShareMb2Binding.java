/*
 * Holds the views of activity_share_mb2 that the rest of the code touches directly, plus the two
 * variables its expressions read: a ResExtBean and a ShareTextActivity. The concrete subclass
 * supplies the views through the constructor and implements the two abstract setters, and the
 * getters return the stored values. Static inflate methods create a binding from the layout, and
 * bind methods wrap a view already inflated from it. Each overload without a component forwards to
 * one that takes a component, passing DataBindingUtil's default component.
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
 * Binding for R.layout.activity_share_mb2, the text share card: head, English line, the text (tv1), note, a description and the card to capture (llCc in scroll).
 */
public abstract class ActivityShareMb2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    /**
     * Text view with the id content, separate from tv1.
     */
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.LinearLayout llCc;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEng;
    /**
     * Plain View with no widget type, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View vLine1;
    /**
     * Data variable read by the layout's expressions. It is null until setData is called.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;
    /**
     * Activity variable, typed as ShareTextActivity rather than a class named after this layout.
     * It is null until setView is called.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ShareTextActivity mView;
    /**
     * Only the concrete subclass calls this, with views already taken from the inflated layout;
     * each final field is set once.
     */
    protected ActivityShareMb2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.TextView content
        , android.widget.LinearLayout llCc
        , androidx.core.widget.NestedScrollView scroll
        , android.widget.TextView tv1
        , android.widget.TextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvEng
        , android.view.View vLine1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.content = content;
        this.llCc = llCc;
        this.scroll = scroll;
        this.tv1 = tv1;
        this.tvDesc = tvDesc;
        this.tvEng = tvEng;
        this.vLine1 = vLine1;
    }
    /**
     * Implemented by the concrete subclass, whose version decides whether a rebind follows.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getData() {
        return mData;
    }
    /**
     * Implemented by the concrete subclass; getView returns the value stored here.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ShareTextActivity view);
    @Nullable
    public com.jalvivan.module_home.activity.ShareTextActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityShareMb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; with attachToRoot true the inflated view is also added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareMb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareMb2Binding>inflateInternal(inflater, R.layout.activity_share_mb2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShareMb2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareMb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned detached.
        return ViewDataBinding.<ActivityShareMb2Binding>inflateInternal(inflater, R.layout.activity_share_mb2, null, false, component);
    }
    public static ActivityShareMb2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareMb2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_share_mb2; the base bind result is cast to this
        // type.
        return (ActivityShareMb2Binding)bind(component, view, R.layout.activity_share_mb2);
    }
}

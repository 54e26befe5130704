/*
 * Declares the view handles and the single bindable page variable for the activity_diary_telepromp
 * layout, and provides the static ways to get a binding for it. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to their deprecated twins. Those
 * twins inflate through ViewDataBinding.inflateInternal, or wrap a view that was already inflated.
 * A concrete subclass fills the six final view fields through the protected constructor and
 * implements setView, while getView only returns the stored mView.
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
 * Abstract binding for R.layout.activity_diary_telepromp.
 */
public abstract class ActivityDiaryTeleprompBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final android.widget.LinearLayout llroot;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Page object that click handlers call into. It stays null until setView runs, and getView
     * returns whatever was last set, null included.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity mView;
    protected ActivityDiaryTeleprompBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageView ivSearch
        , android.widget.LinearLayout llHead
        , android.widget.LinearLayout llroot
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ivSearch = ivSearch;
        this.llHead = llHead;
        this.llroot = llroot;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the page and requests a rebind, so subclasses and callers use this
     * rather than writing mView directly.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_diary_telepromp. As with LayoutInflater, when attachToRoot is
        // false, root only supplies layout params and the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityDiaryTeleprompBinding>inflateInternal(inflater, R.layout.activity_diary_telepromp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false mean the new view gets no parent layout params and is never
        // attached.
        return ViewDataBinding.<ActivityDiaryTeleprompBinding>inflateInternal(inflater, R.layout.activity_diary_telepromp, null, false, component);
    }
    public static ActivityDiaryTeleprompBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiaryTeleprompBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated activity_diary_telepromp layout. Any
        // other view does not yield this binding type.
        return (ActivityDiaryTeleprompBinding)bind(component, view, R.layout.activity_diary_telepromp);
    }
}

/*
 * Declares the binding type for the activity_question layout. It holds four public view references
 * set once by the constructor, a bindable QuestionnaireActivity in mView, and static factories
 * that inflate or bind that layout. setView is abstract, so the implementing class decides how a
 * new activity is applied, while getView only returns the stored field. Each short factory
 * overload passes DataBindingUtil's default component on to its deprecated counterpart, which does
 * the actual work.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton commit;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Null until setView is called. It is protected so the implementing class can write it and
     * read it when handling clicks.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.QuestionnaireActivity mView;

    /**
     * _localFieldCount is the number of observable fields the implementing class tracks. The view
     * arguments arrive already cast from that class's mapped bindings array.
     */
    protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , com.jalvivan.libbasecoreui.round.RoundButton commit
        , android.widget.ImageView ivBg
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.commit = commit;
        this.ivBg = ivBg;
        this.recyclerView = recyclerView;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.QuestionnaireActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.QuestionnaireActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_question, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached and gets no layout params
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_question, null, false, component);
    }
    public static ActivityQuestionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout. The layout id tells the library which
        // binding to create for the view.
        return (ActivityQuestionBinding)bind(component, view, com.jalvivan.module_home.R.layout.activity_question);
    }
}

/*
 * Base binding for item_ppt_left_head that exposes view references only: two header text views,
 * four RoundButtons and a plain View. It declares no bindable variables, so nothing writes to
 * these views through the binding cycle; callers fill them directly through the fields. The static
 * inflate and bind helpers create a binding for that layout, or attach one to an existing view,
 * and cast the result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemPptLeftHeadBinding extends ViewDataBinding {
    /**
     * Typed as RoundButton, like ivDot2 below, so callers get RoundButton's API rather than an
     * ImageView's.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton ivDot;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton ivDot2;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton rbSubTitle;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton rbTitle;
    /**
     * Plain TextViews; no binding expression sets their text.
     */
    @NonNull
    public final android.widget.TextView tvHeadSubTitle;
    @NonNull
    public final android.widget.TextView tvHeadTitle;
    /**
     * An untyped View; only the View API is available through this field.
     */
    @NonNull
    public final View vLine;

    /**
     * The parameter order must match the super call in the subclass, which casts each view from
     * its slot before passing it here.
     */
    protected ItemPptLeftHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.round.RoundButton ivDot
        , com.jalvivan.libbasecoreui.round.RoundButton ivDot2
        , com.jalvivan.libbasecoreui.round.RoundButton rbSubTitle
        , com.jalvivan.libbasecoreui.round.RoundButton rbTitle
        , android.widget.TextView tvHeadSubTitle
        , android.widget.TextView tvHeadTitle
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDot = ivDot;
        this.ivDot2 = ivDot2;
        this.rbSubTitle = rbSubTitle;
        this.rbTitle = rbTitle;
        this.tvHeadSubTitle = tvHeadSubTitle;
        this.tvHeadTitle = tvHeadTitle;
        this.vLine = vLine;
    }
    @NonNull
    public static ItemPptLeftHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptLeftHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_ppt_left_head against root. attachToRoot decides whether the view
        // is added to root right away.
        return (ItemPptLeftHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_left_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPptLeftHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller receives a detached view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptLeftHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent form with a null parent and attachToRoot false.
        return (ItemPptLeftHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_left_head, null, false, bindingComponent);
    }
    public static ItemPptLeftHeadBinding bind(@NonNull View view) {
        // The view passed in must come from item_ppt_left_head for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPptLeftHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPptLeftHeadBinding)bind(bindingComponent, view, R.layout.item_ppt_left_head);
    }
}

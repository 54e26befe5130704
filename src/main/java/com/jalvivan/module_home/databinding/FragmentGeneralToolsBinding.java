/*
 * Typed handle for the general tools layout, holding seven views for code outside the layout: two
 * EditTexts, two TextViews, a result LinearLayout and two FrameLayouts. It also carries the
 * ToolsGeneralFragment set as the view variable; the subclass stores it in setView, and getView
 * returns it. Static inflate and bind methods create or recover an instance for
 * fragment_general_tools, filling in the default binding component when none is given. The text
 * views that receive clicks stay private to the subclass.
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
 * Abstract binding for R.layout.fragment_general_tools, a text tool: the input with its count, paste and generate, the result with copy.
 */
public abstract class FragmentGeneralToolsBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the subclass's binding array, slots 4 to 10 in
     * declaration order.
     */
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvResultDesc;
    /**
     * A second EditText, separate from etContent; the subclass takes it from slot 7.
     */
    @NonNull
    public final android.widget.EditText etContent1;
    @NonNull
    public final android.widget.LinearLayout llResult;
    /**
     * loading and loading2 are plain FrameLayouts here; showing or hiding them is up to the code
     * that holds the binding.
     */
    @NonNull
    public final android.widget.FrameLayout loading;
    @NonNull
    public final android.widget.FrameLayout loading2;
    /**
     * Bindable; the subclass sets a dirty bit when it is assigned, and the click handling reads it
     * at each click.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.ToolsGeneralFragment mView;
    protected FragmentGeneralToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , android.widget.TextView tvNum
        , android.widget.TextView tvResultDesc
        , android.widget.EditText etContent1
        , android.widget.LinearLayout llResult
        , android.widget.FrameLayout loading
        , android.widget.FrameLayout loading2
    ) {
        // The views arrive in field order; _localFieldCount is 0 from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvNum = tvNum;
        this.tvResultDesc = tvResultDesc;
        this.etContent1 = etContent1;
        this.llResult = llResult;
        this.loading = loading;
        this.loading2 = loading2;
    }
    /**
     * The subclass also marks the view dirty and notifies observers.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ToolsGeneralFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.ToolsGeneralFragment getView() {
        // Null until a fragment has been set.
        return mView;
    }
    @NonNull
    public static FragmentGeneralToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_general_tools; with attachToRoot false, root only contributes layout
        // parameters.
        return ViewDataBinding.<FragmentGeneralToolsBinding>inflateInternal(inflater, R.layout.fragment_general_tools, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGeneralToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment.
        return ViewDataBinding.<FragmentGeneralToolsBinding>inflateInternal(inflater, R.layout.fragment_general_tools, null, false, component);
    }
    public static FragmentGeneralToolsBinding bind(@NonNull View view) {
        // The view must come from fragment_general_tools.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGeneralToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding and casts it to this type.
        return (FragmentGeneralToolsBinding)bind(component, view, R.layout.fragment_general_tools);
    }
}

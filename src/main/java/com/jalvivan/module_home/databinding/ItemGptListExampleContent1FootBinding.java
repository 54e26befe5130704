/*
 * Declares the binding for the footer shown after the examples: it exposes the single LinearLayout
 * with id ll_root and has no bindable variables. The static inflate and bind methods forward to
 * inflateInternal or bind with this layout's id, using the default component from DataBindingUtil
 * when none is given.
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
 * Abstract binding for R.layout.item_gpt_list_example_content1_foot, the foot of the examples.
 */
public abstract class ItemGptListExampleContent1FootBinding extends ViewDataBinding {
    /**
     * Taken from binding slot 1; the root itself is a separate LinearLayout in slot 0, held by the
     * subclass.
     */
    @NonNull
    public final android.widget.LinearLayout llRoot;
    /**
     * Only the view is passed in, because with no variables there is nothing else to set up.
     */
    protected ItemGptListExampleContent1FootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
    }
    @NonNull
    public static ItemGptListExampleContent1FootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent lets layout parameters be generated for the root, while attachToRoot decides
        // whether the view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGptListExampleContent1FootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGptListExampleContent1FootBinding>inflateInternal(inflater, R.layout.item_gpt_list_example_content1_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGptListExampleContent1FootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGptListExampleContent1FootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and no attach.
        return ViewDataBinding.<ItemGptListExampleContent1FootBinding>inflateInternal(inflater, R.layout.item_gpt_list_example_content1_foot, null, false, component);
    }
    public static ItemGptListExampleContent1FootBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGptListExampleContent1FootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // R.layout.item_gpt_list_example_content1_foot, which is the id bind looks up.
        return (ItemGptListExampleContent1FootBinding)bind(component, view, R.layout.item_gpt_list_example_content1_foot);
    }
}

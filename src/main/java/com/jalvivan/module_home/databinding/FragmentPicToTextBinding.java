/*
 * Declares the typed holder for R.layout.fragment_pic_to_text: five views found by id, a bindable
 * fragment reference, and the static inflate and bind entry points. The subclass receives the
 * views from the inflated layout, stores the fragment through setView and uses it for clicks.
 * getView only returns what was last stored.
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
 * Abstract binding for R.layout.fragment_pic_to_text, picture to text: the picked picture, recognise, the text with copy.
 */
public abstract class FragmentPicToTextBinding extends ViewDataBinding {
    /**
     * The five view fields are final and are set once by the constructor from the subclass's
     * bindings array.
     */
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.LinearLayout llResult;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.FrameLayout loading;
    @Bindable
    protected com.jalvivan.module_home.fragment.PicToTextFragment mView;
    protected FragmentPicToTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.ImageView ivCover
        , android.widget.LinearLayout llResult
        , android.widget.EditText etContent
        , android.widget.FrameLayout loading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.ivCover = ivCover;
        this.llResult = llResult;
        this.etContent = etContent;
        this.loading = loading;
    }
    /**
     * Implemented by the subclass, which also sets a dirty bit and notifies BR.view.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.PicToTextFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.PicToTextFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent given and attachToRoot true, the inflated view is added to that parent;
        // otherwise the parent only supplies layout parameters.
        return ViewDataBinding.<FragmentPicToTextBinding>inflateInternal(inflater, R.layout.fragment_pic_to_text, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller adds the root to a view tree.
        return ViewDataBinding.<FragmentPicToTextBinding>inflateInternal(inflater, R.layout.fragment_pic_to_text, null, false, component);
    }
    public static FragmentPicToTextBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_pic_to_text, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPicToTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPicToTextBinding)bind(component, view, R.layout.fragment_pic_to_text);
    }
}

/*
 * Defines the view fields and bindable bean for the layout_type_mb7 layout, together with static
 * factories for it. The inflate overloads create the tree from R.layout.layout_type_mb7 and the
 * bind overloads wrap a tree that already exists; the shorter forms pass DataBindingUtil's default
 * component. Subclasses assign the views through the protected constructor and implement setData.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

@SuppressWarnings("unchecked")
public abstract class LayoutTypeMb7Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv0;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.widget.EditText tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv6;
    /**
     * Set by the subclass's setData and read back by getData; null until a bean is supplied.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;

    /**
     * Views are assigned in parameter order, so a subclass must pass ll2 fourth and tv1 seventh;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected LayoutTypeMb7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv0, android.widget.ImageView iv1, android.widget.ImageView iv3
        , android.widget.LinearLayout ll2, androidx.core.widget.NestedScrollView scroll
        , android.widget.Space space, android.widget.EditText tv1
        , androidx.appcompat.widget.AppCompatTextView tv5, androidx.appcompat.widget.AppCompatTextView tv6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv0 = iv0;
        this.iv1 = iv1;
        this.iv3 = iv3;
        this.ll2 = ll2;
        this.scroll = scroll;
        this.space = space;
        this.tv1 = tv1;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }
    /**
     * LayoutTypeMb7BindingImpl stores the bean, raises a dirty bit and requests a rebind here.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getData() {
        return mData;
    }
    @NonNull
    public static LayoutTypeMb7Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeMb7Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root; with false, root only shapes the
        // layout parameters of the returned root view.
        return androidx.databinding.ViewDataBinding.<LayoutTypeMb7Binding>inflateInternal(inflater, R.layout.layout_type_mb7, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTypeMb7Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeMb7Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<LayoutTypeMb7Binding>inflateInternal(inflater, R.layout.layout_type_mb7, null, false, component);
    }
    public static LayoutTypeMb7Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTypeMb7Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects view to come from layout_type_mb7, the layout id passed here.
        return (LayoutTypeMb7Binding)bind(component, view, R.layout.layout_type_mb7);
    }
}

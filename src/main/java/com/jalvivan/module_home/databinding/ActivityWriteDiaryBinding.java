/*
 * Declares the typed handle for the diary writing layout: eight public view fields that an
 * implementing subclass fills once, with no bindable variable declared here. Callers get an
 * instance through the inflate overloads, which end in ViewDataBinding.inflateInternal with
 * R.layout.activity_write_diary, or through bind on a view already inflated from that layout. The
 * overloads without a component forward to the longer ones with DataBindingUtil's default
 * component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for activity_write_diary: date and clock, title and text boxes with their count, and the photo.
 */
public abstract class ActivityWriteDiaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout containerPic;
    @NonNull
    public final com.jalvivan.module_home.edittext.FJEditTextCount etContent;
    @NonNull
    public final android.widget.EditText etTitle;
    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;
    @NonNull
    public final android.widget.TextView tvFontCount;
    @NonNull
    public final android.widget.TextView tvMonth;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * The subclass supplies each view already located. Assigning them to final fields fixes them
     * for the binding's life.
     */
    protected ActivityWriteDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerPic
        , com.jalvivan.module_home.edittext.FJEditTextCount etContent
        , android.widget.EditText etTitle
        , android.widget.ImageView ivPhoto
        , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
        , android.widget.TextView tvFontCount
        , android.widget.TextView tvMonth
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerPic = containerPic;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.ivPhoto = ivPhoto;
        this.myActionBar = myActionBar;
        this.tvFontCount = tvFontCount;
        this.tvMonth = tvMonth;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteDiaryBinding>inflateInternal(inflater, R.layout.activity_write_diary, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteDiaryBinding>inflateInternal(inflater, R.layout.activity_write_diary, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating again.
     */
    public static ActivityWriteDiaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWriteDiaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, so the view must come from activity_write_diary.
        return (ActivityWriteDiaryBinding)bind(component, view, R.layout.activity_write_diary);
    }
}

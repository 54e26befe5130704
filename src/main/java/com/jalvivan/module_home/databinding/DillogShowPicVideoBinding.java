/*
 * Abstract binding type for the dillog_show_pic_video layout, holding its single video player view
 * and a ShowPicOrVideoDialog variable named view. Callers get instances through the inflate and
 * bind factories. Each factory passes this layout id to ViewDataBinding, which builds the concrete
 * subclass and returns it cast to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class DillogShowPicVideoBinding extends ViewDataBinding {

    /**
     * Bindable, so notifyPropertyChanged(BR.view) can report changes; subclasses write it in
     * setView.
     */
    @androidx.databinding.Bindable
    protected com.jalvivan.module_home.dialog.ShowPicOrVideoDialog mView;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyJzvdStd jzvdStd;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the player arrives
     * already found in the inflated tree.
     */
    protected DillogShowPicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.MyJzvdStd jzvdStd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzvdStd = jzvdStd;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.ShowPicOrVideoDialog View);
    @Nullable
    public com.jalvivan.module_home.dialog.ShowPicOrVideoDialog getView() {
        return mView;
    }

    @NonNull
    public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<DillogShowPicVideoBinding>inflateInternal(inflater, R.layout.dillog_show_pic_video, root, attachToRoot, component);
    }
    @NonNull
    public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DillogShowPicVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not applied against any parent.
        return ViewDataBinding.<DillogShowPicVideoBinding>inflateInternal(inflater, R.layout.dillog_show_pic_video, null, false, component);
    }
    public static DillogShowPicVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DillogShowPicVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from dillog_show_pic_video, because the layout id
        // decides which binding class is built.
        return (DillogShowPicVideoBinding)bind(component, view, R.layout.dillog_show_pic_video);
    }
}

/*
 * Gives typed access to the dialog_lottery_get_vip layout: two EditTexts, a LinearLayout and the
 * LotteryGetVipDialog bound as the view variable. Static inflate methods build the tree, and bind
 * attaches to an existing one. Both return a concrete subclass that implements setView.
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
 * Abstract binding for R.layout.dialog_lottery_get_vip.
 */
public abstract class DialogLotteryGetVipBinding extends ViewDataBinding {
    /**
     * ed1 and ed2 are plain references; reading their input is up to code holding the binding.
     */
    @NonNull
    public final android.widget.EditText ed1;
    @NonNull
    public final android.widget.EditText ed2;
    /**
     * A plain reference to the container, so code can show or hide it directly.
     */
    @NonNull
    public final android.widget.LinearLayout llKeyword;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.LotteryGetVipDialog mView;
    protected DialogLotteryGetVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText ed1
        , android.widget.EditText ed2
        , android.widget.LinearLayout llKeyword
    ) {
        // _localFieldCount is how many observable fields the base class will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.llKeyword = llKeyword;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.LotteryGetVipDialog View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.LotteryGetVipDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogLotteryGetVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent; with attachToRoot false, a non-null root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLotteryGetVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLotteryGetVipBinding>inflateInternal(inflater, R.layout.dialog_lottery_get_vip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLotteryGetVipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout_ attributes are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLotteryGetVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLotteryGetVipBinding>inflateInternal(inflater, R.layout.dialog_lottery_get_vip, null, false, component);
    }
    public static DialogLotteryGetVipBinding bind(@NonNull View view) {
        // view should be the root of an inflated dialog_lottery_get_vip; the overload below casts
        // the result.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLotteryGetVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLotteryGetVipBinding)bind(component, view, R.layout.dialog_lottery_get_vip);
    }
}

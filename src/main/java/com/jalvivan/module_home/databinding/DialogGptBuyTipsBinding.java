/*
 * Gives the quota dialog typed access to the views of dialog_gpt_buy_tips and holds the
 * DialogGptBuyTips it is bound to as the view variable. Static inflate methods create the tree,
 * and bind attaches to an existing one. Both return a concrete subclass that implements setView.
 * The six view fields are plain references, so code holding the binding can show, hide or fill
 * them directly.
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
import com.jalvivan.module_home.dialog.DialogGptBuyTips;

/**
 * Abstract binding for R.layout.dialog_gpt_buy_tips, the AI word-quota dialog: its text, the two-button row
 * (word pack, VIP) and the single word-pack button.
 */
public abstract class DialogGptBuyTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCancelSure;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKnow;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton tvSureFeedback;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVip;
    @Bindable
    protected DialogGptBuyTips mView;
    /**
     * Views must be passed in exactly this order; each is stored once into a final field.
     */
    protected DialogGptBuyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCancelSure
        , android.widget.LinearLayout llRoot
        , android.widget.TextView tvContent
        , androidx.appcompat.widget.AppCompatTextView tvKnow
        , com.jalvivan.libbasecoreui.round.RoundButton tvSureFeedback
        , androidx.appcompat.widget.AppCompatTextView tvVip
    ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCancelSure = llCancelSure;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvKnow = tvKnow;
        this.tvSureFeedback = tvSureFeedback;
        this.tvVip = tvVip;
    }
    public abstract void setView(@Nullable DialogGptBuyTips view);
    @Nullable
    public DialogGptBuyTips getView() {
        return mView;
    }
    @NonNull
    public static DialogGptBuyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGptBuyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is handed to inflateInternal unchanged, along with the layout id.
        return ViewDataBinding.<DialogGptBuyTipsBinding>inflateInternal(inflater, R.layout.dialog_gpt_buy_tips, root, attachToRoot, component);
    }
    @NonNull
    public static DialogGptBuyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGptBuyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGptBuyTipsBinding>inflateInternal(inflater, R.layout.dialog_gpt_buy_tips, null, false, component);
    }
    public static DialogGptBuyTipsBinding bind(@NonNull View view) {
        // view should be the root of an inflated dialog_gpt_buy_tips, because the overload below
        // casts the result.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGptBuyTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGptBuyTipsBinding)bind(component, view, R.layout.dialog_gpt_buy_tips);
    }
}

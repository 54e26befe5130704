/*
 * Base binding for item_ppt_gpt_right. It exposes the text view and root frame, plus one bindable
 * variable, a ChapterContents entry, whose setter a subclass implements. Unlike the sibling item
 * bindings, it has no position variable. The static inflate and bind helpers create a binding for
 * that layout, or attach one to an existing view, and cast the result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.GptPptBean;

public abstract class ItemPptGptRightBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView editText;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundFrameLayout root;
    @Bindable
    protected GptPptBean.OutlineVo.Chapter.ChapterContents mItemData;

    protected ItemPptGptRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView editText
        , com.jalvivan.libbasecoreui.round.RoundFrameLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.root = root;
    }
    public abstract void setItemData(@Nullable GptPptBean.OutlineVo.Chapter.ChapterContents ItemData);
    @Nullable
    public GptPptBean.OutlineVo.Chapter.ChapterContents getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemPptGptRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptGptRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_ppt_gpt_right against root. attachToRoot decides whether the view
        // is added to root right away.
        return (ItemPptGptRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_gpt_right, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPptGptRightBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned view is detached and the caller must place it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptGptRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent form with a null parent and attachToRoot false.
        return (ItemPptGptRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_gpt_right, null, false, bindingComponent);
    }
    public static ItemPptGptRightBinding bind(@NonNull View view) {
        // Wraps an existing view. It must come from item_ppt_gpt_right for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPptGptRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPptGptRightBinding)bind(bindingComponent, view, R.layout.item_ppt_gpt_right);
    }
}

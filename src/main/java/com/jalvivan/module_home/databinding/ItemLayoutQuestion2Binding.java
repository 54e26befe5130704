/*
 * Declares the typed handle for a question-option row. It exposes three views as final fields: the
 * other-answer EditText, its LinearLayout wrapper and the row root. It also holds three bindable
 * variables: the questionnaire activity as presenter, the row position and the option data.
 * Callers get an instance from a static inflate or bind method, then pass the variables through
 * the abstract setters, which a concrete subclass implements. The getters only return what those
 * setters last stored. Every inflate and bind path ends in a ViewDataBinding helper keyed by
 * R.layout.item_layout_question2.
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
 * Abstract binding for R.layout.item_layout_question2.
 */
public abstract class ItemLayoutQuestion2Binding extends ViewDataBinding {
    /**
     * The constructor assigns each final view handle once from the inflated layout. Callers can
     * then read or change the other-answer input and its wrapper directly, without looking them up
     * by id.
     */
    @NonNull
    public final android.widget.EditText etOther;
    @NonNull
    public final android.widget.LinearLayout llOtherEdit;
    @NonNull
    public final android.widget.LinearLayout root;
    /**
     * Bindable variables start as null and only a subclass's setters write them; nothing in this
     * class assigns them.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.QuestionnaireActivity mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO.OptionsListDTO mItemData;
    protected ItemLayoutQuestion2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etOther
        , android.widget.LinearLayout llOtherEdit
        , android.widget.LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOther = etOther;
        this.llOtherEdit = llOtherEdit;
        this.root = root;
    }
    /**
     * Each abstract setter leaves storing the value and refreshing the views to the subclass. Its
     * getter only reads back the field, so it returns null until the setter has run.
     */
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.QuestionnaireActivity Presenter);
    @Nullable
    public com.jalvivan.module_home.activity.QuestionnaireActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO.OptionsListDTO ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO.OptionsListDTO getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemLayoutQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutQuestion2Binding>inflateInternal(inflater, R.layout.item_layout_question2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutQuestion2Binding>inflateInternal(inflater, R.layout.item_layout_question2, null, false, component);
    }
    public static ItemLayoutQuestion2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutQuestion2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLayoutQuestion2Binding)bind(component, view, R.layout.item_layout_question2);
    }
}

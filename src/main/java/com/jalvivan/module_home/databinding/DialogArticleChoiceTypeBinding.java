/*
 * Declares a SlidingTabLayout, a ViewPager from the older androidx.viewpager package, and an
 * ArticleChoiceTypeDialog variable for the layout. The static inflate overloads and both bind
 * methods hand the same layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass passes the two views into the constructor and implements setView.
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
 * Abstract binding for R.layout.dialog_article_choice_type, the article type choice.
 */
public abstract class DialogArticleChoiceTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Holds the dialog given to setView; it is null until then.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.ArticleChoiceTypeDialog mView;
    protected DialogArticleChoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The base class gets the local field count chosen by the subclass; the views are the ones
        // mapped from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.ArticleChoiceTypeDialog view);
    @Nullable
    public com.jalvivan.module_home.dialog.ArticleChoiceTypeDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogArticleChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogArticleChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root right away; the binding is
        // returned in both cases.
        return ViewDataBinding.<DialogArticleChoiceTypeBinding>inflateInternal(inflater, R.layout.dialog_article_choice_type, root, attachToRoot, component);
    }
    @NonNull
    public static DialogArticleChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogArticleChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the root.
        return ViewDataBinding.<DialogArticleChoiceTypeBinding>inflateInternal(inflater, R.layout.dialog_article_choice_type, null, false, component);
    }
    public static DialogArticleChoiceTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogArticleChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_article_choice_type.
        return (DialogArticleChoiceTypeBinding)bind(component, view, R.layout.dialog_article_choice_type);
    }
}

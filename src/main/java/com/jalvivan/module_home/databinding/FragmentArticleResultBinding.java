/*
 * Exposes the result TextView and the loading LinearLayout of fragment_article_result as final
 * fields, and holds the ArticleResultFragment variable that the subclass's click handlers call
 * into. Instances come from the static inflate methods, which inflate and bind the layout, or from
 * bind, which wraps an already inflated view. Every path ends in ViewDataBinding keyed on
 * R.layout.fragment_article_result. The concrete subclass supplies setView, and getView returns
 * the stored fragment.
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
 * Abstract binding for R.layout.fragment_article_result, the generated article, with regenerate, continue and copy.
 */
public abstract class FragmentArticleResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.widget.LinearLayout llLoading;
    /**
     * The subclass reads this at click time, not at bind time, so replacing it redirects the
     * buttons without reattaching listeners.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.ArticleResultFragment mView;
    /**
     * Stores the two views the subclass has located. The three clickable text views are kept only
     * in the subclass, so outside code can reach just these two.
     */
    protected FragmentArticleResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvResult
        , android.widget.LinearLayout llLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult = tvResult;
        this.llLoading = llLoading;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ArticleResultFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.ArticleResultFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentArticleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentArticleResultBinding>inflateInternal(inflater, R.layout.fragment_article_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentArticleResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the caller must add the returned root itself.
        return ViewDataBinding.<FragmentArticleResultBinding>inflateInternal(inflater, R.layout.fragment_article_result, null, false, component);
    }
    public static FragmentArticleResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentArticleResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_article_result.
        return (FragmentArticleResultBinding)bind(component, view, R.layout.fragment_article_result);
    }
}

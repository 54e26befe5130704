/*
 * Declares the binding type for the daily article layout: public references to two image views, a
 * text view, a plain view and a ViewPager2, plus the bindable fragment variable. Static factories
 * either inflate the layout or bind an existing view. The concrete subclass supplies setView and
 * the rebinding logic, while callers work only with this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.module_home.R;

public abstract class FragmentEveryDayArticleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final AppCompatTextView tv3;
    @NonNull
    public final View view1;
    @NonNull
    public final ViewPager2 viewpager2;
    @Bindable
    protected com.jalvivan.module_home.fragment.EveryDayArticleFragment mView;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable fields the binding watches.
     */
    protected FragmentEveryDayArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv1, ImageView iv2, AppCompatTextView tv3, View view1, ViewPager2 viewpager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.tv3 = tv3;
        this.view1 = view1;
        this.viewpager2 = viewpager2;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.EveryDayArticleFragment View);

    @Nullable
    public com.jalvivan.module_home.fragment.EveryDayArticleFragment getView() {
        return mView;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default binding component to the
     * deprecated variants, which inflate fragment_every_day_article.
     */
    @NonNull
    public static FragmentEveryDayArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEveryDayArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_every_day_article, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEveryDayArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEveryDayArticleBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and its layout parameters are not
        // resolved against any container.
        return inflateInternal(inflater, R.layout.fragment_every_day_article, null, false, component);
    }

    @NonNull
    public static FragmentEveryDayArticleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEveryDayArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's root was inflated from fragment_every_day_article.
        return (FragmentEveryDayArticleBinding) bind(component, view, R.layout.fragment_every_day_article);
    }
}

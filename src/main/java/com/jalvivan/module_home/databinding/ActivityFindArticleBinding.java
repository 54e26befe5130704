/*
 * Declares the typed handle for the activity_find_article layout. It holds six views reached by
 * id: clViewpager, the etKeyword EditText, the llRecommand LinearLayout, a RecyclerView, a
 * SlidingTabLayout and a ViewPager. It also holds a FindArticleActiviity variable that the click
 * handlers call. Instances come from the inflate and bind overloads, each routed through
 * ViewDataBinding with the activity_find_article layout id, which returns the concrete binding
 * with these fields set. setView is left abstract so the subclass can mark its dirty flag and
 * request a rebind when the page changes.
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
 * Abstract binding for R.layout.activity_find_article.
 */
public abstract class ActivityFindArticleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clViewpager;
    @NonNull
    public final android.widget.EditText etKeyword;
    @NonNull
    public final android.widget.LinearLayout llRecommand;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected com.jalvivan.module_home.activity.FindArticleActiviity mView;
    /**
     * The concrete binding passes these views from slots 4 to 9 of its bindings array, in this
     * order, with a local field count of 0.
     */
    protected ActivityFindArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clViewpager
        , android.widget.EditText etKeyword
        , android.widget.LinearLayout llRecommand
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.flyco.tablayout.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clViewpager = clViewpager;
        this.etKeyword = etKeyword;
        this.llRecommand = llRecommand;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.FindArticleActiviity View);
    @Nullable
    public com.jalvivan.module_home.activity.FindArticleActiviity getView() {
        return mView;
    }
    /**
     * Uses DataBindingUtil's app-wide default component, which is null unless one has been set.
     */
    @NonNull
    public static ActivityFindArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindArticleBinding>inflateInternal(inflater, R.layout.activity_find_article, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static ActivityFindArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindArticleBinding>inflateInternal(inflater, R.layout.activity_find_article, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from activity_find_article; the cast assumes the view
     * came from that layout.
     */
    public static ActivityFindArticleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFindArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFindArticleBinding)bind(component, view, R.layout.activity_find_article);
    }
}

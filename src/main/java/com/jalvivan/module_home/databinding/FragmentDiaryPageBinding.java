/*
 * Gives typed, non-null access to the fifteen views of the fragment_diary_page layout. They
 * include a header ConstraintLayout, a RoundConstraintLayout content area holding day, month and
 * content text views, a RecyclerView, and a no-data ConstraintLayout with two ImageViews. Unlike
 * the other bindings in this package it declares no bindable variable, so it only exposes views.
 * The same four inflate overloads and two bind overloads are offered, each ending in
 * inflateInternal or the three-argument bind with the fragment_diary_page resource id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;

public abstract class FragmentDiaryPageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardViewNoData;
    @NonNull
    public final RoundConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ImageView containerCreate;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final ImageView ivWrite;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final MediumTextView tvContent;
    @NonNull
    public final BoldTextView tvDay;
    @NonNull
    public final BoldTextView tvMonth;

    /**
     * Each argument is assigned once to a final field. The subclass must pass the views in this
     * parameter order, which is alphabetical by field name and not the order of the layout.
     */
    protected FragmentDiaryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cardViewNoData, RoundConstraintLayout clContent, ConstraintLayout clHead,
        ImageView containerCreate, ImageView ivBack, ImageView ivNoData, ImageView ivWrite,
        View line, LinearLayout ll, RecyclerView recyclerView, TextView tv1, TextView tv2,
        MediumTextView tvContent, BoldTextView tvDay, BoldTextView tvMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewNoData = cardViewNoData;
        this.clContent = clContent;
        this.clHead = clHead;
        this.containerCreate = containerCreate;
        this.ivBack = ivBack;
        this.ivNoData = ivNoData;
        this.ivWrite = ivWrite;
        this.line = line;
        this.ll = ll;
        this.recyclerView = recyclerView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvContent = tvContent;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
    }

    @NonNull
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form adds the default binding component and hands off to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the whole tree from fragment_diary_page. With attachToRoot false, root only
        // supplies layout parameters and the caller adds getRoot() itself.
        return ViewDataBinding.<FragmentDiaryPageBinding>inflateInternal(inflater, R.layout.fragment_diary_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form has no parent at all, so the inflated root receives no parent
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, because with no parent there is nothing to
        // attach to.
        return ViewDataBinding.<FragmentDiaryPageBinding>inflateInternal(inflater, R.layout.fragment_diary_page, null, false, component);
    }

    public static FragmentDiaryPageBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiaryPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built, so the cast succeeds only for a view
        // inflated from fragment_diary_page.
        return (FragmentDiaryPageBinding)bind(component, view, R.layout.fragment_diary_page);
    }
}

/*
 * Typed handle on fragment_im_history that exposes eight views by id, among them a
 * SmartRefreshLayout, a RecyclerView and a RoundButton, plus one bindable variable holding an
 * ImHistoryListFragment. setView is abstract and left to the generated subclass, and getView
 * returns what mView holds, which is null before setView. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_im_history. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.fragment_im_history.
 */
public abstract class FragmentImHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton rbFinish;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIM;
    @NonNull
    public final android.widget.TextView tvEmptyMsg;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.jalvivan.module_home.im.ImHistoryListFragment mView;
    /**
     * Parameters are in alphabetical order of field names, from clHead through tvTitle, and a
     * subclass must hand its mapped views over in exactly this order.
     */
    protected FragmentImHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.ImageView ivImage
        , android.widget.LinearLayout llEmpty
        , com.jalvivan.libbasecoreui.round.RoundButton rbFinish
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvIM
        , android.widget.TextView tvEmptyMsg
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.ivImage = ivImage;
        this.llEmpty = llEmpty;
        this.rbFinish = rbFinish;
        this.refreshLayout = refreshLayout;
        this.rvIM = rvIM;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvTitle = tvTitle;
    }
    /**
     * Null is an accepted argument.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.im.ImHistoryListFragment View);
    @Nullable
    public com.jalvivan.module_home.im.ImHistoryListFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentImHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root at once, and the returned binding still
        // describes the inflated layout, not root.
        return ViewDataBinding.<FragmentImHistoryBinding>inflateInternal(inflater, R.layout.fragment_im_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the XML root's layout_ attributes are not applied until the view
        // is added to a parent.
        return ViewDataBinding.<FragmentImHistoryBinding>inflateInternal(inflater, R.layout.fragment_im_history, null, false, component);
    }
    public static FragmentImHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The default-component bind above delegates here, and the layout id selects which binding
        // class is built.
        return (FragmentImHistoryBinding)bind(component, view, R.layout.fragment_im_history);
    }
}

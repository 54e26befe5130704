/*
 * Gives typed access to the fragment_dynamci_ranking layout, exposing a DslTabLayout and a
 * ViewPager2. It also holds the DynamicRainingFragment that layout expressions read as view.
 * Instances come from the static inflate and bind overloads, which all end in inflateInternal or
 * the three-argument bind with this layout id. The subclass implements setView, which stores the
 * fragment and schedules a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DynamicRainingFragment;

public abstract class FragmentDynamciRankingBinding extends ViewDataBinding {

    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewpageer;
    /**
     * Read by the subclass's click handler each time a click happens, so replacing it changes
     * which fragment receives later clicks.
     */
    @Bindable
    protected DynamicRainingFragment mView;

    protected FragmentDynamciRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DslTabLayout tabLayout, ViewPager2 viewpageer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpageer = viewpageer;
    }

    /**
     * Nullable; a null fragment makes the subclass's click handler do nothing.
     */
    public abstract void setView(@Nullable DynamicRainingFragment view);

    @Nullable
    public DynamicRainingFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentDynamciRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is filled in here, and the four-argument form does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamciRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentDynamciRankingBinding>inflateInternal(inflater, R.layout.fragment_dynamci_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDynamciRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree that the caller must place in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamciRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentDynamciRankingBinding>inflateInternal(inflater, R.layout.fragment_dynamci_ranking, null, false, component);
    }

    public static FragmentDynamciRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamciRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so the view must come from
        // fragment_dynamci_ranking for the cast to hold.
        return (FragmentDynamciRankingBinding)bind(component, view, R.layout.fragment_dynamci_ranking);
    }
}

/*
 * Gives typed access to the fragment_dynamic_child_ranking layout. The layout has an AppBarLayout
 * with a CollapsingToolbarLayout, three CircleImageViews, LinearLayouts named container and root
 * to root3, a RecyclerView, and several text views. Three bindable values feed the layout's
 * expressions: the DynamicRainingChildFragment as view, an Integer index and a RankingBean as
 * data. Each has a getter here and an abstract setter, so a subclass decides how setting one
 * triggers a rebind. All static inflate and bind overloads end in inflateInternal or the
 * three-argument bind with the fragment_dynamic_child_ranking resource id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DynamicRainingChildFragment;
import com.wellemex.libdatarepository.bean.RankingBean;

public abstract class FragmentDynamicChildRankingBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CircleImageView cir1;
    @NonNull
    public final CircleImageView cir2;
    @NonNull
    public final CircleImageView cir3;
    @NonNull
    public final CollapsingToolbarLayout collapsing;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView recyclerViewLayout;
    /**
     * This field named root is a view from the layout and is not what getRoot() returns. The
     * static methods' parameter of the same name is the parent ViewGroup, unrelated to either.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LinearLayout root1;
    @NonNull
    public final LinearLayout root2;
    @NonNull
    public final LinearLayout root3;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    /**
     * Typed as AppCompatTextView, unlike the plain TextView fields around it, so callers get that
     * subclass's API without a cast.
     */
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final TextView tvGz1;
    @NonNull
    public final TextView tvGz2;
    @NonNull
    public final TextView tvGz3;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStdesc;
    /**
     * Fragment exposed to layout expressions as view; getView returns null until setView stores
     * one.
     */
    @Bindable
    protected DynamicRainingChildFragment mView;
    /**
     * Boxed Integer, so null is a possible value and means no index has been set; getIndex returns
     * it as is.
     */
    @Bindable
    protected Integer mIndex;
    /**
     * RankingBean exposed to layout expressions as data; null until setData is called.
     */
    @Bindable
    protected RankingBean mData;

    /**
     * The subclass passes the views in this alphabetical parameter order, and each becomes a final
     * field that cannot be replaced later.
     */
    protected FragmentDynamicChildRankingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, CircleImageView cir1,
        CircleImageView cir2, CircleImageView cir3, CollapsingToolbarLayout collapsing,
        LinearLayout container, RecyclerView recyclerViewLayout, LinearLayout root,
        LinearLayout root1, LinearLayout root2, LinearLayout root3, TextView tv1, TextView tv2,
        TextView tv3, AppCompatTextView tvDesc, TextView tvGz1, TextView tvGz2, TextView tvGz3,
        TextView tvNum, TextView tvStdesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cir1 = cir1;
        this.cir2 = cir2;
        this.cir3 = cir3;
        this.collapsing = collapsing;
        this.container = container;
        this.recyclerViewLayout = recyclerViewLayout;
        this.root = root;
        this.root1 = root1;
        this.root2 = root2;
        this.root3 = root3;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvDesc = tvDesc;
        this.tvGz1 = tvGz1;
        this.tvGz2 = tvGz2;
        this.tvGz3 = tvGz3;
        this.tvNum = tvNum;
        this.tvStdesc = tvStdesc;
    }

    /**
     * Abstract; the subclass decides whether storing the fragment also marks a dirty flag and
     * schedules a rebind.
     */
    public abstract void setView(@Nullable DynamicRainingChildFragment view);

    @Nullable
    public DynamicRainingChildFragment getView() {
        return mView;
    }

    /**
     * Abstract, with the same contract as setView. The argument is nullable, so null can be
     * stored.
     */
    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    /**
     * Abstract; passing null clears the data that getData returns.
     */
    public abstract void setData(@Nullable RankingBean data);

    @Nullable
    public RankingBean getData() {
        return mData;
    }

    @NonNull
    public static FragmentDynamicChildRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamicChildRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the tree is added to root, when
        // false root only supplies layout parameters.
        return ViewDataBinding.<FragmentDynamicChildRankingBinding>inflateInternal(inflater, R.layout.fragment_dynamic_child_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDynamicChildRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, so the caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamicChildRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree whose root has no parent
        // layout parameters.
        return ViewDataBinding.<FragmentDynamicChildRankingBinding>inflateInternal(inflater, R.layout.fragment_dynamic_child_ranking, null, false, component);
    }

    public static FragmentDynamicChildRankingBinding bind(@NonNull View view) {
        // Uses the default component to bind to a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicChildRankingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class, so the cast holds only for a view inflated from
        // fragment_dynamic_child_ranking.
        return (FragmentDynamicChildRankingBinding)bind(component, view, R.layout.fragment_dynamic_child_ranking);
    }
}

/*
 * Binds the inspiration screen layout by mapping 36 view slots from the inflated tree, including
 * two included raffle layouts and six click targets. Each click target forwards to an
 * InsPirationNewFragment held in mView. The constructor wires the views and creates
 * OnClickListener instances keyed by source ids 1 to 6. It then calls invalidateAll, whose bit 0x8
 * is what makes the next executeBindings attach those listeners. Bits in mDirtyFlags, guarded by
 * synchronized(this), record which inputs changed, and the included bindings are invalidated,
 * checked for pending work and executed together with this one. Clicks arrive at
 * _internalCallbackOnClick, which reads mView when the click happens and skips the call when it is
 * null.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

/**
 * Serves as the Listener for every click callback created here, so a single method dispatches all
 * six by source id.
 */
public class FragmentInspirationNewBindingImpl extends FragmentInspirationNewBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-six slots in all; the root in slot 0 holds both includes, which go into slots 11
        // and 12, with layout names and layout resources listed in matching order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_little_raffle", "layout_raffle_bottom_banner"},
            new int[] {11, 12},
            new int[] {com.jalvivan.module_home.R.layout.layout_little_raffle,
                com.jalvivan.module_home.R.layout.layout_raffle_bottom_banner});
        // Maps view resource ids to binding slots for views found by id; slots 1 to 8 and 10 are
        // not listed here and are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is bound below as an IncludeSearchBinding, but only when that view exists.
        sViewsWithIds.put(R.id.serach, 9);
        sViewsWithIds.put(R.id.icon_qd, 13);
        sViewsWithIds.put(R.id.tv0, 14);
        sViewsWithIds.put(R.id.cl_head_tab, 15);
        sViewsWithIds.put(R.id.tablayout_head, 16);
        sViewsWithIds.put(R.id.tv_recoms, 17);
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.banner1, 19);
        sViewsWithIds.put(R.id.fragment_gjq, 20);
        sViewsWithIds.put(R.id.marquee_horizontal, 21);
        sViewsWithIds.put(R.id.cl_recomend, 22);
        sViewsWithIds.put(R.id.iv_recommend, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.viewpage_recomand, 25);
        sViewsWithIds.put(R.id.all_classify, 26);
        sViewsWithIds.put(R.id.tv_recomment_desc, 27);
        sViewsWithIds.put(R.id.viewpage_ggwa, 28);
        sViewsWithIds.put(R.id.tv_title_ggwa, 29);
        sViewsWithIds.put(R.id.tv_ggwa_desc, 30);
        sViewsWithIds.put(R.id.tv_ggwa_next, 31);
        sViewsWithIds.put(R.id.fm_yxrl, 32);
        sViewsWithIds.put(R.id.loading, 33);
        sViewsWithIds.put(R.id.loading1, 34);
        sViewsWithIds.put(R.id.view_guide, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Null when slot 10 is absent from the inflated tree; otherwise bound from that view.
     */
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF9f9f9Binding mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback512;
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback516;
    private final android.view.View.OnClickListener mCallback511;
    private final android.view.View.OnClickListener mCallback513;
    private final android.view.View.OnClickListener mCallback515;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInspirationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 36-slot array from the root before the private constructor casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentInspirationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, not slot order; the 2 is the count
        // of observed local fields, which onFieldChange handles as ids 0 and 1 for the two
        // includes.
        super(bindingComponent, root, 2
            , (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[26]
            , (com.youth.banner.Banner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding) bindings[12]
            , (com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.FrameLayout) bindings[34]
            , (com.jalvivan.libbasecoreui.widget.MarqueeView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (bindings[9] != null) ? com.jalvivan.module_home.databinding.IncludeSearchBinding.bind((android.view.View) bindings[9]) : null
            , (com.angcyo.tablayout.DslTabLayout) bindings[24]
            , (com.angcyo.tablayout.DslTabLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[35]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            , (com.jalvivan.libbasecoreui.widget.AutoHeightViewPager) bindings[25]
            );
        // Clears the tag the layout used to mark each of these views for mapBindings.
        this.clAdArticle.setTag(null);
        this.clHead.setTag(null);
        this.clYxwa.setTag(null);
        this.flCreative.setTag(null);
        // Registers each include as contained in this binding; invalidation, pending checks and
        // lifecycle are still forwarded to them explicitly below.
        setContainedBinding(this.includeBottomRaffleBanner);
        setContainedBinding(this.includeLittleRaffle);
        this.llHead.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // A missing slot-10 view leaves mboundView31 null instead of failing.
        this.mboundView31 = (bindings[10] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF9f9f9Binding.bind((android.view.View) bindings[10]) : null;
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 2);
        mCallback514 = new OnClickListener(this, 4);
        mCallback516 = new OnClickListener(this, 6);
        mCallback511 = new OnClickListener(this, 1);
        mCallback513 = new OnClickListener(this, 3);
        mCallback515 = new OnClickListener(this, 5);
        // Sets bit 0x8 so that the first binding pass attaches the click listeners and the theme
        // color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8, the one bit
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated as well, so a full rebind refreshes them too.
        includeLittleRaffle.invalidateAll();
        includeBottomRaffleBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include; pending work in any of them
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLittleRaffle.hasPendingBindings()) {
            return true;
        }
        if (includeBottomRaffleBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.view is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x4, which executeBindings does not test. For example, flags go from 0 to
     * 0x4, then 0x4 & 0x8 = 0 skips the listener block. Clicks still reach the new fragment
     * because the callbacks read mView when they fire.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        includeLittleRaffle.setLifecycleOwner(lifecycleOwner);
        includeBottomRaffleBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom banner include and 1 is the little raffle; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomRaffleBanner((com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLittleRaffle((com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomRaffleBanner(com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding IncludeBottomRaffleBanner, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; other field ids are ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeLittleRaffle(com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding IncludeLittleRaffle, int fieldId) {
        // Same rule as the banner, but it sets bit 0x2.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during
        // this pass set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.InsPirationNewFragment View = mView;
        // Only the full-rebind bit 0x8 enters this block; bits 0x1, 0x2 or 0x4 alone reapply
        // neither the listeners nor the theme color.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clAdArticle.setOnClickListener(mCallback515);
            this.clYxwa.setOnClickListener(mCallback516);
            this.flCreative.setOnClickListener(mCallback512);
            this.llHead.setOnClickListener(mCallback511);
            this.mboundView5.setOnClickListener(mCallback513);
            // Applied to the slot-5 image once per full rebind.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setThemeImageViewColor(this.mboundView5, "");
            this.mboundView6.setOnClickListener(mCallback514);
        }
        // Runs the includes' own binding passes on every call, whatever bits were set.
        executeBindingsOn(includeLittleRaffle);
        executeBindingsOn(includeBottomRaffleBanner);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2, flCreative: onCloseOrOpen(0).
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.jalvivan.module_home.fragment.InsPirationNewFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.onCloseOrOpen(0);
                }
                break;
            }
            // Source 4, the slot-6 layout: onChange().
            case 4: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.jalvivan.module_home.fragment.InsPirationNewFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.onChange();
                }
                break;
            }
            // Source 6, clYxwa: toShowMore with a fixed id string and label.
            case 6: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.jalvivan.module_home.fragment.InsPirationNewFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.toShowMore("57371","营销日历");
                }
                break;
            }
            // Source 1, llHead: toSignSearch(1).
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.jalvivan.module_home.fragment.InsPirationNewFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.toSignSearch(1);
                }
                break;
            }
            // Source 3, the slot-5 image: onCloseOrOpen(1), the counterpart of source 2's argument
            // 0.
            case 3: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.jalvivan.module_home.fragment.InsPirationNewFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.onCloseOrOpen(1);
                }
                break;
            }
            // Source 5, clAdArticle: toShowMore with its own fixed id string and label.
            case 5: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.jalvivan.module_home.fragment.InsPirationNewFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.toShowMore("3811","广告文案");
                }
                break;
            }
        }
    }
}

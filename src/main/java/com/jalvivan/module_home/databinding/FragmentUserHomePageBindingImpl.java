/*
 * Binds the user home page layout to a UserHomePageFragment and routes four clicks to that
 * fragment. The constructor resolves the views through mapBindings into a 34-slot array, links two
 * included layout bindings, builds four click listeners and then calls invalidateAll. Pending work
 * is kept as bits in mDirtyFlags: one bit for each include, one for a new fragment and one setup
 * bit. executeBindings reads and clears those bits under the instance lock, attaches the listeners
 * when the setup bit is set, and then runs the includes' own bindings. Each click reads the
 * current fragment when it happens, so replacing the fragment needs no new listeners.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentUserHomePageBindingImpl extends FragmentUserHomePageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 includes two layouts whose bindings land in slots 12 and 13 of the 34-slot
     * array; the constructor casts those slots to the little raffle and bottom banner bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 33, which the constructor reads; slots 0 to 11 hold the
     * remaining views and the nested line and more bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_little_raffle", "layout_raffle_bottom_banner"},
            new int[] {12, 13},
            new int[] {R.layout.layout_little_raffle,
                R.layout.layout_raffle_bottom_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 14);
        sViewsWithIds.put(R.id.tv0, 15);
        sViewsWithIds.put(R.id.iv_search, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.header, 18);
        sViewsWithIds.put(R.id.scroll, 19);
        sViewsWithIds.put(R.id.banner1, 20);
        sViewsWithIds.put(R.id.fragment_gjq, 21);
        sViewsWithIds.put(R.id.iv1, 22);
        sViewsWithIds.put(R.id.recycleView_wahj, 23);
        sViewsWithIds.put(R.id.recycleViewDynamic, 24);
        sViewsWithIds.put(R.id.information_ad, 25);
        sViewsWithIds.put(R.id.recyclew_mryj, 26);
        sViewsWithIds.put(R.id.tv9, 27);
        sViewsWithIds.put(R.id.jrhw_recycleview, 28);
        sViewsWithIds.put(R.id.tv_tj, 29);
        sViewsWithIds.put(R.id.recyclerViewLayout, 30);
        sViewsWithIds.put(R.id.loading, 31);
        sViewsWithIds.put(R.id.loading1, 32);
        sViewsWithIds.put(R.id.view_guide, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slots 6, 8, 9 and 11 are bound as line bindings only when filled, so each of these fields
     * may be null.
     */
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView31;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView32;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView33;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView34;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView41;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreGrayBinding mboundView51;
    /**
     * The four listeners carry source ids 2, 4, 3 and 1 in declaration order;
     * _internalCallbackOnClick switches on that id, so an id needs a matching case there to do
     * anything.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 34-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentUserHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, which onFieldChange maps to
        // the bottom banner and little raffle includes.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[21]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding) bindings[13]
            , (com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[29]
            , (android.view.View) bindings[33]
            );
        // Views located by binding tags have those tags reset to null once they are stored.
        this.iconQd.setTag(null);
        // Registers both include bindings as children of this binding before any binding pass
        // runs.
        setContainedBinding(this.includeBottomRaffleBanner);
        setContainedBinding(this.includeLittleRaffle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // An include slot is bound only when mapping filled it; otherwise the field is left null.
        this.mboundView31 = bindings[6] != null ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[6]) : null;
        this.mboundView32 = bindings[8] != null ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[8]) : null;
        this.mboundView33 = bindings[9] != null ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[9]) : null;
        this.mboundView34 = bindings[11] != null ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[11]) : null;
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[7] != null ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = bindings[10] != null ? com.jalvivan.module_home.databinding.LayoutIncludeMoreGrayBinding.bind((android.view.View) bindings[10]) : null;
        this.rlHeadSearch.setTag(null);
        // Records this binding on the root view so a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback106 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, the setup bit that makes executeBindings attach the
                // listeners; the includes are then invalidated, so a single rebind refreshes all
                // three bindings.
                mDirtyFlags = 0x8L;
        }
        includeLittleRaffle.invalidateAll();
        includeBottomRaffleBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either include is still dirty, even when
            // this binding's own flags are clear.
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
        boolean variableSet = true;
        // Only the view variable is accepted and any other id returns false; a value of the wrong
        // type fails on the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.UserHomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which executeBindings has no step for; the callbacks read mView on each
     * click, so storing the fragment is enough for clicks to reach it.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLittleRaffle.setLifecycleOwner(lifecycleOwner);
        includeBottomRaffleBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom banner include and 1 is the little raffle include; any other
        // id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomRaffleBanner((com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLittleRaffle((com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomRaffleBanner(com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding IncludeBottomRaffleBanner, int fieldId) {
        // Only a whole-object change (BR._all) in the include sets bit 0x1; other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLittleRaffle(com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding IncludeLittleRaffle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change made while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.UserHomePageFragment view = mView;
        // Listeners are attached only on the setup bit; the include and fragment bits alone never
        // reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconQd.setOnClickListener(mCallback105);
            this.mboundView4.setOnClickListener(mCallback107);
            this.mboundView5.setOnClickListener(mCallback108);
            this.rlHeadSearch.setOnClickListener(mCallback106);
        }
        // The includes execute their own pending bindings on every pass, whatever this binding's
        // flags hold.
        executeBindingsOn(includeLittleRaffle);
        executeBindingsOn(includeBottomRaffleBanner);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.jalvivan.module_home.fragment.UserHomePageFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // view != null
        boolean viewJavaLangObjectNull3 = false;



        // With no fragment set, every case does nothing, so clicks before setView or after
        // setView(null) are dropped.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Source id 1, from iconQd, calls toSignSearch with the argument 1.
                    view.toSignSearch(1);
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {




                    view.toSearch();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {



                    // Both layout containers call toShowMore with a fixed id string and a fixed
                    // title string, passed as written; case 4 differs only in those two values.
                    view.toShowMore("4851","文案合辑");
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull3 = (view) != (null);
                if (viewJavaLangObjectNull3) {



                    view.toShowMore("4469","今日好文");
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeBottomRaffleBanner
        flag 1 (0x2L): includeLittleRaffle
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_lottery. The constructor maps the inflated tree into 20 slots,
 * passes them to the parent's fields, registers the included loading binding and creates four
 * click listeners. mDirtyFlags is a bit set guarded by synchronized(this): 0x1 marks changes
 * inside loading, 0x2 a new view, and 0x4 a full refresh. invalidateAll, setView and onFieldChange
 * set bits and request a rebind. executeBindings takes and clears the bits, wires the listeners on
 * the full-refresh bit, then rebinds loading.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityLotteryBindingImpl extends ActivityLotteryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, layout_wag_loading, which lands in slot 5. The
        // size 20 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_wag_loading"},
            new int[] {5},
            new int[] {com.wellemex.librecyclerview.R.layout.layout_wag_loading});
        // Maps resource ids to slots for the views that have an id only. Slots 0 to 4 are the
        // views whose tags the constructor clears, and slot 5 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.cl_head, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.runTextView, 10);
        sViewsWithIds.put(R.id.tv_jf, 11);
        sViewsWithIds.put(R.id.recycleView, 12);
        sViewsWithIds.put(R.id.tv_hour, 13);
        sViewsWithIds.put(R.id.tv_minute, 14);
        sViewsWithIds.put(R.id.tv_mills, 15);
        sViewsWithIds.put(R.id.tv_last, 16);
        sViewsWithIds.put(R.id.tv_tips, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.viewpager2, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 20 slots, indexed as in the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields; the only one is loading, at local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[3]
            , (com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RxTextViewVertical) bindings[10]
            , (com.angcyo.tablayout.DslTabLayout) bindings[18]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Tags are cleared on each slot this class binds itself, so later getTag calls on those
        // views return null.
        this.iv1.setTag(null);
        this.ivStatus.setTag(null);
        this.ll1.setTag(null);
        // Makes loading a child of this binding, so it is rebound along with this one.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // This must come last so the first pass finds every listener already created. It sets the
        // 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh covers any other pending bit.
                mDirtyFlags = 0x4L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside loading counts as pending here too, since executeBindings rebinds
        // it.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is accepted. Any other id returns false so the caller knows it
        // was not applied.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.LotteryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.LotteryActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 does not re-run the listener block; it only schedules a pass. The listeners
            // still see the new activity because they read mView when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it can observe LiveData on its own.
        this.loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) marks loading dirty. A single-property change
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a bit set during this pass starts
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.LotteryActivity view = mView;
        // For example, right after construction the flags are 0x4, so this block attaches all four
        // listeners. A later setView leaves only 0x2, so the block is skipped and the listeners
        // stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iv1.setOnClickListener(mCallback15);
            this.ivStatus.setOnClickListener(mCallback18);
            this.ll1.setOnClickListener(mCallback17);
            this.tv2.setOnClickListener(mCallback16);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(loading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.jalvivan.module_home.activity.LotteryActivity view = mView;
        // Copying mView into a local first keeps a concurrent setView from nulling it between the
        // check and the call. Source 4 is ivStatus, 3 is ll1, 2 is tv2 and 1 is iv1; with no view
        // set, every case does nothing.
        switch(sourceId) {
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toJoinActivity();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toJFRW();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toTips();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}

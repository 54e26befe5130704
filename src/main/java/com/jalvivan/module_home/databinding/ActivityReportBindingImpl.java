/*
 * Connects the report layout to a ReportActivity. Three views are found by binding tags and four
 * more by id, all placed in a 7-slot array. Construction leaves flag 0x2 set, so the first
 * executeBindings gives mboundView1 source id 1 and mboundView2 source id 2. A click calls
 * toFinish or toReport on the activity currently in mView, or does nothing when none is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityReportBindingImpl extends ActivityReportBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3–6 hold the id-mapped views and slots 0–2 the tagged views, so the array passed
        // to mapBindings has 7 entries.
        sViewsWithIds.put(R.id.ll_head, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.recycleview, 5);
        sViewsWithIds.put(R.id.etInputContent, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Both listeners are built once in the constructor: mCallback179 carries id 1 and mCallback180
     * carries id 2.
     */
    private final android.view.View.OnClickListener mCallback180;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only id-mapped views are passed to the parent constructor. The three tag-mapped views
        // stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[4]
            );
        // The three tagged views have their tags cleared, so the marker used by mapBindings does
        // not remain on them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 1);
        mCallback180 = new OnClickListener(this, 2);
        // Sets flag 0x2 and schedules a rebind. Listeners are not attached until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending 0x1 instead of OR-ing. Nothing is lost, because only
                // 0x2 is read when bindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set: from construction until the first pass, and
            // again after each setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false. A value that is not a ReportActivity
        // throws ClassCastException from the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.ReportActivity View) {
        // notifyPropertyChanged lets observers see the new view variable. The rebind it requests
        // attaches nothing, because only flag 0x1 is set.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (the local field count
        // is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.ReportActivity mView = this.mView;
        // Listener wiring runs only on the invalidateAll bit, so it happens once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback179);
            this.mboundView2.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 (mboundView1) calls toFinish and id 2 (mboundView2) calls toReport. Each case reads
        // mView once and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.ReportActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toFinish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.ReportActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toReport();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag end
    */
}

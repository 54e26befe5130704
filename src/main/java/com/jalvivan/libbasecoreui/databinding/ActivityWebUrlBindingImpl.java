/*
 * Data binding for the web page layout. setView and setData store the two variables and raise
 * dirty bits, and executeBindings pushes the bean's like and collect state and counts into four
 * views. Two click callbacks send taps on containerDz and containerSc to the activity's onDz and
 * onSc, passing the bean current at tap time. Dirty bits are read and written under
 * synchronized(this).
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

/**
 * The web page of a resource, with like and collect buttons that show the state of data.
 */
public class ActivityWebUrlBindingImpl extends ActivityWebUrlBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 7 to 10 in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerBtn, 7);
        sViewsWithIds.put(R.id.myActionBar, 8);
        sViewsWithIds.put(R.id.vLine, 9);
        sViewsWithIds.put(R.id.webView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityWebUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array: slots 0 to 6 hold views with
        // expressions or listeners, and slots 7 to 10 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWebUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the id'd views; slot 5 becomes containerDz and slot 6 becomes
        // containerSc.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.MyActionBar) bindings[8]
            , (android.view.View) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.ProgressWebview) bindings[10]
            );
        // Clearing the tags removes the layout tags mapBindings used to locate these views.
        this.containerDz.setTag(null);
        this.containerSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links root back to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 and schedules a rebind, so the first pass also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: this replaces the all-ones start value with the 0x4 bit
                // alone, and since 0x4 passes both the 0x6 and the 0x4 tests in executeBindings,
                // that bit drives every block on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; it zeroes the bits when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell an
        // unknown id from one that was set.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.ui.WebUrlActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.libbasecoreui.ui.WebUrlActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 mask nor the 0x4 mask, so a new view redraws
            // nothing; clicks read mView when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new bean refreshes both counts and both
            // icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind; new state
        // reaches the views only through setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass raises fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        int dataThumbUp = 0;
        int dataThumbTimes = 0;
        int dataStar = 0;
        int dataStarTimes = 0;
        java.lang.String thumbTimesText = null;
        java.lang.String starTimesText = null;
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean the four ints stay 0 and both texts come from intChange2Str(0).
                if (data != null) {
                    // read data.thumbUp
                    dataThumbUp = data.thumbUp;
                    // read data.thumbTimes
                    dataThumbTimes = data.thumbTimes;
                    // read data.star
                    dataStar = data.star;
                    // read data.starTimes
                    dataStarTimes = data.starTimes;
                }
                // read NumsUtils.intChange2Str(data.thumbTimes)
                thumbTimesText = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataThumbTimes);
                // read NumsUtils.intChange2Str(data.starTimes)
                starTimesText = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataStarTimes);
        }
        // Same mask as the read above: bit 0x2 (new data) or bit 0x4 (first pass).
        if ((dirtyFlags & 0x6L) != 0) {
            // returnThumbsUp and returnCollection rebind the bean, so the buttons show its new state.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.mboundView1, dataThumbUp);
            // Icon color and text color both follow thumbUp, so they always agree.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.mboundView2, dataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, thumbTimesText);
            // star drives the collect icon in mboundView3; its count text goes to mboundView4.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.mboundView3, dataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, starTimesText);
        }
        // Only bit 0x4 is tested, and only invalidateAll sets it.
        if ((dirtyFlags & 0x4L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.containerDz.setOnClickListener(mCallback1);
            this.containerSc.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variables are read at tap time, so the bean passed is the latest one set. A null
        // view drops the tap, while a null bean is still passed to onDz or onSc.
        com.jalvivan.libbasecoreui.ui.WebUrlActivity view = mView;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.onDz(data);
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onSc(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

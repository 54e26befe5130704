/*
 * Binds one screen layout to a ResExtBean held in mData. The constructor collects the layout's
 * views into an array, hands them to the parent class, then forces a first pass. Dirty bits record
 * what changed: setData and invalidateAll set them and ask for a rebind, and executeBindings later
 * consumes them. That pass reads the bean's fields and pushes them into the views through
 * DataBindingUtils helpers and the stock TextView adapter. Bit 0x1 tracks the bean and bit 0x2 a
 * full refresh.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutTypeMb8BindingImpl extends LayoutTypeMb8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 12 to 14, after the tagged views that occupy slots 0
        // to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.tv_02, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public LayoutTypeMb8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one for each indexed view from 0 to 14; mapBindings walks the view
        // tree once and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutTypeMb8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the number of observed local fields, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Each indexed view's layout tag is cleared once the view has been mapped, which leaves
        // setTag free for other code.
        this.ewm.setTag(null);
        this.iv0.setTag(null);
        this.iv3.setTag(null);
        this.ivDown.setTag(null);
        this.ivUp.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.scroll.setTag(null);
        this.tv01.setTag(null);
        this.tv03.setTag(null);
        this.tv1.setTag(null);
        this.tvMonthDay.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped. The 0x2 bit still
                // falls under the 0x3 mask in executeBindings, so the bean-driven views refresh as
                // well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false and leaves mData
        // unchanged.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass repeats the bean-driven setters and skips the
            // fixed ones guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNote2 = null;
        java.lang.String dataNote = null;
        java.lang.String dataName = null;
        java.lang.String dataCoverImgUrl = null;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;

        // Example: after setData alone the flags are 0x1. Then 0x1 & 0x3 is nonzero, so the bean
        // is read, while 0x1 & 0x2 is zero, so the fixed setters are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, and the setters below still run,
                // receiving null.
                if (data != null) {
                    // read data.note
                    dataNote2 = data.note;
                    // read data.note2
                    dataNote = data.note2;
                    // read data.name
                    dataName = data.name;
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                }
        }
        // These setters take only literal arguments, so they need to run only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEwmImg(this.ewm, " ");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWater(this.iv0, " ");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageDay(this.ivDown, false);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageDay(this.ivUp, true);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextYearName(this.tv01, true);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextYearName(this.tv03, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage11(this.iv3, dataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.mboundView10, dataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataNote);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tv1, dataName);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWeekYear(this.tvMonthDay, dataNote2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Drives the pay-success dialog views from its two variables. Each setter stores its value, raises
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and copies only the parts they name onto the views. The user's nickName and
 * dueTime go to the first two text views. The third view gets a fixed click listener that, at tap
 * time, dismisses whatever dialog is then set. Construction ends with invalidateAll so the first
 * pass writes both texts and installs the listener.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

/**
 * Binding for dialog_pay_success: the user's name and VIP due time after paying.
 */
public class DialogPaySuccessBindingImpl extends DialogPaySuccessBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null: there are no included layouts and no views kept by id only, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and returns an array of 4 views indexed by their binding slot; the
     * private constructor casts them slot by slot.
     */
    public DialogPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout; slots 1 and 2 hold the name and due-time texts, and
        // slot 3 is the view whose tap dismisses the dialog.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so later lookups through bind or DataBindingUtil
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside the 0x6 mask, so both texts are
                // rewritten, and it passes the 0x4 check, so the listener is reinstalled.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings clears the bits, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for view
        // or data throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings (0x1 & 0x6 = 0, 0x1 & 0x4 = 0), so
            // a new dialog redraws nothing; the tap handler picks it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask: flags 0x2 give 0x2 & 0x6 = 0x2, so both texts are
            // rewritten, while 0x2 & 0x4 = 0 leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the constructor passes 0 local fields, so a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a bit raised after the
        // snapshot stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.UserInfoBean data = mData;
        java.lang.String dataNickName = null;
        java.lang.String dataDueTime = null;
        // With null data both strings stay null, so the views are cleared rather than keeping the
        // previous user's values.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.dueTime
                    dataDueTime = data.dueTime;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDueTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView at tap time; a null view makes the tap do nothing.
        com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog view = mView;
        com.wellemex.libdatarepository.bean.UserInfoBean data = mData;
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.dismiss();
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

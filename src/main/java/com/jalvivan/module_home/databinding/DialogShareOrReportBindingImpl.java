/*
 * Routes six clickable views in dialog_share_or_report to six DialogShareReport actions.
 * mapBindings fills nine slots. Slot 0 is the root; slots 1, 2 and 6 stay here; slots 3 to 5 and 7
 * to 8 go to the parent as llShiled, llReport, tvgz, iv1 and line1. Callback ids 1 to 6 pair with
 * views and actions: 1 is slot 1 with toShareApp, 2 is slot 2 with toCollect, 3 is llShiled with
 * toShield, 4 is llReport with toReport, 5 is tvgz with toGz, and 6 is slot 6 with toDissmiss. The
 * constructor's invalidateAll sets bit 0x2 so that executeBindings attaches all six listeners in
 * one pass.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class DialogShareOrReportBindingImpl extends DialogShareOrReportBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv1 and line1 are listed. The clickable views in slots 1 to 6 are located through
        // their tags, which the constructor clears.
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.line1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogShareOrReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the largest index, 8 for line1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShareOrReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // These parent fields are clickable too, so their tags are cleared here along with the
        // private views.
        this.llShiled.setTag(null);
        this.llReport.setTag(null);
        this.tvgz.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Each callback's id must match its case in _internalCallbackOnClick and the view it is
        // set on. For example, mCallback3 carries 3, goes on llShiled and ends in toShield.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set. Bit 0x1, for the variable, is not needed to attach
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any set bit until executeBindings clears the flags.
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
        // Any other id returns false. A value that is not a DialogShareReport fails the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.DialogShareReport) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogShareReport View) {
        this.mView = View;
        synchronized(this) {
            // Marks the view variable dirty. executeBindings tests only 0x2, so the rebind this
            // triggers only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for BR.view that the value changed.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so a change made during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set on the full pass only; they read mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // The six listeners go on in callback-id order, and each view gets exactly one.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.llShiled.setOnClickListener(mCallback3);
            this.llReport.setOnClickListener(mCallback4);
            this.tvgz.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView once; with no view set the click is ignored.
        switch(sourceId) {
            case 1: {
                // toShareApp runs for clicks on the private layout in slot 1.
                com.jalvivan.module_home.dialogfragment.DialogShareReport view = mView;
                if (view != null) {
                    view.toShareApp();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.dialogfragment.DialogShareReport view = mView;
                if (view != null) {
                    // Slot 2's layout leads here.
                    view.toCollect();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.dialogfragment.DialogShareReport view = mView;
                if (view != null) {
                    // Reached from llShiled.
                    view.toShield();
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.dialogfragment.DialogShareReport view = mView;
                if (view != null) {
                    // Reached from llReport.
                    view.toReport();
                }
                break;
            }
            case 5: {
                com.jalvivan.module_home.dialogfragment.DialogShareReport view = mView;
                if (view != null) {
                    // Reached from the tvgz text.
                    view.toGz();
                }
                break;
            }
            case 6: {
                com.jalvivan.module_home.dialogfragment.DialogShareReport view = mView;
                if (view != null) {
                    // Slot 6's TextView leads here.
                    view.toDissmiss();
                }
                break;
            }
        }
    }
}

/*
 * Wires the dialog_big_pic layout to a BigPicDialogFragment. The constructor pulls the root
 * FrameLayout, a clickable ImageView and the ivImage view out of the inflated tree, then requests
 * a first bind. executeBindings sets one click listener when the full-rebind bit is set, and each
 * click on that view reaches the fragment's toDissmiss through _internalCallbackOnClick. setView
 * and the binding pass share the mDirtyFlags word under the object's monitor.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds dialog_big_pic: its clicks call the page.
 */
public class DialogBigPicBindingImpl extends DialogBigPicBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImage reaches slot 2 by id. Slots 0 and 1, the root and the clickable image, come from
        // their binding tags, so the layout holds two separate ImageViews.
        sViewsWithIds.put(R.id.ivImage, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogBigPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, which match the bindings[2] read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBigPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the bit that makes executeBindings attach the listener; any
                // pending 0x1 is discarded, which loses nothing because no pass tests that bit.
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
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialog.BigPicDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.view, so a caller can tell that this layout
            // lacks that variable.
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialog.BigPicDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed, but executeBindings never tests it, so a
            // rebind after setView alone sets nothing again; for example, 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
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
            // Copies and resets the word in one locked step, so bits that another thread sets
            // during binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners are fixed: set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvivan.module_home.dialog.BigPicDialogFragment view = mView;
        // Returns before the switch when no fragment is set, so clicks that come before setView,
        // or after setView(null), are ignored.
        if (view == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                view.toDissmiss();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the edit dialog's layout and turns taps into calls on the dialog fragment. The constructor
 * pulls four views out of the inflated tree, clears their binding tags, creates three click
 * listeners and asks for a first rebind. The dialog object arrives through setView or setVariable
 * and is kept in mView. Taps on delete, move and the third text view go through
 * _internalCallbackOnClick, which calls onDelete, onMove or dismiss on whatever mView holds at
 * that moment. The listeners are attached only in the first executeBindings after invalidateAll,
 * because no other flag leads to view work.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_telepormpter.BR;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.generated.callback.OnClickListener;

/**
 * Binding for dialog_fragment_teleprompter_edit: delete, move (or rename) and cancel.
 */
public class DialogFragmentTeleprompterEditBindingImpl extends DialogFragmentTeleprompterEditBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no id lookup; mapBindings finds
     * each of the four views by its binding tag.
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
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogFragmentTeleprompterEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slot 0 is the root, 1 delete, 2 move, and 3 the
        // text view that dismisses the dialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTeleprompterEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are only needed while mapBindings walks the tree, so they are cleared;
        // setRootTag then ties this binding to the root view.
        this.tvDelete.setTag(null);
        this.tvMove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Leaves only flag 0x2 set, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 from setView is dropped. That
                // costs nothing, because executeBindings ignores 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. The cast throws ClassCastException if the object is not that
        // dialog fragment, and any other id returns false without touching state.
        if (BR.view == variableId) {
            setView((com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment view) {
        this.mView = view;
        synchronized(this) {
            // Flag 0x1 records the change, but on its own it leads to no view changes. Example:
            // flags are 0 after the first pass; setView makes them 0x1; the next executeBindings
            // clears them and skips the listener block.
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
        // The flags are copied and cleared under the lock, so a setView that runs during the pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.tvDelete.setOnClickListener(mCallback1);
            this.tvMove.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read once into a local so the null check and the call see the same object. A
        // tap before setView, or after setView(null), does nothing.
        com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment view = mView;
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.onDelete();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onMove();
                }
                break;
            }
            case 3: {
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
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps the item_directory_list row in step with its variables: each setter stores a value, sets
 * one dirty bit and requests a rebind, and executeBindings later takes and clears the mask. That
 * pass writes the item's name and selected state into a single text view. One click listener,
 * attached once to that same text view rather than to the row root, reads the current presenter,
 * item and position when it fires and calls the presenter's onItemClick. The mask is read and
 * written only inside synchronized(this).
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_telepormpter.BR;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.generated.callback.OnClickListener;

/**
 * Binding for item_directory_list: a folder to move a script into, selected or not.
 */
public class ItemDirectoryListBindingImpl extends ItemDirectoryListBinding implements OnClickListener.Listener {

    /**
     * Null: no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: only tagged views are mapped, none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the name and selected state and also takes the click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDirectoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, index 0 for the root and 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDirectoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange's constant false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only used by mapBindings to find the view; it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on root so later lookups for that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Overwrites the all-ones starting mask with 0x8, so the first pass sets the text, the
        // selected state and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone suffices: 0x8 & 0xf and 0x8 & 0x8 are both non-zero, so a full pass
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id with a value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment presenter) {
        // The presenter is read only when a click fires, so changing it updates no view by itself.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        // The rebind is queued, so several setters before the pass combine into one mask, for
        // example 0x2 | 0x4 = 0x6.
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Example: after this setter the mask is 0x2; 0x2 & 0xf is non-zero, so name and
            // selection are rewritten, and 0x2 & 0x8 is zero, so the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        this.mItemPosition = itemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter that runs mid-pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment presenter = mPresenter;
        com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // Any of the four flags rewrites name and selection, including a change to presenter or
        // position only.
        if ((dirtyFlags & 0xfL) != 0) {
            // A null item skips both writes, leaving the previous name and selection on screen.
            if (itemData != null) {
                this.mboundView1.setText(itemData.getName());
            }
            if (itemData != null) {
                // Drives the view's selected state from isSelect, so selected and unselected
                // folders can be drawn differently.
                this.mboundView1.setSelected(itemData.isSelect);
            }
        }
        // Reached only via invalidateAll, since setters set bits 0x1, 0x2 or 0x4.
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read when the click happens, so a reused row reports its latest item and
        // position.
        com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment presenter = mPresenter;
        com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        switch(sourceId) {
            case 1: {
                // No presenter means the click is dropped; null position or item are still passed
                // through.
                if (presenter != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

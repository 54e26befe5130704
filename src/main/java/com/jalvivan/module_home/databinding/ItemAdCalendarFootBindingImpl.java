/*
 * Implements the footer binding, which has nothing to bind. The constructor maps three slots,
 * passes the views to the parent and queues one pass. That pass, executeBindings, only clears the
 * dirty bits and writes no view.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAdCalendarFootBindingImpl extends ItemAdCalendarFootBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv1 and iv1 are found by id and placed in slots 1 and 2, and slot 0 holds the container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tv1, 1);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.iv1, 2);
    }

    /**
     * All bits start set, so hasPendingBindings stays true until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public ItemAdCalendarFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdCalendarFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id, including ids the layout does not declare, and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; the pass only marks the binding as having no pending work.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for widget_small3. It maps the root CardView to slot 0 and the widget_small3
 * child to slot 1, then wraps slot 1 in a WidgetSmallStyle3Binding. Nothing is bound from
 * variables or observables, so the rebind cycle only moves mDirtyFlags. invalidateAll marks it,
 * requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public class WidgetSmall3BindingImpl extends WidgetSmall3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The child with id widget_small3 lands in slot 1 of the array; the root takes slot 0.
        sViewsWithIds.put(R.id.widget_small3, 1);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundView;

    public WidgetSmall3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 2 to cover the root and that single child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetSmall3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is tracked. The nested binding is made only
        // when slot 1 exists, else null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.jalvivan.module_home.databinding.WidgetSmallStyle3Binding.bind((View) bindings[1]) : null
            );
        // A root other than a CardView makes this cast throw ClassCastException.
        this.boundView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView.setTag(null);
        // Saves this binding on the root so it can be retrieved for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Moves mDirtyFlags from its all-ones start to 1. The lock on this matters because
                // executeBindings may clear it from another call path.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still pending, which stays true until executeBindings
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId yields true, but no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

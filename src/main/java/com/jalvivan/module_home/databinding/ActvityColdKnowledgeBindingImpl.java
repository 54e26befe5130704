/*
 * Ties the trivia layout to a ColdKnowLedgeActivity so that the image view in slot 1 closes it.
 * The constructor maps four slots, wraps the included search root in its own binding, creates
 * click callback 1 and calls invalidateAll; the first executeBindings then attaches the listener.
 * Clicks reach _internalCallbackOnClick, which reads the stored activity at that moment and calls
 * finish on it. setView only stores the activity, which is enough because the click path reads it
 * when needed.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActvityColdKnowledgeBindingImpl extends ActvityColdKnowledgeBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 2);
        // The search include's root lands in slot 2 and the recycler layout in slot 3. The root
        // LinearLayout is slot 0 and the clickable image view is slot 1.
        sViewsWithIds.put(R.id.recycler_view_layout, 3);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActvityColdKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActvityColdKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.jalvivan.module_home.databinding.IncludeSearchBinding.bind((android.view.View) bindings[2]) : null
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[3]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone schedules attaching the click listener.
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
        // Returns false for other ids, and a wrong type for BR.view throws ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ColdKnowLedgeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.ColdKnowLedgeActivity View) {
        // No dirty bit and no rebind: the activity is only stored for the click handler to read
        // later.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets bits set during this pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A click before setView, or after setView(null), does nothing.
                com.jalvivan.module_home.activity.ColdKnowLedgeActivity view = mView;
                if (view != null) {
                    view.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

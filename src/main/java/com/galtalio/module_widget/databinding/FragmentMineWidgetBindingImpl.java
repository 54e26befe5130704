/*
 * Attaches one click listener to the back image of the user's widget list page and sends its
 * clicks to the bound MineWidgetActivity. The views are resolved into a three-slot array and the
 * listener is created with source id 1. invalidateAll sets the everything flag and requests a
 * rebind, so executeBindings attaches the listener on the first pass. setView stores the activity
 * and marks flag 0, which executeBindings does not test.
 */
package com.galtalio.module_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_widget.BR;
import com.galtalio.module_widget.R;

/**
 * The user's widget list page. The back image finishes it, as in fragment_mine_middle_widget.
 */
public class FragmentMineWidgetBindingImpl extends FragmentMineWidgetBinding implements com.galtalio.module_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh list has an id but no expression, so it is found by id. It takes slot 2,
        // after the tagged root and image in slots 0 and 1.
        sViewsWithIds.put(R.id.recyclerviewLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMineWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtalio.module_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 on its own. It is the everything flag and the only bit that
                // executeBindings checks.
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
            // Because of the cast, passing an object of another type for BR.view throws
            // ClassCastException.
            setView((com.galtalio.module_widget.fragment.MineWidgetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.galtalio.module_widget.fragment.MineWidgetActivity View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0 makes hasPendingBindings report true, but executeBindings skips it, so the
            // listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding's view property, and
        // requestRebind then schedules executeBindings.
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
            // The copy and clear happen under the lock, so a setView that runs during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read once, at click time. If no activity is set, the click does nothing.
        com.galtalio.module_widget.fragment.MineWidgetActivity view = mView;
        // Only source id 1 exists here. Any other id reaches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.finish();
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

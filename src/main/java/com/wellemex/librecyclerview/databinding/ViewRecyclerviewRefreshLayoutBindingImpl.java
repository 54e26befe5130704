/*
 * Implements the refresh layout binding with no variables. The constructor maps the root
 * FrameLayout plus the views with ids refreshLayout and baseRecyclerView into a three-slot array
 * and passes them up. Rebinding has nothing to evaluate: invalidateAll sets one dirty bit and
 * executeBindings clears it, both under the instance lock.
 */
package com.wellemex.librecyclerview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.librecyclerview.R;

public class ViewRecyclerviewRefreshLayoutBindingImpl extends ViewRecyclerviewRefreshLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        // Index 0 is reserved for the root, so the two ids take slots 1 and 2 and mapBindings is
        // given a size of 3.
        sViewsWithIds.put(R.id.baseRecyclerView, 2);
    }

    public ViewRecyclerviewRefreshLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRecyclerviewRefreshLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: bindings[2] is the recycler view,
        // bindings[1] the refresh layout and bindings[0] the root.
        super(bindingComponent, root, 0
            , (com.wellemex.librecyclerview.recyclerview.SwipeMenuRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Drops the layout tag used during mapping; setRootTag then records this binding on the
        // root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit and asks for a rebind, which later runs
                // executeBindings.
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
        boolean variableSet = true;
            // Accepts every variable id and assigns nothing.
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

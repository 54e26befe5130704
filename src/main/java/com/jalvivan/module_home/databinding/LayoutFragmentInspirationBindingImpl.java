/*
 * Concrete binding for the inspiration layout, which nests the found_head binding. The constructor
 * maps three slots from the tree, links the header binding as a contained child and then
 * invalidates. The two dirty bits follow the flag mapping at the end of the class: setView raises
 * 0x1, while invalidateAll sets 0x2 and also invalidates the header. hasPendingBindings and
 * executeBindings both include the header, so one pass over this binding also updates the included
 * layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds layout_fragment_inspiration; the code sets its views itself.
 */
public class LayoutFragmentInspirationBindingImpl extends LayoutFragmentInspirationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up three binding slots: 0 for the root, 1 for the included header and 2 for
        // ivSearch.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0, the root; "found_head" goes to slot 1 and is built from
        // R.layout.found_head, so bindings[1] arrives as a FoundHeadBinding.
        sIncludes.setIncludes(0,
            new String[] {"found_head"},
            new int[] {1},
            new int[] {R.layout.found_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSearch, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFragmentInspirationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches the slots set up by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentInspirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.module_home.databinding.FoundHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Links the header as a child of this binding, so its rebind requests go through this
        // binding and it is updated within this binding's passes.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after setContainedBinding, so the header already exists when invalidateAll calls
        // into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding also invalidates the header, so a full refresh covers the
        // included views.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the header has flags set; for example,
        // own flags of 0 with a dirty header still returns true.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.InspirationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.InspirationFragment View) {
        this.mView = View;
        synchronized(this) {
            // ORs in bit 0x1 so that an earlier 0x2 from invalidateAll survives: 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property listeners registered for BR.view before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in this same pass; this binding's own flags are
        // cleared but drive no view writes.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

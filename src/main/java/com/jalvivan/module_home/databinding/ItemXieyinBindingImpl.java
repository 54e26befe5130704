/*
 * Binds a row that embeds an included copy-section binding. The item position controls a plain
 * View's visibility, visible only at position 0. Every rebind also runs the included binding.
 * setItemPosition sets dirty bit 0x2 and requests a rebind, invalidateAll sets 0x10 and
 * invalidates the include too, and a change reported by the include sets 0x1. executeBindings
 * takes a snapshot of the bits under the lock, clears them, updates the View when 0x2 or 0x10 is
 * set, and then runs executeBindingsOn for the include.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.XieYinFragment;
import com.wellemex.libdatarepository.bean.XieYinBean;

public class ItemXieyinBindingImpl extends ItemXieyinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; setIncludes(0, ...) places layout_copy at slot 2 inside the root
        // view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_copy"},
            new int[] {2},
            new int[] { R.layout.layout_copy});
        // tv_name_to and tv_name are found by id and go to slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_to, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemXieyinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXieyinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the included binding, watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[3]
            );
        // Registers the include as a child of this binding, so the include's rebind requests are
        // routed through this row.
        setContainedBinding(this.includeCopy);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so a full refresh also redraws the copy section.
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the whole row.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.XieYinBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.XieYinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x2 is the position bit; with 0x10 it forms the 0x12 mask used in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable XieYinBean ItemData) {
        // Only stored: neither the data nor the presenter sets a dirty bit or requests a rebind,
        // so neither refreshes the row by itself.
        this.mItemData = ItemData;
    }
    @Override
    public void setPresenter(@Nullable XieYinFragment Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so that observable data bound inside the include
        // follows this row's lifecycle.
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id falls through to false.
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1, and returning true requests a
        // rebind. Because 0x1 lies outside the 0x12 mask, that rebind only reruns the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock keeps bits added by setters during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        // field currentViewModel.itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // field itemPosition
        int itemPositionInt0 = 0;
        int viewGONEViewVISIBLE = 0;
        // field currentViewModel.itemPosition != 0
        boolean itemPositionInt0ItemPositionInt0Ne = false;

        // 0x12 is position bit 0x2 or full-refresh bit 0x10; safeUnbox turns a null position into
        // 0, so an unset position behaves like the first row.
        if ((dirtyFlags & 0x12L) != 0) {



                // read itemPosition
                itemPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);


                // read itemPosition != 0
                itemPositionInt0ItemPositionInt0Ne = (itemPositionInt0) != (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(itemPositionInt0ItemPositionInt0Ne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read itemPosition != 0 ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((itemPositionInt0ItemPositionInt0Ne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: position 0 or null gives VISIBLE; position 3 gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(viewGONEViewVISIBLE);
        }
        // Runs the include's pending bindings on every pass, including one triggered only by bit
        // 0x1.
        executeBindingsOn(includeCopy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a tools entry from a BackGroundPic: an image resource goes into an image view and a name
 * into a bold text view. Only setItemData marks a dirty bit and requests a rebind. setPresenter
 * and setItemPosition just store their values, because nothing in executeBindings reads them and
 * this class wires no click listener. executeBindings copies and clears the flags, then rewrites
 * both views when itemData changed or on the first pass.
 */
package com.galtalio.module_search.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;

public class ItemSearchToolsBindingImpl extends ItemSearchToolsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id alone, so every bound view comes
        // from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumBoldTextView mboundView2;

    // dirty bits: 0x1 itemData, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ItemSearchToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three tagged slots: 0 is the root RoundLinearLayout exposed as clClick, 1 the image view
        // and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0]
            );
        this.clClick.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the starting -1 with only the
                // initial-binding bit. The 0x9 mask in executeBindings accepts that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. Only bits 0x1 and 0x8 can ever be set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any BR id other than these three. A value of the wrong type throws at
        // the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BackGroundPic) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_search.fragment.SearchHistoryFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundPic ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORs the bit in under the lock that executeBindings uses to copy and clear, so a
            // concurrent update is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchHistoryFragment Presenter) {
        // Stores the value only, with no dirty bit and no rebind. It is read back only through
        // getPresenter.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stores the value only, like setPresenter. No view depends on the position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setItemData that runs during binding
            // marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataImgResource = 0;
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        java.lang.String itemDataName = null;

        // The mask 0x9 matches the itemData bit (0x1) or the initial binding (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // When itemData is null, the resource id stays 0 and the name stays null, and
                // these defaults are still passed to both views below.
                if (itemData != null) {
                    // read itemData.imgResource
                    itemDataImgResource = itemData.imgResource;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the int resource id to onDisplayImage, which is 0 when itemData is null. The
            // name goes to the bold text view, which is cleared when the name is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataImgResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
}

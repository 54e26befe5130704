/*
 * Renders a selectable text item. tv1 shows itemData.name and switches both its text colour and
 * its background drawable on itemData.isSel. Only setItemData sets a dirty bit (0x2), notifies and
 * requests a rebind; the position and presenter setters just store their values. executeBindings
 * snapshots and clears the mask under the lock, then recomputes and applies the three tv1
 * properties whenever bit 0x2 or the full-refresh bit 0x8 is present.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemFilter02BindingImpl extends ItemFilter02Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed because the only bound view is the root itself, found through its tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFilter02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because tv1 is also the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilter02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so tv1 and the root are the same view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the 0xA mask used in executeBindings, so a full refresh
                // redraws tv1 even when itemData has not changed.
                mDirtyFlags = 0x8L;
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
        // The checks come in a different order than in the sibling bindings, but each id matches
        // exactly one branch.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.BrandFilterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only. A new position alone never triggers a redraw.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        // The bit is set before requestRebind so that the scheduled pass sees it and refreshes
        // tv1.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.BrandFilterFragment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter that runs concurrently
            // either lands in this pass or leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        int tv1TextColor = 0;
        boolean itemDataIsSel = false;
        android.graphics.drawable.Drawable tv1ViewDrawable = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;

        // 0xA is 0x2 | 0x8, so this block runs on an itemData change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null itemData, name stays null and isSel stays false. tv1 then gets no
                // text, the unselected colour and shape_filter_nor.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemData.isSel ? 0xff14b2b1 : 0xff141414
                tv1TextColor = ((itemDataIsSel) ? (0xff14b2b1) : (0xff141414));
                // read itemData.isSel ? @drawable/shape_filter_sel : @drawable/shape_filter_nor
                tv1ViewDrawable = ((itemDataIsSel) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.shape_filter_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.shape_filter_nor)));
        }
        // All three properties are applied together, so text, colour and background never disagree
        // for one item. Both drawables are loaded through AppCompatResources with tv1's context.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv1, tv1ViewDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataName);
            this.tv1.setTextColor(tv1TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): itemData.isSel branches
    flag mapping end*/
}

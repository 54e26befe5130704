/*
 * Concrete binding for the found-page head item, which displays one ClassifyTwoBean. The item's
 * jinGangImg goes to ivRes through DataBindingUtils.onDisplayImage9, and its name goes to the
 * TextView in slot 2. executeBindings takes and clears the dirty bits under the lock, then redraws
 * both views when itemData changed or after invalidateAll. This class attaches no click listener,
 * and nothing here reads the presenter or the position.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemFoundHeadBindingImpl extends ItemFoundHeadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is located by its binding tag rather than by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFoundHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is clClick, 1 is ivRes and 2 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoundHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.clClick.setTag(null);
        this.ivRes.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 over the all-ones initial value; 0x8 is part of the 0x9 mask, so the
        // first pass fills both views, with null values if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyTwoBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyTwoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1; the lock keeps this OR from racing with the take-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
            // Stores only: no dirty bit, no notifyPropertyChanged and no requestRebind, so a
            // listener watching BR.presenter or BR.itemPosition is not told of the change.
            this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setItemData that runs during this pass keeps
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData = mItemData;
        java.lang.String itemDataJinGangImg = null;
        java.lang.String itemDataName = null;

        // Mask 0x9 is itemData (0x1) plus invalidateAll (0x8). When itemData is null, both strings
        // stay null and are still passed on, so a cleared item gives the text view null and gives
        // the image helper a null URL.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.jinGangImg
                    itemDataJinGangImg = itemData.jinGangImg;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


        }
        // For example, setItemData sets 0x1, and 0x1 & 0x9 is 0x1, so both views receive the
        // freshly read values.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.ivRes, itemDataJinGangImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps one background row's views in step with its bean. Each setter stores its value, ORs one
 * bit into mDirtyFlags and asks for a rebind; executeBindings later copies and clears those bits
 * under the object lock and applies them. Only the TextView at binding index 1 is driven by data:
 * it is VISIBLE when itemData.isSel is true and GONE otherwise. itemPosition and presenter are
 * stored but change no view in this class.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds item_share_mb_background; the page draws the picture, the binding marks the chosen one (isSel).
 */
public class ItemShareMbBackgroundBindingImpl extends ItemShareMbBackgroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // roundBack has an id but no binding expression, so it gets the fixed slot 2 and reaches
        // the base class as the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roundBack, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemShareMbBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: the root RelativeLayout at 0, the TextView at 1
        // and roundBack at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareMbBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlBackground.setTag(null);
        setRootTag(root);
        // Starting from flag 0x8 makes the first pass bind the view before any variable is set;
        // with no itemData, isSel reads false and the mark is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone is enough for a full rebind, because
                // the view mask 0x9 contains it.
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
        // Returns true only for the three variable ids handled here; any other id is ignored and
        // reported as false.
        if (BR.itemData == variableId) {
            // The cast throws ClassCastException when the object is not a BackGroundBean; null
            // passes through.
            setItemData((com.wellemex.libdatarepository.bean.BackGroundBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ShareMbActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is the only setter bit inside the view mask 0x9, so this is the only setter that
            // changes what is shown.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x2 & 0x9 is 0, so a new position alone schedules a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ShareMbActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Copying and zeroing in one locked step means a setter running during this pass marks
            // its bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BackGroundBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        boolean itemDataIsSel = false;
        int itemDataIsSelViewVISIBLEViewGONE = 0;

        // 0x9 joins itemData (0x1) and the full-rebind bit (0x8). After setItemData alone, 0x1 &
        // 0x9 = 0x1, so isSel is read again; after setPresenter alone, 0x4 & 0x9 = 0 and nothing
        // is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
                // read itemData.isSel ? View.VISIBLE : View.GONE
                itemDataIsSelViewVISIBLEViewGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(itemDataIsSelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

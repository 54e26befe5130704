/*
 * Binds a reward tile. Its rounded root shows a selected or plain background from itemData.isSel,
 * and the image and TextView show the product's picture and name. Taps on the root go to the
 * presenter's onItemClick with the current position and bean. setItemData and setPresenter mark
 * bits and request a rebind, while setItemPosition only stores its value. executeBindings swaps
 * out the flags under the lock, redraws the tile on bit 0x2 (item) or 0x8 (full refresh), and
 * attaches the listener only on 0x8.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A reward tile of the seven-day sign-in dialog: the product's picture and name, on the chosen background while its bean is the chosen one.
 */
public class ItemGetRewardingBindingImpl extends ItemGetRewardingBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No includes and no id-only views, so mapBindings fills three tagged slots: 0 is the
     * RoundLinearLayout root, 1 the image and 2 the name.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGetRewardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGetRewardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is handed up to the parent's constructor, which is how the rl field used below
        // gets set.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0]
            );
        this.rl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set. Both masks in executeBindings (0xa and 0x8) accept it, so the first
     * pass draws the tile and attaches the click listener.
     */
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

    /**
     * Sets a variable by BR id and returns false for ids the tile does not use; a value of the
     * wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SignProductsEntityBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position with no dirty bit and no rebind, since only the click reads it, at tap
     * time.
     */
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SignProductsEntityBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x4 and requests a rebind, but no branch of executeBindings tests 0x4, so a presenter
     * change alone redraws nothing.
     */
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog Presenter) {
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
        // Flags are read and cleared under one lock, so a setter racing with this pass re-marks
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SignProductsEntityBean itemData = mItemData;
        boolean itemDataIsSel = false;
        java.lang.String itemDataProductsImg = null;
        java.lang.String itemDataProductsName = null;
        // Example: setItemData with a bean whose isSel is true gives dirtyFlags 0x2, and 0x2 & 0xa
        // is nonzero, so the tile gets the selected background, the picture and the name. A null
        // itemData leaves isSel false and both strings null, so the tile is drawn unselected and
        // blank.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.productsImg
                    itemDataProductsImg = itemData.productsImg;
                    // read itemData.productsName
                    itemDataProductsName = itemData.productsName;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // onItemClick marks one reward and refreshes the grid
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundLinearRoundBg(this.rl, itemDataIsSel);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataProductsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataProductsName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.rl.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.SignProductsEntityBean itemData = mItemData;
        switch(sourceId) {
            case 1: {
                // Only source id 1 is handled, and other ids fall through doing nothing. Without a
                // presenter the tap is ignored, and itemPosition may reach onItemClick as null.
                if (presenter != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

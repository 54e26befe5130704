/*
 * Binds one list row, a FrameLayout holding a TextView and three ImageViews, to a ShareMbBean.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * reads the item's imgResource, isSel and isVip, then drives the image and three visibilities.
 * Position and presenter change no view; they are read only when the row is clicked, and then go
 * to the presenter's onItemClick together with the item.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemShareMbPicBindingImpl extends ItemShareMbPicBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback155;

    public ItemShareMbPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings tracks 5 views: the FrameLayout at index 0, the TextView at index 1, and the
        // ImageViews at indexes 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareMbPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and it matches both masks in executeBindings (0x8 and 0xa), so
                // every view is bound.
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
        // Returns false for an id the layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShareMbBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ShareMbActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The bit order here differs from ItemShareMbFontBindingImpl: position is 0x1 and the
            // item is 0x2, so masks cannot be copied between the two classes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShareMbBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Item bit 0x2 combines with 0x8 to form mask 0xa, which gates every value-driven view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ShareMbActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit, 0x4, is in no mask that updates a view, because the presenter is
            // used only on click.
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
            // The flags are taken and cleared under the lock, so a setter call during the bind
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        int itemDataIsVipViewVISIBLEViewGONE = 0;
        boolean itemDataIsVip1 = false;
        int itemDataIsVip = 0;
        boolean itemDataIsSel = false;
        int itemDataIsSelViewVISIBLEViewGONE = 0;
        int itemDataImgResource = 0;

        // Example: setItemData alone gives dirty 0x2. Since 0x2 & 0xa is nonzero, the item is
        // re-read. Since 0x2 & 0x8 is zero, the click listener is not reset.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item keeps isVip 0, isSel false and imgResource 0. The TextView and all
                // three ImageViews' visibility targets resolve to GONE, and the image helper
                // receives 0.
                if (itemData != null) {
                    // read itemData.isVip
                    itemDataIsVip = itemData.isVip;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.imgResource
                    itemDataImgResource = itemData.imgResource;
                }

            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemData.isVip == 1
                itemDataIsVip1 = (itemDataIsVip) == (1);
                // read itemData.isSel ? View.VISIBLE : View.GONE
                itemDataIsSelViewVISIBLEViewGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsVip1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (itemData.isVip == 1) ? View.VISIBLE : View.GONE
                itemDataIsVipViewVISIBLEViewGONE = ((itemDataIsVip1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Attached only on a full rebind, because the handler reads the current fields at
                // click time.
                this.mboundView0.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // One isSel-derived value drives both the TextView and the second ImageView, so
                // the two always show and hide together.
                this.mboundView1.setVisibility(itemDataIsSelViewVISIBLEViewGONE);
                // Passes the raw imgResource, which is 0 for a null item, to
                // DataBindingUtils.onDisplayImage.
                com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, itemDataImgResource);
                this.mboundView3.setVisibility(itemDataIsSelViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(itemDataIsVipViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter a click is ignored. A null position or item is passed on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        // presenter != null
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

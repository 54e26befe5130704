/*
 * Binds one cell of a share-background list. The root is a FrameLayout holding a TextView and
 * three ImageViews, driven by a ShareMbBean item and a ShareMbActivity presenter. Setting itemData
 * or presenter marks a dirty bit and requests a rebind. executeBindings then loads the cover
 * image, shows or hides mboundView1 and mboundView3 from isSel, and shows mboundView4 only when
 * isVip equals 1. A click on the root goes through a generated OnClickListener with id 1 to
 * _internalCallbackOnClick. That method passes the position and item held at click time to
 * presenter.onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A background of the share-as-picture page, as item_share_mb_pic but with the cover image from the server.
 */
public class ItemShareMbBackgroud0BindingImpl extends ItemShareMbBackgroud0Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShareMbBackgroud0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 maps indexes 0 to 4: the root, the TextView and the three ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareMbBackgroud0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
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
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Invalidating after mCallback1 exists lets the first pass attach it, since the full flag
        // 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. The view mask 0xc used below is itemData (0x4)
                // combined with 0x8.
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
        if (BR.presenter == variableId) {
            // An object of another type makes this cast throw ClassCastException, not return
            // false.
            setPresenter((com.jalvivan.module_home.activity.ShareMbActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShareMbBean) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ShareMbActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x1 is in no mask in executeBindings, so this rebind changes no
            // view. The click reads mPresenter only when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value. Bit 0x2 is mapped to itemPosition but never set, and there is no
        // rebind. The value is read only when a click fires.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShareMbBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass redraws the cell.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // A setter that runs during this pass sets fresh bits and requests another pass, so
            // its change is not lost.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        boolean itemDataIsSel = false;
        int itemDataIsVip = 0;
        java.lang.String itemDataCoverImage = null;
        int itemDataIsSelViewVISIBLEViewGONE = 0;
        int itemDataIsVipViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0xcL) != 0) {
                // A null itemData leaves isSel false, isVip 0 and the cover null. mboundView1,
                // mboundView3 and mboundView4 are then all GONE, and the image loader gets a null
                // URL.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.isVip
                    itemDataIsVip = itemData.isVip;
                    // read itemData.coverImage
                    itemDataCoverImage = itemData.coverImage;
                }
                // read itemData.isSel ? View.VISIBLE : View.GONE
                itemDataIsSelViewVISIBLEViewGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (itemData.isVip == 1) ? View.VISIBLE : View.GONE
                itemDataIsVipViewVISIBLEViewGONE = (((itemDataIsVip) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // mboundView1 and mboundView3 always share one visibility. With isSel true both are
            // VISIBLE, otherwise both are GONE.
            this.mboundView1.setVisibility(itemDataIsSelViewVISIBLEViewGONE);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, itemDataCoverImage);
            this.mboundView3.setVisibility(itemDataIsSelViewVISIBLEViewGONE);
            // Only isVip == 1 shows this view. A value of 0, 2 or any other gives GONE.
            this.mboundView4.setVisibility(itemDataIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        // Only id 1 is handled, and any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // A click with no presenter is dropped. itemPosition and itemData may still be
                // null when passed on.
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
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}

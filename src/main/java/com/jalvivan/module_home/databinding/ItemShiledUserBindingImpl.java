/*
 * Fills one row of the blocked-user list from a ShileBean and passes taps to ShiledChildFragment.
 * setPresenter and setItemData mark bits in mDirtyFlags and request a rebind, while
 * setItemPosition only stores its value. executeBindings takes the bits under the lock, redraws
 * the image and text when the bean changed or a full rebind is pending, and sets the click
 * listener on a full rebind. The tap handler reads presenter, bean and position as they stand at
 * tap time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A blocked user: head and nickname of a ShileBean; a tap offers to unblock, as item_shiled_tz does for posts.
 */
public class ItemShiledUserBindingImpl extends ItemShiledUserBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line1 has an id but no expression, so it takes slot 3 and reaches the base class as a
        // plain View.
        sViewsWithIds.put(R.id.line1, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShiledUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0, the nickname TextView at 1, iv1 at 2 and line1 at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShiledUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // iv1 is held by the base class, so only its tag is cleared here.
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both view masks (0xa and 0x8), so the first pass draws the bean and
                // sets the listener.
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
            // The presenter must be a ShiledChildFragment; any other non-null object throws
            // ClassCastException here.
            setPresenter((com.jalvivan.module_home.fragment.ShiledChildFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShileBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ShiledChildFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 & 0xa = 0, so a new presenter redraws nothing; it is read only when a tap
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShileBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 & 0xa = 0x2, so a new bean redraws the head image and the nickname on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Sets no dirty bit and requests no rebind, because only the click handler reads the
        // position; no method in this class ORs in 0x4.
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
            // Copying and zeroing under one lock means a set racing this pass lands in the next
            // one.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShileBean itemData = mItemData;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String itemDataNickName = null;
        // 0xa joins itemData (0x2) and the full-rebind bit (0x8). With a null bean both strings
        // stay null, and the image helper and the TextView receive null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCricleImage(this.iv1, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataNickName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvivan.module_home.fragment.ShiledChildFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.ShileBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    // The position is passed as the Integer it is, so it is null if
                    // setItemPosition was never called.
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
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

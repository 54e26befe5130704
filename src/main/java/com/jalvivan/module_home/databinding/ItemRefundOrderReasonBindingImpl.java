/*
 * Binds one refund-reason choice row: a BackGroundPic item sets the label text and a checked or
 * unchecked icon. A click on the row calls the presenter's onItemClick with the position and the
 * item. All three setters mark a dirty bit under the lock and request a rebind, but
 * executeBindings acts only on the item bit and the 0x8 full-refresh bit. Position and presenter
 * are read at click time, and the click listener is attached only on a pass that follows
 * invalidateAll.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.RefundOrderReasonDialog;
import com.wellemex.libdatarepository.bean.BackGroundPic;

public class ItemRefundOrderReasonBindingImpl extends ItemRefundOrderReasonBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with layout ids are mapped to fixed slots 3 and 4 of the bindings array; the rest
        // are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rf_edit_reason, 3);
        sViewsWithIds.put(R.id.other_reason, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView checkIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemRefundOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: slot 4 is the edit text, slot 3 the
        // rounded frame and slot 1 the label.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The icon has no public field. It is held privately from slot 2, and its tag is cleared
        // like those of the other tagged views.
        this.checkIcon = (android.widget.ImageView) bindings[2];
        this.checkIcon.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // clickCallback is built with this binding and source id 1 just before this call, so the
        // pass that sees the 0x8 bit can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x8, so the root click listener is set only on a full
                // refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((BackGroundPic) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((RefundOrderReasonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 alone matches neither 0xa nor 0x8, so a pass caused only by a position
            // change updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable BackGroundPic ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable RefundOrderReasonDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The same holds for 0x4: the presenter is read in _internalCallbackOnClick, not
            // during binding.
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
        java.lang.String itemDataName = null;
        boolean itemDataIsSel = false;
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        com.jalvivan.module_home.shop.RefundOrderReasonDialog presenter = mPresenter;
        int checkIconRes = 0;
        int checkIconNorRes = 0;
        int checkIconSelRes = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps bits set by a setter during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves the name null and isSel false, which selects the unchecked
                // icon.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }


                if ((dirtyFlags & 0xaL) != 0) {
                    // Local bit 0x20 records a selected item and 0x10 an unselected one, so only
                    // the matching resource id is looked up below.
                    if (itemDataIsSel) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            checkIconNorRes = com.jalvivan.lib_res.R.mipmap.ic_vip_check_nor;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            checkIconSelRes = com.jalvivan.lib_res.R.mipmap.ic_vip_check_sel;
        }
        // The resource not looked up stays 0. The same isSel test picks the one that was loaded,
        // so that 0 is never chosen.
        if ((dirtyFlags & 0xaL) != 0) {
                // read itemData.isSel ? ic_vip_check_sel : ic_vip_check_nor
                checkIconRes = ((itemDataIsSel) ? (checkIconSelRes) : (checkIconNorRes));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Icon and label are both refreshed on an item change or a full refresh.
            this.checkIcon.setImageResource(checkIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        // presenter
        com.jalvivan.module_home.shop.RefundOrderReasonDialog presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // safeUnbox turns a null position into 0, so onItemClick receives an int; the item
            // passed may still be null.
            presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSel ? ic_vip_check_sel : ic_vip_check_nor
        flag 5 (0x20L): itemData.isSel ? ic_vip_check_sel : ic_vip_check_nor
    flag mapping end*/
}

/*
 * Binds an article row. tv receives itemData.content through DataBindingUtils.showHtmlTextOrigin,
 * and a click on the root LinearLayout is forwarded to the presenter's onItemClick with the
 * position and the item. Each setter records its own dirty bit, notifies and requests a rebind.
 * executeBindings reapplies the text on bit 0x1 or the full-refresh bit 0x8, and attaches the
 * click listener only on 0x8. The click path reads the fields at click time, so it uses the latest
 * presenter, item and position rather than those seen by the last binding pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemFindArticleLongBindingImpl extends ItemFindArticleLongBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps llcc to slot 2, line to slot 3 and tv_desc to slot 4. The root (0) and tv (1) are found
     * through their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llcc, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback359;

    public ItemFindArticleLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, tv, llcc, line and tvDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFindArticleLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order, so each cast must pick the slot that sticks to
        // its view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jalvivan.libbasecoreui.moretext.ListMoreTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tv are driven by this binding, so only their mapping tags are cleared.
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // mCallback359 is created just before this call, so it already exists when the
        // full-refresh pass attaches it.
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
            setItemData((ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FindArticleLongFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is the only variable bit that executeBindings checks, so this is the setter that
     * causes the text to be redrawn.
     */
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives no view update. The click handler reads mPresenter directly, so a new
     * presenter takes effect on the next click.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FindArticleLongFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Like the presenter, the position is read only by the click handler, so bit 0x4 changes no
     * view.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // The mask is snapshotted and reset atomically, so bits set by concurrent setters are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.FindArticleLongFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataContent = null;

        // 0x9 is 0x1 | 0x8: the item changed, or a full refresh was requested.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves content null, and that null is what gets passed to
                // showHtmlTextOrigin.
                if (itemData != null) {
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
        }
        // The listener is attached only on a full refresh, because it never changes. It fires
        // through _internalCallbackOnClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tv, itemDataContent);
        }
    }
    /**
     * The shared OnClickListener calls this with id 1. sourceId is not checked because only one
     * callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.FindArticleLongFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        int itemPositionInt0 = 0;



        // With no presenter, the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // Auto-unboxing means itemPosition must be non-null whenever a presenter is set. A
            // null value throws NullPointerException here.
            itemPositionInt0 = itemPosition;


            presenter.onItemClick(itemPositionInt0, itemData);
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

/*
 * Writes a ManageWorksBean's imgUrl into the slot-4 image and its content into the slot-5 text.
 * Three setters set bits 0x1 (itemData), 0x2 (itemPosition) and 0x4 (presenter), and invalidateAll
 * sets 0x8. executeBindings clears the flags under the lock and acts only on the 0x9 mask, so only
 * itemData or a full invalidation changes the views. swipeItem, tvStatus and tvDelet are exposed
 * for the page.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds R.layout.item_my_publish: the work's picture (imgUrl) and text (content) inside swipeItem, which opens it; the
 * page sets the status and the delete button.
 */
public class ItemMyPublishBindingImpl extends ItemMyPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the ids, slot 0 is the root, and slots 4 and 5 are the tagged image
        // and text.
        sViewsWithIds.put(R.id.swipe_item, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.tv_delet, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMyPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, match the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call passes 0 for the local field count, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image and text have no id, so they are reachable only through this binding. Their
        // binding tags are cleared after mapping.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit. It falls in the 0x9 mask, so the constructor's call
                // writes both views on the first pass.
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
        // Dispatches on the id to the matching setter. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at its cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ManageWorksBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ManageWorksBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Bit 0 is the only variable bit inside the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        this.mItemPosition = itemPosition;
        synchronized(this) {
            // 0x2 & 0x9 = 0, so a position change alone stores and notifies but rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // 0x4 & 0x9 = 0, so setting the presenter likewise leaves the views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so it always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes all flags under the lock, including the 0x2 and 0x4 bits that
            // nothing below uses.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ManageWorksBean itemData = mItemData;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataContent = null;

        // 0x9 is itemData (0x1) or whole layout (0x8). For example, flags of 0x6 give 0x6 & 0x9 =
        // 0 and skip the reads, while 0x1 or 0x8 go ahead.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null bean leaves both locals null, so the image helper gets a null url and the
                // text is cleared.
                if (itemData != null) {
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the ImageView and the url, possibly null, to the project's DataBindingUtils
            // helper, which does the loading.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.mboundView4, itemDataImgUrl);
            // Writes content, or null when there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataContent);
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

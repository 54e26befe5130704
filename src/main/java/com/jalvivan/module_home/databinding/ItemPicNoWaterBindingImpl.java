/*
 * Binds one list row that shows a picture with a save button below or beside it. mapBindings
 * collects the root LinearLayout, the rounded image and the save button into an array by index,
 * and the constructor keeps them and schedules a full first bind. Each setter records a bit in
 * mDirtyFlags, and executeBindings takes and clears that mask under the object lock. When the item
 * bit or the first-bind bit is set, it passes the item's url to the image loader. Only itemData
 * affects what is shown.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemPicNoWaterBindingImpl extends ItemPicNoWaterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The save button is found by id and given slot 2. Slots 0 and 1 are the views found by
        // their layout tags, so mapBindings fills three slots.
        sViewsWithIds.put(R.id.tv_save, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView1;

    public ItemPicNoWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must be one more than the highest slot index used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPicNoWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the image is set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the first-bind bit. Assigning it instead of OR-ing is enough, because every
            // branch in executeBindings tests 0x9 and so fires on it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException. An unknown id leaves the binding
        // untouched and returns false.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.VideoNoWaterBean.ImagesDTO) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ClassifyActivity) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.VideoNoWaterBean.ImagesDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ClassifyActivity Presenter) {
        // No dirty bit is set and no rebind is requested, because executeBindings never reads
        // presenter.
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
            // The mask is copied and zeroed in one locked step. A setter that runs while the views
            // are updating then sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.VideoNoWaterBean.ImagesDTO itemData = mItemData;
        java.lang.String itemDataUrl = null;

        // 0x9 is itemData (0x1) plus first bind (0x8). For example, after setItemData the mask is
        // 0x1 and this branch runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the url null, and that null is still handed to onDisplayImage
                // below.
                if (itemData != null) {
                    // read itemData.url
                    itemDataUrl = itemData.url;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataUrl);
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

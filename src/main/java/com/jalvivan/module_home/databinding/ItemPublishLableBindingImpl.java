/*
 * Binds one selectable label: the TabBean item's name becomes "#"-prefixed text, and its isSel
 * flag picks both the text color and the background shape. Only setItemData marks a dirty bit and
 * requests a rebind; the position and presenter are stored for readers of the binding but change
 * no view. executeBindings snapshots and clears the bits under the lock, with 0x8 standing for a
 * full invalidate.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemPublishLableBindingImpl extends ItemPublishLableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-based lookups, so both views, the root container and its text, are
        // located by binding tag.
        sViewsWithIds = null;
    }

    public ItemPublishLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the RelativeLayout root, which is also rlLable, and
        // index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPublishLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlLable.setTag(null);
        this.tvLableName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xa mask used below, so a full invalidate restyles the label
                // even before any item is set.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.TabBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.PublishActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value, with no dirty bit or rebind, because executeBindings reads
        // nothing from the position.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.TabBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the item bit in the 0xa mask. For example, setItemData leaves the flags at
            // 0x2, and 0x2 & 0xa = 0x2, so the label is redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.PublishActivity Presenter) {
        // Stored only, like the position, because no view here reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        boolean itemDataIsSel = false;
        com.wellemex.libdatarepository.bean.TabBean itemData = mItemData;
        int itemDataIsSelColorWhiteColorBlack22 = 0;
        android.graphics.drawable.Drawable itemDataIsSelShapePublishLableSelShapePublishLableUnsel = null;
        java.lang.String stringFormatHashS = null;

        // Runs on a new item or a full invalidate. A null item leaves isSel false and name null,
        // which gives the unselected style and the text "#null" through string concatenation.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDataIsSel) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read itemData.isSel ? R.color.white : R.color.black_22
                itemDataIsSelColorWhiteColorBlack22 = getColorFromResource(tvLableName, itemDataIsSel ? R.color.white : R.color.black_22);
                // read itemData.isSel ? R.drawable.shape_publish_lable_sel : R.drawable.shape_publish_lable_unsel
                itemDataIsSelShapePublishLableSelShapePublishLableUnsel = androidx.appcompat.content.res.AppCompatResources.getDrawable(rlLable.getContext(), itemDataIsSel ? R.drawable.shape_publish_lable_sel : R.drawable.shape_publish_lable_unsel);
                // read "#" + itemData.name
                stringFormatHashS = "#" + itemDataName;
        }

        // Selected items get white text on shape_publish_lable_sel; the others get black_22 text
        // on shape_publish_lable_unsel. The color is resolved through getColorFromResource with
        // tvLableName, and the drawable through AppCompatResources from rlLable's context.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlLable, itemDataIsSelShapePublishLableSelShapePublishLableUnsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLableName, stringFormatHashS);
            this.tvLableName.setTextColor(itemDataIsSelColorWhiteColorBlack22);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSel (false)
        flag 5 (0x20L): itemData.isSel (true)
        flag 6 (0x40L): itemData.isSel (false)
        flag 7 (0x80L): itemData.isSel (true)
    flag mapping end*/
}

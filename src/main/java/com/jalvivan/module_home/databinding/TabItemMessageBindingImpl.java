package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A tab of the message centre: its name, an underline while selected and its unread count.
 */
public class TabItemMessageBindingImpl extends TabItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMessage, 5);
    }
    // views

    public TabItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TabItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.clClick.setTag(null);
        this.ivDownOrUp.setTag(null);
        this.line.setTag(null);
        this.tvMessageCount.setTag(null);
        this.tvTab.setTag(null);
        setRootTag(root);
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
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.MessAgeCenterActivity) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MessageCenterItemBean) variable);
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
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.MessAgeCenterActivity Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MessageCenterItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MessageCenterItemBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataName = null;
        boolean itemDataIsSel = false;
        int itemDataCount = 0;
        int lineVisibility = 0;
        int countVisibility = 0;
        java.lang.String countText = null;
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.count
                    itemDataCount = itemData.count;
                }
                // read itemData.isSel ? View.VISIBLE : View.INVISIBLE
                lineVisibility = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read itemData.count > 0 ? View.VISIBLE : View.GONE
                countVisibility = (((itemDataCount) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(itemData.count)
                countText = java.lang.String.valueOf(itemDataCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab, itemDataName);
            this.line.setVisibility(lineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageCount, countText);
            this.tvMessageCount.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // a second tap on the first tab opens its filter panel, so only that tab has the arrow
            this.ivDownOrUp.setVisibility((((androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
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

/*
 * Fills one followed-user row from a ConCernBean, writing the name into tvUserName and a follow
 * label, chosen from isFollow, into tvGz. ivUserIcon is only exposed for the page to fill.
 * setItemData sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under
 * the lock before writing. The constructor's invalidateAll sets 0x3, so the first pass can write
 * as soon as a bean exists.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds item_my_concern.
 */
public class ItemMyConcernBindingImpl extends ItemMyConcernBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon has an id entry. The two text views reach slots 1 and 2 through their
        // binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivUserIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemMyConcernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, match the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyConcernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears binding tags on the root and both bound text views after mapping.
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        this.tvGz.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 contains 0x1, so a full invalidation rewrites the texts whenever a bean is
                // set.
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even bits executeBindings does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than itemData returns false. A non-ConCernBean value throws
        // ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ConCernBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ConCernBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Set under the lock so a racing executeBindings either takes this bit or leaves it
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of itemData before the rebind is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears all bits in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ConCernBean data = mItemData;
        // batch finished
        if ((dirtyFlags & 0x1L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, data.name);
            // An isFollow of 1 picks the first fixed label, and any other value, such as 0 or 2,
            // picks the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGz, data.isFollow == 1 ? "已关注" : "关注");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}

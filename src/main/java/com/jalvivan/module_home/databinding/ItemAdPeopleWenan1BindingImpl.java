/*
 * Binds a row's position and item to four unnamed views while exposing two more by id. The
 * position and item setters set bits 0x1 and 0x2 in mDirtyFlags and request a rebind, and
 * invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock, then applies
 * three masks. Mask 0x9 covers mboundView1's visibility, mask 0xa the text of mboundView2, and bit
 * 0x8 alone the image call on mboundView3. Each view is therefore rewritten only when its inputs
 * change.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemAdPeopleWenan1BindingImpl extends ItemAdPeopleWenan1Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are found by id; slots 0 to 3 are the untagged bound views taken in the
        // constructor.
        sViewsWithIds.put(R.id.ll_root, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * All bits start set, so the binding reports pending work until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public ItemAdPeopleWenan1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAdPeopleWenan1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable field is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8, which all three masks in executeBindings match, so
            // each bound view is rewritten.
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
        // Known ids are cast to their declared types; an unknown id changes nothing and returns
        // false.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        // Only stored: no bit is set, no rebind is requested, and executeBindings does not read
        // it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        int itemPositionVisibility = 0;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        boolean itemPositionIs0 = false;

        // Mask 0x9: the position changed or a full refresh is pending. safeUnbox maps null to 0,
        // so both a null position and position 0 give GONE, while position 2 gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {


            // read ViewDataBinding.safeUnbox(ItemPosition) == 0
            itemPositionIs0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemPositionIs0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read if(ViewDataBinding.safeUnbox(ItemPosition) == 0) { View.GONE } else { View.VISIBLE }
            itemPositionVisibility = itemPositionIs0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0xa: the item changed or a full refresh is pending. A null item leaves the name
        // null, and that null is passed on to setText.
        if ((dirtyFlags & 0xaL) != 0) {


            if (itemData != null) {
                // read ItemData.name
                itemDataName = itemData.name;
            }


        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(itemPositionVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
        // Bit 0x8 comes only from invalidateAll or the initial all-set flags, so this call runs on
        // a full refresh, not when only the position or item changes.
        if ((dirtyFlags & 8L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setThemeImageViewColor(this.mboundView3, "");
        }
    }

}

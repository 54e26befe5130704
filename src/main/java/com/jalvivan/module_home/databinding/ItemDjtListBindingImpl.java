/*
 * Binds one list row's name and view count to its text views, and sets a random image and theme
 * colours when the row is fully invalidated. setItemData sets a dirty bit and requests a rebind.
 * executeBindings then takes the bits and refreshes the name and count text when item data changed
 * or on full invalidation. The image and colour calls run only on full invalidation.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDjtListBindingImpl extends ItemDjtListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // line and copy are found by view id rather than by binding tag, so they take slots 6 and
        // 7 after the tagged views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.copy, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bits: 0x2 is item data and 0x4 is full invalidation. All bits start set until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemDjtListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: six tagged views plus the two id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDjtListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the row root and slot 1 the name text; slots 6 and 7 become line and copy.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough, because both view-update checks in executeBindings include it.
            mDirtyFlags = 0x4L;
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
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position without setting a dirty bit, so no rebind follows.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Marks item data as changed, which refreshes the name and count text but not the
            // image or colours.
            mDirtyFlags |= 0x2L;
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
        // Bits are read and cleared under the lock, so a bit set by a concurrent setter stays for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // itemData.viewTimes
        int itemDataViewTimes = 0;
        // view count text
        java.lang.String javaLangStringITEMDATAVIEWTIMES = null;
        // itemData.name
        java.lang.String itemDataName = null;
        java.lang.String javaLangStringJAVALANGOBJECT = "";

        // 0x6 means item data changed (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves viewTimes at 0 and the name null. The title is cleared, and the
            // count text is still built from 0.
            if ((itemData) != (null)) {
                itemDataViewTimes = itemData.viewTimes;
                itemDataName = itemData.name;
            }

            // The count goes through NumsUtils.intChange2StrW and a fixed suffix is appended. The
            // text is rebuilt on every item data change.
            javaLangStringITEMDATAVIEWTIMES = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataViewTimes) + "人觉得很赞";
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, com.jalvivan.libbasecoreui.utils.NumsUtils.getRandomResource());
            // Only a full invalidation reaches this block. The random image above and these theme
            // colours are therefore set once per invalidateAll, not again when a new item is
            // bound.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setThemeImageViewColor(this.mboundView4, javaLangStringJAVALANGOBJECT);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextViewThemeColor(this.mboundView5, javaLangStringJAVALANGOBJECT);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringITEMDATAVIEWTIMES);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataName);
        }
    }
}

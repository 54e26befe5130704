/*
 * Fills a questionnaire title row. The title's name goes into a TextView, and its isFilling
 * decides whether the EditText is shown. Setting the title data marks bit 0x1 and schedules a
 * rebind. executeBindings takes and clears the bits, and recomputes both values when that bit or
 * the invalidate-all bit 0x8 is set. The options RecyclerView is only found by id. Presenter and
 * position are stored but never trigger a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

/**
 * Binds one questionnaire title: its name, and the free-text box shown only for a title that is also typed in
 * (isFilling 1). The page fills the options list itself.
 */
public class ItemLayoutQuestion1BindingImpl extends ItemLayoutQuestion1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3. Slots 1 and 2 are the name text and the
        // EditText, which carry expressions and are found by their binding tags.
        sViewsWithIds.put(com.jalvivan.module_home.R.id.recyclerView2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLayoutQuestion1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, name text, EditText and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutQuestion1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // etLast is assigned by the superclass, so its tag is cleared through the inherited field.
        this.etLast.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It also satisfies executeBindings' mask.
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
            setItemData((com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.QuestionnaireActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 stands for itemData. Or-ing keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.QuestionnaireActivity Presenter) {
        // Only stored: it sets no bit and schedules no rebind, and executeBindings never reads it.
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
            // Takes a snapshot of the flags and clears them under the lock, so a setter called
            // during this pass marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.QuestionBean.TitleEntityListDTO itemData = mItemData;
        java.lang.String itemDataName = null;
        // Stays 0 when the mask misses, but in that case neither view is touched.
        int itemDataIsFillingInt1ViewVISIBLEViewGONE = 0;
        // 0x9 is itemData (0x1) plus invalidate-all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                // Defaults to 0, so a null title hides the box. Only exactly 1 shows it: isFilling
                // 1 gives VISIBLE, while 0 or 2 give GONE, which also removes the box from the
                // layout.
                int itemDataIsFilling = 0;
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.isFilling
                    itemDataIsFilling = itemData.isFilling;
                }
                // read itemData.isFilling == 1 ? View.VISIBLE : View.GONE
                itemDataIsFillingInt1ViewVISIBLEViewGONE = ((itemDataIsFilling) == (1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Visibility and name are written together, under the same mask as the computation
            // above.
            this.etLast.setVisibility(itemDataIsFillingInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one item_adyx row to a ResExtBean: the cover URL goes to ivCover through
 * DataBindingUtils.onDisplayImage, the name to the text view in slot 1, and note2 to tv3. Views
 * are looked up once in the constructor. setItemData sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later reads and clears the bits under the object lock and updates
 * only what they cover. An included layout_copy binding is watched as local field 0, so its
 * invalidation, pending state, lifecycle owner and execution follow this row's.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A row of the moxibustion articles: cover, name and note2 of a ResExtBean. The page sets the clicks and dividers.
 */
public class ItemAdyxBindingImpl extends ItemAdyxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 8 matches the slot count passed to mapBindings. Index 0, the root container,
        // holds the include; its binding lands in slot 2 and is built from R.layout.layout_copy.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_copy"},
            new int[] {2},
            new int[] {R.layout.layout_copy});
        // Views with an id but no binding expression get slots here: cover at 5, line at 6 and
        // line2 at 7, after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.line2, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAdyxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAdyxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for includeCopy, which onFieldChange watches as field id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[2]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[4]
            );
        // Clearing the marker tags from the layout frees View.setTag for other code. setRootTag
        // then stores this binding on the root so bind can find it again.
        this.container.setTag(null);
        setContainedBinding(this.includeCopy);
        this.ivCover.setTag(null);
        this.tv3.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, so the first executeBindings after construction
                // writes every view, even while itemData is still null.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full refresh also reaches its views.
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since executeBindings runs
        // it.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this layout declares no variable with that id, for
            // example presenter.
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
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
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a whole-binding change of the include (BR._all) sets bit 0x1 and returns true. Any
        // other field id returns false and causes no rebind of this row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs while the views
        // are being updated therefore sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataCoverImgUrl = null;
        // 0xa is 0x2 (itemData) plus 0x8 (full refresh), so with only the include dirty (0x1) the
        // three row views are left alone. A null itemData leaves all three values null: the image
        // helper gets a null URL and both texts are set to null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemDataNote2);
        }
        // Runs the include's pending bindings right after this row's, including after a full
        // invalidate that also reset the include.
        executeBindingsOn(includeCopy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

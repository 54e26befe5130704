/*
 * Binds the festival row, filling the cover, date, title, national-day and content views from a
 * ResExtBean item and driving the nested layout_copy binding alongside. Setting the item raises
 * bit 0x4 and requests a rebind. executeBindings copies and clears the flags, then reads the five
 * item fields only when the item or a full invalidate is pending (mask 0xc). The include is
 * watched as local field 0, and it is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding. The position is stored but never reaches a view.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemInspirationFestivalBindingImpl extends ItemInspirationFestivalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        String[] includeLayoutFilesFestivalCopy = {
            "layout_copy"};
        int[] includeLayoutResFilesFestivalCopy = {
            R.layout.layout_copy};
        // Marks layout_copy as included inside the view at index 5, with its binding stored at
        // index 7 of the bindings array.
        sIncludes.setIncludes(5, includeLayoutFilesFestivalCopy,
            new int[] {7}, includeLayoutResFilesFestivalCopy);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout mboundView5;

    /**
     * -1 leaves every bit pending until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemInspirationFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemInspirationFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 local field reserves slot 0 for watching the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[7]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the contained binding routes its changes into onFieldChange with local id 0.
        setContainedBinding(this.includeFestivalCopy);
        this.ivCover.setTag(null);
        // The container around the include is kept privately here because the abstract class does
        // not expose it.
        this.mboundView5 = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.tvDate.setTag(null);
        this.tvFestivalContent.setTag(null);
        this.tvFestivalTitle.setTag(null);
        this.tvNationalDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full refresh also redraws the copy section.
        includeFestivalCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the row, so a caller flushing bindings
        // sees both.
        if (includeFestivalCopy.hasPendingBindings()) {
            return true;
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
     * Only stores the value: no dirty bit, notification or rebind, and executeBindings never reads
     * the position, so it has no visible effect.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x4 lies within mask 0xc, so the next bind reloads all five fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as the row.
        includeFestivalCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFestivalCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFestivalCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeFestivalCopy, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1. That bit lies outside mask 0xc, so
        // it refreshes none of this row's views and only leads to a pass that runs the include.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String ItemDatareadNote2 = null;
        com.wellemex.libdatarepository.bean.ResExtBean ItemData = mItemData;
        java.lang.String ItemDatareadStDesc = null;
        java.lang.String ItemDatareadNote = null;
        java.lang.String ItemDatareadContent = null;
        java.lang.String ItemDatareadCoverImgUrl = null;

        // Mask 0xc means itemData (0x4) or a full invalidate (0x8); for example, flags of 0x1 from
        // the include alone skip the reads and view updates.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null item leaves all five values null, so the texts are set to null and the
                // image helper receives a null URL.
                if (ItemData != null) {
                    // read ItemData.note2
                    ItemDatareadNote2 = ItemData.note2;
                    // read ItemData.stDesc
                    ItemDatareadStDesc = ItemData.stDesc;
                    // read ItemData.note
                    ItemDatareadNote = ItemData.note;
                    // read ItemData.content
                    ItemDatareadContent = ItemData.content;
                    // read ItemData.coverImgUrl
                    ItemDatareadCoverImgUrl = ItemData.coverImgUrl;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, ItemDatareadCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ItemDatareadNote);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvFestivalContent, ItemDatareadContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFestivalTitle, ItemDatareadNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalDay, ItemDatareadStDesc);
        }
        // Runs the include's pending bindings on every pass, even when none of this row's bits
        // were set.
        executeBindingsOn(includeFestivalCopy);
    }
    /* flag mapping
        flag 0 (0x1L): includeFestivalCopy
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Writes a ChapterContents entry's chapterTitle into editText. setItemData stores the entry, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings then reads and clears the flags under the
 * instance lock before writing the text. Bit 0x2 stands for a full refresh and is the state the
 * constructor starts from, so the text is written once even before any entry is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemPptGptRightBindingImpl extends ItemPptGptRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views sit at fixed slots, so mapBindings gets no id table.
        sViewsWithIds = null;
    }

    public ItemPptGptRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root frame layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPptGptRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[0]
            );
        this.editText.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable, the full-refresh bit here is 0x2, not 0x4 as in the
                // two-variable bindings.
                mDirtyFlags = 0x2L;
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
        // Only itemData is accepted. Any other id returns false and leaves the binding untouched.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GptPptBean.OutlineVo.Chapter.ChapterContents) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GptPptBean.OutlineVo.Chapter.ChapterContents ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORed in under the lock, so a concurrent executeBindings either consumes this bit or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Takes a snapshot, then clears. A setItemData after this point sets 0x1 again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataChapterTitle = null;
        com.wellemex.libdatarepository.bean.GptPptBean.OutlineVo.Chapter.ChapterContents itemData = mItemData;

        // 0x3 covers bit 0x1 (entry set) and bit 0x2 (invalidateAll). For example, right after
        // construction 0x2 & 0x3 = 0x2, so the text is set, and it is null while no entry is
        // bound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.chapterTitle
                    itemDataChapterTitle = itemData.chapterTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, itemDataChapterTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

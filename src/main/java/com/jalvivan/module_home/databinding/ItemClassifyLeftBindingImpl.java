/*
 * Binds a ClassifyOneBean to a single AppCompatTextView, which is the layout root. The view shows
 * the bean's name, and its text colour and background follow the bean's isSel flag. Of the three
 * setters, only setItemData marks a dirty bit and schedules a rebind; position and presenter are
 * stored but never read while binding. executeBindings takes and clears the dirty flags under the
 * object lock, then pushes the name, colour and drawable to the view in one pass.
 */
package com.jalvivan.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public class ItemClassifyLeftBindingImpl extends ItemClassifyLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings fills a single slot:
        // the root text view at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemClassifyLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views that mapBindings found; bindings[0] is the root, which also serves as
     * tvContent.
     */
    private ItemClassifyLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // Clears the layout tag that was used to find this view; it is not needed once the view is
        // held in a field.
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind writes every view, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and assignment drops any narrower bits because a
                // full rebind covers them.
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
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ClassifyOneBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ClassifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable ClassifyOneBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the itemData bit. Together with the 0x8 left by invalidateAll, a fresh
            // binding holds 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ClassifyActivity Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataIsSelTextColor = 0;
        Drawable itemDataIsSelBackground = null;
        ClassifyOneBean itemData = mItemData;
        String itemDataName = null;
        boolean itemDataIsSel = false;

        // 0xa is itemData (0x2) or full rebind (0x8). A change to only position or presenter sets
        // no bit, so this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null bean leaves the name null and isSel false, so the view shows the
                // unselected look with empty text.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
            // The added bits go only into the local copy, so they do not affect mDirtyFlags or
            // later passes.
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

                // If isSel is true, the text is white on shape_black_333_5. Otherwise it is
                // gray_99 on shape_tranlate_8.
                itemDataIsSelTextColor = getColorFromResource(tvContent, itemDataIsSel ? R.color.white : R.color.gray_99);
                itemDataIsSelBackground = AppCompatResources.getDrawable(tvContent.getContext(), itemDataIsSel ? R.drawable.shape_black_333_5 : R.drawable.shape_tranlate_8);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Background, text and colour are written together, so the view never mixes a new name
            // with an old selection style.
            ViewBindingAdapter.setBackground(this.tvContent, itemDataIsSelBackground);
            TextViewBindingAdapter.setText(this.tvContent, itemDataName);
            this.tvContent.setTextColor(itemDataIsSelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): full rebind
    flag mapping end*/
}

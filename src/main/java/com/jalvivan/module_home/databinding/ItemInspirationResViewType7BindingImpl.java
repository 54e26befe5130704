/*
 * Binds the type7 inspiration row: name, note, like icon and like count, with the whole row
 * clickable. It does not bind the cover image: ivCover is found by id only and is left to other
 * code. Setters record a dirty bit and request a rebind. executeBindings applies item data when
 * bit 0x2 or the full-invalidate bit 0x8 is set. Clicks read presenter, item and position at click
 * time and call the presenter's onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemInspirationResViewType7BindingImpl extends ItemInspirationResViewType7Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * This row includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivCover (slot 6), space (7) and containerDz (8) have ids but no expressions. Because ivCover
     * is here, no image is ever loaded into it by this binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCover, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.containerDz, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * Nine slots: root at 0, five bound views at 1–5, and id-only views at 6–8.
     */
    public ItemInspirationResViewType7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order differs from the layout's field order: tvContent 1, llcc 2, tvDesc 3, ivDz 4,
     * tvDz 5, ivCover 6. Each cast must match what the layout places in that slot.
     */
    private ItemInspirationResViewType7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // ivCover, space and containerDz are absent because they were found by id, not by a
        // binding tag.
        this.ivDz.setTag(null);
        this.llcc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass with only the 0x8 bit set.
        invalidateAll();
    }

    /**
     * Setting just 0x8 is enough because both checks in executeBindings include it (0xa and 0x8).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any setter bit or the invalidate bit is waiting to be applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id to the typed setters; for an id this layout lacks it returns false and
     * stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which executeBindings never tests, so no view updates; the value matters only
     * to the click handler.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * The presenter bit 0x4 triggers a pass that writes nothing, because no mask includes it.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Always false because the local field count passed to the superclass is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }

    /**
     * Taking and resetting the flags under the lock keeps changes made during binding for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        java.lang.String javaLangStringItemDataThumbTimes = null;
        java.lang.String itemDataNote2 = null;
        int itemDataThumbTimes = 0;
        int itemDataThumbUp = 0;
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;

        // Runs only for itemData (0x2) or a full invalidate (0x8). With a null item, name and note
        // stay null, thumbUp stays 0, and the like count becomes "0" via 0 + "".
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.name
                    itemDataName = itemData.name;
                }

                // read (itemData.thumbTimes) + ("")
                javaLangStringItemDataThumbTimes = (itemDataThumbTimes) + ("");
        }
        // note2 sets both the llcc helper state and tvDesc, so an empty note affects two views.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.llcc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, javaLangStringItemDataThumbTimes);
        }
        // Attached once per full invalidation; data changes never reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A null presenter makes the click a no-op; null position or item data is passed through
        // unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Implements the item_search_res_view_type1 binding. Four text views show the ResExtBean's name,
 * note and two counts. The root sends clicks to the SearchResultFragment's onItemClick, and the
 * image at binding index 5 sends clicks to onCopy. Setters record which input changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, rewrites the
 * texts when the item or a full refresh is flagged, and attaches both listeners only on a full
 * refresh. The click handlers branch on the listener id and read presenter, item and position when
 * the click happens.
 */
package com.galtalio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

public class ItemSearchResViewType1BindingImpl extends ItemSearchResViewType1Binding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag get fixed slots 6 to 11 in the array from
        // mapBindings; slots 0 to 5 hold the tagged views, namely the root, four text views and
        // the image at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line2, 6);
        sViewsWithIds.put(R.id.containerDz, 7);
        sViewsWithIds.put(R.id.ivDz, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.containerSc, 10);
        sViewsWithIds.put(R.id.ivSc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemSearchResViewType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the six tagged views plus the six id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchResViewType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the abstract constructor: containerDz from slot 7, containerSc 10,
        // ivDz 8, ivSc 11, tvCc 2, tvDz 3, tvSc 4, tvTitle 1, vLine 9 and vLine2 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Only the tagged views have their tags cleared here; the id-only views need no such step.
        this.tvCc.setTag(null);
        this.tvDz.setTag(null);
        this.tvSc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is part of both the 0xa text mask and the 0x8
                // listener mask, so the next pass fills the texts and attaches the listeners.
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
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_search.fragment.SearchResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Position uses bit 0x1, item uses 0x2 and presenter uses 0x4; each setter also
            // notifies observers and schedules executeBindings.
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
    public void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchResultFragment Presenter) {
        this.mPresenter = Presenter;
        // No mask in executeBindings tests 0x4, so this rebind changes no view; the listeners read
        // mPresenter when a click happens.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the mask under the lock keeps bits that setters mark during
        // this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataStarTimes = 0;
        java.lang.String itemDataName = null;
        com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
        int itemDataThumbTimes = 0;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataNote = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String javaLangStringItemDataThumbTimes = null;
        java.lang.String javaLangStringItemDataStarTimes = null;

        // 0xa combines the item bit 0x2 with the full-refresh bit 0x8; a change to position or
        // presenter alone skips the text updates.
        if ((dirtyFlags & 0xaL) != 0) {



                // When itemData is null, both counts stay 0 and note and name stay null.
                if (itemData != null) {
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.note
                    itemDataNote = itemData.note;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read ("") + (itemData.thumbTimes)
                javaLangStringItemDataThumbTimes = ("") + (itemDataThumbTimes);
                // read ("") + (itemData.starTimes)
                javaLangStringItemDataStarTimes = ("") + (itemDataStarTimes);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh, because mCallback9 and mCallback10 never
            // change after construction.
            this.mboundView0.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
        }
        // For example, thumbTimes 12 and starTimes 0 show "12" and "0"; with no item both counts
        // show "0", and tvCc and tvTitle receive null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCc, itemDataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, javaLangStringItemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, javaLangStringItemDataStarTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which view was tapped: 2 means the image mboundView5 and 1 means the
        // root.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;



                // A null presenter makes the copy click do nothing; otherwise onCopy receives the
                // current item, which may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCopy(itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same null guard as above; onItemClick receives the position and item as they are
                // stored now, not as they were at the last bind.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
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

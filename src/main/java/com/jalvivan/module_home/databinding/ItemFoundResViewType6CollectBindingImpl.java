/*
 * Concrete binding for the type-6 collect item. It copies ResExtBean fields into the cover image,
 * the thumb icon and count, the note row and the content text, and sends taps on the whole item to
 * MyCollectPageFragment.onItemClick. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * refreshes only the views whose bits are set. The root click listener is attached on passes that
 * follow invalidateAll, and it reads the current fields when a tap arrives.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.MyCollectPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemFoundResViewType6CollectBindingImpl extends ItemFoundResViewType6CollectBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 7
        // and 8 of the nine-slot array; slots 0 to 6 are filled from the tags of the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.containerDz, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view in slot 4 that shows note2; the base class has no public field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Root click listener with source id 1; it forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoundResViewType6CollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns nine views indexed by slot; the private
        // constructor casts them to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType6CollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because none of the bound variables is observed. The
        // slot indices must match the layout, for example slot 1 is the cover image and slot 6 the
        // thumb count text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used while mapping slots, so the views no longer carry them.
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.llcc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvDz.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the views are filled and the click listener attached
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh and is the only bit that makes executeBindings
                // attach the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock the setters use, so a value set on another thread
            // is seen as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare returns false and changes no
        // field, and a value of the wrong type fails at the cast with ClassCastException.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((MyCollectPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, so a new position redraws nothing; the
            // click handler reads mItemPosition directly when the tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so new item data reruns every item-driven view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable MyCollectPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like the position bit, 0x4 triggers no view update; the presenter only matters when
            // a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding observes no fields, so every change
        // notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer itemPosition = mItemPosition;
        ResExtBean itemData = mItemData;
        MyCollectPageFragment presenter = mPresenter;

        // 0xa combines item data (0x2) and a full refresh (0x8); a change to only the position or
        // the presenter skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
            // read itemData?.note2
            java.lang.String itemDataNote2 = null;
            // read itemData?.thumbUp
            int itemDataThumbUp = 0;
            // read itemData?.thumbTimes
            int itemDataThumbTimes = 0;
            // read "" + itemData?.thumbTimes
            java.lang.String itemDataThumbTimesItemDataThumbTimesJavaLangString = null;
            // read itemData?.coverImgUrl
            java.lang.String itemDataCoverImgUrl = null;

            // With a null item every value keeps its default: null note2 and cover url, and 0 for
            // thumbUp and thumbTimes, so tvDz shows "0".
            if (itemData != null) {
                // read itemData?.note2
                itemDataNote2 = itemData.note2;
                // read itemData?.thumbUp
                itemDataThumbUp = itemData.thumbUp;
                // read itemData?.thumbTimes
                itemDataThumbTimes = itemData.thumbTimes;
                // read itemData?.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
            }


            // read ("" + itemData?.thumbTimes)
            itemDataThumbTimesItemDataThumbTimesJavaLangString = ("" + itemDataThumbTimes);

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage4(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
            // note2 feeds both the visibility adapter for llcc and the text of mboundView4.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.llcc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataNote2);
            // setNameOrContent receives the whole item, possibly null, rather than a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
            // Concatenation with an empty string turns the count into text, for example thumbTimes
            // 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesItemDataThumbTimesJavaLangString);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The root listener is set only on full-refresh passes and stays attached across
            // ordinary data changes.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        ResExtBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        Integer itemPosition = mItemPosition;
        // presenter
        MyCollectPageFragment presenter = mPresenter;



        // The fields were copied into locals first, so the presenter checked for null is the same
        // object that gets called. sourceId is not checked because the root listener is the only
        // one this binding creates.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Position and item may be null and are forwarded as they are.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
}

/*
 * Binds one selectable background entry: a LinearLayout row holding a selection marker image, a
 * name label and a cover image (backImg). Setters for itemData, presenter and itemPosition store
 * the value, set a dirty bit and request a rebind. executeBindings later takes and clears the bits
 * under the lock and refreshes only the views those bits touch. A click on the row goes through
 * mCallback1 to _internalCallbackOnClick, which passes the current position and item to the
 * presenter's onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemChoiceBagroundBindingImpl extends ItemChoiceBagroundBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only backImg is found by its id, and it goes into slot 3 of the four binding slots;
        // slots 0 to 2 are the root row, the marker image and the label, found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backImg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Selection marker: it is VISIBLE only when itemData.isSel is true and GONE otherwise, which
     * includes the case where itemData is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChoiceBagroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, so the index 3 read in the private constructor must
        // match the slot given to backImg above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoiceBagroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find the view, so the tag is free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind so the row has its listener and item views before it is
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed in: 0x8 is inside both masks that
                // executeBindings checks, so this one bit refreshes every view and reattaches the
                // click listener.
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
        // Returns false for any id not handled here, so a caller can tell the variable does not
        // belong to this layout; a value of the wrong type fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BackGroundPic) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ChoiceBackGroundActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundPic ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls within the 0x9 mask, so the next pass redraws the cover image, the
            // label and the marker.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ChoiceBackGroundActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so nothing is redrawn; the new presenter
            // takes effect because the click handler reads mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like presenter, the position is read only when the row is clicked, so bit 0x4 causes
            // no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to and the result is
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        com.jalvivan.module_home.activity.ChoiceBackGroundActivity presenter = mPresenter;
        boolean ItemDataIsSel = false;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataName = null;
        java.lang.String itemDataCoverImgUrl = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With null itemData the defaults stand: the marker is hidden, the label text is
                // null and the cover URL is null.
                if (itemData != null) {
                    // read itemData.isSel
                    ItemDataIsSel = itemData.isSel;
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ItemDataIsSel ? View.VISIBLE : View.GONE
                mboundView1.setVisibility(ItemDataIsSel ? View.VISIBLE : View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only after a full invalidate, because only invalidateAll sets 0x8; the
            // setters never reattach the listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: a pass whose flags hold only 0x2 gives 0x2 & 0x9 == 0 and skips this block,
            // while 0x1 or 0x8 redraws both the cover and the name.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.backImg, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.ChoiceBackGroundActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click before a presenter is set does nothing; itemPosition and itemData are passed on
        // as they are, and either may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSel ? View.VISIBLE : View.GONE
        flag 5 (0x20L): itemData.isSel ? View.VISIBLE : View.GONE
    flag mapping end*/
}

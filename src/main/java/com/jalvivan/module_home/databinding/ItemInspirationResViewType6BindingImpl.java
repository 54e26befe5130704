/*
 * Binds one inspiration row: a cover image, like icon, like count, name and note text, plus a
 * click on the whole row that is forwarded to the presenter. Each setter stores its value, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the views. The click path reads
 * presenter, item and position when the click happens, so values set later are used without any
 * rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemInspirationResViewType6BindingImpl extends ItemInspirationResViewType6Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts in this row, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots here: space is slot 7 and
     * containerDz is slot 8, after the root (0) and the six bound views (1–6).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.containerDz, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * The array size 9 must equal the highest slot plus one (slots 0–8); a smaller size would
     * leave slots 7 and 8 out of range.
     */
    public ItemInspirationResViewType6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass constructor expects at that argument position,
     * so the slot numbers here must agree with sViewsWithIds and the layout; a mismatch fails with
     * ClassCastException at construction.
     */
    private ItemInspirationResViewType6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only the views filled from binding tags have their tags cleared; space and containerDz
        // were found by id and are left untouched.
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.llcc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        // Links the root view to this binding so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback121 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; setter calls made before it runs only add bits to the same
        // pending pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with just 0x8 instead of setting every bit. This is enough because
     * executeBindings tests 0xa and 0x8: 0x8 & 0xa = 0x8, which is not 0, so content and listener
     * are both applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; this layout has no child bindings to check.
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
     * The casts are unchecked, so a value of the wrong type throws ClassCastException. An unknown
     * id returns false so the caller can tell this layout has no such variable.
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
     * Bit 0x1 is not in any mask that executeBindings tests (0x1 & 0xa = 0), so the rebind changes
     * no view; the position is only read when a click happens.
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
     * Bit 0x4 is also outside the 0xa and 0x8 masks; the presenter is read only by the click
     * callback.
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
     * No observable fields are registered (local field count 0), so there is never a change to
     * react to.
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
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass sets
     * new bits for the next pass instead of losing them.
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
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataNote2 = null;
        int itemDataThumbTimes = 0;
        int itemDataThumbUp = 0;
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;

        // 0xa is itemData (0x2) together with invalidateAll (0x8). When itemData is null, the
        // locals keep their defaults: null strings and 0 counts, so tvDz shows "0".
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }

                // read (itemData.thumbTimes) + ("")
                javaLangStringItemDataThumbTimes = (itemDataThumbTimes) + ("");
        }
        // Uses the same mask as the read step, so views are only written when fresh values were
        // computed. note2 drives both the llcc helper call and the tvDesc text.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage4(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.llcc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, javaLangStringItemDataThumbTimes);
        }
        // The listener never changes, so it is attached only on a full invalidation and not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback121);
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

        // With no presenter the click is dropped; itemPosition and itemData are passed on as they
        // are and may be null.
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

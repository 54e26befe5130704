/*
 * Binds a BackGroundPic to one cover-choice row. isSel picks the selected or unselected background
 * drawable for the inner RelativeLayout, coverImgUrl is handed to an image-loading helper for the
 * ImageView, and a click on the row calls the presenter's onItemClick with the stored position and
 * item. Setters mark bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits and updates only the dependent views. The constructor creates the click listener and
 * calls invalidateAll, so the first pass attaches it and draws the item.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemChoiceUserBindingImpl extends ItemChoiceUserBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views need lookup by id; the three bound views fill array slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemChoiceUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the row LinearLayout, slot 1 the RelativeLayout that gets the background, and
        // slot 2 the cover ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set; it satisfies both the 0x8 listener test and the 0x9 item
                // test in executeBindings.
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
            setItemData((com.wellemex.libdatarepository.bean.BackGroundPic) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ChoiceUserCoverActivity) variable);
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
            // 0x1 is covered by the 0x9 mask, so the next pass refreshes the background and cover
            // image but leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ChoiceUserCoverActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on the presenter, so the pass this schedules changes nothing on
            // screen; clicks read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        com.jalvivan.module_home.activity.ChoiceUserCoverActivity presenter = mPresenter;
        boolean ItemDataIsSel = false;
        java.lang.Integer itemPosition = mItemPosition;
        android.graphics.drawable.Drawable mboundView1AndroidBackgroundItemDataIsSelDrawableShapeItemSelMboundView1AndroidBackgroundItemDataIsSelDrawableShapeItemUnsel = null;
        java.lang.String itemDataCoverImgUrl = null;

        // Each pass with 0x1 or 0x8 reloads the drawable through AppCompatResources using the
        // RelativeLayout's context, even if isSel did not change. A null item leaves the defaults:
        // unselected and a null URL.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.isSel
                    ItemDataIsSel = itemData.isSel;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                }
            // The local flags record the branch taken: 0x20 when selected, 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ItemDataIsSel ? @drawable/shape_item_sel : @drawable/shape_item_unsel
                mboundView1AndroidBackgroundItemDataIsSelDrawableShapeItemSelMboundView1AndroidBackgroundItemDataIsSelDrawableShapeItemUnsel = ItemDataIsSel ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_item_sel)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_item_unsel));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, i.e. after invalidateAll; the same listener object is
            // reused across passes.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background and cover are applied together. For example, setItemData(pic) with
            // pic.isSel true sets 0x1, and 0x1 & 0x9 is not 0, so the RelativeLayout gets
            // shape_item_sel and pic.coverImgUrl goes to onDisplayImage.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidBackgroundItemDataIsSelDrawableShapeItemSelMboundView1AndroidBackgroundItemDataIsSelDrawableShapeItemUnsel);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, itemDataCoverImgUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.ChoiceUserCoverActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Position and item are read at click time and passed even if null; a null presenter
            // makes the click a no-op.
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
        flag 4 (0x10L): itemData.isSel ? @drawable/shape_item_sel : @drawable/shape_item_unsel
        flag 5 (0x20L): itemData.isSel ? @drawable/shape_item_sel : @drawable/shape_item_unsel
    flag mapping end*/
}

/*
 * Binds one dictionary entry to a card row and sends taps on two icons back to a presenter. Each
 * setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes a snapshot of those bits and updates only the views they cover. Item data refreshes
 * the cover image, description, star icon and title, and a full invalidation also attaches the
 * click listeners. Taps arrive through OnClickListener instances tagged 1 and 2 and reach
 * _internalCallbackOnClick, which reads the current presenter and item at tap time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDictionaryBindingImpl extends ItemDictionaryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Pending-change bits: 0x2 is item data, 0x4 is presenter and 0x8 is full invalidation. All
     * bits start set, and the constructor's invalidateAll replaces them with 0x8 before the first
     * bind.
     */
    private long mDirtyFlags = -1L;

    public ItemDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the six tagged views of the layout and returns them in an array
        // indexed by tag number, which the private constructor reads slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the cover image and slot 2 is the title; slots 0, 3, 4 and 5 are kept in the
        // mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view picked up from the array has its binding tag cleared.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x8 alone is enough: both view-update checks in
            // executeBindings include that bit.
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.view.DictionaryView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the position: it sets no dirty bit and requests no rebind.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Marks item data as changed so the next executeBindings refreshes the four
            // item-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.view.DictionaryView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view update depends on bit 0x4 alone. The click handlers read mPresenter at tap
            // time, so a new presenter takes effect on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout watches no observable fields, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock. A setter that runs during binding therefore
        // sets its bit for the next pass instead of having it wiped after the views were updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.view.DictionaryView presenter = mPresenter;
        java.lang.String itemDataStDesc = null;
        int itemDataStar = 0;
        java.lang.String itemDataName = null;
        java.lang.String itemDataCoverImgUrl = null;
        android.graphics.drawable.Drawable drawableIcon = null;

        // 0xa means item data changed (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // With null item data, the strings stay null and star stays 0. The texts are cleared,
            // a null URL reaches the image loader, and the normal icon is shown.
            if (itemData != null) {
                // read itemData.stDesc
                itemDataStDesc = itemData.stDesc;
                // read itemData.star
                itemDataStar = itemData.star;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                itemDataName = itemData.name;
            }

            boolean androidxDatabindingViewDataBindingSafeUnboxItemDataStar1 = false;

            // read (itemData.star) == (1)
            androidxDatabindingViewDataBindingSafeUnboxItemDataStar1 = (itemDataStar) == (1);
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemDataStar1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // selected or normal collection icon, depending on the star flag
            drawableIcon = androidxDatabindingViewDataBindingSafeUnboxItemDataStar1
                ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_home_sc_sel)
                : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_home_sc_nor);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataStDesc);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, drawableIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataName);
        }
        // Listeners are attached only on a full invalidation, because they never change and read
        // the presenter and item themselves when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the star icon (mboundView4) and 2 from mboundView5, matching the
        // listeners attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.view.DictionaryView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter.onCollection(itemData)
                boolean presenterJavaLangObjectNull = false;

                // With no presenter set the tap is ignored; itemData is passed on even when it is
                // null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCollection(itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.view.DictionaryView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter.onCopy(itemData)
                boolean presenterJavaLangObjectNull = false;

                // Same presenter check as case 1, here before the copy action.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCopy(itemData);
                }
                break;
            }
        }
    }
}

/*
 * Shows a festival entry as one button reading detail + " " + name, and forwards clicks to
 * FestivalActivity.onItemClick with the row's position and data. All three setters set their own
 * dirty bit (0x1 itemData, 0x2 presenter, 0x4 itemPosition) and request a rebind. executeBindings,
 * however, only reacts to itemData and the full-invalidate bit 0x8. Clicks arrive at
 * _internalCallbackOnClick through mCallback65, which reads the current fields at click time, so
 * the listener does not need reattaching when the data changes.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

/**
 * Implementing the callback Listener lets a single listener object route clicks back into this
 * binding.
 */
public class ItemFestivalBindingImpl extends ItemFestivalBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}

private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    public ItemFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, because the root view is itself the RoundButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 covers both masks in executeBindings, 0x9 and 0x8.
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
        // Returns false for an unknown BR id; the casts throw ClassCastException on a mismatched
        // type.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.FestivalActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is the bit executeBindings tests, together with 0x8, to redraw the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.FestivalActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in neither mask, so a presenter change redraws nothing. A click still sees
            // the new presenter, because the handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter bit, 0x4 triggers no view update; the position is read at click
            // time.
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
        // Taking and clearing the flags under the lock lets a setter that runs during the pass
        // schedule the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueItemDataDetailItemDataName = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.activity.FestivalActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataDetail = null;
        java.lang.String stringValue = null;
        java.lang.String itemDataName = null;
        final String constantJavaLangStringSpace = " ";

        // 0x9 is 0x1|0x8. For example, detail "Spring" and name "Festival" give "Spring Festival".
        // With itemData null, both parts are null and the text becomes "null null".
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemData != null) {
                // read item.data.detail
                itemDataDetail = itemData.detail;
                // read item.data.name
                itemDataName = itemData.name;
            }


            // read (item.data.detail) + (" ")
            stringValue = itemDataDetail + constantJavaLangStringSpace;
            // read ((item.data.detail) + (" ")) + (item.data.name)
            stringValueItemDataDetailItemDataName = stringValue + itemDataName;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full passes; later item changes keep the same listener.
            this.tvName.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes the label built above, sharing the 0x9 condition with the string building.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueItemDataDetailItemDataName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.data
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.FestivalActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // With no presenter set, the click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {










            // Uses the position and data as they are at click time. itemPosition is unboxed with
            // intValue(), so a null position throws NullPointerException here.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
}

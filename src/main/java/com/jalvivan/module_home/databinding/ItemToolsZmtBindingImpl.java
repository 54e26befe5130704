/*
 * Binds one tool-list row: each rebind copies the item bean's image resource, description text and
 * font resource into the row's views, and hides one image when the item type is "9", "10" or "11".
 * Each setter stores its variable, raises a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the same lock and updates only the views whose inputs changed.
 * A click on the root layout goes through a callback OnClickListener built with id 1 into
 * _internalCallbackOnClick, which hands the current position and item to the presenter fragment.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

/**
 * 工具箱其他
 */
public class ItemToolsZmtBindingImpl extends ItemToolsZmtBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView tvDesc;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a full refresh; higher bits
     * are set only inside executeBindings to record branch results. The field starts with all bits
     * set until the constructor's invalidateAll leaves just 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemToolsZmtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots, 0 to 3, are mapped from the inflated root before the private
        // constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemToolsZmtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags after mapping removes the layout's binding markers from the views.
        this.clRoot.setTag(null);
        this.ivDesc.setTag(null);
        this.tvDesc = (android.widget.TextView) bindings[2];
        this.tvDesc.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes executeBindings refresh every bound
                // view and attach the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any set or invalidate is still waiting for executeBindings to clear the
            // flags.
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
            setItemData((com.jalvivan.module_home.bean.FoundTypeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ToolsOtherFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.jalvivan.module_home.bean.FoundTypeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ToolsOtherFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x2 or 0x4; presenter and position are read only at
            // click time, so these rebinds change no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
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
        // No observable fields are tracked, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a setter called during binding
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.bean.FoundTypeBean itemData = mItemData;
        int itemDataRes = 0;
        int itemDataFontRes = 0;
        java.lang.String itemDataDesc = null;
        java.lang.String itemDataType = null;
        boolean itemDataTypeEquals9 = false;
        boolean itemDataTypeEquals10 = false;
        boolean itemDataTypeEquals9Or10 = false;
        boolean itemDataTypeEquals11 = false;
        boolean ivDescHidden = false;
        int ivDescVisibility = 0;

        // Runs for a new item or a full refresh. A null item leaves res and fontRes at 0 and desc
        // and type null, and "9".equals(null) is false, so the image stays visible.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.fontRes
                    itemDataFontRes = itemData.fontRes;
                    // read itemData.res
                    itemDataRes = itemData.res;
                    // read itemData.desc
                    itemDataDesc = itemData.desc;
                    // read itemData.type
                    itemDataType = itemData.type;
                }

                // read "9".equals(itemData.type)
                itemDataTypeEquals9 = "9".equals(itemDataType);
            // Bits 0x10 and 0x20 record whether the type is "9", so the later steps test "10" only
            // when it is not.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataTypeEquals9) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when the type is not "9"; otherwise equals10 keeps its false default, which
        // the OR never needs.
        if ((dirtyFlags & 0x10L) != 0) {
                // read "10".equals(itemData.type)
                itemDataTypeEquals10 = "10".equals(itemDataType);
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // read "9".equals(itemData.type) || "10".equals(itemData.type)
                itemDataTypeEquals9Or10 = ((itemDataTypeEquals9) ? (true) : (itemDataTypeEquals10));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataTypeEquals9Or10) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Reached only when the type is neither "9" nor "10". For example, type "10" sets 0x10,
        // makes equals10 true and sets 0x200, so this check is skipped and the image is hidden.
        if ((dirtyFlags & 0x100L) != 0) {
                // read "11".equals(itemData.type)
                itemDataTypeEquals11 = "11".equals(itemDataType);
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // types 9, 10 and 11 hide the image
                ivDescHidden = ((itemDataTypeEquals9Or10) ? (true) : (itemDataTypeEquals11));
            if((dirtyFlags & 0x9L) != 0) {
                if(ivDescHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // GONE also removes the image's space from the layout; type "3", for example,
                // fails all three checks and stays VISIBLE.
                ivDescVisibility = ((ivDescHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on a full refresh, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clRoot.setOnClickListener(mCallback1);
        }
        // These four views depend only on itemData, so they share the 0x9 test.
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivDesc, itemDataRes);
            this.ivDesc.setVisibility(ivDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataDesc);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onImageRes(this.tv1, itemDataFontRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.jalvivan.module_home.bean.FoundTypeBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.ToolsOtherFragment presenter = mPresenter;
        boolean presenterNotNull = false;
        java.lang.Integer itemPosition = mItemPosition;

        // With a null presenter the click does nothing.
        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {

            // itemPosition is unboxed with intValue here, so it has to be set whenever a presenter
            // is.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
}

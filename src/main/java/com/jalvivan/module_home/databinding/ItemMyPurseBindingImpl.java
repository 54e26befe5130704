/*
 * Keeps a dirty-bit mask. setItemData and invalidateAll set bits and ask for a rebind, and
 * executeBindings, run later by the library, takes and clears the mask under the object lock
 * before it reads the bean and writes the three views. The presenter and position setters only
 * store their values, since no view reads them. The click callback reads all three fields at tap
 * time, so the latest values are the ones used. The click listener is attached only on a full
 * rebind, which the constructor triggers.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * One recharge pack of MyPurseActivity's grid, as item_bill_tx shows a CoinsListBean: the pack's
 * name and its price after a "￥" sign, on a background that follows isSel. A tap hands the pack to
 * the page's onItemClick, which selects it.
 */
public class ItemMyPurseBindingImpl extends ItemMyPurseBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so there are no included layouts, and views are located by their binding
     * order rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the layout's three bound views into slots 0 to 2, which the private
     * constructor casts in that order.
     */
    public ItemMyPurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyPurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass writes every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, but 0x8 alone passes both
                // masks in executeBindings, so nothing is skipped.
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

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CoinsListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.user.MyPurseActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only itemData drives views, so only this setter marks bit 0x1 and requests a rebind;
     * notifyPropertyChanged informs any callbacks registered on this binding.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit or a rebind; only the click callback reads the presenter, and it
     * picks up the value when the row is tapped.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.user.MyPurseActivity Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * Nothing observable is bound here, so field changes never cause work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask together under the lock means a setter that runs during
            // the pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData.name
        java.lang.String itemDataName = null;
        // itemData.price
        double itemDataPrice = 0;
        // itemData.isSel
        boolean itemDataIsSel = false;
        // itemData
        com.wellemex.libdatarepository.bean.CoinsListBean itemData = mItemData;
        // "￥"+NumsUtils.getPriceStr(itemData.price)
        java.lang.String strrmbNumsUtilsGetPriceStrItemDataPrice = null;
        // itemData.isSel ? R.drawable.shape_bill_tx_sel:R.drawable.shape_gray_dp_8
        int itemDataIsSelRDrawableShapeBillTxSelRDrawableShapeGrayDp8 = 0;

        // Bit 0x1 (itemData) or bit 0x8 (full rebind). With a null bean the defaults give a null
        // name, price 0 and the shape_gray_dp_8 background.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // For example, price 9.9 gives the sign followed by whatever NumsUtils.getPriceStr
                // returns for 9.9; the sign is added even when itemData is null.
                strrmbNumsUtilsGetPriceStrItemDataPrice = "\uffe5" + NumsUtils.getPriceStr(itemDataPrice);
                itemDataIsSelRDrawableShapeBillTxSelRDrawableShapeGrayDp8 = itemDataIsSel ? R.drawable.shape_bill_tx_sel:R.drawable.shape_gray_dp_8;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemDataIsSelRDrawableShapeBillTxSelRDrawableShapeGrayDp8));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strrmbNumsUtilsGetPriceStrItemDataPrice);
        }
        // Runs only on a full rebind (construction or invalidateAll), not when only itemData
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalvivan.module_home.user.MyPurseActivity presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.CoinsListBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this row has only one callback; with no presenter the
        // tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // itemPosition is unboxed with intValue, so it must be set before a tap whenever a
            // presenter is set.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSel ? R.drawable.shape_bill_tx_sel : R.drawable.shape_gray_dp_8
        flag 5 (0x20L): itemData.isSel ? R.drawable.shape_bill_tx_sel : R.drawable.shape_gray_dp_8
    flag mapping end*/
}

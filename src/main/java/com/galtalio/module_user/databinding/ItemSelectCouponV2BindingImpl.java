/*
 * Fills a coupon row from a UserCouponAlreadyBean: one text view gets the threshold-and-discount
 * string and another gets the coupon name. container and ivSel are not touched. setItemData stores
 * the bean, sets bit 0x1 and requests a rebind. executeBindings then reads min, discount and name
 * and writes both texts in one pass. Bit 0x4 is the full-rebind bit set by invalidateAll, so the
 * first pass after construction also writes the texts. setItemPosition only stores its value and
 * plays no part in binding.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

/**
 * Binds item_select_coupon_v2: the coupon's threshold and amount ("满" + min + "减" + discount, in yuan) and its name,
 * inside the container the page clicks; the page sets the tick (ivSel) itself.
 */
public class ItemSelectCouponV2BindingImpl extends ItemSelectCouponV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container and ivSel are found by id into slots 1 and 2. The two text views are tagged
        // and fill slots 3 and 4.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivSel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSelectCouponV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two id-mapped views and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectCouponV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched, so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains. That is enough for the 0x5 mask in executeBindings to
                // rewrite both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including itemPosition's bit 0x2, reports pending work, but that bit is
            // never set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts itemData and itemPosition; any other id returns false.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.UserCouponAlreadyBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.UserCouponAlreadyBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute both texts from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Sets no flag and requests no rebind, and executeBindings never reads mItemPosition, so
        // the position never reaches the views.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observable fields are tracked, so a change inside the bean is shown
        // only after setItemData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setItemData made while binding runs
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // mItemData is read once into a local, so the whole pass uses the same bean even if
        // setItemData runs meanwhile.
        com.wellemex.libdatarepository.bean.UserCouponAlreadyBean itemData = mItemData;
        double itemDataMin = 0.0;
        double itemDataDiscount = 0.0;
        java.lang.String itemDataMinDiscount = null;
        java.lang.String itemDataName = null;

        // 0x5 is 0x1 (a new bean) OR'd with 0x4 (a full rebind); either one recomputes the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                // Example: min 100 and discount 20 pass 10000 and 2000 to getPriceStr, and the
                // results are joined around 满 and 减. A null bean passes 0.0 to both calls and
                // leaves the name null.
                if (itemData != null) {
                    // read itemData.min
                    itemDataMin = itemData.min;
                    // read itemData.discount
                    itemDataDiscount = itemData.discount;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
                // read ("满") + (NumsUtils.getPriceStr(itemData.min * 100)) + ("减") + (NumsUtils.getPriceStr(itemData.discount * 100))
                itemDataMinDiscount = ("满") + (com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceStr(itemDataMin * 100)) + ("减") + (com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceStr(itemDataDiscount * 100));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts are written in the same branch, so the two views always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataMinDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}

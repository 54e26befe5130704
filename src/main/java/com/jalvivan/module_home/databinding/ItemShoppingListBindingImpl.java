/*
 * Concrete binding for item_shopping_list that copies the ProductBean given as item data into the
 * row. The product image goes to ivCover via DataBindingUtils.onDisplayImage, the name to tvTitle,
 * and the points total plus a fixed suffix to tvJfNum. Changes are tracked in mDirtyFlags, with
 * 0x2 for itemData and 0x8 for a full invalidate. setItemData marks its bit and requests a rebind;
 * executeBindings reads and clears the mask under a lock, then recomputes and applies all three
 * values when either bit is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemShoppingListBindingImpl extends ItemShoppingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 4 to 7; slots 0 to 3 hold the root, ivCover, tvTitle and
        // tvJfNum, the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_click, 4);
        sViewsWithIds.put(R.id.exchange_finish, 5);
        sViewsWithIds.put(R.id.tv_origin, 6);
        sViewsWithIds.put(R.id.tv_exchange, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShoppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 4 clClick, 5 exchangeFinish, 1
        // ivCover, 7 tvExchange, 3 tvJfNum, 6 tvOrigin, 2 tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJfNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first pass so the row is bound before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 already covers every binding.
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
        // Returns false for ids this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ProductBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.user.IntegralShoppingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // No dirty bit and no rebind: the position is only stored for callers to read back.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ProductBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the bit executeBindings tests together with 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.user.IntegralShoppingActivity Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setItemData that arrives during the pass
            // marks 0x2 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ProductBean itemData = mItemData;
        // Locals start as null, so a null itemData sends a null image and a null title to the
        // views.
        java.lang.String itemDataPointsTotal = null;
        java.lang.String javaLangStringItemDataPointsTotalItemDataPointsTotalJavaLangObjectNull = null;
        java.lang.String itemDataProductsImg = null;
        java.lang.String itemDataProductsName = null;

        // 0xa is 0x2 | 0x8. After setItemData the mask is 0x2, and 0x2 & 0xa = 0x2, so the values
        // are recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

                // With pointsTotal "120" the label is "120" followed by the suffix. Java
                // concatenation turns a null pointsTotal, or a null itemData, into the text null
                // followed by the suffix.
                if (itemData != null) {
                    // read itemData.pointsTotal
                    itemDataPointsTotal = itemData.pointsTotal;
                    // read itemData.productsImg
                    itemDataProductsImg = itemData.productsImg;
                    // read itemData.productsName
                    itemDataProductsName = itemData.productsName;
                }

                // read (itemData.pointsTotal) + ("积分")
                javaLangStringItemDataPointsTotalItemDataPointsTotalJavaLangObjectNull = (itemDataPointsTotal) + ("积分");
        }
        // Same test as above, so values are applied only when they were just recomputed; otherwise
        // the locals would still be null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataProductsImg);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so an unchanged pass does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfNum, javaLangStringItemDataPointsTotalItemDataPointsTotalJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataProductsName);
        }
    }
}

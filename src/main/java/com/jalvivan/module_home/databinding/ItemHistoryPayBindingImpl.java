/*
 * Only setItemData marks a dirty bit and requests a rebind, so the texts follow the record while
 * presenter and position are only stored. executeBindings reads the record into locals, builds the
 * price and trade-number strings, and writes all four texts when the itemData bit or the
 * full-refresh bit is set. The click listener goes on the sixth view once, on full refresh. Taps
 * come back through _internalCallbackOnClick with source id 1, which reads the current fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds one PayHistoryBean: the order's subject, its amount in yuan, its time and trade number; the
 * copy text hands the record to PayHistoryFragment.onCopy.
 */
public class ItemHistoryPayBindingImpl extends ItemHistoryPayBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids, mapBindings fills slot 0 with the root and slots 1 to 5 with the tagged
        // views, so it is told there are 6 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemHistoryPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit that makes the first pass write every text and install
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets both masks, 0x9 and 0x8, in executeBindings.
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
            // The record must be a PayHistoryBean; any other bean type fails at this cast.
            setItemData((com.wellemex.libdatarepository.bean.PayHistoryBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.PayHistoryFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.PayHistoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x9 is non-zero, so the four texts are
            // rewritten; 0x1 & 0x8 is 0, so the listener stays as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Presenter and position are read only when the copy text is tapped, so they mark nothing dirty.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.PayHistoryFragment Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Position also marks nothing: no text shows it, and the callback reads it at tap time.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means a setItemData racing with this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.PayHistoryBean itemData = mItemData;
        // itemData.subject
        java.lang.String itemDataSubject = null;
        // itemData.amount
        int itemDataAmount = 0;
        // "￥"+NumsUtils.getPriceStr(itemData.amount)
        java.lang.String rmbNumsUtilsGetPriceStrItemDataAmount = null;
        // itemData.createTime
        java.lang.String itemDataCreateTime = null;
        // itemData.tradeNo
        java.lang.String itemDataTradeNo = null;
        // "交易单号:"+itemData.tradeNo
        java.lang.String jydhItemDataTradeNo = null;

        // 0x9 is itemData (0x1) or full refresh (0x8); bits 0x2 and 0x4 are never set, because
        // those setters mark nothing.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null record the defaults remain: amount 0 still goes through
                // NumsUtils.getPriceStr, and string concatenation turns the null trade number into
                // the text null after the label.
                if (itemData != null) {
                    // read itemData.subject
                    itemDataSubject = itemData.subject;
                    // read itemData.amount
                    itemDataAmount = itemData.amount;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                    // read itemData.tradeNo
                    itemDataTradeNo = itemData.tradeNo;
                }


                // read "￥"+NumsUtils.getPriceStr(itemData.amount)
                rmbNumsUtilsGetPriceStrItemDataAmount = "￥"+NumsUtils.getPriceStr(itemDataAmount);
                // read "交易单号:"+itemData.tradeNo
                jydhItemDataTradeNo = "交易单号:"+itemDataTradeNo;
        }
        // Same mask as the block above, so the derived strings are always fresh when they are
        // written.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rmbNumsUtilsGetPriceStrItemDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jydhItemDataTradeNo);
        }
        // Installed only on full refresh; the listener reads the variables at tap time, so it need
        // not change with the item.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    /**
     * Called by the generated OnClickListener with the source id given at construction; this
     * binding has one source, so the id is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.PayHistoryBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalvivan.module_home.fragment.PayHistoryFragment presenter = mPresenter;



        // A tap with no presenter set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The item and position are read at tap time, so a recycled row reports its current
            // record.
            presenter.onCopy(itemPosition.intValue(), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

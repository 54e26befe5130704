/*
 * Fills a record row from one CoinsCzOrXf. The trade number, amount and account become
 * label-prefixed strings, the creation time is reformatted through TimeUtils, and the status text
 * and color come from DataBindingUtils. setItemData sets dirty bit 0x1 and invalidateAll sets 0x8.
 * executeBindings tests mask 0x9, takes and clears the bits under the lock, then writes the five
 * text views and the status view. Presenter and position are only stored and never mark anything
 * dirty.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemBillTxRecordBindingImpl extends ItemBillTxRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7, 8 and 9 hold the views that have ids but no expressions (line1, iv_zfb, line2);
        // slots 0 to 6 are the expression-bound views found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.iv_zfb, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    public ItemBillTxRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBillTxRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order, not slot order: ivZfb is slot 8, line1
        // slot 7, line2 slot 9 and tvStatus slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll replaces all bits with 0x8, which passes the 0x9 test in
                // executeBindings, so every view is refreshed on the next pass.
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
            setItemData((com.wellemex.libdatarepository.bean.CoinsCzOrXf) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.BillingAccountZcFrangment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsCzOrXf ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // For example, invalidateAll followed by setItemData leaves mDirtyFlags at 0x8 | 0x1 =
            // 0x9 until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.BillingAccountZcFrangment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // "提现账户:"+itemData.recAccount
        java.lang.String tixianzhanghuItemDataRecAccount = null;
        // itemData.amount
        java.lang.Integer itemDataAmount = null;
        // itemData
        com.wellemex.libdatarepository.bean.CoinsCzOrXf itemData = mItemData;
        // NumsUtils.getPriceStr(anInt)
        java.lang.String numsUtilsGetPriceStrAnInt = null;
        // TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.createTime)/1000)
        java.lang.String timeUtilsParseDayTimeLongTimeUtilsParsDataTimeLongItemDataCreateTime1000 = null;
        // itemData.auditType
        java.lang.Integer auditType = null;
        // "交易单号:"+itemData.tradeNo
        java.lang.String jydhjiaoyidanhaoStrJydhStr = null;
        // "提现金额: ￥"+NumsUtils.getPriceStr(anInt)
        java.lang.String jinrmbNumsUtilsGetPriceStrAnInt = null;
        // itemData.tradeNo
        java.lang.String itemDataTradeNo = null;
        // anInt
        int anInt = 0;
        // safeUnbox(itemData.auditType)
        int auditTypeInt = 0;
        // itemData.recAccount
        java.lang.String itemDataRecAccount = null;
        // itemData.createTime
        java.lang.String itemDataCreateTime = null;

        // 0x9 is 0x1 | 0x8, so either setItemData or invalidateAll makes this block recompute
        // every string.
        if ((dirtyFlags & 0x9L) != 0) {

                // If itemData is null, all field locals stay null: the concatenations append
                // "null" after their prefixes, and safeUnbox turns the null amount and auditType
                // into 0. The amount then shows getPriceStr(0), and the color helper receives 0.
                if (itemData != null) {
                    // read itemData.tradeNo
                    itemDataTradeNo = itemData.tradeNo;
                    // read itemData.amount
                    itemDataAmount = itemData.amount;
                    // read itemData.recAccount
                    itemDataRecAccount = itemData.recAccount;
                    // read itemData.auditType
                    auditType = itemData.auditType;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }

                // read "交易单号:"+itemData.tradeNo
                jydhjiaoyidanhaoStrJydhStr = "交易单号:"+itemDataTradeNo;
                // read anInt
                anInt = safeUnbox(itemDataAmount);
                // read "提现账户:"+itemData.recAccount
                tixianzhanghuItemDataRecAccount = "提现账户:"+itemDataRecAccount;
                // read safeUnbox(itemData.auditType)
                auditTypeInt = safeUnbox(auditType);
                // read NumsUtils.getPriceStr(anInt)
                numsUtilsGetPriceStrAnInt = NumsUtils.getPriceStr(anInt);
                // read "提现金额: ￥"+NumsUtils.getPriceStr(anInt)
                jinrmbNumsUtilsGetPriceStrAnInt = "提现金额: ￥"+numsUtilsGetPriceStrAnInt;
                // read TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.createTime)/1000)
                timeUtilsParseDayTimeLongTimeUtilsParsDataTimeLongItemDataCreateTime1000 = TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemDataCreateTime)/1000);
        }
        // This uses the same mask as the block above, so the views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jydhjiaoyidanhaoStrJydhStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jinrmbNumsUtilsGetPriceStrAnInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tixianzhanghuItemDataRecAccount);
            // The status-text helper gets the whole record, while the color helper below gets only
            // the unboxed auditType.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setBillTextBzStatus(this.mboundView4, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeUtilsParseDayTimeLongTimeUtilsParsDataTimeLongItemDataCreateTime1000);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextBzStatusColor(this.tvStatus, auditTypeInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

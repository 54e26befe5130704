/*
 * Concrete data binding for layout_order_detail that copies one ShopOrderBean onto its views.
 * setData stores the bean and marks flag 0x1L, and invalidateAll marks 0x2L. executeBindings takes
 * the flags under a lock and, if either bit is set, reads every bean field once and pushes eight
 * values: the cover URL through an image helper and seven texts. The views found by id (two
 * FrameLayouts and a LinearLayout) are not bound here; they go to LayoutOrderDetailBinding along
 * with the cover image and three TextViews.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * The order details included by the order pages: product, price, seller, order and trade numbers and times of a ShopOrderBean.
 */
public class LayoutOrderDetailBindingImpl extends LayoutOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 are found by id and slots 0 to 8 by binding tags, twelve slots in all as
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flCopyOrder, 9);
        sViewsWithIds.put(R.id.flCopyOrder1, 10);
        sViewsWithIds.put(R.id.llOrderDetail, 11);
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

    public LayoutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow LayoutOrderDetailBinding's constructor: the three
        // id-found views first, then the tagged cover image and TextViews at slots 5 to 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The superclass constructor assigns these four fields, so their binding tags can only be
        // cleared after super returns.
        this.riCover.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPayNum.setTag(null);
        this.tvUserName.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the constant bit, so the next
                // executeBindings rebinds from whatever mData holds.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, and a value that is not a ShopOrderBean under BR.data fails
        // the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ShopOrderBean Data) {
        // mData is assigned before the flag is marked, so the pass that requestRebind schedules
        // reads the new bean. Null is accepted and leads to null texts and a price computed from
        // 0.0.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every view gets fields of the same bean even if
        // setData runs during this pass.
        com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
        java.lang.String dataImgUrl = null;
        java.lang.String dataIntroduce = null;
        double dataPrice = 0.0;
        java.lang.String dataNickName = null;
        java.lang.String dataOrderId = null;
        java.lang.String dataTradeNo = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataPayTime = null;
        java.lang.String priceText = null;
        // Example: after construction the flags are 0x2L, and 0x2L & 0x3L = 0x2L, so the views are
        // set even with no bean. After setData alone the flags are 0x1L, and 0x1L & 0x3L = 0x1L,
        // so the views are set again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every string stays null and the price stays 0.0. priceText is
                // still built, from the '￥' prefix and NumsUtils.getPriceShopStr(0.0).
                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.imgUrl;
                    // read data.introduce
                    dataIntroduce = data.introduce;
                    // read data.price
                    dataPrice = data.price;
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.orderId
                    dataOrderId = data.orderId;
                    // read data.tradeNo
                    dataTradeNo = data.tradeNo;
                    // read data.createTime
                    dataCreateTime = data.createTime;
                    // read data.payTime
                    dataPayTime = data.payTime;
                }
                // read ("￥" + (NumsUtils.getPriceShopStr(data.price)))
                priceText = ("￥" + (com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceShopStr(dataPrice)));
        }
        // Uses the same mask as the block above, so reading and applying always happen together;
        // no view is touched when neither bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL goes through DataBindingUtils.onDisPlayShopListImg rather than a plain
            // setter, so how a null URL is handled is up to that helper.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisPlayShopListImg(this.riCover, dataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
            // the order pages copy these two numbers from the views
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, dataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNum, dataTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

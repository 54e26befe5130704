/*
 * Binds one order row from a ShopOrderBean: cover image, avatar from headImgUrl, nickname, price
 * label and introduce text. It routes clicks on deletContact and tvDetail to a
 * MineShopSellerOrBuyFragment presenter. Setters store their field, set a dirty bit (0x1 position,
 * 0x2 item, 0x4 presenter) and request a rebind. executeBindings takes and clears the bits,
 * refreshes the item views on 0x2 or 0x8, and attaches both listeners only on 0x8. The two
 * listeners share _internalCallbackOnClick, which tells them apart by the source id given at
 * creation.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemMineShopSellerBuyBindingImpl extends ItemMineShopSellerBuyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvStatus has an id but no binding expression, so it is found by id and placed at slot 8,
        // after tagged slots 0 to 7. That is why mapBindings gets 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ItemMineShopSellerBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 6 is deletContact, 3 the cover, 4 the content text, 7 tvDetail and 8 tvStatus. tvStatus
     * alone keeps its tag because it was found by id, not by tag.
     */
    private ItemMineShopSellerBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.deletContact.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, so changing one
        // means changing its case there too.
        mCallback80 = new OnClickListener(this, 2);
        // This must run after both callbacks exist, because the 0x8 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because both checks in executeBindings, 0x8 and 0xa,
                // include it.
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
     * Dispatches on the BR id. An unknown id returns false and changes nothing, while a wrong
     * value type for a known id fails with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShopOrderBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.shop.MineShopSellerOrBuyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The position and presenter bits (0x1, 0x4) start a pass but match neither mask, so no view
     * changes; their values are read only when a button is clicked.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShopOrderBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.shop.MineShopSellerOrBuyFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // The flags are read and cleared under the lock, so a setter running mid-pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ShopOrderBean itemData = mItemData;
        com.jalvivan.module_home.shop.MineShopSellerOrBuyFragment presenter = mPresenter;

        double itemDataPrice = 0.0;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String tvTextViewTextData = null;
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataIntroduce = null;
        java.lang.String itemDataImgUrl = null;

        // When itemData is null the price stays 0.0, so the label is "￥" plus getPriceShopStr(0.0)
        // rather than empty; the other fields stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.introduce
                    itemDataIntroduce = itemData.introduce;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                }


                // read ("￥" + (NumsUtils.getPriceShopStr(itemData.price)))
                tvTextViewTextData = ("￥" + (com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceShopStr(itemDataPrice)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are bound only on a full refresh, since the callbacks are fixed for the
            // binding's life. Example: setItemData alone gives flags 0x2, which fails this 0x8
            // test but passes the 0xa test below.
            this.deletContact.setOnClickListener(mCallback79);
            this.tvDetail.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisPlayShopListImg(this.ivCover, itemDataImgUrl);
            // The avatar goes through onDisplayImageDetail and the cover through
            // onDisPlayShopListImg; each helper receives the raw url, possibly null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.mboundView1, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvTextViewTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataIntroduce);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens, so a click after setItemData but before the next
        // pass already sees the new bean. A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalvivan.module_home.shop.MineShopSellerOrBuyFragment presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.ShopOrderBean itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click on deletContact with no presenter set does nothing; a null position or
                // bean is still forwarded.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.toContactSellerOrBuyer(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter
                com.jalvivan.module_home.shop.MineShopSellerOrBuyFragment presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.ShopOrderBean itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A click on tvDetail goes to onItemClick with the same arguments and the same
                // null check as source 1.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

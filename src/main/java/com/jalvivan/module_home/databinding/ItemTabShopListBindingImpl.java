/*
 * Renders one ShopBean as a product row: its image URL goes to riPic, and three TextViews get the
 * introduce text, a price string and the nickName. Three setters store presenter, itemData and
 * itemPosition, but only presenter and itemData set a dirty bit and request a rebind.
 * executeBindings recomputes the texts when itemData or invalidate-all is flagged, and attaches
 * one click listener to the root on a full pass. A click enters _internalCallbackOnClick, which
 * reads the current fields and forwards them to the fragment's onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A product of the shop list: picture, description, price and seller of a ShopBean.
 */
public class ItemTabShopListBindingImpl extends ItemTabShopListBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every bound view is found through its binding tag and none through its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows itemData.introduce.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the price text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows itemData.nickName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTabShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the TextViews, and 4 is the RoundImageView passed
        // up as riPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTabShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[4]
            );
        // Each bound view has its binding tag cleared once it has been found.
        this.riPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The first pass attaches mCallback1 to the root, so the listener is created before this
        // request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x8, which both the text block (mask 0xa) and the
                // listener block test, so a full pass redraws the row and reattaches the listener.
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
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type throws ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.shop.TabShopListFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShopBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.shop.TabShopListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in neither 0xa nor 0x8, so a new presenter redraws nothing; the presenter
            // is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShopBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stores the position without setting a dirty bit or requesting a rebind, so bit 0x4 is
        // never set. The value is read only at click time.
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
            mDirtyFlags = 0;
        }
        // Read once into a local, so every field below comes from the same ShopBean reference.
        com.wellemex.libdatarepository.bean.ShopBean itemData = mItemData;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataIntroduce = null;
        double itemDataPrice = 0.0;
        java.lang.String itemDataNickName = null;
        java.lang.String priceText = null;
        // 0xa is 0x2 | 0x8, meaning itemData changed or everything was invalidated. With flags 0x1
        // (presenter only), 0x1 & 0xa is 0, so nothing is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null itemData leaves the three strings null and the price at 0.0, so priceText
                // becomes "￥" followed by getPriceShopStr(0.0).
                if (itemData != null) {
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.introduce
                    itemDataIntroduce = itemData.introduce;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                }
                // read ("￥" + (NumsUtils.getPriceShopStr(itemData.price)))
                priceText = ("￥" + (com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceShopStr(itemDataPrice)));
        }
        // Uses the same mask as above, so views are written only when their values were just
        // recomputed. The image URL passed to onDisPlayShopListImg may be null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisPlayShopListImg(this.riPic, itemDataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNickName);
        }
        // Bit 0x8 is set only by invalidateAll, so this runs on the first pass and on any later
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the fields at click time, so the null check and the call see the same presenter.
        com.jalvivan.module_home.shop.TabShopListFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.ShopBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // sourceId 1 belongs to mCallback1, the only listener built here; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // With no presenter set the click is ignored. itemPosition and itemData are passed
                // as they are, and either may be null.
                if (presenter != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the paid-order page: an included order-detail binding, a contact icon chosen from the
 * order's detailsType, and three clickable views. setView and setData store their argument, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under a lock, sets the
 * icon, passes the order to the included binding, installs the click listeners and runs the
 * included binding's own pass. Each click reaches _internalCallbackOnClick with its listener's id
 * and is forwarded to the fragment together with the current order.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A paid order: its details (layout_order_detail), contact the other party, ask for a refund or delete it.
 */
public class FragmentPaymentSuccessBindingImpl extends FragmentPaymentSuccessBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the bindings array. The include inside the root (slot 0) is placed in
        // slot 3 and inflated from layout_order_detail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_detail"},
            new int[] {3},
            new int[] {R.layout.layout_order_detail});
        // Views reached only by id take slots 5 to 8. Slots 1, 2 and 4 are the views that
        // executeBindings touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBottom, 5);
        sViewsWithIds.put(R.id.clHead, 6);
        sViewsWithIds.put(R.id.tvPayDesc, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the included layoutDetail, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.jalvivan.module_home.databinding.LayoutOrderDetailBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[4]
            );
        this.ivSellerBuyer.setTag(null);
        setContainedBinding(this.layoutDetail);
        this.tvXgPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The three listeners carry ids 1, 2 and 3, the sourceId values the switch in
        // _internalCallbackOnClick uses to tell the views apart.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks of executeBindings, since 0x8 & 0xc and 0x8 & 0x8 are
                // both nonzero. The next pass therefore redoes the icon, the detail data and the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views are rebound when executeBindingsOn
        // runs.
        layoutDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.view and BR.data return false. A value of the wrong class makes the
        // cast throw ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.shop.OrderPaySuccessFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.shop.OrderPaySuccessFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is tested by neither mask in executeBindings, so the rebind requested here
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ShopOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask, so the next pass redraws the contact icon and hands
            // the order to layoutDetail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((com.jalvivan.module_home.databinding.LayoutOrderDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.jalvivan.module_home.databinding.LayoutOrderDetailBinding LayoutDetail, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets bit 0x1. Any other field id
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one lock keeps a bit set by a setter on another
            // thread for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
        // If data is null or detailsType is 0, this stays 0 and the seller icon is chosen. A
        // detailsType of 1, for example, gives the buyer icon.
        int dataDetailsType = 0;
        int contactIcon = 0;
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.detailsType
                    dataDetailsType = data.detailsType;
                }
                // read data.detailsType == 0 ? icon_shop_contact_seller : icon_shop_contact_buyer, as fragment_payment_order shows it
                contactIcon = (((dataDetailsType) == (0)) ? (com.jalvivan.lib_res.R.mipmap.icon_shop_contact_seller) : (com.jalvivan.lib_res.R.mipmap.icon_shop_contact_buyer));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivSellerBuyer.setImageResource(contactIcon);
            // data may be null here, and it is passed on unchanged.
            this.layoutDetail.setData(data);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.ivSellerBuyer.setOnClickListener(mCallback1);
            this.tvXgPrice.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
        }
        // Runs the included binding's pending bindings in this same pass, whatever bits were set.
        executeBindingsOn(layoutDetail);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens. With no fragment set the click is ignored,
        // while a null order is still passed on.
        com.jalvivan.module_home.shop.OrderPaySuccessFragment view = mView;
        com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
        switch(sourceId) {
            // Id 1 belongs to ivSellerBuyer, 2 to tvXgPrice and 3 to mboundView1, as wired in
            // executeBindings.
            case 1: {
                if (view != null) {
                    view.toContactSellerOrBuyer(data);
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.toCancelPayOrder(data);
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.toDelet(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDetail
        flag 1 (0x2L): view
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}

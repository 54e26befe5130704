/*
 * Binds the refund order screen. The order bean sets the contact icon, the label and visibility of
 * two RoundButtons, and the included detail binding's data. Four click listeners forward taps,
 * with the current order, to the fragment in mView. Dirty bits are 0x1 for an included-layout
 * change, 0x2 for view, 0x4 for data and 0x8 for the all-bits pass. executeBindings recomputes the
 * order-derived values when 0x2 or 0x4 is set, attaches listeners only on 0x8, and always finishes
 * by running the included binding's pending pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A refund under way or done: its details (layout_order_detail), contact the other party, change the
 * request or agree to it while it waits (status 3), delete the order once refunded (status 4).
 */
public class FragmentOrderRefundBindingImpl extends FragmentOrderRefundBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots. It records that layout_order_detail is included under the
        // root (index 0) and takes slot 5, where mapBindings puts the included binding object
        // rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_order_detail"},
            new int[] {5},
            new int[] {R.layout.layout_order_detail});
        // The two TextViews take slots 6 and 7. Slots 1 to 4 are the bound views found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderTitle, 6);
        sViewsWithIds.put(R.id.tvPayDesc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView3;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are the clickable views, 5 is the included binding,
        // and 6 and 7 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the included binding observed field 0, and onFieldChange
        // handles it under that id.
        super(bindingComponent, root, 1
            , (com.jalvivan.module_home.databinding.LayoutOrderDetailBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutDetail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the all-bits flag is set here. The include is invalidated on its own line,
                // so both run a full pass.
                mDirtyFlags = 0x8L;
        }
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
        // Also reports pending work when only the included binding is dirty, so callers that check
        // this flush both bindings.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.view and BR.data are the only ids accepted. Any other id returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.shop.RefundOrderFragment) variable);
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
    public void setView(@Nullable com.jalvivan.module_home.shop.RefundOrderFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 falls inside mask 0xc, so setting the fragment also recomputes the order-derived
            // values, even though they do not read it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ShopOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 triggers the recomputation and pushes the order into the included binding on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding too, so both observe with the same lifecycle.
        layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included detail binding. No other local field exists, so all
                // other ids return false.
                return onChangeLayoutDetail((com.jalvivan.module_home.databinding.LayoutOrderDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.jalvivan.module_home.databinding.LayoutOrderDetailBinding LayoutDetail, int fieldId) {
        // Only a whole-binding change (BR._all) from the include sets 0x1. Any other field id is
        // reported as unhandled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
        int dataDetailsType = 0;
        int dataOrderStatus = 0;
        int contactIcon = 0;
        java.lang.String resizeOrAgreeText = null;
        int resizeOrAgreeVisibility = 0;
        int deleteVisibility = 0;
        // Mask 0xc covers view and data. With a null order, detailsType and orderStatus stay 0,
        // which gives the seller contact icon, the first label, and both buttons GONE. For
        // example, detailsType 1 and orderStatus 3 give the buyer icon, the second label, and
        // mboundView3 VISIBLE with mboundView4 GONE. orderStatus 4 shows only mboundView4.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.detailsType
                    dataDetailsType = data.detailsType;
                    // read data.orderStatus
                    dataOrderStatus = data.orderStatus;
                }
                // read data.detailsType == 0 ? icon_shop_contact_seller : icon_shop_contact_buyer
                contactIcon = (((dataDetailsType) == (0)) ? (com.jalvivan.lib_res.R.mipmap.icon_shop_contact_seller) : (com.jalvivan.lib_res.R.mipmap.icon_shop_contact_buyer));
                // read data.detailsType == 0 ? "修改退款申请" : "同意退款"
                resizeOrAgreeText = (((dataDetailsType) == (0)) ? ("\u4fee\u6539\u9000\u6b3e\u7533\u8bf7") : ("\u540c\u610f\u9000\u6b3e"));
                // read data.orderStatus == 3 ? View.VISIBLE : View.GONE
                resizeOrAgreeVisibility = (((dataOrderStatus) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.orderStatus == 4 ? View.VISIBLE : View.GONE
                deleteVisibility = (((dataOrderStatus) == (4)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The views are written only in a pass where view or data changed, using the values
            // just computed above.
            this.mboundView2.setImageResource(contactIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resizeOrAgreeText);
            this.mboundView3.setVisibility(resizeOrAgreeVisibility);
            this.mboundView4.setVisibility(deleteVisibility);
            // The order, even when null, also goes to the included binding, which applies it
            // during executeBindingsOn below.
            this.layoutDetail.setData(data);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // Runs the included binding's pending work on every pass, after it may have just received
        // new data.
        executeBindingsOn(layoutDetail);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at click time, so the latest fragment and order are used. With
        // no fragment every click is dropped, while a null order is passed on as it is.
        com.jalvivan.module_home.shop.RefundOrderFragment view = mView;
        com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
        if (view == null) {
            return;
        }
        switch(sourceId) {
            // Source 1 is the first ImageView (toFinish), 2 is the contact icon, 3 is the label
            // button and 4 is the delete button, matching the listener creation order.
            case 1: {
                view.toFinish();
                break;
            }
            case 2: {
                view.toContactSellerOrBuyer(data);
                break;
            }
            case 3: {
                view.resizeOrAgree(data);
                break;
            }
            case 4: {
                view.onDeleteOrder(data);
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

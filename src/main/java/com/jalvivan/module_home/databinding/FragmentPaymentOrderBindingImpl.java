/*
 * Implements the payment-order binding: it locates the layout's views once, then on each rebind
 * pushes ShopOrderBean values into them and routes seven view clicks to the PaymentOrderFragment.
 * Setters record a bit in mDirtyFlags under the object lock and request a rebind; executeBindings
 * later swaps the flags out and updates only the views whose bits are set. The included
 * order-detail binding gets the same data object, shares the lifecycle owner, and is invalidated
 * and executed along with this one. Clicks go through numbered OnClickListener wrappers to
 * _internalCallbackOnClick, which reads the current mView and mData at click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implementing Listener lets each OnClickListener wrapper call back into this binding with its own
 * source id.
 */
public class FragmentPaymentOrderBindingImpl extends FragmentPaymentOrderBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array; the view at slot 2 hosts the layout_order_detail
        // include, whose binding goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_detail"},
            new int[] {11},
            new int[] {R.layout.layout_order_detail});
        // Views with an id but no binding expression, mapped to slots 12 to 19 so mapBindings can
        // place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_hour, 14);
        sViewsWithIds.put(R.id.tv_minute, 15);
        sViewsWithIds.put(R.id.tv_second, 16);
        sViewsWithIds.put(R.id.ivSelWx, 17);
        sViewsWithIds.put(R.id.ivSelZfb, 18);
        sViewsWithIds.put(R.id.cl_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that are bound but have no public field; they are found by
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    /**
     * Bits: 0x1 included binding changed, 0x2 data, 0x4 view, 0x8 full refresh. Starting at -1
     * sets every bit until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPaymentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 20-slot array, finding bound views by tag and
        // the others by id through sViewsWithIds, with the included binding at slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 watches layoutDetail. Each array index matches a
        // slot from the static tables.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[5]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (com.jalvivan.module_home.databinding.LayoutOrderDetailBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[10]
            );
        // Clears the tags mapBindings used to find these views, so the views carry no leftover
        // binding tag.
        this.clPay.setTag(null);
        this.containerWx.setTag(null);
        this.containerZfb.setTag(null);
        this.ivSellerBuyer.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutDetail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvXgPrice.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback425 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 mboundView1, 2 containerWx, 3 containerZfb, 4 mboundView7, 5
        // ivSellerBuyer, 6 mboundView9, 7 tvXgPrice.
        mCallback431 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback427 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback429 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback426 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback428 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Runs last so the first executeBindings pass, with every field assigned, attaches
        // listeners and fills the data-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 falls inside both the 0xa data mask and the
                // listener test, so the next pass redoes everything.
                mDirtyFlags = 0x8L;
        }
        // The included binding is refreshed too, and requestRebind schedules a single pass for
        // both.
        layoutDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included binding has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller knows this layout lacks that
        // variable; a value of the wrong type throws ClassCastException from the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ShopOrderBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.shop.PaymentOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ShopOrderBean Data) {
        // The field is written before the flag; the lock matches the one executeBindings takes to
        // swap the flags, so no bit is lost between read and clear.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the data property, then schedules a rebind rather than updating
        // views here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.jalvivan.module_home.shop.PaymentOrderFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is not in either test in executeBindings; click handlers read mView at click
            // time, so a new view takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes the same lifecycle.
        layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutDetail; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((com.jalvivan.module_home.databinding.LayoutOrderDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(LayoutOrderDetailBinding LayoutDetail, int fieldId) {
        // Only a change of all properties marks bit 0x1, and returning true asks the base class to
        // rebind; other field ids return false.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // work for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so every update below uses the same object even if setData runs
        // meanwhile.
        com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
        int dataDetailsType = 0;
        boolean dataDetailsTypeInt0 = false;
        java.lang.String titleText = null;
        int payVisibility = 0;
        int resizePriceVisibility = 0;
        int contactIcon = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                // With null data, dataDetailsType stays 0, so the views take the detailsType 0
                // form.
                if (data != null) {
                    // read data.detailsType
                    dataDetailsType = data.detailsType;
                }

                // read data.detailsType == 0
                dataDetailsTypeInt0 = (dataDetailsType) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataDetailsTypeInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read data.detailsType == 0 ? "待付款" : "待买家付款"
                titleText = ((dataDetailsTypeInt0) ? ("\u5f85\u4ed8\u6b3e") : ("\u5f85\u4e70\u5bb6\u4ed8\u6b3e"));
                // the pay area shows only for detailsType 0, the price-change button only otherwise
                payVisibility = ((dataDetailsTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                resizePriceVisibility = ((dataDetailsTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.detailsType == 0 ? @mipmap/icon_shop_contact_seller : @mipmap/icon_shop_contact_buyer
                contactIcon = ((dataDetailsTypeInt0) ? (com.jalvivan.lib_res.R.mipmap.icon_shop_contact_seller) : (com.jalvivan.lib_res.R.mipmap.icon_shop_contact_buyer));
        }

        // Example: detailsType 0 shows clPay and mboundView7, hides tvXgPrice, and sets the seller
        // contact icon and the first title; detailsType 2 hides clPay and mboundView7, shows
        // tvXgPrice, and sets the buyer icon and the second title.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clPay.setVisibility(payVisibility);
            this.ivSellerBuyer.setImageResource(contactIcon);
            // The included binding gets the same object; its own views change when
            // executeBindingsOn runs at the end.
            this.layoutDetail.setData(data);
            TextViewBindingAdapter.setText(this.mboundView3, titleText);
            this.mboundView7.setVisibility(payVisibility);
            this.tvXgPrice.setVisibility(resizePriceVisibility);
        }
        // Listeners are attached only on a full refresh; the wrappers are final and read mView and
        // mData when clicked, so later setData or setView calls need no rebinding here.
        if ((0x8L & dirtyFlags) != 0) {

            this.containerWx.setOnClickListener(mCallback426);
            this.containerZfb.setOnClickListener(mCallback427);
            this.ivSellerBuyer.setOnClickListener(mCallback429);
            this.mboundView1.setOnClickListener(mCallback425);
            this.mboundView7.setOnClickListener(mCallback428);
            this.mboundView9.setOnClickListener(mCallback430);
            this.tvXgPrice.setOnClickListener(mCallback431);
        }
        // Runs the included binding's pending updates after its data has been set above.
        executeBindingsOn(layoutDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the handler: 1 toFinish, 2 onWxPay, 3 onZfbPay, 4 onPay, 5
        // toContactSellerOrBuyer, 6 toCancelPayOrder, 7 toResizePrice.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.PaymentOrderFragment view = mView;
                // view != null
                boolean viewNotNull = false;
                // view.toFinish
                boolean viewToFinish1 = false;
                // A click before setView, or after it was set to null, does nothing.
                viewNotNull = (view) != (null);
                if(viewNotNull) {


                    viewToFinish1 = true;
                }
                if (viewToFinish1) {
                    // mboundView1 click; no data is passed.
                    view.toFinish();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.PaymentOrderFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
                // view != null
                boolean viewNotNull = false;
                // view.toResizePrice
                boolean viewToResizePrice10 = false;
                viewNotNull = (view) != (null);
                if(viewNotNull) {


                    viewToResizePrice10 = true;
                }
                if (viewToResizePrice10) {
                    // mData is passed as read, so the handler gets null if no data was set.
                    view.toResizePrice(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.PaymentOrderFragment view = mView;
                // view != null
                boolean viewNotNull = false;
                // view.onZfbPay
                boolean viewOnZfbPay0 = false;
                viewNotNull = (view) != (null);
                if(viewNotNull) {


                    viewOnZfbPay0 = true;
                }
                if (viewOnZfbPay0) {
                    // containerZfb click; no order data is passed.
                    view.onZfbPay();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.PaymentOrderFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
                // view != null
                boolean viewNotNull = false;
                // view.toContactSellerOrBuyer
                boolean viewToContactSellerOrBuyer2 = false;
                viewNotNull = (view) != (null);
                if(viewNotNull) {


                    viewToContactSellerOrBuyer2 = true;
                }
                if (viewToContactSellerOrBuyer2) {
                    // ivSellerBuyer click with the current data, which may be null.
                    view.toContactSellerOrBuyer(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.PaymentOrderFragment view = mView;
                // view != null
                boolean viewNotNull = false;
                // view.onWxPay
                boolean viewOnWxPay0 = false;
                viewNotNull = (view) != (null);
                if(viewNotNull) {


                    viewOnWxPay0 = true;
                }
                if (viewOnWxPay0) {
                    // containerWx click; takes no data.
                    view.onWxPay();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.PaymentOrderFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
                // view != null
                boolean viewNotNull = false;
                // view.toCancelPayOrder
                boolean viewToCancelPayOrder4 = false;
                viewNotNull = (view) != (null);
                if(viewNotNull) {


                    viewToCancelPayOrder4 = true;
                }
                if (viewToCancelPayOrder4) {
                    // mboundView9 click; mData may be null here.
                    view.toCancelPayOrder(data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.PaymentOrderFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopOrderBean data = mData;
                // view != null
                boolean viewNotNull = false;
                // view.onPay
                boolean viewOnPay1 = false;
                viewNotNull = (view) != (null);
                if(viewNotNull) {


                    viewOnPay1 = true;
                }
                if (viewOnPay1) {
                    // mboundView7 click, shown only in the detailsType 0 form, passes the current
                    // data.
                    view.onPay(data);
                }
                break;
            }
        }
    }
}

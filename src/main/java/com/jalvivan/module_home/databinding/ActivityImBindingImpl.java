/*
 * Fills the IM screen from a ShopBean and routes three taps to an ImActivity. The bean's image
 * URL, price, province and city are read in executeBindings and pushed into roundShopImg,
 * mboundView4 and mboundView5, and the visibility of mboundView5 depends on whether the address
 * parts are empty. mDirtyFlags records what changed: setData sets 0x1, setView sets 0x2 and
 * invalidateAll sets 0x4, while higher bits only mark branch outcomes inside one pass. Taps go
 * through shared OnClickListener instances whose source ids select the case in
 * _internalCallbackOnClick, which reads mView and mData at tap time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityImBindingImpl extends ActivityImBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 15 are views found only by id; slots 0 to 6 are the views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cl_shop, 9);
        sViewsWithIds.put(R.id.flIm, 10);
        sViewsWithIds.put(R.id.srlIM, 11);
        sViewsWithIds.put(R.id.rvIM, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.edit_content, 14);
        sViewsWithIds.put(R.id.tv_send, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback477;
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback476;

    public ActivityImBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one past the highest slot, 15 for R.id.tv_send.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Per the casts above, ivMore comes from slot 2, ivToBuy from slot 6 and roundShopImg from
        // slot 3.
        this.ivMore.setTag(null);
        this.ivToBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.roundShopImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback477 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback478 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback476 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of mask 0x5, so a full invalidation both reattaches listeners and
                // recomputes every value driven by the bean.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.data and BR.view; any other id returns false and nothing changes.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ShopBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.im.ImActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ShopBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.im.ImActivity View) {
        this.mView = View;
        synchronized(this) {
            // No binding step tests 0x2, because the activity is used only when a tap arrives;
            // this bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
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
            // Copying and then zeroing under the lock lets a setter that runs mid-pass flag the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when Data is null: null province, city and
        // URL, and a price of 0.0.
        java.lang.String dataStringProvinceStringJavaLangDoubleProductdoubleCity = null;
        boolean beanStringIsEmptyBeanProvince = false;
        com.wellemex.libdatarepository.bean.ShopBean Data = mData;
        double dataPriceProductDouble = 0.0;
        com.jalvivan.module_home.im.ImActivity view = mView;
        java.lang.String dataProvince = null;
        java.lang.String dataCity = null;
        java.lang.String dataStringProvinceStringJavaLangDoubleProductdoubleCityJavaLangStringEmptyStringDataPriceProductDoubleDataPriceProductDouble = null;
        java.lang.String stringProductDouble = null;
        java.lang.String dataImgUrl = null;

        boolean beanStringJavaLangStringEmptyBeanProvinceJavaLangString = false;
        int viewVISIBLEViewGONE = 0;

        // Mask 0x5 means either the bean changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Data != null) {
                    // read Data.province
                    dataProvince = Data.province;
                    // read Data.price
                    dataPriceProductDouble = Data.price;
                    // read Data.city
                    dataCity = Data.city;
                    // read Data.imgUrl
                    dataImgUrl = Data.imgUrl;
                }


                // read com.blankj.utilcode.util.StringUtils.isEmpty(Data.province)
                beanStringIsEmptyBeanProvince = com.blankj.utilcode.util.StringUtils.isEmpty(dataProvince);
                // read NumsUtils.getPriceShopStr(Data.price)
                stringProductDouble = com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceShopStr(dataPriceProductDouble);


                // read (Data.province) + (Data.city)
                dataStringProvinceStringJavaLangDoubleProductdoubleCity = (dataProvince) + (dataCity);


                // Bits 0x10 and 0x8 are set only in the local copy, recording whether the province
                // was empty so the next block knows whether the city must be checked.
                if((dirtyFlags & 0x5L) != 0) {
                    if(beanStringIsEmptyBeanProvince) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read "￥"
                dataStringProvinceStringJavaLangDoubleProductdoubleCityJavaLangStringEmptyStringDataPriceProductDoubleDataPriceProductDouble = ("￥") + (stringProductDouble);
        }

        // The city is tested only for an empty province; otherwise the flag keeps its false
        // default.
        if ((dirtyFlags & 0x10L) != 0) {

                // read com.blankj.utilcode.util.StringUtils.isEmpty(Data.city)
                beanStringJavaLangStringEmptyBeanProvinceJavaLangString = com.blankj.utilcode.util.StringUtils.isEmpty(dataCity);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // the address line is hidden only when both province and city are empty
                if (!beanStringIsEmptyBeanProvince) {
                    // Example: province "Guangdong" with city "" keeps the flag false, so the text
                    // "Guangdong" stays VISIBLE.
                    beanStringJavaLangStringEmptyBeanProvinceJavaLangString = false;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(beanStringJavaLangStringEmptyBeanProvinceJavaLangString) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: province "" and city "Shenzhen" sets 0x10, isEmpty on the city is
                // false, so the line is VISIBLE with text "Shenzhen"; when both are empty it
                // becomes GONE.
                viewVISIBLEViewGONE = ((beanStringJavaLangStringEmptyBeanProvinceJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation; a new bean or activity leaves them
        // as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivMore.setOnClickListener(mCallback477);
            this.ivToBuy.setOnClickListener(mCallback478);
            this.mboundView1.setOnClickListener(mCallback476);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The price text is "￥" followed by NumsUtils.getPriceShopStr(price); if that returns
            // "12.50", the label reads "￥12.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStringProvinceStringJavaLangDoubleProductdoubleCityJavaLangStringEmptyStringDataPriceProductDoubleDataPriceProductDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStringProvinceStringJavaLangDoubleProductdoubleCity);
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
            // The image URL, null when no bean is set, is handed to
            // DataBindingUtils.onDisPlayShopListImg to load into roundShopImg.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisPlayShopListImg(this.roundShopImg, dataImgUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // data
        com.wellemex.libdatarepository.bean.ShopBean data = mData;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view
        com.jalvivan.module_home.im.ImActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull2 = false;



        // Each case checks the activity read at entry; with no activity set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                // view
                if (viewJavaLangObjectNull2) {




                    view.finish();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                // view
                if (viewJavaLangObjectNull1) {




                    view.showPopupWindow();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);

                // toBuyProduct receives mData as it is at tap time, including null when no bean
                // has been set.
                if(viewJavaLangObjectNull) {
                    view.toBuyProduct(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtils.isEmpty(data.province) is false
        flag 4 (0x10L): StringUtils.isEmpty(data.province) is true
        flag 5 (0x20L): province and city not both empty
        flag 6 (0x40L): province and city both empty
    flag mapping end*/
}

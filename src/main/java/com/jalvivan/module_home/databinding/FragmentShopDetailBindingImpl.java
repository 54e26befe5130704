/*
 * Binds a shop detail screen. It holds a ShopBean and a ShopDetailPageFragment, turns the bean's
 * fields into the avatar and texts shown in the layout, and routes six click targets back to
 * fragment methods. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock and redraws
 * only the groups the bits select. Every click listener carries a numeric id that
 * _internalCallbackOnClick switches on, reading mView and mData when the click arrives rather than
 * at bind time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their id.
 */
public class FragmentShopDetailBindingImpl extends FragmentShopDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and there are no child bindings
     * to rebind or to check for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id fill indices 15 to 24 of the bindings array. The lower indices
        // 0 to 14 hold the views the constructor reads by index and untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.recyclerViewPic, 18);
        sViewsWithIds.put(R.id.recyclerViewLayout, 19);
        sViewsWithIds.put(R.id.ll_content, 20);
        sViewsWithIds.put(R.id.iv_image, 21);
        sViewsWithIds.put(R.id.tv_empty_msg, 22);
        sViewsWithIds.put(R.id.ll_share, 23);
        sViewsWithIds.put(R.id.ll_pay, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback field is final and created once in the constructor. The number in its name is
     * not its source id: mCallback443 carries id 1 and mCallback447 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;

    public FragmentShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array, one more than the highest index, 24, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are registered, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.jalvivan.libbasecoreui.widget.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            );
        // Tags that located these views during mapping are cleared once the views sit in fields,
        // and setRootTag below tags the root with this binding instead.
        this.civAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        // listeners
        mCallback447 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // Source ids pair with views in executeBindings as follows: 1 is mboundView1, 2 is
        // mboundView2, 3 is tvLike, 4 is mboundView11, 5 is mboundView13 and 6 is mboundView14.
        mCallback443 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback448 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback444 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback445 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback446 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them. It also replaces the initial all-ones flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone is enough: it passes both the 0x5 test
                // for the bean texts and the 0x4 test for the listeners in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value; there are no
            // child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not own. A value of the wrong type for data or
        // view fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ShopBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.shop.ShopDetailPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ShopBean Data) {
        // The field is written before the flag, so the executeBindings pass that consumes bit 0x1
        // reads this bean. A null bean skips the reads and leaves the numeric values at zero.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.shop.ShopDetailPageFragment View) {
        // Bit 0x2 is not tested in executeBindings, so a new fragment redraws nothing. The click
        // handlers still use it because they read mView at click time.
        this.mView = View;
        synchronized(this) {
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
        // Copies and zeroes the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when data is null: zero for the numbers, null for the
        // strings, and false for the follow test until it is computed.
        int commentsnumJavaLangStringCommentsnum = 0;
        double dataPriceJavaLangStringDataPrice = 0.0;
        int dataIsFollow = 0;
        com.wellemex.libdatarepository.bean.ShopBean data = mData;
        String dataCity = null;
        int dataViewTimesJavaLangStringDataViewT = 0;
        String dataDateJavaLangStringDataDate = null;
        com.jalvivan.module_home.shop.ShopDetailPageFragment view = mView;
        boolean dataIsFollowInt0 = false;
        String dataProvinceJavaLangStringDataProv = null;
        String dataPriceJavaLangStringDataPriceJa = null;
        String dataIntroduce = null;
        String dataNickName = null;
        String dataHeadImgUrl = null;
        String commentsnumJavaLangStringCommentsnumSt = null;
        String dataCityJavaLangStringDataCityJav = null;
        String dataIsFollowText = null;
        String numsUtilsIntChange2StrDataViewTimes = null;
        String dataViewTimesJavaLangStringDataViewTi = null;

        // Mask 0x5 selects either a data change (0x1) or a full invalidate (0x4). A change to view
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null the reads are skipped and isFollow stays 0, so the follow test
                // below comes out true.
                if (data != null) {
                    // read data.isFollow
                    dataIsFollow = data.isFollow;
                    // read data.commentsnum
                    commentsnumJavaLangStringCommentsnum = data.commentsnum;
                    // read data.date
                    dataDateJavaLangStringDataDate = data.date;
                    // read data.viewTimes
                    dataViewTimesJavaLangStringDataViewT = data.viewTimes;
                    // read data.headImgUrl
                    dataHeadImgUrl = data.headImgUrl;
                    // read data.province
                    dataProvinceJavaLangStringDataProv = data.province;
                    // read data.price
                    dataPriceJavaLangStringDataPrice = data.price;
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.city
                    dataCity = data.city;
                    dataIntroduce = data.introduce;
                }


                // read data.isFollow == 0
                dataIsFollowInt0 = dataIsFollow == 0;
                // read NumsUtils.intChange2Str(data.commentsnum)
                commentsnumJavaLangStringCommentsnumSt = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(commentsnumJavaLangStringCommentsnum);

                // read data.date + "发布·"
                dataDateJavaLangStringDataDate = dataDateJavaLangStringDataDate + "发布·";
                // read NumsUtils.intChange2Str(data.viewTimes)
                numsUtilsIntChange2StrDataViewTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataViewTimesJavaLangStringDataViewT);

                // read NumsUtils.getPriceShopStr(data.price)
                dataPriceJavaLangStringDataPriceJa = com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceShopStr(dataPriceJavaLangStringDataPrice);
            if((dirtyFlags & 0x5L) != 0) {
                // The follow test sets bit 0x10 when isFollow is 0 and bit 0x8 otherwise, which
                // are flags 4 and 3 in the mapping below. The bits are set on the local copy only.
                if(dataIsFollowInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ((data.date + "发布·") + data.province)
                dataProvinceJavaLangStringDataProv = dataDateJavaLangStringDataDate + dataProvinceJavaLangStringDataProv;
            // read (NumsUtils.intChange2Str(data.viewTimes) + "浏览")
            dataViewTimesJavaLangStringDataViewTi = numsUtilsIntChange2StrDataViewTimes + "浏览";
            // read ("￥" + NumsUtils.getPriceShopStr(data.price))
            dataPriceJavaLangStringDataPriceJa = "￥" + dataPriceJavaLangStringDataPriceJa;
                // read (((data.date + "发布·") + data.province) + data.city)
                dataCityJavaLangStringDataCityJav = dataProvinceJavaLangStringDataProv + dataCity;
            // read data.isFollow == 0 ? "+关注" : "取消关注"
            dataIsFollowText = ((dataIsFollowInt0) ? ("+关注") : ("取消关注"));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar is loaded by DataBindingUtils.onDisplayImageDetail from headImgUrl, and
            // tvCommentCount gets NumsUtils.intChange2Str(commentsnum).
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.civAvatar, dataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNickName);
            // mboundView5 gets the date, a fixed suffix, the province and the city joined with no
            // separator. For example, date D, province P and city C give D, then the suffix, then
            // P, then C.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCityJavaLangStringDataCityJav);
            // The price text is the currency sign followed by NumsUtils.getPriceShopStr(price).
            // mboundView8 shows NumsUtils.intChange2Str(viewTimes) followed by a fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPriceJavaLangStringDataPriceJa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewTimesJavaLangStringDataViewTi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, commentsnumJavaLangStringCommentsnumSt);
            // tvLike shows the first literal when isFollow is 0 and the second for any other
            // value, such as 1 or -1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataIsFollowText);
        }
        // Listeners are attached only on a full invalidate (0x4). The callback objects are final,
        // so a change to data or view never needs to replace them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback443);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayUserIcon(this.mboundView10, "");
            this.mboundView11.setOnClickListener(mCallback446);
            this.mboundView13.setOnClickListener(mCallback447);
            this.mboundView14.setOnClickListener(mCallback448);
            this.mboundView2.setOnClickListener(mCallback444);
            this.tvLike.setOnClickListener(mCallback445);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Runs on each click. A null mView makes the click do nothing, while a null mData is
        // passed to the fragment method as is.
        switch(sourceId) {
            // Id 1 comes from mboundView1 and calls toFinish without the bean.
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.ShopDetailPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toFinish();
                }
                break;
            }
            // Id 2 comes from mboundView2 and passes the current bean to toHousePage.
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.ShopDetailPageFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toHousePage(data);
                }
                break;
            }
            // Id 3 comes from tvLike, the same view whose text shows the follow state, and passes
            // the bean to toAddGzOrCancel.
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.ShopDetailPageFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toAddGzOrCancel(data);
                }
                break;
            }
            // Id 4 comes from mboundView11 and calls toWriteComment without the bean.
            case 4: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.ShopDetailPageFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toWriteComment();
                }
                break;
            }
            // Id 5 comes from mboundView13 and passes the bean to toContactSellers.
            case 5: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.ShopDetailPageFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toContactSellers(data);
                }
                break;
            }
            // Id 6 comes from mboundView14 and passes the bean to toPayOrderPage.
            case 6: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.shop.ShopDetailPageFragment view = mView;
                // data
                com.wellemex.libdatarepository.bean.ShopBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toPayOrderPage(data);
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
        flag 3 (0x8L): data.isFollow == 0 ? "+关注" : "取消关注"
        flag 4 (0x10L): data.isFollow == 0 ? "+关注" : "取消关注"
    flag mapping end*/
}

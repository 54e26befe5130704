/*
 * Fills the detail page header from a SquareListBean and sends six different clicks to an
 * InterstellarDetailFragment. The constructor has mapBindings fill a sixteen-slot array. Slots 0
 * to 12 hold the bound views, and sViewsWithIds places the three ID-only views in slots 13 to 15.
 * Dirty bit 0x1 marks new data, 0x2 marks a new fragment, and 0x4 marks full invalidation.
 * executeBindings refreshes text and images when 0x1 or 0x4 is set, and attaches listeners only on
 * 0x4. Each click goes through an OnClickListener tagged with source ids 1 to 6 into
 * _internalCallbackOnClick, which reads mView and mData when the click happens.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class FragmentInterstelldetailPageBindingImpl extends FragmentInterstelldetailPageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13, 14 and 15 hold views that are only looked up by id. The constructor casts them
        // by these numbers.
        sViewsWithIds.put(R.id.cl_head, 13);
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.recyclerViewLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback245;
    private final View.OnClickListener mCallback243;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback246;
    private final View.OnClickListener mCallback244;

    public FragmentInterstelldetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInterstelldetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameter list: appbar 14, clHead 13, iv0 3,
        // ivMore 2, recyclerViewLayout 15, tvCommentCount 10, tvCommentTotalCount 11, tvZan 9, zan
        // 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        this.iv0.setTag(null);
        this.ivMore.setTag(null);
        // The mboundView fields hold bound views that have no public id-based field. Each name
        // carries its slot number, for example mboundView12 is slot 12.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvCommentTotalCount.setTag(null);
        this.tvZan.setTag(null);
        this.zan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new OnClickListener(this, 5);
        mCallback245 = new OnClickListener(this, 3);
        mCallback243 = new OnClickListener(this, 1);
        mCallback248 = new OnClickListener(this, 6);
        mCallback246 = new OnClickListener(this, 4);
        mCallback244 = new OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass both fills the views and attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask used for content, so invalidation also refreshes
                // every data-driven view. Replacing a pending 0x1 instead of OR-ing it therefore
                // loses nothing.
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
        // Dispatches on the variable id. An unknown id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.interstellar.InterstellarDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers the content branch of executeBindings but not the listener branch.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no branch of executeBindings. Clicks still reach the new fragment
     * because the callback reads mView at click time.
     */
    public void setView(@Nullable com.jalvivan.module_home.interstellar.InterstellarDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the setters' lock, so a concurrent
            // setter marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass uses one consistent pair even if a
        // setter runs meanwhile.
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        com.jalvivan.module_home.interstellar.InterstellarDetailFragment view = mView;

        // These defaults survive when data is null. thumbUp stays 0, which selects the unselected
        // icon, thumbTimes stays 0, and every string stays null.
        int dataThumbUpInt1Int0 = 0;
        boolean dataThumbUpInt1Boolean = false;
        java.lang.String dataContent = null;
        int dataThumbUpInt1 = 0;
        java.lang.String dataCommentsnum = null;
        java.lang.String viewTxUtilFormatTime = null;
        java.lang.String dataNickName = null;
        java.lang.String dataDate = null;
        int dataThumbTimes = 0;
        java.lang.String dataTxUtilIntChange2StrDataThumbTimes = null;
        java.lang.String dataHeadImgUrl = null;

        // Runs when new data arrived (0x1) or on full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips every read, leaving the defaults above.
                if (data != null) {
                    // read data.thumbUp
                    dataThumbUpInt1 = data.thumbUp;
                    // read data.content
                    dataContent = data.content;
                    // read data.commentsnum
                    dataCommentsnum = data.commentsnum;
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.date
                    dataDate = data.date;
                    // read data.thumbTimes
                    dataThumbTimes = data.thumbTimes;
                    // read data.headImgUrl
                    dataHeadImgUrl = data.headImgUrl;
                }


                // read data.thumbUp == 1
                dataThumbUpInt1Boolean = (dataThumbUpInt1) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataThumbUpInt1Boolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read data.thumbUp == 1 ? R.mipmap.icon_list_zan_sel : R.mipmap.icon_zan_list_nor
                dataThumbUpInt1Int0 = ((dataThumbUpInt1) == (1)) ? (com.jalvivan.lib_res.R.mipmap.icon_list_zan_sel) : (com.jalvivan.lib_res.R.mipmap.icon_zan_list_nor);
                // read data.date + "发布"
                viewTxUtilFormatTime = (dataDate) + ("发布");
                // read com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(data.thumbTimes)
                dataTxUtilIntChange2StrDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataThumbTimes);
        }
        // Worked values: an item with thumbUp 1 gives zan the icon_list_zan_sel image, while
        // thumbUp 0 or any other value gives icon_zan_list_nor. mboundView5 shows date followed by
        // a fixed suffix. With null data, Java concatenation turns the null date into the text
        // null before the suffix.
        if ((dirtyFlags & 0x5L) != 0) {

            // The head image URL is handed to a helper, which loads it into iv0.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv0, dataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewTxUtilFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContent);
            // Both comment text views get the same commentsnum string, but each is shown through a
            // different helper.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareCommentNum(this.tvCommentCount, dataCommentsnum);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCommentNum(this.tvCommentTotalCount, dataCommentsnum);
            // tvZan shows thumbTimes formatted by NumsUtils.intChange2Str, which receives 0 when
            // data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, dataTxUtilIntChange2StrDataThumbTimes);
            this.zan.setImageResource(dataThumbUpInt1Int0);
        }
        // Listeners are attached only on full invalidation, so they are set once after
        // construction and again only if invalidateAll runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iv0.setOnClickListener(mCallback245);
            this.ivMore.setOnClickListener(mCallback244);
            this.mboundView1.setOnClickListener(mCallback243);
            this.mboundView12.setOnClickListener(mCallback248);
            this.mboundView4.setOnClickListener(mCallback246);
            this.mboundView7.setOnClickListener(mCallback247);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.jalvivan.module_home.interstellar.InterstellarDetailFragment view = mView;
        // data
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // view != null
        boolean viewJavaLangObjectNull4 = false;
        // view != null
        boolean viewJavaLangObjectNull3 = false;
        // view != null
        boolean viewJavaLangObjectNull5 = false;



        // Ids 3 (iv0) and 4 (mboundView4) both call toChatPage with 0 and the current data. Id 5
        // (mboundView7) calls toClickZan with the current data. Ids 1, 2 and 6 call toFinish,
        // toReport and toWriteComment. Every case does nothing while mView is null, and data may
        // be null when passed.
        switch(sourceId) {
            case 5: {
                // null check
                viewJavaLangObjectNull5 = (view) != (null);
                if (viewJavaLangObjectNull5) {
                    view.toClickZan(data);
                }
                break;
            }
            case 3: {
                // null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toChatPage(0, data);
                }
                break;
            }
            case 1: {
                // null check
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {
                    view.toFinish();
                }
                break;
            }
            case 6: {
                // null check
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.toWriteComment();
                }
                break;
            }
            case 4: {
                // null check
                viewJavaLangObjectNull4 = (view) != (null);
                if (viewJavaLangObjectNull4) {
                    view.toChatPage(0, data);
                }
                break;
            }
            case 2: {
                // null check
                viewJavaLangObjectNull3 = (view) != (null);
                if (viewJavaLangObjectNull3) {
                    view.toReport();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and this never requests a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): data.thumbUp == 1 ? R.mipmap.icon_list_zan_sel : R.mipmap.icon_zan_list_nor
        flag 4 (0x10L): data.thumbUp == 1 ? R.mipmap.icon_list_zan_sel : R.mipmap.icon_zan_list_nor
    flag mapping end*/
}

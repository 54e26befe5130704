/*
 * Concrete binding for the article detail screen: it maps the layout's views into an 18-slot
 * array, copies counts and texts from the data bean into them, and routes six clickable views to
 * methods on the activity. Dirty bits record what changed: 0x1 for data, 0x2 for the activity, 0x4
 * for a full invalidation. executeBindings snapshots and clears those bits, then refreshes texts
 * only when data or a full invalidation is pending and attaches click listeners only on full
 * invalidation. Click handlers read mView and mData at click time, so a new activity takes effect
 * without a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 12 to 17; slots 0 to 11 hold views located through the
        // layout's binding tags instead.
        sViewsWithIds.put(R.id.rl_head, 12);
        sViewsWithIds.put(R.id.iv_dot, 13);
        sViewsWithIds.put(R.id.containerBtn, 14);
        sViewsWithIds.put(R.id.iv_zan, 15);
        sViewsWithIds.put(R.id.iv_sc, 16);
        sViewsWithIds.put(R.id.loading, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback588;
    /**
     * Six click listeners, each tagged with a source id from 1 to 6 that _internalCallbackOnClick
     * switches on; the numeric suffix in each field name is not its source id.
     */
    private final android.view.View.OnClickListener mCallback584;
    private final android.view.View.OnClickListener mCallback586;
    private final android.view.View.OnClickListener mCallback589;
    private final android.view.View.OnClickListener mCallback585;
    private final android.view.View.OnClickListener mCallback587;
    /**
     * All bits set at creation so the instance reports pending work before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, indexes 0 to 17, the highest being the loading overlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tags cleared after lookup; the id-only views in slots 12 to 17
        // keep theirs.
        this.containerDz.setTag(null);
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback588 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // Listeners are created after the views are stored and before invalidateAll, so the first
        // executeBindings can attach them.
        mCallback584 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback586 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback589 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback585 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback587 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending data or view bits are replaced; 0x4 still
                // falls inside both masks executeBindings checks, so texts and listeners are all
                // refreshed.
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

    /**
     * Returns false for any variable id other than data and view, telling the caller the value was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ArticleDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs bit 0x1 so a later executeBindings refreshes every text view; notifyPropertyChanged
     * informs observers of this binding, and requestRebind schedules the pass.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask executeBindings checks, so setting the activity alone changes no
     * view; the handlers simply read the new mView on the next click.
     */
    public void setView(@Nullable com.jalvivan.module_home.activity.ArticleDetailActivity View) {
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
        // Flags are copied and reset under the lock so setter calls made during this pass mark a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataContent = null;
        int dataThumbTimes = 0;
        java.lang.String dataNote = null;
        java.lang.String intChange2StrDataThumbTimesIntChange2StringDataThumbTimes = null;
        java.lang.String dataNote2 = null;
        java.lang.String dataStarTimesIntChange2StringDataStarTimes = null;
        int dataStarTimes = 0;

        // Mask 0x5 matches a data change or full invalidation; for example, after setData only the
        // flags are 0x1, so texts refresh but listeners are not reattached, and after
        // invalidateAll they are 0x4, so both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data the strings stay null and both counts stay 0, so the text views
                // are cleared while the count views show whatever NumsUtils produces for 0.
                if (data != null) {
                    // read data.content
                    dataContent = data.content;
                    // read data.starTimes
                    dataStarTimes = data.starTimes;
                    // read data.thumbTimes
                    dataThumbTimes = data.thumbTimes;
                    // read data.note
                    dataNote = data.note;
                    // read data.note2
                    dataNote2 = data.note2;
                }


                // read NumsUtils.intChange2Str(data.thumbTimes)
                intChange2StrDataThumbTimesIntChange2StringDataThumbTimes = NumsUtils.intChange2Str(dataThumbTimes);
                // read NumsUtils.intChange2Str(data.starTimes)
                dataStarTimesIntChange2StringDataStarTimes = NumsUtils.intChange2Str(dataStarTimes);
        }
        // Listener assignment runs only on full invalidation, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerDz.setOnClickListener(mCallback586);
            this.containerFz.setOnClickListener(mCallback589);
            this.containerSc.setOnClickListener(mCallback587);
            this.ivBack.setOnClickListener(mCallback584);
            this.mboundView10.setOnClickListener(mCallback588);
            this.mboundView2.setOnClickListener(mCallback585);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Count texts go to the round button and the plain text view, the content goes through
            // DataBindingUtils.showHtmlTextOrigin instead of plain setText, and note and note2
            // fill the description and name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, intChange2StrDataThumbTimesIntChange2StringDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataStarTimesIntChange2StringDataStarTimes);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNote2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by source id; each branch takes the current mView and mData, does
        // nothing when the activity is null, and may pass a null data bean through.
        switch(sourceId) {
            // Source 1 is the back icon and closes the activity.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.ArticleDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.finish();
                }
                break;
            }
            // Source 5 comes from mboundView10 and calls onFx with the data.
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // data
                com.wellemex.libdatarepository.bean.ResExtBean data = mData;
                // view
                com.jalvivan.module_home.activity.ArticleDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onFx(data);
                }
                break;
            }
            // Source 2 comes from the icon in slot 2 and calls toWxShare.
            case 2: {
                // data
                com.wellemex.libdatarepository.bean.ResExtBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.ArticleDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toWxShare(data);
                }
                break;
            }
            // Source 6 comes from containerFz and calls onCopy.
            case 6: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // data
                com.wellemex.libdatarepository.bean.ResExtBean data = mData;
                // view
                com.jalvivan.module_home.activity.ArticleDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCopy(data);
                }
                break;
            }
            // Source 4 comes from containerSc, which is passed to onSc together with the data.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // data
                com.wellemex.libdatarepository.bean.ResExtBean data = mData;
                // view
                com.jalvivan.module_home.activity.ArticleDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSc(containerSc,data);
                }
                break;
            }
            // Source 3 comes from containerDz and likewise passes the container and data to onDz.
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // data
                com.wellemex.libdatarepository.bean.ResExtBean data = mData;
                // view
                com.jalvivan.module_home.activity.ArticleDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onDz(containerDz,data);
                }
                break;
            }
        }
    }
}

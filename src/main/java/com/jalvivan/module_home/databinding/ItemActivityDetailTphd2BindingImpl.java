/*
 * Keeps one row of the activity detail list in step with a package entry. The three setters each
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later clears those
 * bits and writes the content text, the percentage, the progress and the visibility into the
 * views. mDirtyFlags is shared between the setters and executeBindings, so each later read or
 * write of it happens under the instance lock. A tap on the root layout goes through mCallback432
 * to _internalCallbackOnClick, which passes the current position and data to the presenter.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemActivityDetailTphd2BindingImpl extends ItemActivityDetailTphd2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with id 1; it is attached to clClick only when executeBindings
     * sees flag 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback432;

    public ItemActivityDetailTphd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 is the count of bound views: mapBindings fills bindings[0] to bindings[4], and the
        // private constructor casts them to the root LinearLayout, two TextViews, the ProgressBar
        // and tv3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActivityDetailTphd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, so those tags are free for
        // other use.
        this.clClick.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback432 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The all-ones starting value of mDirtyFlags is replaced by 0x8 alone. The first
        // executeBindings therefore attaches the listener and fills every view, because 0x8 also
        // matches the 0xa mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending variable bits are dropped; that
                // loses nothing because 0x8 by itself makes executeBindings rewrite every view.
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
        // Returns false for an id this row does not bind, so the caller can see the value was
        // ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ActivityDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new position changes no view;
            // the position is read only when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ActivityDetail Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 alone also leaves the views untouched; the presenter matters only at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // view updates sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPackageContent = null;
        boolean itemDataIsvote0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataStatistics1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsvote = 0;
        int itemDataIsvote0Boolean4Int0 = 0;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataStatistics1String = null;
        com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO itemData = mItemData;
        com.jalvivan.module_home.activity.ActivityDetail presenter = mPresenter;

        // Mask 0xa means itemData changed (0x2) or a full invalidation (0x8). With null itemData
        // the defaults stay in place: statistics 0 gives "0%", and isvote 0 hides the percentage
        // and the bar. For example, statistics 37 with isvote 1 gives "37%", visibility 0 and
        // progress 37.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.statistics
                    androidxDatabindingViewDataBindingSafeUnboxItemDataStatistics1 = itemData.statistics;
                    // read itemData.packageContent
                    itemDataPackageContent = itemData.packageContent;
                    // read itemData.isvote
                    androidxDatabindingViewDataBindingSafeUnboxItemDataIsvote = itemData.isvote;
                }


                // read (itemData.statistics) + ("%")
                itemDataStatistics1String = (androidxDatabindingViewDataBindingSafeUnboxItemDataStatistics1) + ("%");
                // read itemData.isvote == 0
                itemDataIsvote0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataIsvote) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsvote0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isvote == 0 ? 4 : 0
                itemDataIsvote0Boolean4Int0 = ((itemDataIsvote0) ? (4) : (0));
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, so the listener is set once rather than on every data
            // change.
            this.clClick.setOnClickListener(mCallback432);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setHdTextView(this.mboundView1, itemDataPackageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataStatistics1String);
            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a row with no vote keeps the space but
            // hides the text; the same value drives the ProgressBar below.
            this.mboundView3.setVisibility(itemDataIsvote0Boolean4Int0);
            this.progress.setProgress(androidxDatabindingViewDataBindingSafeUnboxItemDataStatistics1);
            this.progress.setVisibility(itemDataIsvote0Boolean4Int0);
            // tv3 receives the raw isvote value through setActivityTpTextStatus2, not the derived
            // visibility.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityTpTextStatus2(this.tv3, androidxDatabindingViewDataBindingSafeUnboxItemDataIsvote);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalvivan.module_home.activity.ActivityDetail presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // sourceId is not checked; this row has only one listener, with id 1. The fields are read
        // at click time, so the latest setter values are passed on, and with no presenter the
        // click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isvote == 0 ? 4 : 0
        flag 5 (0x20L): itemData.isvote == 0 ? 4 : 0
    flag mapping end*/
}

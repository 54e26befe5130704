/*
 * Binds one row of the activity detail list for the item_activity_detail_tphd layout. Setters for
 * position, data and presenter store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under the instance lock and writes the package text, the
 * percentage and the vote status into tv1, tv2 and tv3. A tap on clClick reaches
 * _internalCallbackOnClick through mCallback555 and hands the current position and data to the
 * presenter.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemActivityDetailTphdBindingImpl extends ItemActivityDetailTphdBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created in the constructor with id 1 and attached only on a pass that carries flag 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback555;

    public ItemActivityDetailTphdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 matches the views cast in the private constructor: bindings[0] is the
        // ConstraintLayout and bindings[1] to bindings[3] are tv1 to tv3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActivityDetailTphdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 observed fields, which leaves onFieldChange with nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clClick.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback555 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8, so the first pass attaches the listener and,
        // through the 0xa mask, fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending variable bits, but 0x8 by itself already makes
                // executeBindings rewrite every view.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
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
            // Neither executeBindings mask includes 0x1, so only the click handler sees a new
            // position.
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
            // Setting 0x4 changes no view; the presenter is read only when the row is clicked.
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
            // Snapshot and reset in one locked step; a setter that runs during the view updates
            // sets a new bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPackageContent = null;
        int itemDataIsvote = 0;
        int itemDataIsvote0Boolean4Int0 = 0;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataStatistics1String = null;
        com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO itemData = mItemData;
        com.jalvivan.module_home.activity.ActivityDetail presenter = mPresenter;
        boolean itemDataIsvote0 = false;
        int itemDataStatistics1 = 0;

        // Runs when itemData changed (0x2) or everything was invalidated (0x8). A null itemData
        // leaves isvote 0 and statistics 0, giving "0%" with tv2 hidden. For example, isvote 2 and
        // statistics 15 give "15%" and visibility 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.isvote
                    itemDataIsvote = itemData.isvote;
                    // read itemData.statistics
                    itemDataStatistics1 = itemData.statistics;
                    // read itemData.packageContent
                    itemDataPackageContent = itemData.packageContent;
                }


                // read itemData.isvote == 0
                itemDataIsvote0 = (itemDataIsvote) == (0);
                // read (itemData.statistics) + ("%")
                itemDataStatistics1String = (itemDataStatistics1) + ("%");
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

            // Only invalidateAll sets 0x8, so the listener is attached once, not on every data
            // update.
            this.clClick.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setHdTextView(this.tv1, itemDataPackageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemDataStatistics1String);
            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so tv2 shows the percentage only when
            // isvote is not 0, and its space is kept either way.
            this.tv2.setVisibility(itemDataIsvote0Boolean4Int0);
            // This row passes isvote to setActivityTpTextStatus, whereas
            // ItemActivityDetailTphd2BindingImpl uses setActivityTpTextStatus2.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityTpTextStatus(this.tv3, itemDataIsvote);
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



        // sourceId is ignored because mCallback555, with id 1, is the only listener. Fields are
        // read at tap time, and a null presenter makes the tap a no-op.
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

/*
 * Fills a search result card from a ResExtBean: cover image, name, description, note and two
 * counters. Clicks on the card root go to the presenter's item-click handler, and clicks on one
 * image go to its copy handler. Each setter stores its variable, marks a dirty bit and requests a
 * rebind. executeBindings copies and clears the bits, then rewrites views only when itemData
 * changed or on the first pass. Both listeners are created once, with source ids 1 and 2, attached
 * on the first pass, and read the current fields when the click happens.
 */
package com.galtalio.module_search.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

public class ItemSearchResViewType5BindingImpl extends ItemSearchResViewType5Binding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views have ids but no binding expression. They get fixed slots 8 to 13, after tagged
        // slots 0 to 7, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line2, 8);
        sViewsWithIds.put(R.id.containerDz, 9);
        sViewsWithIds.put(R.id.ivDz, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.containerSc, 12);
        sViewsWithIds.put(R.id.ivSc, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // dirty bits: 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ItemSearchResViewType5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 14 slots are the 8 tagged views plus the 6 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemSearchResViewType5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot mapping: 9 is containerDz, 12 containerSc, 1 ivCover, 10 ivDz, 13 ivSc, 4 tvCc, 3
        // tvDesc, 5 tvDz, 2 tvName, 6 tvSc, 11 vLine and 8 vLine2. This order must stay in step
        // with the layout tags and the static id table.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[12], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[13], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (android.view.View) bindings[11], (android.view.View) bindings[8]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 is the image whose clicks go to onCopy. It has no public field.
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCc.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);

        setRootTag(root);
        // listeners
        mCallback4 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 2);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the starting -1 and leaves only the
                // initial-binding bit set. Both masks in executeBindings accept that bit.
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

    /**
     * Returns false for any BR id other than the three this layout uses. A value of the wrong type
     * throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_search.fragment.SearchResultFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORs the bit in under the lock that executeBindings uses for its copy-and-clear, so
            // bits from concurrent setters survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchResultFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // Copying and clearing under one lock means a setter that runs mid-pass marks its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataThumbTimesJavaLangObjectNullItemDataThumbTimesJavaLangString = null;
        int itemDataStarTimes = 0;
        java.lang.String itemDataStarTimesJavaLangObjectNullItemDataStarTimesJavaLangString = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataThumbTimesJavaLangString = null;
        java.lang.String itemDataStarTimesJavaLangString = null;
        com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
        java.lang.String itemDataNote = null;
        java.lang.String itemDataName = null;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataThumbTimes = 0;

        // The mask 0x9 matches the itemData bit (0x1) or the initial binding (0x8). Presenter
        // (0x2) and position (0x4) changes skip this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // When itemData is null, the counters stay 0 and every string stays null. Each int
                // is then turned into a decimal string by concatenating it with "", so the null
                // checks after it always keep that string.
                if (itemData != null) {
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.note
                    itemDataNote = itemData.note;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read (itemData.starTimes) + ("")
                itemDataStarTimesJavaLangObjectNullItemDataStarTimesJavaLangString = (itemDataStarTimes) + ("");


                // read (itemData.thumbTimes) + ("")
                itemDataThumbTimesJavaLangObjectNullItemDataThumbTimesJavaLangString = (itemDataThumbTimes) + ("");
                // read (itemData.starTimes) + ("") != null ? (itemData.starTimes) + ("") : ""
                itemDataStarTimesJavaLangString = (itemDataStarTimesJavaLangObjectNullItemDataStarTimesJavaLangString) != (null) ? (itemDataStarTimesJavaLangObjectNullItemDataStarTimesJavaLangString) : ("");
                // read (itemData.thumbTimes) + ("") != null ? (itemData.thumbTimes) + ("") : ""
                itemDataThumbTimesJavaLangString = (itemDataThumbTimesJavaLangObjectNullItemDataThumbTimesJavaLangString) != (null) ? (itemDataThumbTimesJavaLangObjectNullItemDataThumbTimesJavaLangString) : ("");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The card root and the copy image get their fixed listeners on the first pass only.
            this.mboundView0.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The cover URL is passed as it is, so it is null when itemData is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCc, itemDataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
            // Shows thumbTimes as text. Example: 12 becomes "12", and a null itemData gives "0"
            // instead of clearing the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            // Shows starTimes in the same way as tvDz. The other text views get the raw strings,
            // so they are cleared when itemData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, itemDataStarTimesJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch covers source ids 1 and 2 only; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With a null presenter the click is ignored. itemPosition and itemData may be
                // null and are passed on unchanged.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;



                // The copy branch reads only presenter and itemData. A null itemData is still
                // passed to onCopy whenever presenter is set.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCopy(itemData);
                }
                break;
            }
        }
    }
}

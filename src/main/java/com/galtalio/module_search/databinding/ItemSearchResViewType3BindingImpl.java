/*
 * Fills a type3 search result row from a ResExtBean and dispatches two kinds of tap to the
 * presenter. The setters store a value, OR a bit into mDirtyFlags and request a rebind, then
 * executeBindings takes the bits under the lock and rewrites only what they select. An item change
 * refreshes the cover image, the three texts and the two counters, which are turned into strings.
 * Flag 0x8 attaches a listener to the root view (id 1, item click) and one to mboundView7 (id 2,
 * copy). The presenter and position are read only inside _internalCallbackOnClick at tap time. The
 * bit numbers differ from the type2 row: here 0x1 is itemData.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;

public class ItemSearchResViewType3BindingImpl extends ItemSearchResViewType3Binding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views with an ID but no binding expression fill slots 8 to 13, after the tagged
        // slots 0 to 7.
        sViewsWithIds.put(R.id.v_line2, 8);
        sViewsWithIds.put(R.id.containerDz, 9);
        sViewsWithIds.put(R.id.ivDz, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.containerSc, 12);
        sViewsWithIds.put(R.id.ivSc, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Id 2 is handled by the copy branch of _internalCallbackOnClick and is attached to
     * mboundView7.
     */
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Id 1 is handled by the item click branch and is attached to the root view.
     */
    private final android.view.View.OnClickListener mCallback16;

    public ItemSearchResViewType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are needed: 0 to 7 for tagged views and 8 to 13 for the ID-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSearchResViewType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the superclass parameter order: 9 containerDz, 12 containerSc, 1
        // ivCover, 10 ivDz, 13 ivSc, 4 tvCc, 3 tvDesc, 5 tvDz, 6 tvSc, 2 tvTitle, 11 vLine and 8
        // vLine2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Clears only the tagged views' tags, because the ID-only views carried no binding tag.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCc.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        this.tvSc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        mCallback17 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 falls inside both tested masks, 0x9 and 0x8, so the first pass fills every view
        // and sets both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits, which is harmless because 0x8 already
                // covers every block.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SearchResultFragment) variable);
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
            // Bit 0x1 here means itemData, while in the type2 row it means itemPosition.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable SearchResultFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; it only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is not read by executeBindings either, since the position is only passed
            // along on click.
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
            // The copy-and-reset happens under one lock, so a bit set during this pass stays for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String stringValueOfItemStThumbTimes = null;
        java.lang.String itemStStDesc = null;
        java.lang.String itemStCoverImgUrl = null;
        int itemStThumbTimes = 0;
        java.lang.String itemStNote = null;
        int itemStStarTimes = 0;
        java.lang.String itemStName = null;
        java.lang.String stringValueOfItemStStarTimes = null;

        // A null item leaves the strings null and both counters at 0.
        if ((dirtyFlags & 0x9L) != 0) {



                // All six fields are read in one step, so every view in the block shows values
                // from the same item.
                if (itemData != null) {
                    // read itemData.starTimes
                    itemStStarTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    itemStCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.stDesc
                    itemStStDesc = itemData.stDesc;
                    // read itemData.thumbTimes
                    itemStThumbTimes = itemData.thumbTimes;
                    // read itemData.note
                    itemStNote = itemData.note;
                    // read itemData.name
                    itemStName = itemData.name;
                }


                // read ("")+(itemData.starTimes)
                stringValueOfItemStStarTimes = ("") + (itemStStarTimes);
                // read ("")+(itemData.thumbTimes)
                stringValueOfItemStThumbTimes = ("") + (itemStThumbTimes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the raw cover URL, possibly null, to the library image helper.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemStCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCc, itemStNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemStStDesc);
            // tvDz shows thumbTimes and tvSc shows starTimes, both as decimal strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, stringValueOfItemStThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemStStarTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemStName);
        }
        // Listeners depend on no variable, so they are set only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
            this.mboundView7.setOnClickListener(mCallback17);
        }
    }
    /**
     * The fields are copied to locals once, so each branch works with the values present at the
     * moment of the tap.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        SearchResultFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        boolean javaLangStringItemPosition0ItemPositionJavaLangObjectNull = false;



        // The id comes from the OnClickListener wrapper: 1 for the root view and 2 for
        // mboundView7.
        switch(sourceId) {
            case 1: {
                // presenter != null
                javaLangStringItemPosition0ItemPositionJavaLangObjectNull = (presenter) != (null);
                // A null presenter makes either tap do nothing.
                if (javaLangStringItemPosition0ItemPositionJavaLangObjectNull) {




                    // The position is unboxed with intValue; the item may be null.
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The copy action passes only the item, which may be null, and ignores the
                    // position.
                    presenter.onCopy(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

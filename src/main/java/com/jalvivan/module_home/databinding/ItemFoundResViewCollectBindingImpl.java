/*
 * Implements the collect-list item binding: it locates the row's views, keeps the three variables
 * and, on rebind, copies fields of the item bean into the image and text views through helper
 * binding methods. Setters set a dirty bit and request a rebind; executeBindings clears the flags
 * and redraws the item-dependent views only when the item changed or everything was invalidated.
 * One click listener on the root layout forwards the current position and item to the presenter's
 * onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundResViewCollectBindingImpl extends ItemFoundResViewCollectBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // containerDz and containerSc are found by id into slots 10 and 11. They get no value or
        // listener here and are reachable only through the public fields.
        sViewsWithIds.put(R.id.containerDz, 10);
        sViewsWithIds.put(R.id.containerSc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows note2 and has no public field; it comes from slot 5 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView note2Text;
    // listeners
    private final android.view.View.OnClickListener itemClickListener;

    /**
     * The slot count 12 covers indices 0 to 11.
     */
    public ItemFoundResViewCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 0 means nothing observable is watched. Each cast must use the index
     * mapBindings filled for that view.
     */
    private ItemFoundResViewCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.note2Text = (android.widget.TextView) bindings[5];
        this.note2Text.setTag(null);
        this.tvCc.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        itemClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after itemClickListener is built, so the first rebind, flagged 0x8, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0x9 data test and the 0x8 listener test, so the next pass
                // refreshes all views and reattaches the listener.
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
     * Returns false for an id this layout does not declare. A value of the wrong type for a known
     * id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.MyCollectPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; notifyPropertyChanged informs property listeners,
            // and requestRebind defers the view work to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.MyCollectPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so changing a field inside a bean that is already set does
     * not refresh the views; call setItemData again or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass leaves a
        // fresh bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNote2 = null;
        int itemDataThumbUp = 0;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataCoverImgUrl = null;
        int itemDataStarTimes = 0;
        int itemDataStar = 0;
        java.lang.String itemDataStarTimesString = null;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataNote = null;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataThumbTimesString = null;
        com.jalvivan.module_home.fragment.MyCollectPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // With a null item the reads are skipped and defaults stay: both counts are 0, which
        // becomes the string "0", and note2, note and stDesc stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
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
                }

                // read ("") + (itemData.starTimes)
                itemDataStarTimesString = ("") + (itemDataStarTimes);

                // read ("") + (itemData.thumbTimes)
                itemDataThumbTimesString = ("") + (itemDataThumbTimes);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Each helper receives values taken from the same bean in the block above, so the row
            // never mixes two items.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView8(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note2Text, itemDataNote2);
            // note2 drives both the text of note2Text and tvCc.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.tvCc, itemDataNote2);
            // Counts are shown as decimal strings; thumbTimes 12 becomes "12" through the "" +
            // concatenation above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesString);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvName, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, itemDataStarTimesString);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showTitle(this.tvTitle, itemDataStDesc);
            // Runs after showTitle on the same view, so the text tvTitle ends with is note.
            // Swapping these two lines could change what the title shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataNote);
        }
        // The listener never changes after construction, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(itemClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.MyCollectPageFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // A null presenter makes the click do nothing. Only one listener exists, so sourceId is
        // not checked, and the position and item are those current at click time, null included.
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8; the bits
     * are 0x1 item, 0x2 presenter, 0x4 position and 0x8 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

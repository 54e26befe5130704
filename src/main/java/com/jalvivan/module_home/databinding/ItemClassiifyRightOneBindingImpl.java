/*
 * Binds a ClassifyOneBean to a card: the bean's coverImgUrl loads into ivCover, and a click on
 * clMore calls the presenter's onClickMore with the current position and bean. All three setters
 * set a dirty bit and request a rebind. executeBindings attaches the click listener only on a full
 * rebind and reloads the cover when the data or full-rebind bit is set. The click path reads the
 * fields at click time, not the values from the last bind.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.jalvivan.module_home.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public class ItemClassiifyRightOneBindingImpl extends ItemClassiifyRightOneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycleView and tv_more have ids but no expressions, so they are found by id into slots
        // 3 and 4.
        sViewsWithIds.put(R.id.recycleView, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Single listener that forwards clicks to _internalCallbackOnClick with source id 1. It is
     * created once, so it can be set on clMore once.
     */
    @Nullable
    private final View.OnClickListener mCallback167;

    public ItemClassiifyRightOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, ivCover 1, clMore 2, recycleView 3, tvMore 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassiifyRightOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped to the parent constructor's order: clMore 2, ivCover 1, recycleView 3,
        // tvMore 4.
        super(bindingComponent, root, 0
            , (RoundConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            );
        this.clMore.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created after the parent fields are set and before invalidateAll, so the first bind can
        // attach it.
        mCallback167 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the click listener and loads the
        // cover.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any narrower pending bits.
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
        if (BR.itemData == variableId) {
            setItemData((ClassifyOneBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ClassifyActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable ClassifyOneBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 marks itemData, which leads to a cover reload on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ClassifyActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks the presenter. No binding step checks this bit alone; the click path reads
            // mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x4 marks the position, which, like the presenter, is read only at click time.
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
        // Snapshot and reset under one lock, so bits set during binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassifyOneBean itemData = mItemData;
        ClassifyActivity presenter = mPresenter;
        String itemDataCoverImgUrl = null;
        Integer itemPosition = mItemPosition;

        // 0x9 is itemData (0x1) or full rebind (0x8). For example, after a presenter-only change
        // the flags are 0x2, and the URL is not read.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves the URL null, and that null is still passed to the image
                // loader.
                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                }
        }
        // Only a full rebind (0x8) attaches the listener, because the listener never changes;
        // later data-only passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clMore.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // DataBindingUtils.onDisplayImageDetail loads the cover URL into ivCover.
            DataBindingUtils.onDisplayImageDetail(this.ivCover, itemDataCoverImgUrl);
        }
    }

    // click on clMore forwards to the presenter
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Fields are read at click time, so a position or bean set after the last bind is still
        // the one delivered.
        ClassifyOneBean itemData = mItemData;
        ClassifyActivity presenter = mPresenter;
        Integer itemPosition = mItemPosition;
        // With no presenter set, the click does nothing; a null position or bean is passed through
        // as it is.
        if (presenter != null) {
            presenter.onClickMore(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): full rebind
    flag mapping end*/
}

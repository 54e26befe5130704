/*
 * Fills one row from a CloseFriendBean. The ImageView gets headImgUrl through
 * DataBindingUtils.onDisplayImage. Four TextViews get the user name, the latest session content,
 * the latest session time and the unread count. Every setter marks its own dirty bit and requests
 * a rebind, but only the itemData bit (0x2) and the full-rebind bit (0x8) drive views.
 * executeBindings takes and clears the mask under the lock before reading. A tap on the inner
 * LinearLayout reaches the presenter's onItemClick with the position and bean as they are at tap
 * time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

/**
 * Binds one interstellar friend from itemData; a tap goes to the presenter, which opens the chat.
 */
public class ItemNewMessageConvertionListBindingImpl extends ItemNewMessageConvertionListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map; all seven views are found by binding order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNewMessageConvertionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, in order: the root LinearLayout, the clickable inner LinearLayout, the
        // ImageView and four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewMessageConvertionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Bit 0x8 makes the first pass write every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone passes both masks in executeBindings, so a
                // full pass still covers everything.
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
        // Unknown ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CloseFriendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.interstellar.InterstellarTalkListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside the 0xa mask, so the rebind changes no view; the new position is used on
     * the next tap.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CloseFriendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is also outside the mask; only the click callback uses the presenter.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.interstellar.InterstellarTalkListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing together means a setter that runs during the pass keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.CloseFriendBean itemData = mItemData;
        com.jalvivan.module_home.interstellar.InterstellarTalkListFragment presenter = mPresenter;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String itemDataUserName = null;
        java.lang.String itemDataLatestSessionContent = null;
        java.lang.String itemDataLatestSessionTime = null;
        java.lang.String itemDataMessagesNumber = null;

        // 0xa is itemData (0x2) plus full rebind (0x8). Each field is read in its own guarded
        // block, and a null bean leaves all five values null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.userName
                    itemDataUserName = itemData.userName;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.latestSessionContent
                    itemDataLatestSessionContent = itemData.latestSessionContent;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.latestSessionTime
                    itemDataLatestSessionTime = itemData.latestSessionTime;
                }
        }

        // Only a positive count is shown: 5 gives "5", while 0 or a negative count gives an empty
        // string; with a null bean the value stays null instead.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.messagesNumber > 0 ? String.valueOf(itemData.messagesNumber) : ""
                    itemDataMessagesNumber = itemData.messagesNumber > 0 ? String.valueOf(itemData.messagesNumber) : "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The image goes through the DataBindingUtils.onDisplayImage helper with the raw URL,
            // which is null when the bean or its field is.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, itemDataHeadImgUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataUserName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataLatestSessionContent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataLatestSessionTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataMessagesNumber);
        }
        // Attached to the inner LinearLayout rather than the root, and only on a full rebind, not
        // when only itemData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only callback id 1 exists; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalvivan.module_home.interstellar.InterstellarTalkListFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                com.wellemex.libdatarepository.bean.CloseFriendBean itemData = mItemData;
                // Without a presenter the tap is dropped.
                if ((presenter) != (null)) {
                    // safeUnbox turns a null position into 0, so a tap before setItemPosition
                    // reports position 0.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

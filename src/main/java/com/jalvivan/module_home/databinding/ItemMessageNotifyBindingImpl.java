/*
 * Binds one message-notification row: a MessageNotifyBean's image URL, message and creation time
 * go into an icon, a text view and a time label, and a tap on the whole row is passed to a
 * MessageNotifyListFragment. Setters set one dirty bit each and request a rebind. executeBindings
 * consumes the bits, rewrites views only when itemData or a full invalidation is pending, and
 * attaches the click listener only on a full invalidation. The click path reads the current field
 * values at tap time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemMessageNotifyBindingImpl extends ItemMessageNotifyBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding tags are found by id and placed at indices 4 and 5 of the bindings
        // array, after the tagged indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tips_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public ItemMessageNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers four tagged views plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is kept; it both refreshes the data views and attaches the row
                // click listener.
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
        // Returns false for ids this layout does not use. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MessageNotifyBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.MessageNotifyListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but no update block tests it: 0x1 & 0xa = 0 and 0x1 & 0x8
            // = 0. The new position takes effect only when a click reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MessageNotifyBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.MessageNotifyListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Same for bit 0x4: the presenter is read at click time, not during binding.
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
            // Snapshot then zero under the lock, so a setter racing with this pass sets a bit that
            // the next pass still sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.MessageNotifyBean itemData = mItemData;
        com.jalvivan.module_home.fragment.MessageNotifyListFragment presenter = mPresenter;
        java.lang.String itemDataMessageImgUrl = null;
        java.lang.String itemDataMessage = null;
        java.lang.String itemDataCreateTime = null;

        // Mask 0xa is itemData (0x2) plus invalidateAll (0x8). For example, flags 0x2 give 0x2 &
        // 0xa = 0x2, so all three views are rewritten; flags 0x5 give 0, so none are.
        if ((dirtyFlags & 0xaL) != 0) {



                // When itemData is null, the URL, message and time all stay null and are passed on
                // as null.
                if (itemData != null) {
                    // read itemData.messageImgUrl
                    itemDataMessageImgUrl = itemData.messageImgUrl;
                    // read itemData.message
                    itemDataMessage = itemData.message;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView(this.ivIcon, itemDataMessageImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setMessageTextLength(this.mboundView2, itemDataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataCreateTime);
        }
        // The listener is set only on a full invalidation, since it never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback256);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.MessageNotifyBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.MessageNotifyListFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A tap before a presenter is set, or after it is cleared, is dropped. itemPosition and
        // itemData go to onItemClick as they are, and may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

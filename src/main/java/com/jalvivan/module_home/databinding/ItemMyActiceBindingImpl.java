/*
 * Concrete binding for an active-notice row. It maps four views (a root LinearLayout, an inner
 * LinearLayout and two TextViews), shows the notice's message and createTime, and sends taps on
 * the inner layout to the fragment presenter. Setters store their value, OR in a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only what
 * those bits cover. The click listener is built once in the constructor, attached on the full
 * pass, and reads position, item and presenter only when the tap happens.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

/**
 * Binds one activity notice from itemData; a tap goes to the presenter.
 */
public class ItemMyActiceBindingImpl extends ItemMyActiceBinding implements OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no id-only views, so mapBindings
     * resolves four tagged views into slots 0 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMyActiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyActiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag the mapping step read from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it satisfies both the 0xa text mask and the 0x8
                // listener mask.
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
        // Routes each id to its typed setter. The cast throws ClassCastException if a known id
        // gets a value of the wrong type, and unknown ids return false.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MessageNotifyBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.MyActiveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The position bit 0x1 and presenter bit 0x4 appear in no mask of executeBindings, so
            // setting them redraws nothing; only the click reads them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MessageNotifyBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // itemData's bit 0x2 is inside mask 0xa, so a new item refreshes both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.MyActiveFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.MessageNotifyBean itemData = mItemData;
        com.jalvivan.module_home.fragment.MyActiveFragment presenter = mPresenter;
        java.lang.String itemDataMessage = null;
        java.lang.String itemDataCreateTime = null;

        // Mask 0xa is itemData (0x2) or a full rebind (0x8). For example, flags 0x5 give 0x5 & 0xa
        // = 0, skipping the text. A null itemData leaves both strings null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.message
                    itemDataMessage = itemData.message;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataMessage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full pass, because the listener never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalvivan.module_home.fragment.MyActiveFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                com.wellemex.libdatarepository.bean.MessageNotifyBean itemData = mItemData;
                if ((presenter) != (null)) {
                    // safeUnbox turns a null itemPosition into 0, so the fragment always receives
                    // an int; a null presenter drops the tap.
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

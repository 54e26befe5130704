/*
 * Binds one row used by ShiledChildFragment: a LinearLayout with a View, a RoundImageView, two
 * TextViews and line1. The position affects display here, because the row at position 0 hides the
 * View at index 1. The item supplies headImgUrl, nickName and stDesc, while the presenter is read
 * only on click. Setters mark a bit and request a rebind, and executeBindings applies only the
 * groups whose bits are set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemShiledTzBindingImpl extends ItemShiledTzBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // line1 carries no expression. Mapping its id to index 5 places it in the bindings array,
        // so the base class can expose it as a field.
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback305;

    public ItemShiledTzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings tracks 6 views: root 0, View 1, RoundImageView 2, TextViews 3 and 4, and
        // line1 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShiledTzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // line1 is left untouched, since nothing is bound to it.
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in every mask (0x8, 0x9, 0xa), so a full invalidation
                // refreshes all views.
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
        // Returns false for an id the layout does not use. A wrong value type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShileBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ShiledChildFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Position bit 0x1 combines with 0x8 to form mask 0x9, which gates only the visibility
            // of the View at index 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShileBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Item bit 0x2 combines with 0x8 to form mask 0xa, which gates the image and both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ShiledChildFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit, 0x4, is in no mask that updates a view.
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
            // The bits are copied and reset under the lock, so a concurrent setter's bit is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ShileBean itemData = mItemData;
        com.jalvivan.module_home.fragment.ShiledChildFragment presenter = mPresenter;

        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String itemDataNickName = null;
        int itemPositionInt0ViewGONEViewVISIBLE = 0;
        boolean itemPositionInt0 = false;

        // safeUnbox turns a null position into 0, so a row with no position is treated as the
        // first and hides the View. Example: position 0 gives GONE, and position 3 gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {


                // read itemPosition == 0
                itemPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemPosition == 0 ? View.GONE : View.VISIBLE
                itemPositionInt0ViewGONEViewVISIBLE = ((itemPositionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item sends a null URL to the image helper and null text to both
                // TextViews.
                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Attached only on a full rebind, because the handler reads the fields when the
                // click happens.
                this.mboundView0.setOnClickListener(mCallback305);
        }
        // Example: setItemData alone leaves dirty 0x2, which matches 0xa but not 0x9. The image
        // and texts refresh, while the View's visibility stays as it was.
        if ((dirtyFlags & 0xaL) != 0) {

                // The avatar URL goes through DataBindingUtils.toShowTzImage into the
                // RoundImageView.
                com.jalvivan.libbasecoreui.utils.DataBindingUtils.toShowTzImage(this.iv1, itemDataHeadImgUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNickName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataStDesc);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                this.mboundView1.setVisibility(itemPositionInt0ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ShileBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.ShiledChildFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Clicks do nothing until a presenter is set. A null position or item is passed as read.
        presenterJavaLangObjectNull = (presenter) != (null);
        // presenter != null
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
